// Stand-in for the host's class of this name (see README).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
