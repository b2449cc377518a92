// Stand-in for the host's class of this name (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
