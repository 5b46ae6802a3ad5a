// Stand-in for Minecraft's LeaveVineDecorator: only what its subclasses build on.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
