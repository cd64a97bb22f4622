// Stand-in for Minecraft's ClickType: how a slot is clicked. The stand-in's menus handle PICKUP and
// QUICK_MOVE.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
