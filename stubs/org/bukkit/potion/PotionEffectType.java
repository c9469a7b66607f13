// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {

    /**
     * Bukkit defines many more effect types.
     */
    ABSORPTION, BLINDNESS, CONFUSION, WITHER, HUNGER, LEVITATION, SLOW_DIGGING, INCREASE_DAMAGE, WEAKNESS, POISON

}
