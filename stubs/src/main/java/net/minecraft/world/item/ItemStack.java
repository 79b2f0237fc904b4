// Stand-in for Minecraft's item stack: one item.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
