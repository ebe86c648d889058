// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final ResourceLocation effects;
	protected Level(ResourceKey<Level> dimension, ResourceLocation effects) {
		this.dimension = dimension;
		this.effects = effects;
	}
	public abstract boolean m_5776_();
	public abstract MinecraftServer m_7654_();
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionSpecialEffects effects() { return DimensionSpecialEffects.EFFECTS.get(effects); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block && m_7702_(pos) == null)
			blockEntities.put(pos, block.m_142194_(pos, state));
		blocks.put(pos, state);
		return true;
	}
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		int r = (int) radius;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
	}
	public enum ExplosionInteraction {
		TNT
	}
}
