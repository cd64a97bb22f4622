/*
 * Empties a fixed set of slots in the menu a player has open and then plays the mod's chiseling
 * sound at the given coordinates. The slot work runs only when the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map of slot index to Slot. It calls m_6201_(64) on slots 0 to
 * 8 and 10 to 21, each in its own block. The sound part runs for any entity that is not null,
 * since it only depends on the world being a Level.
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

public class Ironchiselremove9Procedure {

	/**
	 * The coordinates are used only to place the sound, and the entity only to reach its open
	 * menu. A null entity returns before anything happens, so no sound plays either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the twenty-one blocks repeats the full pattern check on its own, so a block acts
		// only if f_36096_ is still a Supplier of a Map when that block runs. If the Map has no
		// entry for the index, get returns null and the call on it throws, which ends the method
		// before the sound.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(64);
				// m_38946_ is called on the menu after every single slot call, so it runs once per
				// block, up to twenty-one times, rather than once at the end.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		// Index 9 is not among the keys used; this block moves straight from 8 to 10, and the
		// blocks after it step by one up to 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(11)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(12)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(13)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(14)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(15)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(16)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(17)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(18)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(19)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(20)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(21)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
		}
		// A world that is not a Level, such as another LevelAccessor, gets the slot changes but no
		// sound.
		if (world instanceof Level _level) {
			// The branch is chosen by m_5776_. When it is false the sound is played through
			// m_5594_ at a BlockPos, with a null first argument. When it is true, m_7785_ plays it
			// at the raw double coordinates.
			if (!_level.m_5776_()) {
				// The sound event is looked up in the Forge sound registry under the namespace
				// architects_chisel and path chiseling, in the NEUTRAL source with volume 1 and
				// pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// Same registry lookup, source, volume and pitch as the other branch. The last
				// argument is passed as false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("architects_chisel:chiseling")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
