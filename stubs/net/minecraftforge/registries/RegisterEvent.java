// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept(new RegisterHelper<>(Registry.of(key), namespace));
	}
	public record RegisterHelper<T>(Registry<T> registry, String namespace) {
		public void register(ResourceLocation key, T value) { registry.register(key, value); }
		public void register(String key, T value) { register(new ResourceLocation(namespace, key), value); }
	}
}
