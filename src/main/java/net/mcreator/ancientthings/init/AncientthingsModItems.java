/*
 * Declares the items of the ancientthings namespace in one Forge DeferredRegister: standalone
 * items, tool and armour items, two spawn eggs and a block item for each listed block. Each field
 * holds a RegistryObject handle whose supplier runs only when Forge fires item registration, so
 * the objects exist only after REGISTRY has been attached to the mod event bus. Block items go
 * through block(), which names each one after its block. The tabs class reads these handles to
 * fill creative tabs.
 */
package net.mcreator.ancientthings.init;

import net.mcreator.ancientthings.item.CklerAxeItem;
import net.mcreator.ancientthings.item.CklerHoeItem;
import net.mcreator.ancientthings.item.CklerPickaxeItem;
import net.mcreator.ancientthings.item.CklerShovelItem;
import net.mcreator.ancientthings.item.CklerSwordItem;
import net.mcreator.ancientthings.item.InfectedAetherItem;
import net.mcreator.ancientthings.item.KhopeshItem;
import net.mcreator.ancientthings.item.PlatinumItem;
import net.mcreator.ancientthings.item.PlatiriumArmorItem;
import net.mcreator.ancientthings.item.PlatiriumItem;
import net.mcreator.ancientthings.item.PlatiriumKhopeshItem;
import net.mcreator.ancientthings.item.PlatiriumPickaxeItem;
import net.mcreator.ancientthings.item.PlatiriumSwordItem;
import net.mcreator.ancientthings.item.RubyItem;
import net.mcreator.ancientthings.item.RubyoAxeItem;
import net.mcreator.ancientthings.item.RubyoHoeItem;
import net.mcreator.ancientthings.item.RubyoPickaxeItem;
import net.mcreator.ancientthings.item.RubyoShovelItem;
import net.mcreator.ancientthings.item.RubyoSwordItem;
import net.mcreator.ancientthings.item.SapphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientthingsModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field calls REGISTRY.register, so moving it below them would leave it null and throw during
	 * class initialisation. Registering a name twice in one DeferredRegister throws, so each
	 * string here and each block path used by block() must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientthings");
	/**
	 * The lambda delays construction, so InfectedAetherItem is built when the registry event
	 * fires, not when this class loads. Calling get() on the handle before then throws.
	 */
	public static final RegistryObject<Item> INFECTED_AETHER = REGISTRY.register("infected_aether", () -> new InfectedAetherItem());
	public static final RegistryObject<Item> KHOPESH = REGISTRY.register("khopesh", () -> new KhopeshItem());
	/**
	 * The entity type is passed as its RegistryObject, so ForgeSpawnEggItem resolves it lazily
	 * once entities are registered. The two int arguments are the egg's background and highlight
	 * colours, written as signed ints.
	 */
	public static final RegistryObject<Item> LIGHTING_HOST_SPAWN_EGG = REGISTRY.register("lighting_host_spawn_egg", () -> new ForgeSpawnEggItem(AncientthingsModEntities.LIGHTING_HOST, -9605779, -5050887, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(AncientthingsModEntities.GHOST, -6513508, -13882324, new Item.Properties()));
	/**
	 * Reading AncientthingsModBlocks here initialises that class, so its handles are non-null.
	 * block() reads only the id now and defers block.get() to the supplier, which works because
	 * Forge fires block registration before item registration.
	 */
	public static final RegistryObject<Item> CUKLER = block(AncientthingsModBlocks.CUKLER);
	public static final RegistryObject<Item> COBBLA = block(AncientthingsModBlocks.COBBLA);
	public static final RegistryObject<Item> CKLER_PICKAXE = REGISTRY.register("ckler_pickaxe", () -> new CklerPickaxeItem());
	public static final RegistryObject<Item> CKLER_AXE = REGISTRY.register("ckler_axe", () -> new CklerAxeItem());
	public static final RegistryObject<Item> CKLER_SWORD = REGISTRY.register("ckler_sword", () -> new CklerSwordItem());
	public static final RegistryObject<Item> CKLER_SHOVEL = REGISTRY.register("ckler_shovel", () -> new CklerShovelItem());
	public static final RegistryObject<Item> CKLER_HOE = REGISTRY.register("ckler_hoe", () -> new CklerHoeItem());
	/**
	 * Declaration order is also the order in which entries are added to REGISTRY, which is why
	 * tools, gems and ore blocks are interleaved here.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYO_PICKAXE = REGISTRY.register("rubyo_pickaxe", () -> new RubyoPickaxeItem());
	public static final RegistryObject<Item> RUBYO_AXE = REGISTRY.register("rubyo_axe", () -> new RubyoAxeItem());
	public static final RegistryObject<Item> RUBYO_SWORD = REGISTRY.register("rubyo_sword", () -> new RubyoSwordItem());
	public static final RegistryObject<Item> RUBYO_SHOVEL = REGISTRY.register("rubyo_shovel", () -> new RubyoShovelItem());
	public static final RegistryObject<Item> RUBYO_HOE = REGISTRY.register("rubyo_hoe", () -> new RubyoHoeItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AncientthingsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AncientthingsModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(AncientthingsModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATIRIUM = REGISTRY.register("platirium", () -> new PlatiriumItem());
	public static final RegistryObject<Item> PLATIRIUM_SWORD = REGISTRY.register("platirium_sword", () -> new PlatiriumSwordItem());
	public static final RegistryObject<Item> PLATIRIUM_PICKAXE = REGISTRY.register("platirium_pickaxe", () -> new PlatiriumPickaxeItem());
	public static final RegistryObject<Item> PLATIRIUM_KHOPESH = REGISTRY.register("platirium_khopesh", () -> new PlatiriumKhopeshItem());
	/**
	 * The four pieces are separate nested PlatiriumArmorItem classes, so each slot is a distinct
	 * item with its own id and handle.
	 */
	public static final RegistryObject<Item> PLATIRIUM_ARMOR_HELMET = REGISTRY.register("platirium_armor_helmet", () -> new PlatiriumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATIRIUM_ARMOR_CHESTPLATE = REGISTRY.register("platirium_armor_chestplate", () -> new PlatiriumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATIRIUM_ARMOR_LEGGINGS = REGISTRY.register("platirium_armor_leggings", () -> new PlatiriumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATIRIUM_ARMOR_BOOTS = REGISTRY.register("platirium_armor_boots", () -> new PlatiriumArmorItem.Boots());
	public static final RegistryObject<Item> CUKLEZ_WOOD = block(AncientthingsModBlocks.CUKLEZ_WOOD);
	public static final RegistryObject<Item> CUKLEZ = block(AncientthingsModBlocks.CUKLEZ);
	public static final RegistryObject<Item> CUKLEZ_SURFACE_BLOCK = block(AncientthingsModBlocks.CUKLEZ_SURFACE_BLOCK);
	public static final RegistryObject<Item> SCULK_SURFACE_BLOCK = block(AncientthingsModBlocks.SCULK_SURFACE_BLOCK);
	public static final RegistryObject<Item> CUKLEZ_PLANKS = block(AncientthingsModBlocks.CUKLEZ_PLANKS);
	public static final RegistryObject<Item> CUKLESZ_STAIRS = block(AncientthingsModBlocks.CUKLESZ_STAIRS);
	public static final RegistryObject<Item> CUKLESZ_SLAB = block(AncientthingsModBlocks.CUKLESZ_SLAB);
	public static final RegistryObject<Item> CUKLESZ_FENCE = block(AncientthingsModBlocks.CUKLESZ_FENCE);
	public static final RegistryObject<Item> CUKLESZ_FENCE_GATE = block(AncientthingsModBlocks.CUKLESZ_FENCE_GATE);
	public static final RegistryObject<Item> CUKLESZ_PRESSURE_PLATE = block(AncientthingsModBlocks.CUKLESZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> CUKLESZ_BUTTON = block(AncientthingsModBlocks.CUKLESZ_BUTTON);
	public static final RegistryObject<Item> SCULK_WOOD = block(AncientthingsModBlocks.SCULK_WOOD);
	public static final RegistryObject<Item> SCULK_LOG = block(AncientthingsModBlocks.SCULK_LOG);
	public static final RegistryObject<Item> SCULK_PLANKS = block(AncientthingsModBlocks.SCULK_PLANKS);
	public static final RegistryObject<Item> SCULK_LEAVES = block(AncientthingsModBlocks.SCULK_LEAVES);
	public static final RegistryObject<Item> SCULK_STAIRS = block(AncientthingsModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SLAB = block(AncientthingsModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> SCULK_FENCE = block(AncientthingsModBlocks.SCULK_FENCE);
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(AncientthingsModBlocks.SCULK_FENCE_GATE);
	public static final RegistryObject<Item> SCULK_PRESSURE_PLATE = block(AncientthingsModBlocks.SCULK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCULK_BUTTON = block(AncientthingsModBlocks.SCULK_BUTTON);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the handle carries its name from creation.
		// m_135815_ supplies the string used as the item name, so this item shares its block's
		// name, and a block can be wrapped at most once without a duplicate-name failure.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
