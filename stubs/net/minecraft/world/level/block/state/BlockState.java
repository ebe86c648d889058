// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	/**
	 * Only plain air counts, with no cave or void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
