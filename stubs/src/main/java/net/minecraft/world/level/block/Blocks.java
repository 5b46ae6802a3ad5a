// Stand-in for Minecraft's vanilla blocks: those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here gets empty properties, unlike Minecraft's configured ones.
 */
public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_49999_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50050_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_220856_ = new Block(new BlockBehaviour.Properties());
}
