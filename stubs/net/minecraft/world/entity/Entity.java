// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity {
	private Level level;
	private final Collection<ICapabilityProvider> capabilities;
	public Entity(Level level) {
		this.level = level;
		net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) { return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	/**
	 * Only swaps the level and ignores the teleporter, while the real method can return a new
	 * entity or null.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
