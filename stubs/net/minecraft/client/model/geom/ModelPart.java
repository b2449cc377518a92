// Stand-in for the host's class of this name (see README).
package net.minecraft.client.model.geom;

public class ModelPart {
}
