// Stand-in for Forge's RegisterEvent: fired on the mod bus once for each registry, when its entries
// are to be registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Builds the value and stores it under name in the registry of key, if this event is that registry's. */
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!key.equals(registryKey))
			return null;
		T value = valueSupplier.get();
		ForgeRegistry.of(key).register(name, value);
		return value;
	}
}
