package net.mcreator.architectschisel;

import net.mcreator.architectschisel.init.ArchitectsChiselModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A new single-player game with the mod loaded, whose player holds the Iron Chisel. */
class ChiselSession {
	/** Hotbar slot 1 in the chisel menu: 22 chisel slots, 27 inventory slots, then the hotbar. */
	static final int HOTBAR_1 = 22 + 27 + 1;
	final Minecraft game;

	ChiselSession() {
		ModLoader.load("net.mcreator.architectschisel");
		game = Minecraft.start(new BlockPos(12, 70, -5));
		game.give(new ItemStack(ArchitectsChiselModItems.IRON_CHISEL.get()));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	ChiselSession open() {
		game.useItem(InteractionHand.MAIN_HAND);
		return this;
	}

	/** Gives the stack (it lands in hotbar slot 1), picks it up and puts it on the input. */
	ChiselSession put(ItemStack stack) {
		game.give(stack);
		game.clickSlot(HOTBAR_1, 0, ClickType.PICKUP);
		game.clickSlot(0, 0, ClickType.PICKUP);
		return this;
	}
}
