/*
 * Declares a plain Item subclass with no added behavior, configured with the value 64 and common
 * rarity.
 */
package net.mcreator.northamericankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelizeanBlackFruitCakeDoughItem extends Item {
	public BelizeanBlackFruitCakeDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
