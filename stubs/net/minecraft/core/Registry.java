// Game stand-in.
package net.minecraft.core;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public final BiMap<ResourceLocation, T> byId = HashBiMap.create();
	/**
	 * Creates an empty registry the first time a key is asked for, unlike the game's fixed
	 * registries.
	 */
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		return value;
	}
}
