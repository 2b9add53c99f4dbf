// Stand-in for Bukkit's JavaPlugin; it keeps the config in memory, so saveConfig() writes nothing.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    private YamlConfiguration config;

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public YamlConfiguration getConfig() {
        if (this.config == null)
            this.config = YamlConfiguration.loadConfiguration(new InputStreamReader(this.getClass().getResourceAsStream("/config.yml")));
        return this.config;
    }

    public void saveConfig() {
    }
}
