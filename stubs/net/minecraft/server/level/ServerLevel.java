// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.server.MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) { super(server, dimension, effects); }
}
