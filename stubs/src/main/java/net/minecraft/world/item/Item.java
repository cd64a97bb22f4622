// Stand-in for Minecraft's Item. Holds only the members this mod and the stand-in call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	/** The item made for a block, or null when none was. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	static void bindBlock(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/** Using an item does nothing unless the item says otherwise. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.m_21120_(hand));
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
