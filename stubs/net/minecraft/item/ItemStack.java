// Stand-in for Minecraft's ItemStack: an item id, a stack size and a damage value.
package net.minecraft.item;

import lombok.Data;

@Data
public class ItemStack {

	private final int itemId;
	private final int stackSize;
	private final int damage;

}
