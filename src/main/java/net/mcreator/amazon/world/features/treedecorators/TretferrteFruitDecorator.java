/*
 * Places money blocks beside the lower part of a tree and registers its own decorator type. The
 * static block builds CODEC and then DECORATOR_TYPE from it, registerTreeDecoratorType puts that
 * same object into the tree decorator registry, and m_6663_ returns it, which ties every instance
 * to the registered type. In m_214187_, one draw gates the whole tree, then each qualifying
 * position gets four more draws.
 */
package net.mcreator.amazon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.amazon.init.PayEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TretferrteFruitDecorator extends CocoaDecorator {
    public static Codec<TretferrteFruitDecorator> CODEC;

    public static TreeDecoratorType<?> DECORATOR_TYPE;
    
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("tretferrte_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
    
    static {
    	CODEC = Codec.unit(TretferrteFruitDecorator::new);
    	DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }
    
    public TretferrteFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Proceeds only when the draw is below 0.2F: a draw of 0.15 decorates this tree, while 0.3
        // leaves it untouched.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list must hold at least one position, since get(0) is read before anything else,
            // and every height below is measured from this first entry.
            int i = list.get(0).m_123342_();
            // Only logs within two blocks of the bottom log get fruit around them
            list.stream().filter((blockPos) -> {
               // With the first entry at height 64, entries at 64, 65 and 66 pass and one at 67 is
               // skipped.
               return blockPos.m_123342_() - i <= 2;
            }).forEach((treeBlockPos) -> {
               for (Direction direction : Direction.Plane.HORIZONTAL) {
                  // Each horizontal direction gets its own draw, so one position can receive
                  // anywhere from zero to four blocks.
                  if (randomsource.m_188501_() <= 0.25F) {
                     Direction direction1 = direction.m_122424_();
                     BlockPos blockpos = treeBlockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                     if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, PayEverythingModBlocks.MONEY_BLOCK.get().m_49966_());
                     }
                  }
               }

            });
         }

    }
}
