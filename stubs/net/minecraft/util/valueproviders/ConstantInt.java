// Stand-in for the host's class of this name (see README).
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
