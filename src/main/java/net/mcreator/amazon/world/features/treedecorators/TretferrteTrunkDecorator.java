/*
 * Places single blocks at four positions derived from each entry of the m_226068_ list, each
 * behind its own random draw, and registers a decorator type for it. The static block builds CODEC
 * before DECORATOR_TYPE, registerTreeDecoratorType registers that object, and m_6663_ returns it.
 * No constructor is declared, so TretferrteTrunkDecorator::new in CODEC uses the implicit
 * no-argument one, which calls the parent's no-argument constructor.
 */
package net.mcreator.amazon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TretferrteTrunkDecorator extends TrunkVineDecorator {
    public static Codec<TretferrteTrunkDecorator> CODEC;

    public static TreeDecoratorType<?> DECORATOR_TYPE;
    
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // Registering with a registry key runs this lambda only for the tree decorator type
        // registry, so the entry is added once even though RegisterEvent fires for each registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("tretferrte_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }
    
    static {
    	CODEC = Codec.unit(TretferrteTrunkDecorator::new);
    	DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((blockpos) -> {
           // Each side draws separately with an argument of 3 and places a block only on a result
           // above zero. Unlike the leave decorator, no downward run follows, just the one block.
           if (context.m_226067_().m_188503_(3) > 0) {
              BlockPos blockpos1 = blockpos.m_122024_();
              if (context.m_226059_(blockpos1)) {
                 context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
              }
           }

           if (context.m_226067_().m_188503_(3) > 0) {
              BlockPos blockpos2 = blockpos.m_122029_();
              if (context.m_226059_(blockpos2)) {
                 context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
              }
           }

           if (context.m_226067_().m_188503_(3) > 0) {
              BlockPos blockpos3 = blockpos.m_122012_();
              if (context.m_226059_(blockpos3)) {
                 context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
              }
           }

           if (context.m_226067_().m_188503_(3) > 0) {
              BlockPos blockpos4 = blockpos.m_122019_();
              if (context.m_226059_(blockpos4)) {
                 context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
              }
           }

        });
    }
}
