// Stand-in for Bukkit's CommandSender: words() is name, permissions.
package org.bukkit.command;

import java.util.List;

public interface CommandSender {
    List<String> words();

    /**
     * Also matches the name, unlike Bukkit.
     */
    default boolean hasPermission(String name) {
        return words().contains(name);
    }

    default void sendMessage(String message) {
        System.out.println(words().get(0) + " reads " + message);
    }
}
