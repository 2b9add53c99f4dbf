// Plays the server's part: enables the plugin and has its listener handle a broken block per argument.
package me.evtario.com;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;

public class Example {
    public static void main(String[] args) {
        new EvtaRio().onEnable();
        // Assumes onEnable registered this listener first; otherwise the cast fails.
        CobblestoneBreak listener = (CobblestoneBreak) Bukkit.getServer().getPluginManager().listeners.get(0);
        for (String type : args) {
            // Each argument must name a Material, or valueOf throws.
            Block block = new Block(Material.valueOf(type));
            listener.onBlockBreak(new BlockBreakEvent(block));
            System.out.println(type + " -> " + block.getType());
        }
    }
}
