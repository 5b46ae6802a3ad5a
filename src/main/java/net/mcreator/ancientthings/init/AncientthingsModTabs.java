/*
 * Places the mod's items into vanilla creative-mode tabs. The class-level annotation subscribes
 * the static handler to the mod event bus, and Forge calls it once for each tab being built. Each
 * if tests that tab by identity against one CreativeModeTabs constant and hands the listed entries
 * to m_246326_ in the order written. A tab matching no branch gets nothing from here.
 */
package net.mcreator.ancientthings.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientthingsModTabs {
	/**
	 * Each get() below throws unless its object is already registered, so this handler depends on
	 * tab building happening after registration. Only entries named here reach a vanilla tab, so a
	 * new item needs a line in the matching branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The == check works because CreativeModeTabs exposes one shared static instance per tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries are looked up through AncientthingsModBlocks and passed through
			// m_5456_, rather than through the matching AncientthingsModItems fields.
			tabData.m_246326_(AncientthingsModBlocks.COBBLA.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.CUKLEZ_PLANKS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AncientthingsModBlocks.CUKLESZ_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.CUKLESZ_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.SCULK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.SCULK_PRESSURE_PLATE.get().m_5456_());
		}
		// Entries keep the order they are handed over, so within this tab the armour pieces follow
		// the swords and khopeshes.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AncientthingsModItems.KHOPESH.get());
			tabData.m_246326_(AncientthingsModItems.CKLER_SWORD.get());
			tabData.m_246326_(AncientthingsModItems.RUBYO_SWORD.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_SWORD.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_KHOPESH.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The spawn eggs come straight from AncientthingsModItems, since they have no block.
			tabData.m_246326_(AncientthingsModItems.LIGHTING_HOST_SPAWN_EGG.get());
			tabData.m_246326_(AncientthingsModItems.GHOST_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AncientthingsModItems.RUBY.get());
			tabData.m_246326_(AncientthingsModItems.SAPPHIRE.get());
			tabData.m_246326_(AncientthingsModItems.PLATINUM.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AncientthingsModItems.INFECTED_AETHER.get());
			tabData.m_246326_(AncientthingsModItems.CKLER_PICKAXE.get());
			tabData.m_246326_(AncientthingsModItems.CKLER_AXE.get());
			tabData.m_246326_(AncientthingsModItems.CKLER_SHOVEL.get());
			tabData.m_246326_(AncientthingsModItems.CKLER_HOE.get());
			tabData.m_246326_(AncientthingsModItems.RUBYO_PICKAXE.get());
			tabData.m_246326_(AncientthingsModItems.RUBYO_AXE.get());
			tabData.m_246326_(AncientthingsModItems.RUBYO_SHOVEL.get());
			tabData.m_246326_(AncientthingsModItems.RUBYO_HOE.get());
			tabData.m_246326_(AncientthingsModItems.PLATIRIUM_PICKAXE.get());
		}
		// This branch mixes ores, wood and surface blocks. Some fence and leaf blocks are listed
		// here, while their gates and pressure plates sit in the branch above.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AncientthingsModBlocks.CUKLER.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.CUKLEZ_WOOD.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.CUKLEZ.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.CUKLEZ_SURFACE_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.SCULK_SURFACE_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.CUKLESZ_FENCE.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.SCULK_LEAVES.get().m_5456_());
			tabData.m_246326_(AncientthingsModBlocks.SCULK_FENCE.get().m_5456_());
		}
	}
}
