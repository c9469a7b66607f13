/*
 * Handles commands by passing the sending player to a new RandomPotion and reporting success.
 */
package Klassen;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Senders that are not players make this cast throw ClassCastException.
        new RandomPotion((Player) sender);
        return true;
    }

}
