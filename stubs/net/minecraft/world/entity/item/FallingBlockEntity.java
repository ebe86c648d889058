// Game stand-in.
package net.minecraft.world.entity.item;
public class FallingBlockEntity {
	/**
	 * Places the block at once and spawns no falling entity.
	 */
	public static void m_201971_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		while (pos.m_123342_() > -64 && level.m_8055_(pos.m_7495_()).m_60795_())
			pos = pos.m_7495_();
		level.m_7731_(pos, state, 3);
	}
}
