/*
 * Runs a fixed step over the Slot map that a player's f_36096_ supplies: for each key from 1
 * through 21, in ascending order, it calls m_6201_(64) on that Slot and then m_38946_() on
 * f_36096_. Key 0 is never touched here, while the two remove procedures below start at key 0.
 * Only the entity is taken, so there is no world, position or sound step, and nothing is returned.
 */
package net.mcreator.architectschisel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class IronchiselcloseProcedure {
	/**
	 * The entity is the only input; for any entity that is not a Player, every check below is
	 * false, so the method only runs the tests.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any pattern match, so no Supplier or Slot is read.
		if (entity == null)
			return;
		// Each key literal is boxed to Integer. The map's keys must be
		// Integer for get to find them. The Map must hold a Slot under each key 1 to 21. A
		// missing key returns null, the call throws NullPointerException, and the later slots
		// are left undone.
		// The pattern match is evaluated again in every block, so _current.get() is called
		// once per slot, and each block sees whatever Map it returns at that moment. If
		// f_36096_ is not a Supplier, or its value is not a Map, this block is silently
		// skipped.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(64);
			// m_38946_() is called on the field f_36096_ itself, not on the Supplier or Map
			// variables, and it follows every single m_6201_(64) instead of running once after all
			// 21 slots.
			_plr.f_36096_.m_38946_();
		}
		// Key 2 repeats the same two calls; the keys step by one from 1 to 21 with no gap, which
		// gives 21 blocks.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		// Key 10 is handled here, unlike in the remove procedure that skips it; this method leaves
		// out no key in the 1 to 21 range.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(12)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(13)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(14)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(15)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(16)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(17)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(18)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(19)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(20)).m_6201_(64);
			_plr.f_36096_.m_38946_();
		}
		// Key 21 is the last; a Slot stored under any higher key, or under 0, is not reached by
		// this method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(21)).m_6201_(64);
			// After this final call the method returns; when every block matched, f_36096_ has
			// received 21 m_38946_() calls in one execute.
			_plr.f_36096_.m_38946_();
		}
	}
}
