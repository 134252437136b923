// Stand-in Bukkit server: main starts SudoAll, runs sudoall.
package org.bukkit;

import com.velrivio.sudoall.SudoAll;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    static List<Player> players = new ArrayList<>();

    /**
     * Hands out the mutable list itself; Bukkit returns an unmodifiable view.
     */
    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) {
        for (String arg : args)
            players.add(() -> Arrays.asList(arg.split(",")));
        var plugin = new SudoAll();
        plugin.onEnable();
        var cmd = plugin.getCommand("sudoall");
        cmd.executor.onCommand(players.get(0), cmd, "sudoall",
                new Scanner(System.in).tokens().toArray(String[]::new));
    }
}
