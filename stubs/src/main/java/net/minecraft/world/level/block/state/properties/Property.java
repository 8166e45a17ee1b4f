// Stand-in for Minecraft's Property: a key of a block state's values.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
