/*
 * Sets each broken cobblestone block to the material whose name the plugin's
 * cobblePercentages.getRandomMaterial() returns.
 */
package me.evtario.com;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class CobblestoneBreak implements Listener {
    EvtaRio plugin = EvtaRio.getInstance();

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        // Material.valueOf throws IllegalArgumentException for a name matching no constant.
        if (event.getBlock().getType() == Material.COBBLESTONE)
            event.getBlock().setType(Material.valueOf(this.plugin.cobblePercentages.getRandomMaterial()));
    }
}
