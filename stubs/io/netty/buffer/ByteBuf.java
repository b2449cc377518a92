// Stand-in for the host's class of this name (see README).
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	final ArrayDeque<Integer> q;
	protected ByteBuf(ByteBuf b) { q = b == null ? new ArrayDeque<>() : b.q; }
	public ByteBuf writeInt(int i) { q.add(i); return this; }
	public int readInt() { return q.remove(); }
}
