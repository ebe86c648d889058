// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(net.minecraft.world.level.LevelAccessor level, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context {
			m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		public void m_226061_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
