/*
 * Defines a LeaveVineDecorator subclass whose serialized form carries no data and whose type goes
 * into Forge's tree decorator registry. The static block builds DECORATOR_TYPE from CODEC, the
 * mod-bus RegisterEvent handler registers that same object, and m_6663_ returns it. m_214187_
 * visits each position from context.m_226069_() and may start a column through addVine at four
 * neighbours.
 */
package net.mcreator.ancientthings.world.features.treedecorators;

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
public class EndSculkLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit decodes to a new instance and encodes nothing, so every serialized decorator of
     * this type is the same.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EndSculkLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;

    static {
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // event.register runs the lambda only when the event is for the tree decorator registry
        // key, so the handler does nothing for other registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("end_sculk_tree_leave_decorator", DECORATOR_TYPE));
    }

    public EndSculkLeaveDecorator() {
        // The 0.25f passed up is separate from the 0.25F literals in m_214187_; changing one
        // leaves the other unchanged.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leavePos) -> {
            // Each neighbour takes its own m_226067_() draw, in west, east, north, south order,
            // whether or not an earlier one succeeded.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leavePos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leavePos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leavePos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leavePos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_220856_.m_49966_());

        // Hang up to four more veins downward while the space below is air
        for(int i = 4; context.m_226059_(pos.m_7495_()) && i > 0; --i) {
            pos = pos.m_7495_();
            context.m_226061_(pos, Blocks.f_220856_.m_49966_());
        }

    }
}
