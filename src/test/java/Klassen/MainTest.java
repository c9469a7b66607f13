/*
 * Calls the command 1000 times, requiring exactly one effect per call with duration 60 and
 * amplifier 50, and all ten effect types overall.
 */
package Klassen;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class MainTest {

    @Test
    public void eachCommandGivesOneOfTheTenEffects(){
        Main plugin = new Main();
        Set<PotionEffectType> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++){
            List<PotionEffect> got = new ArrayList<>();
            // got::add serves as the Player, since addPotionEffect is its only method.
            plugin.onCommand((Player) got::add, null, "randompotion", new String[0]);
            seen.add(got.get(0).type());
            assertEquals(List.of(new PotionEffect(got.get(0).type(), 60, 50)), got);
        }
        assertEquals(10, seen.size());
    }

}
