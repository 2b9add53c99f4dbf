// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    private Material type;

    public Block(Material type) {
        this.type = type;
    }

    public Material getType() {
        return this.type;
    }

    /**
     * Only stores the type; real Bukkit also applies physics updates.
     */
    public void setType(Material type) {
        this.type = type;
    }
}
