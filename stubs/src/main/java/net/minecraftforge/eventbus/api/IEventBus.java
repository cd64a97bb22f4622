// Stand-in for Forge's IEventBus. Holds only the members this mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose event type the event is; false, as nothing here is cancelled. */
	boolean post(Event event);
}
