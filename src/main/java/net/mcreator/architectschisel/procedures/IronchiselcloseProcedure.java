package net.mcreator.architectschisel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Applies m_6201_(64) to the slots keyed 1 through 21 of the player's f_36096_ Map. Key 0 is never
 * touched. m_38946_ is called after every single slot, so it runs 21 times per call.
 */
public class IronchiselcloseProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. A non-player entity gets past this check, but then every
		// block below does nothing.
		if (entity == null)
			return;
		{
			// _slt is typed Object, so the literal is boxed to Integer. The map's keys must be
			// Integer for get to find them. The Map must hold a Slot under each key 1 to 21. A
			// missing key returns null, the call throws NullPointerException, and the later slots
			// are left undone.
			Object _slt = 1;
			// The pattern match is evaluated again in every block, so _current.get() is called
			// once per slot, and each block sees whatever Map it returns at that moment. If
			// f_36096_ is not a Supplier, or its value is not a Map, this block is silently
			// skipped.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 2;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 3;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 4;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 5;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 6;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 7;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 8;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 9;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 10;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 11;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 12;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 13;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 14;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 15;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 16;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 17;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 18;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 19;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			Object _slt = 20;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
		{
			// Key 21 is the highest key touched here, the same upper bound used by
			// Ironchiselremove10Procedure and Ironchiselremove11Procedure.
			Object _slt = 21;
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(_slt)).m_6201_(64);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
