// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The stand-in leaves the vine placement to the subclass.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
