package net.mcreator.amazon.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers client-only sky and fog effects under the id "pay_everything:moneyworld"; the
 * dimension type has to name that same id for these effects to apply.
 */
@Mod.EventBusSubscriber
public class MoneyworldDimension {
    /**
     * Nested because this event fires on the mod bus, while the outer class subscribes on the
     * default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom dimension effects
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F, // Cloud height
                    true,   // Has ground
                    DimensionSpecialEffects.SkyType.NORMAL, // Sky type
                    false,  // Force bright lightmap
                    false   // Constant ambient light
            ) {
                // Ignores both inputs, so the fog stays the same colour at every time of day.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Constant reddish color, regardless of sun height
                    return new Vec3(1.0, 0.0, 0.2);
                }

                // Returns true for every column, so fog is thick at every x and y.
                @Override
                public boolean m_5781_(int x, int y) {
                    // Enable thick fog
                    return true;
                }
            };

            // Register the custom DimensionSpecialEffects with the dimension's location
            event.register(new ResourceLocation("pay_everything:moneyworld"), customEffect);
        }
    }
}
