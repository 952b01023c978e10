// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final Location location;
    /**
     * Bukkit's Player is an interface, not constructible.
     */
    public Player(Location location) { this.location = location; }
    public Location getLocation() { return location; }
    public World getWorld() { return location.getWorld(); }
}
