// Stand-in for Bukkit's Material: the blocks this plugin names.
package org.bukkit;

public enum Material {
    STONE, COBBLESTONE, IRON_ORE, GOLD_ORE, DIAMOND_ORE
}
