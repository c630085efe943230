// Stand-in for the Minecraft 1.6.4 game with Forge (not the real game): loads mods as Forge does, then crafts grids read from standard input
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StandInGame {

	/*
	 * Usage: java net.minecraft.StandInGame <mod class>..., then one grid a line: rows split by '/', cells by ',', a cell empty or name[:damage]
	 */
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			System.out.println(load(className));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println(craft(line));
		}
	}

	/*
	 * Creates the mod and calls each of its initialization handlers, as Forge does through the annotations
	 */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.newInstance();
		int before = GameRegistry.getRecipeCount();
		// Only initialization handlers run here; Forge also sends pre- and post-initialization
		// events to such handlers.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class })) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		Mod info = modClass.getAnnotation(Mod.class);
		return "Loaded " + info.name() + " " + info.version() + ", " + (GameRegistry.getRecipeCount() - before) + " recipes";
	}

	/*
	 * Crafts one grid line: the stack it makes, or nothing
	 */
	public static String craft(String line) {
		ItemStack[][] grid = parseGrid(line);
		ItemStack output = grid == null ? null : GameRegistry.findMatchingRecipe(grid);
		return output == null ? "nothing" : output.toString();
	}

	/*
	 * Gives the grid's rows of cells, null where empty, or null when a name is unknown
	 */
	private static ItemStack[][] parseGrid(String line) {
		String[] rows = line.split("/");
		ItemStack[][] grid = new ItemStack[rows.length][];
		for (int r = 0; r < rows.length; r++) {
			String[] cells = rows[r].split(",", -1);
			grid[r] = new ItemStack[cells.length];
			for (int c = 0; c < cells.length; c++) {
				String[] cell = cells[c].trim().split(":");
				int damage = cell.length > 1 ? Integer.parseInt(cell[1]) : 0;
				if (Block.byName.containsKey(cell[0])) {
					grid[r][c] = new ItemStack(Block.byName.get(cell[0]), 1, damage);
				} else if (Item.byName.containsKey(cell[0])) {
					grid[r][c] = new ItemStack(Item.byName.get(cell[0]), 1, damage);
				} else if (cell[0].length() > 0) {
					return null;
				}
			}
		}
		return grid;
	}
}
