/*
 * Registers extra crafting recipes with Forge's GameRegistry when the mod initializes. FML finds
 * the class through its @Mod annotation, whose identity fields come from Reference, and then calls
 * init during the initialization phase. init runs each private helper in turn. The helpers keep no
 * state: each builds ItemStack outputs and ingredient arguments and passes them straight to
 * addRecipe or addShapelessRecipe, so each of those calls adds one recipe to the game's shared
 * recipe list.
 */
package com.lanretix.mvr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Annotation values must be compile-time constants, which is why they are read from the static
 * final String fields in Reference.
 */
@Mod(modid = Reference.MODID, name = Reference.MOD_NAME, version = Reference.MVR_VERSION, dependencies = Reference.DEPENDENCIES)
public class MoreVanillaRecipes {

	/**
	 * FML picks this method out by the annotation and by its FMLInitializationEvent parameter;
	 * every helper only adds recipes, so calling them a second time would register each recipe
	 * again.
	 */
	@Mod.EventHandler // Called on Initialization
	public void init(FMLInitializationEvent e) {
		// All code in this mod occurs here, in separate methods
		initSandstoneToSand();
		initSticksToPlanks();
		initPlankDying();
		initSaplingsToVines();
		initMossyStoneRecipe();
		initSaddleRecipe();
		initSpawnEggsRecipes();
		initNameTagRecipe();
		initHeadRecipes();
	}

