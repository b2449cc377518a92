// Stand-in for the host's class of this name (see README).
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(null); }
}
