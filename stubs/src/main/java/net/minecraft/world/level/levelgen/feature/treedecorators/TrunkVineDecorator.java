// Stand-in for Minecraft's TrunkVineDecorator: only what its subclasses build on.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
