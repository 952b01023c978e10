/*
 * Handles the tunnel command for players by placing three TNT blocks two, four and six blocks
 * along positive X from the player's position, at their height, then setting and clearing a
 * redstone block beside the first. Other commands and non-player senders fall through and return
 * false.
 */
package quatetec;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("[Tunneller] Plugin Enabled");
        getLogger().info("[Tunneller] This plugin was made by Bramblewick!");
    }

    @Override
    public void onDisable() {
        getLogger().info("[Tunneller] Plugin Disabled");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console senders are rejected because every placement is relative to a player's location.
        if (cmd.getName().equalsIgnoreCase("tunnel") && sender instanceof Player) {
            Player player = (Player) sender;
            Location pl = player.getLocation();
            World world = player.getWorld();

            // Offsets apply to the exact double coordinates; a player at x 10.5 gets TNT in the
            // block containing x 12.5.
            Location tntLocation = new Location(world, pl.getX()+2,pl.getY(),pl.getZ());
            tntLocation.getBlock().setType(Material.TNT);

            Location tnt2Location = new Location(world, pl.getX()+4,pl.getY(),pl.getZ());
            tnt2Location.getBlock().setType(Material.TNT);

            Location tnt3Location = new Location(world, pl.getX()+6,pl.getY(),pl.getZ());
            tnt3Location.getBlock().setType(Material.TNT);

            // A redstone block next to the first TNT is placed and removed again to power it
            Location redstoneLocation = new Location(world, pl.getX()+2,pl.getY(),pl.getZ()+1);
            redstoneLocation.getBlock().setType(Material.REDSTONE_BLOCK);

            // Same coordinates as the redstone block, so this clears it within the same call.
            Location airLocation = new Location(world, pl.getX()+2,pl.getY(),pl.getZ()+1);
            airLocation.getBlock().setType(Material.AIR);

            // Returning true tells Bukkit the command was handled.
            return true;
        }
        return false;
    }
}
