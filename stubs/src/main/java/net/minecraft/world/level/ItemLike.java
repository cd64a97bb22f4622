// Stand-in for Minecraft's ItemLike: anything that has an item form (blocks and items).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
