/*
 * Hangs short downward columns of one block from positions derived from each entry that m_226069_
 * yields, using the same registration pattern as the other decorators. The static block must
 * create CODEC before DECORATOR_TYPE, registerTreeDecoratorType registers that object, and m_6663_
 * returns it. m_214187_ makes four independent draws per entry and calls addVine for each winning
 * spot that passes the m_226059_ check.
 */
package net.mcreator.amazon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TretferrteLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC;

    public static TreeDecoratorType<?> DECORATOR_TYPE;
    
    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("tretferrte_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    
    static {
    	CODEC = Codec.unit(TretferrteLeaveDecorator::new);
    	DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    }

    public TretferrteLeaveDecorator() {
        // m_214187_ tests its own 0.25F literals, not this argument, so changing the chance there
        // means editing those literals.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }
    
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockpos) -> {
           // The four draws are separate, so a single entry can start anywhere from zero to four
           // columns, each roughly one time in four.
           if (context.m_226067_().m_188501_() < 0.25F) {
              BlockPos blockpos1 = blockpos.m_122024_();
              if (context.m_226059_(blockpos1)) {
                 addVine(blockpos1, context);
              }
           }

           if (context.m_226067_().m_188501_() < 0.25F) {
              BlockPos blockpos2 = blockpos.m_122029_();
              if (context.m_226059_(blockpos2)) {
                 addVine(blockpos2, context);
              }
           }

           if (context.m_226067_().m_188501_() < 0.25F) {
              BlockPos blockpos3 = blockpos.m_122012_();
              if (context.m_226059_(blockpos3)) {
                 addVine(blockpos3, context);
              }
           }

           if (context.m_226067_().m_188501_() < 0.25F) {
              BlockPos blockpos4 = blockpos.m_122019_();
              if (context.m_226059_(blockpos4)) {
                 addVine(blockpos4, context);
              }
           }

        });
     }
    
    // Places the block at pos and up to four more below it while the space is free
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // pos is set without any check, so callers must test m_226059_ on it first, as every call
        // in m_214187_ does.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // i starts at 4 and drops once per placement, so with free space all the way down the loop
        // stops after four, giving five blocks counting pos. If the check fails after two, only
        // three blocks are placed in total.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
           context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
           blockpos = blockpos.m_7495_();
        }

     }
}
