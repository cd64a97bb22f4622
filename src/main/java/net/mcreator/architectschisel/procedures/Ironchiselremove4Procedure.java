/*
 * Drains slots 0 through 21 of the player's open menu, leaving slot 4 untouched, and then plays
 * the chiseling sound at the given coordinates. Slot access depends on the open menu also being a
 * Supplier that yields a Map from integer index to Slot. Each slot loses up to 64 items, and the
 * menu broadcasts its changes after every removal. The sound plays whether or not any slot was
 * reached, so a non-player entity still triggers it.
 */
package net.mcreator.architectschisel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Ironchiselremove4Procedure {
	/**
	 * Coordinates and world are used only to place and play the sound; a LevelAccessor that is not
	 * a Level gets its slots cleared silently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is removed and no sound is played.
		if (entity == null)
			return;
		// Remove up to 64 items from every open menu slot from 0 to 21, except slot 4
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(64);
			// Broadcasting after each removal keeps the client's copy of the menu in step with the
			// server one slot at a time.
			_player.f_36096_.m_38946_();
		}
		// Removal is capped by the slot's contents: a slot with 12 items ends at 0, and an empty
		// slot is unchanged.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		// Every index from 0 to 21 except 4 must be present in the map. A missing index gives
		// null, and the slot call on it throws before the later slots and the sound are reached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		// Index 4 is skipped, so that slot keeps its items. The boxed Integer key means a map
		// keyed by any other number type would not match.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		// The order is strictly ascending and each step is synced separately, making 21 broadcasts
		// in one call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		// Indexes beyond 21 are never addressed, so larger menus keep anything stored past that
		// point.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_6201_(64);
			// Final slot removal; the sound step follows regardless of the outcome of the slot
			// checks.
			_player.f_36096_.m_38946_();
		}
		// Sound needs a full Level, which also provides the client-side test below.
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players, and the client plays it only for
			// itself.
			if (!_level.m_5776_()) {
				// The null player leaves no listener out. Coordinates are floored to the
				// containing block, so (5.9, 70.2, -0.5) becomes (5, 70, -1). Volume 1, pitch 1,
				// neutral category.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// The local play uses the unrounded coordinates, and false turns off the
				// distance-based delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
