/*
 * JUnit tests that load the compiled mod through Runner once, then check what registration
 * produced: registry sizes, the link between each block and its item, the ghost spawn egg, the
 * order of one creative tab, and where two tree decorators place veins on a sample tree with seed
 * 42. Every test reads the same registries filled by that single load.
 */
package net.mcreator.ancientthings;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.ancientthings.entity.GhostEntity;
import net.mcreator.ancientthings.init.AncientthingsModItems;
import net.mcreator.ancientthings.item.CklerSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Runner;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AncientthingsModTest {
	@BeforeAll
	static void load() throws Exception {
		Runner.load(Path.of("target/classes"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ancientthings", path);
	}

	@Test
	void registersContent() {
		// Counts are exact: adding or removing any block, item or entity type means updating 26,
		// 51 or 2 here.
		assertEquals(List.of(26, 51, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		// For each block, the item registered under the same id must be the very object the block
		// reports as its item, so every block needs a block item of matching name.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		assertInstanceOf(CklerSwordItem.class, ITEMS.get(id("ckler_sword")));
		// The cast throws ClassCastException if ghost_spawn_egg is some other item; if no such
		// item exists, the cast gives null and the next line throws.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.get(id("ghost_spawn_egg"));
		assertSame(ENTITY_TYPES.get(id("ghost")), egg.getDefaultType());
		// A null level is passed; creating the entity only runs GhostEntity's constructor through
		// the type's factory.
		assertInstanceOf(GhostEntity.class, egg.getDefaultType().m_20615_(null));
	}

	@Test
	void fillsTabInOrder() {
		// The tab must hold exactly these two items in this order, so any other entry added to it
		// fails the test.
		assertEquals(List.of(AncientthingsModItems.COBBLA.get(), AncientthingsModItems.CUKLEZ_PLANKS.get()), Runner.tab(CreativeModeTabs.f_256788_));
	}

	// Decorates the sample tree, checks that the tree still stands, and gives the veins placed
	static Set<BlockPos> veins(String decorator) {
		// The codec's decode gives the decorator, and the fixed seed 42 gives the same random
		// sequence on every run, so placements are repeatable.
		Map<BlockPos, BlockState> level = Runner.decorate(TREE_DECORATOR_TYPES.get(id(decorator)).m_70051_().decode(), 42);
		// Checking and removing each log, then each leaf, proves the decorator replaced none of
		// them and leaves only new placements in the map.
		Runner.LOGS.forEach(pos -> assertEquals(Blocks.f_49999_.m_49966_(), level.remove(pos)));
		Runner.LEAVES.forEach(pos -> assertEquals(Blocks.f_50050_.m_49966_(), level.remove(pos)));
		// With seed 42 at least one vein must be placed, or the checks below would pass with
		// nothing to check.
		assertFalse(level.isEmpty());
		level.values().forEach(state -> assertEquals(Blocks.f_220856_.m_49966_(), state));
		return level.keySet();
	}

	static boolean beside(BlockPos pos, List<BlockPos> tree) {
		// Looks only at the four horizontal neighbours, x±1 and z±1, never above or below.
		return Stream.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).anyMatch(tree::contains);
	}

	@Test
	void leafDecoratorHangsVeinsFromLeaves() {
		Set<BlockPos> veins = veins("end_sculk_tree_leave_decorator");
		// A vein passes if it is beside a leaf or hangs directly under another vein: (3,3,0)
		// passes beside leaf (2,3,0), and (3,2,0) passes because the vein (3,3,0) has it as the
		// block below.
		veins.forEach(pos -> assertTrue(beside(pos, Runner.LEAVES) || veins.stream().anyMatch(vein -> vein.m_7495_().equals(pos))));
	}

	@Test
	void trunkDecoratorPutsVeinsBesideLogs() {
		// Every trunk vein must sit horizontally next to a log; logs stand at x=0, z=0 for y 0 to
		// 4, so (1,2,0) passes while (1,1,1), diagonal to a log, fails.
		veins("end_sculk_tree_trunk_decorator").forEach(pos -> assertTrue(beside(pos, Runner.LOGS)));
	}
}
