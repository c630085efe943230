// Stand-in for Minecraft 1.6.4's Block (not the real game): the blocks the mod uses, each with its name
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

/**
 * The game indexes blocks by numeric id; these hold only a name.
 */
public class Block {

	// Every block by its name, for the stand-in game's grids
	public static final Map<String, Block> byName = new HashMap<String, Block>();

	public static final Block field_71981_t = new Block("stone");
	public static final Block field_71978_w = new Block("cobblestone");
	public static final Block field_71988_x = new Block("planks");
	public static final Block field_71987_y = new Block("sapling");
	public static final Block field_71939_E = new Block("sand");
	public static final Block field_71957_Q = new Block("sandstone");
	public static final Block field_72101_ab = new Block("wool");
	public static final Block field_72103_ag = new Block("red_mushroom");
	public static final Block field_72087_ao = new Block("mossy_cobblestone");
	public static final Block field_72007_bm = new Block("silverfish_stone");
	public static final Block field_71998_bu = new Block("vine");

	private final String name;

	private Block(String name) {
		this.name = name;
		byName.put(name, this);
	}

	public String toString() {
		return name;
	}
}
