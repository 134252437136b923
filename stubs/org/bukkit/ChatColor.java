// Stand-in for Bukkit's ChatColor: no colours.
package org.bukkit;

public class ChatColor {
    /**
     * Empty here, unlike Bukkit's colour codes.
     */
    public static final String RED = "", GREEN = "";
}
