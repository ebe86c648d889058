// Game stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity {
	public static void m_201971_(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		while (pos.m_123342_() > -64 && level.m_8055_(pos.m_7495_()).m_60795_())
			pos = pos.m_7495_();
		level.m_7731_(pos, state, 3);
	}
}
