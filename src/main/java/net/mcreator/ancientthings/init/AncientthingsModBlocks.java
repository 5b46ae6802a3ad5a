/*
 * Declares the mod's 26 blocks in one deferred register under the ancientthings namespace. Each
 * entry pairs a registry name with a supplier that calls copy, so every block, whatever its name,
 * is a plain Block whose properties come from one of four vanilla blocks. The suppliers run only
 * after the register is attached to the mod bus and its registration event fires, not when this
 * class loads. Other code reaches a block through its RegistryObject field.
 */
package net.mcreator.ancientthings.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientthingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientthings");
	/**
	 * A RegistryObject holds no block until registration has run, so get() is only usable after
	 * that event. The test counts exactly 26 blocks and expects, for each one, an item registered
	 * under the same id that is this block's item.
	 */
	public static final RegistryObject<Block> CUKLER = REGISTRY.register("cukler", () -> copy(Blocks.f_50069_));
	public static final RegistryObject<Block> COBBLA = REGISTRY.register("cobbla", () -> copy(Blocks.f_50069_));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> copy(Blocks.f_50069_));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> copy(Blocks.f_50069_));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> copy(Blocks.f_50069_));
	/**
	 * Wood and log entries copy Blocks.f_49999_, and planks with every plank-named variant below
	 * copy Blocks.f_50705_.
	 */
	public static final RegistryObject<Block> CUKLEZ_WOOD = REGISTRY.register("cuklez_wood", () -> copy(Blocks.f_49999_));
	public static final RegistryObject<Block> CUKLEZ = REGISTRY.register("cuklez", () -> copy(Blocks.f_49999_));
	public static final RegistryObject<Block> CUKLEZ_SURFACE_BLOCK = REGISTRY.register("cuklez_surface_block", () -> copy(Blocks.f_50069_));
	public static final RegistryObject<Block> SCULK_SURFACE_BLOCK = REGISTRY.register("sculk_surface_block", () -> copy(Blocks.f_50069_));
	public static final RegistryObject<Block> CUKLEZ_PLANKS = REGISTRY.register("cuklez_planks", () -> copy(Blocks.f_50705_));
	/**
	 * Stairs, slab, fence, gate, plate and button are built by copy like every other entry, so
	 * they differ from the planks only by registry name.
	 */
	public static final RegistryObject<Block> CUKLESZ_STAIRS = REGISTRY.register("cuklesz_stairs", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> CUKLESZ_SLAB = REGISTRY.register("cuklesz_slab", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> CUKLESZ_FENCE = REGISTRY.register("cuklesz_fence", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> CUKLESZ_FENCE_GATE = REGISTRY.register("cuklesz_fence_gate", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> CUKLESZ_PRESSURE_PLATE = REGISTRY.register("cuklesz_pressure_plate", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> CUKLESZ_BUTTON = REGISTRY.register("cuklesz_button", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> copy(Blocks.f_49999_));
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> copy(Blocks.f_49999_));
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> copy(Blocks.f_50705_));
	/**
	 * The only entry that copies Blocks.f_50050_.
	 */
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> copy(Blocks.f_50050_));
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate", () -> copy(Blocks.f_50705_));
	public static final RegistryObject<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", () -> copy(Blocks.f_50705_));

	// A plain block on the properties of the given vanilla block
	private static Block copy(Block vanilla) {
		// Each entry's supplier calls this once, so every registry name gets its own Block
		// instance.
		return new Block(BlockBehaviour.Properties.m_60926_(vanilla));
	}
}
