// Stand-in for Minecraft's item: built from its properties, with no behaviour.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
