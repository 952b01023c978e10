/*
 * Expects tunnel to refuse non-player senders and, for players, to place TNT and pulse redstone.
 */
package quatetec;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void tunnelSetsTntAndPulsesRedstoneForPlayersOnly() {
        Main main = new Main();
        World world = new World();
        assertFalse(main.onCommand(new CommandSender() {}, () -> "tunnel", "tunnel", null));
        // From x 10, the TNT lands at x 12, 14 and 16.
        assertTrue(main.onCommand(new Player(new Location(world, 10, 64, -3)), () -> "tunnel", "tunneller:tunnel", null));
        // Redstone goes at z+1 beside the first TNT, then reverts to AIR, and the list order is
        // checked.
        assertEquals(Arrays.asList("TNT at 12.0 64.0 -3.0", "TNT at 14.0 64.0 -3.0", "TNT at 16.0 64.0 -3.0",
                "REDSTONE_BLOCK at 12.0 64.0 -2.0", "AIR at 12.0 64.0 -2.0"), world);
    }
}
