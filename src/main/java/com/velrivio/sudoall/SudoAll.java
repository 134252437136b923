/*
 * Registers itself as the executor of the sudoall command and, for senders with the use
 * permission, makes each online player lacking the bypass permission send the joined arguments as
 * chat, which Bukkit runs as a command when it starts with a slash.
 */
package com.velrivio.sudoall;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SudoAll extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // The command must be declared in plugin.yml, since getCommand otherwise returns null.
        getCommand("sudoall").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!sender.hasPermission("sudoall.use"))
            sender.sendMessage(ChatColor.RED + "No permission!");
        else if (args.length < 1)
            sender.sendMessage(ChatColor.RED + "/" + label + " <command|message>");
        else {
            // Arguments rejoin with single spaces, so ["/say", "hi"] becomes "/say hi".
            String msg = String.join(" ", args);
            for (Player player : Bukkit.getOnlinePlayers()) {
                if (!player.hasPermission("sudoall.bypass"))
                    player.chat(msg);
            }
            sender.sendMessage(ChatColor.GREEN + "You have just made everyone type " + msg);
        }
        // Returning true even on errors stops Bukkit from also printing the plugin.yml usage text.
        return true;
    }
}
