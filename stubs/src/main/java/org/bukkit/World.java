// Stand-in for Bukkit's World: the block changes made in it, in order.
package org.bukkit;

/**
 * Bukkit's World is an interface.
 */
public class World extends java.util.ArrayList<String> {}
