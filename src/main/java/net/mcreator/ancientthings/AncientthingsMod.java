/*
 * Forge entry point: constructing the mod attaches the block, item and entity deferred registers
 * to the mod event bus, so their entries are created later, when registration events reach that
 * bus.
 */
package net.mcreator.ancientthings;

import net.mcreator.ancientthings.init.AncientthingsModBlocks;
import net.mcreator.ancientthings.init.AncientthingsModEntities;
import net.mcreator.ancientthings.init.AncientthingsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientthings")
public class AncientthingsMod {
	public AncientthingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientthingsModBlocks.REGISTRY.register(bus);
		AncientthingsModItems.REGISTRY.register(bus);
		AncientthingsModEntities.REGISTRY.register(bus);
	}
}
