// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final ResourceLocation effects;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		this.server = server;
		this.dimension = dimension;
		this.effects = effects;
	}
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.client.renderer.DimensionSpecialEffects effects() { return net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS.get(effects); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores the flags, always returns true and sends no neighbour updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null)
			blockEntities.put(pos, block.m_142194_(pos, state));
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Clears every stored block whose centre lies within the radius, with no resistance, drops or
	 * randomness.
	 */
	public void m_254849_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		for (BlockPos pos : List.copyOf(blocks.keySet()))
			if (Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public enum ExplosionInteraction {
		TNT
	}
}
