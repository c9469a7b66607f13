// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/**
 * Bukkit's Player declares many more methods.
 */
public interface Player extends CommandSender {

    boolean addPotionEffect(PotionEffect effect);

}
