// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Only three of Bukkit's materials.
 */
public enum Material { AIR, TNT, REDSTONE_BLOCK }