	/*
	 * Gives recipe for Sandstone -> Sand
	 */
	private void initSandstoneToSand() {
		// A plain ItemStack ingredient matches only its exact metadata, so metadata 0, 1 and 2
		// each need their own shapeless recipe; with i running 0 to 2, three recipes are added,
		// each turning one block into a stack of 4.
		for (int i = 0; i < 3; i++) {
			GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71939_E, 4), new Object[] { new ItemStack(Block.field_71957_Q, 1, i) });
		}
	}

	/*
	 * Gives recipe for Sticks -> Planks
	 */
	private void initSticksToPlanks() {
		// The 2x2 shape fits the inventory crafting grid as well as a table; four ingredients give
		// two of the result, and the output has metadata 0 because no damage value is passed.
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 2), "ss", "ss", 's', Item.field_77669_D);
	}
	
	/*
	 * Gives recipes for converting Planks between wood types using a Sapling
	 */
	private void initPlankDying() {
		// Other varieties -> Regular Wood
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 1), 'S', new ItemStack(Block.field_71987_y, 1));
		// Each recipe puts eight planks of one metadata around a sapling in the centre and yields
		// 8 planks whose metadata equals the sapling's; for example, metadata-2 planks around a
		// metadata-0 sapling give 8 metadata-0 planks. Each ordered pair of distinct values 0 to 3
		// gets one recipe, twelve in all, so no recipe turns planks into their own type.
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 2), 'S', new ItemStack(Block.field_71987_y, 1));
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 3), 'S', new ItemStack(Block.field_71987_y, 1));
		// Other varieties -> Spruce
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 1), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x), 'S', new ItemStack(Block.field_71987_y, 1, 1));
		// The recipe above uses the one-argument ItemStack constructor, which means metadata 0,
		// the value the first group produces as output.
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 1), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 2), 'S', new ItemStack(Block.field_71987_y, 1, 1));
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 1), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 3), 'S', new ItemStack(Block.field_71987_y, 1, 1));
		// Other varieties -> Birch
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 2), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x), 'S', new ItemStack(Block.field_71987_y, 1, 2));
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 2), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 1), 'S', new ItemStack(Block.field_71987_y, 1, 2));
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 2), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 3), 'S', new ItemStack(Block.field_71987_y, 1, 2));
		// Other varieties -> Jungle
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 3), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x), 'S', new ItemStack(Block.field_71987_y, 1, 3));
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 3), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 1), 'S', new ItemStack(Block.field_71987_y, 1, 3));
		GameRegistry.addRecipe(new ItemStack(Block.field_71988_x, 8, 3), "ppp", "pSp", "ppp", 'p', new ItemStack(Block.field_71988_x, 1, 2), 'S', new ItemStack(Block.field_71987_y, 1, 3));
	}
	
	/*
	 * Gives recipe for Sapling -> Vine
	 */
	private void initSaplingsToVines() {
		// Three nested loops over metadata 0 to 3 add 4 × 4 × 4 = 64 shapeless recipes, one for
		// each ordered triple such as (0, 2, 3), so any mix of three saplings from those four
		// types yields 3 of the result; reorderings of the same three types are added as separate
		// entries.
		for (int i = 0; i < 4; i++) { // 0-3 are all the saplings
			for (int j = 0; j < 4; j++) {
				for (int k = 0; k < 4; k++) {
					GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71998_bu, 3), new Object[] { new ItemStack(Block.field_71987_y, 1, i), new ItemStack(Block.field_71987_y, 1, j), new ItemStack(Block.field_71987_y, 1, k) });
				}
			}
		}
	}

	/*
	 * Gives recipe for mossy cobblestone
	 */
	private void initMossyStoneRecipe() {
		// Eight 'c' ingredients ring one 'v' in the centre, and the output count of 8 matches the
		// number of 'c' items used up.
		GameRegistry.addRecipe(new ItemStack(Block.field_72087_ao, 8), "ccc", "cvc", "ccc", 'c', Block.field_71978_w, 'v', Block.field_71998_bu);
	}

	/*
	 * Gives recipe for the Saddle
	 */
	private void initSaddleRecipe() {
		// Spaces in a pattern are slots that must stay empty, so this needs five 'l' items across
		// the top two rows and one 'i' in each bottom corner, with the centre and bottom middle
		// left clear.
		GameRegistry.addRecipe(new ItemStack(Item.field_77765_aA), "lll", "l l", "i i", 'l', Item.field_77770_aF, 'i', Item.field_77703_o);
	}

	/*
	 * Gives recipes for Spawn Eggs
	 */
	private void initSpawnEggsRecipes() {
		// Creeper Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 50), "ggg", "gEg", "ggg", 'g', Item.field_77677_M, 'E', Item.field_77764_aP);
		// Skeleton Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 51), "bbb", "bEa", "aaa", 'b', Item.field_77755_aX, 'a', Item.field_77704_l, 'E', Item.field_77764_aP);
		// Spider Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 52), "sss", "sEe", "eee", 's', Item.field_77683_K, 'e', Item.field_77728_bu, 'E', Item.field_77764_aP);
		// Zombie Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 54), "rrr", "rEr", "rrr", 'r', Item.field_77737_bm, 'E', Item.field_77764_aP);
		// Slime Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 55), "sss", "sEs", "sss", 's', Item.field_77761_aM, 'E', Item.field_77764_aP);
		// Ghast Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 56), "ggg", "gEt", "ttt", 'g', Item.field_77677_M, 't', Item.field_77732_bp, 'E', Item.field_77764_aP);
		// Zombie Pigman Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 57), "rrr", "rEg", "ggg", 'r', Item.field_77737_bm, 'g', Item.field_77733_bq, 'E', Item.field_77764_aP);
		// Enderman Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 58), "eee", "eEe", "eee", 'e', Item.field_77730_bn, 'E', Item.field_77764_aP);
		// Cave Spider Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 59), "eee", "eEs", "sss", 'e', Item.field_77728_bu, 's', Item.field_77683_K, 'E', Item.field_77764_aP);
		// Silverfish Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 60), "sss", "sEs", "sss", 's', Block.field_72007_bm, 'E', Item.field_77764_aP);
		// Blaze Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 61), "rrr", "rEr", "rrr", 'r', Item.field_77731_bo, 'E', Item.field_77764_aP);
		// Magma Cube Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 62), "mmm", "mEm", "mmm", 'm', Item.field_77725_bx, 'E', Item.field_77764_aP);
		// Witch Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 66), "bbb", "bEb", "bbb", 'b', Item.field_77729_bt, 'E', Item.field_77764_aP);
		// Bat Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 65), "ccc", "cEc", "ccc", 'c', Item.field_77705_m, 'E', Item.field_77764_aP);
		// Pig Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 90), "ppp", "pEp", "ppp", 'p', Item.field_77784_aq, 'E', Item.field_77764_aP);
		// Sheep Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 91), "www", "wEw", "www", 'w', Block.field_72101_ab, 'E', Item.field_77764_aP);
		// Cow Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 92), "lll", "lEb", "bbb", 'l', Item.field_77770_aF, 'b', Item.field_77741_bi, 'E', Item.field_77764_aP);
		// Chicken Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 93), "fff", "fEc", "ccc", 'f', Item.field_77676_L, 'c', Item.field_77735_bk, 'E', Item.field_77764_aP);
		// Squid Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 94), "iii", "iEi", "iii", 'i', new ItemStack(Item.field_77756_aW, 1, 0), 'E', Item.field_77764_aP);
		// Wolf Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 95), "bbb", "bEb", "bnb", 'b', Item.field_77755_aX, 'n', Item.field_111212_ci, 'E', Item.field_77764_aP);
		// Mooshroom Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 96), "mmm", "lEl", "bbb", 'm', Block.field_72103_ag, 'l', Item.field_77770_aF, 'b', Item.field_77741_bi, 'E', Item.field_77764_aP);
		// Ocelot Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 98), "fff", "fEf", "fnf", 'f', Item.field_77754_aU, 'n', Item.field_111212_ci, 'E', Item.field_77764_aP);
		// Horse Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 100), "lll", "lEl", "lnl", 'l', Item.field_77770_aF, 'n', Item.field_111212_ci, 'E', Item.field_77764_aP);
		// Villager Egg
		GameRegistry.addRecipe(new ItemStack(Item.field_77815_bC, 1, 120), "cec", "cEb", "bbb", 'c', Item.field_82797_bK, 'e', Item.field_77817_bH, 'b', Item.field_77684_U, 'E', Item.field_77764_aP);
	}

	/*
	 * Gives recipe for the nametag
	 */
	private void initNameTagRecipe() {
		// The pattern is three rows of three characters with spaces as empty slots: three 's'
		// items go in the top middle, centre and middle right, and one 'p' goes in the bottom-left
		// corner, yielding a single item.
		GameRegistry.addRecipe(new ItemStack(Item.field_111212_ci), " s ", " ss", "p  ", 's', Item.field_77683_K, 'p', Item.field_77759_aK);
	}
	
	/*
	 * Gives recipes for the Skeleton, Zombie and Creeper heads
	 */
	private void initHeadRecipes() {
		// Skeleton Head
		GameRegistry.addRecipe(new ItemStack(Item.field_82799_bQ, 1, 0), "sss", "sbs", "sss", 's', Block.field_71981_t, 'b', Item.field_77755_aX);
		// Zombie Head
		GameRegistry.addRecipe(new ItemStack(Item.field_82799_bQ, 1, 2), "sss", "srs", "sss", 's', Block.field_71981_t, 'r', Item.field_77737_bm);
		// Creeper Head
		GameRegistry.addRecipe(new ItemStack(Item.field_82799_bQ, 1, 4), "sss", "sgs", "sss", 's', Block.field_71981_t, 'g', Item.field_77677_M);
	}

}
