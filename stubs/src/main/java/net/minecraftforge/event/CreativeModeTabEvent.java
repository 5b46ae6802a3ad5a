// Stand-in for Forge's creative tab events: BuildContents collects a tab's entries in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<ItemLike> entries) {
		public void m_246326_(ItemLike item) {
			entries.add(item);
		}
	}
}
