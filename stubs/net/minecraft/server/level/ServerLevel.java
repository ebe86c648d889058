// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, effects);
		this.server = server;
	}
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
}
