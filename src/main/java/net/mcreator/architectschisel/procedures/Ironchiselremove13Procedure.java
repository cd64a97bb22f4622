/*
 * Passes 64 to m_6201_ on each Slot held under integer keys 0 to 21, leaving out key 13, in the
 * map that the player's f_36096_ Supplier returns. It then plays the architects_chisel:chiseling
 * sound at x, y, z. After every single slot it calls m_38946_ on f_36096_, so 22 keys minus the
 * skipped one gives 21 such calls. Apart from the skipped key, the steps match the other two
 * procedures in this document.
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

public class Ironchiselremove13Procedure {
	// Empties slots 0-21 of the open menu except slot 13, then plays the chiseling sound.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null here also skips the sound at the end.
		if (entity == null)
			return;
		// Each block checks on its own that the entity is a Player and that f_36096_ is a Supplier
		// yielding a Map. The lookup boxes 0 to an Integer key, so the map must store a Slot under
		// Integer 0. Otherwise the lookup yields null, or the Slot cast fails, and the exception
		// stops the remaining slots and the sound.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(64);
			// Follows each slot's m_6201_ call immediately instead of running once after the loop
			// of blocks.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(64);
			_player.f_36096_.m_38946_();
		}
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
		// Key 13 is absent from the sequence, which goes from 12 straight to 14, so that Slot
		// keeps whatever m_6201_ would have taken.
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
			_player.f_36096_.m_38946_();
		}
		// Does not depend on the slot blocks: even a non-Player entity reaches this point and
		// hears the sound if the world is a Level.
		if (world instanceof Level _level) {
			// The result of m_5776_ decides the playback call. Both calls fetch the chiseling
			// entry from ForgeRegistries.SOUND_EVENTS anew and use SoundSource.NEUTRAL with both
			// numeric arguments at 1.
			if (!_level.m_5776_()) {
				// This call gets a null first argument and a BlockPos made from x, y, z.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This call takes the coordinates as doubles and ends with a false flag.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
