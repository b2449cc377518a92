// Stand-in for the host's class of this name (see README).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean b) {}
}
