// Stand-in for the host's class of this name (see README).
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
