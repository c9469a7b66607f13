/*
 * Applies one randomly chosen potion effect to a player when constructed. The constructor draws a
 * number, maps it to one of ten effect types, and passes that type to a helper that applies it
 * with fixed settings.
 */
package Klassen;

import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class RandomPotion {

    public RandomPotion(Player p){
        Random rnd = new Random();
        // nextInt(10) yields 0 to 9 with equal odds, and each value has its own case, so exactly
        // one effect is applied, each with a one-in-ten chance; a draw of 3, for example, applies
        // wither.
        switch (rnd.nextInt(10)){
            case 0:
                this.addPotionEffect(p, PotionEffectType.ABSORPTION);
                break;
            case 1:
                this.addPotionEffect(p, PotionEffectType.BLINDNESS);
                break;
            case 2:
                this.addPotionEffect(p, PotionEffectType.CONFUSION);
                break;
            case 3:
                this.addPotionEffect(p, PotionEffectType.WITHER);
                break;
            case 4:
                this.addPotionEffect(p, PotionEffectType.HUNGER);
                break;
            case 5:
                this.addPotionEffect(p, PotionEffectType.LEVITATION);
                break;
            case 6:
                this.addPotionEffect(p, PotionEffectType.SLOW_DIGGING);
                break;
            case 7:
                this.addPotionEffect(p, PotionEffectType.INCREASE_DAMAGE);
                break;
            case 8:
                this.addPotionEffect(p, PotionEffectType.WEAKNESS);
                break;
            case 9:
                this.addPotionEffect(p, PotionEffectType.POISON);
                break;
        }
    }

    /**
     * All ten effect types share this one duration and amplifier, so changing them here changes
     * every outcome.
     */
    private void addPotionEffect(Player p, PotionEffectType type){
        // Duration is in ticks and amplifier is zero-based, so 60 ticks is three seconds
        // at 20 ticks per second, and 50 gives level 51.
        p.addPotionEffect(new PotionEffect(type, 60, 50));
    }

}
