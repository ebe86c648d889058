// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, Map<net.minecraft.resources.ResourceLocation, ICapabilityProvider> getCapabilities) {
	public AttachCapabilitiesEvent(T object) { this(object, new LinkedHashMap<>()); }
	/**
	 * Overwrites a duplicate key, where Forge throws instead.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider capability) { getCapabilities.put(key, capability); }
}
