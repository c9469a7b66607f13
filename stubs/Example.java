// Stands in for the server.
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {

    public static void main(String[] args){
        Klassen.Main plugin = new Klassen.Main();
        for (String name : args){
            // Only prints; Bukkit players apply the effect.
            Player p = effect -> {
                System.out.println(name + ": " + effect);
                return true;
            };
            plugin.onCommand(p, new Command(){}, "randompotion", new String[0]);
        }
    }

}
