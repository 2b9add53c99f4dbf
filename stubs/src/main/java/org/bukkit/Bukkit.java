// Stand-in for Bukkit and the server it gives.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final PluginManager pluginManager = new PluginManager();

    /**
     * Never null here; real Bukkit returns null before setServer.
     */
    public static Bukkit getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public PluginManager getPluginManager() {
        return this.pluginManager;
    }
}
