// Stand-in for Minecraft 1.6.4's Item (not the real game): the items the mod uses, each with its name
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {

	// Every item by its name, for the stand-in game's grids
	public static final Map<String, Item> byName = new HashMap<String, Item>();

	public static final Item field_77704_l = new Item("arrow");
	public static final Item field_77705_m = new Item("coal");
	public static final Item field_77703_o = new Item("iron_ingot");
	public static final Item field_77669_D = new Item("stick");
	public static final Item field_77683_K = new Item("string");
	public static final Item field_77676_L = new Item("feather");
	public static final Item field_77677_M = new Item("gunpowder");
	public static final Item field_77684_U = new Item("wheat");
	public static final Item field_77784_aq = new Item("porkchop");
	public static final Item field_77765_aA = new Item("saddle");
	public static final Item field_77770_aF = new Item("leather");
	public static final Item field_77759_aK = new Item("paper");
	public static final Item field_77761_aM = new Item("slimeball");
	public static final Item field_77764_aP = new Item("egg");
	public static final Item field_77754_aU = new Item("fish");
	public static final Item field_77756_aW = new Item("dye");
	public static final Item field_77755_aX = new Item("bone");
	public static final Item field_77741_bi = new Item("beef");
	public static final Item field_77735_bk = new Item("chicken");
	public static final Item field_77737_bm = new Item("rotten_flesh");
	public static final Item field_77730_bn = new Item("ender_pearl");
	public static final Item field_77731_bo = new Item("blaze_rod");
	public static final Item field_77732_bp = new Item("ghast_tear");
	public static final Item field_77733_bq = new Item("gold_nugget");
	public static final Item field_77729_bt = new Item("glass_bottle");
	public static final Item field_77728_bu = new Item("spider_eye");
	public static final Item field_77725_bx = new Item("magma_cream");
	public static final Item field_77815_bC = new Item("spawn_egg");
	public static final Item field_77817_bH = new Item("emerald");
	public static final Item field_82797_bK = new Item("carrot");
	public static final Item field_82799_bQ = new Item("skull");
	public static final Item field_111212_ci = new Item("name_tag");

	private final String name;

	/**
	 * In this stub an item is only a name registered in byName. Minecraft's Item constructor takes
	 * a numeric item id instead.
	 */
	private Item(String name) {
		this.name = name;
		byName.put(name, this);
	}

	public String toString() {
		return name;
	}
}
