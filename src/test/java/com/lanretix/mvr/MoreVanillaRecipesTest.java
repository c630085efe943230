package com.lanretix.mvr;

import static org.junit.Assert.assertEquals;
import static net.minecraft.StandInGame.craft;

import net.minecraft.StandInGame;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreVanillaRecipesTest {

	private static String loaded;

	/*
	 * Loads the mod once, as the stand-in game does at its start
	 */
	@BeforeClass
	public static void load() throws Exception {
		loaded = StandInGame.load(MoreVanillaRecipes.class.getName());
	}

	@Test
	public void startRegistersAllRecipes() {
		// The count is the registry size after loading minus the size before, so only the recipes
		// the mod added are counted.
		assertEquals("Loaded More Vanilla Recipes 1.1, 110 recipes", loaded);
	}

	@Test
	public void eachSandstoneKindGivesSand() {
		assertEquals("4 x sand:0", craft("sandstone"));
		assertEquals("4 x sand:0", craft("sandstone:1"));
		// Empty cells become nulls, so this two-by-two grid holds one sandstone of damage 2 among
		// three empty cells.
		assertEquals("4 x sand:0", craft(",/,sandstone:2"));
		// No recipe matches sandstone of damage 3, so the grid crafts nothing.
		assertEquals("nothing", craft("sandstone:3"));
	}

	@Test
	public void sticksGivePlanks() {
		assertEquals("2 x planks:0", craft("stick,stick/stick,stick"));
	}

	/*
	 * Planks take the sapling's kind, and planks around a sapling of their own kind craft nothing
	 */
	@Test
	public void saplingDyesPlanks() {
		assertEquals("8 x planks:3", craft("planks:1,planks:1,planks:1/planks:1,sapling:3,planks:1/planks:1,planks:1,planks:1"));
		// A bare "sapling" parses with damage 0, so the planks come out as kind 0.
		assertEquals("8 x planks:0", craft("planks:2,planks:2,planks:2/planks:2,sapling,planks:2/planks:2,planks:2,planks:2"));
		assertEquals("nothing", craft("planks:1,planks:1,planks:1/planks:1,sapling:1,planks:1/planks:1,planks:1,planks:1"));
	}

	@Test
	public void mixedSaplingsGiveVines() {
		assertEquals("3 x vine:0", craft("sapling:3,,sapling/,sapling:1,"));
	}

	@Test
	public void cobblestoneAroundVineGivesMossyCobblestone() {
		assertEquals("8 x mossy_cobblestone:0", craft("cobblestone,cobblestone,cobblestone/cobblestone,vine,cobblestone/cobblestone,cobblestone,cobblestone"));
	}

	@Test
	public void leatherAndIronGiveSaddle() {
		assertEquals("1 x saddle:0", craft("leather,leather,leather/leather,,leather/iron_ingot,,iron_ingot"));
	}

	@Test
	public void eggAndDropsGiveSpawnEgg() {
		// Every cell here is parsed with damage 0, since none names a damage.
		assertEquals("1 x spawn_egg:94", craft("dye,dye,dye/dye,egg,dye/dye,dye,dye"));
	}

	@Test
	public void stringAndPaperGiveNameTag() {
		assertEquals("1 x name_tag:0", craft(",string,/,string,string/paper,,"));
	}

	@Test
	public void eachHeadHasItsSkullDamage() {
		assertEquals("1 x skull:0", craft("stone,stone,stone/stone,bone,stone/stone,stone,stone"));
		assertEquals("1 x skull:2", craft("stone,stone,stone/stone,rotten_flesh,stone/stone,stone,stone"));
		assertEquals("1 x skull:4", craft("stone,stone,stone/stone,gunpowder,stone/stone,stone,stone"));
	}
}
