/*
 * Defines a TrunkVineDecorator subclass registered under its own name in Forge's tree decorator
 * registry. As with the leaf decorator, the static block builds DECORATOR_TYPE from a data-free
 * CODEC, the mod-bus handler registers it, and m_6663_ returns it. m_214187_ walks each position
 * from context.m_226068_() and may place one Blocks.f_220856_ state at each of four neighbours,
 * with no downward column.
 */
package net.mcreator.ancientthings.world.features.treedecorators;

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
public class EndSculkTrunkDecorator extends TrunkVineDecorator {
    /**
     * Typed as this class, whereas the leaf decorator's CODEC is typed as its parent; both decode
     * to a fresh instance holding no data.
     */
    public static Codec<EndSculkTrunkDecorator> CODEC = Codec.unit(EndSculkTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // This name differs from the leaf decorator's, since both are registered into the same
        // TREE_DECORATOR_TYPES registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("end_sculk_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // Each side takes its own m_188503_(3) draw and is kept only when the result is above
            // zero; all four draws happen for every position, in the same order.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    // A single block per accepted side; unlike the leaf decorator's addVine,
                    // nothing extends below it.
                    context.m_226061_(west, Blocks.f_220856_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_220856_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_220856_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_220856_.m_49966_());
                }
            }

        });
    }
}
