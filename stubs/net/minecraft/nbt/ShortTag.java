// Stand-in of Minecraft 1.20.1 (host): a short NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ShortTag(short v) implements Tag {
	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	public byte m_7060_() {
		return 2;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeShort(v);
	}

	public ShortTag m_6426_() {
		return this;
	}
}
