// Stand-in for Bukkit's Command.
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class.
 */
public interface Command { String getName(); }
