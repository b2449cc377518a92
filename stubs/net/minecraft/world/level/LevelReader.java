// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
