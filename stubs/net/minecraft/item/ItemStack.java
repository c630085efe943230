// Stand-in for Minecraft 1.6.4's ItemStack (not the real game): a block or item, a stack size and a damage
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item; // a Block or an Item
	/**
	 * Unlike the game's, this size is final.
	 */
	public final int stackSize;
	public final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this((Object) block, stackSize, damage);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this((Object) item, stackSize, damage);
	}

	private ItemStack(Object item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public String toString() {
		return stackSize + " x " + item + ":" + damage;
	}
}
