// Stand-in for Forge's GameRegistry (not the real Forge): keeps the crafting recipes that mods add and finds the one a grid makes
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	// The damage of an ingredient given as a Block or Item: it matches any damage
	private static final int ANY_DAMAGE = -1;

	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	private static class Recipe {
		final ItemStack output;
		final boolean shapeless; // a shapeless recipe keeps its ingredients as one row
		final ItemStack[][] rows; // null where a cell is empty

		Recipe(ItemStack output, boolean shapeless, ItemStack[][] rows) {
			this.output = output;
			this.shapeless = shapeless;
			this.rows = rows;
		}
	}

	/*
	 * Adds a shaped recipe: its row strings, then a (char, Block|Item|ItemStack) pair for each key; a space is an empty cell
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		ItemStack[][] rows = new ItemStack[height][];
		for (int r = 0; r < height; r++) {
			String row = (String) params[r];
			rows[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++) {
				rows[r][c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(output, false, rows));
	}

	/*
	 * Adds a shapeless recipe: its ingredients, in any order
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] ingredients = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = ingredient(params[i]);
		}
		recipes.add(new Recipe(output, true, new ItemStack[][] { ingredients }));
	}

	public static int getRecipeCount() {
		return recipes.size();
	}

	/*
	 * Gives the output of the first recipe that the grid (rows of cells, null where empty) matches, or null
	 */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.shapeless ? matchesShapeless(recipe.rows[0], grid) : matchesShaped(recipe.rows, grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/**
	 * The grid must be the recipe's exact size, cell for cell; the game also matches a smaller
	 * recipe anywhere in the grid, and mirrored.
	 */
	private static boolean matchesShaped(ItemStack[][] rows, ItemStack[][] grid) {
		if (rows.length != grid.length) {
			return false;
		}
		for (int r = 0; r < rows.length; r++) {
			if (rows[r].length != grid[r].length) {
				return false;
			}
			for (int c = 0; c < rows[r].length; c++) {
				if (rows[r][c] == null ? grid[r][c] != null : !matches(rows[r][c], grid[r][c])) {
					return false;
				}
			}
		}
		return true;
	}

	private static boolean matchesShapeless(ItemStack[] ingredients, ItemStack[][] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>();
		for (ItemStack[] row : grid) {
			for (ItemStack cell : row) {
				if (cell != null) {
					left.add(cell);
				}
			}
		}
		if (left.size() != ingredients.length) {
			return false;
		}
		for (ItemStack ingredient : ingredients) {
			int i = 0;
			while (i < left.size() && !matches(ingredient, left.get(i))) {
				i++;
			}
			if (i == left.size()) {
				return false;
			}
			left.remove(i); // each cell is used once
		}
		return true;
	}

	private static boolean matches(ItemStack ingredient, ItemStack cell) {
		return cell != null && ingredient.item == cell.item && (ingredient.damage == ANY_DAMAGE || ingredient.damage == cell.damage);
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, ANY_DAMAGE);
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, ANY_DAMAGE);
		}
		return (ItemStack) o;
	}
}
