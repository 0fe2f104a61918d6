// Stand-in of Minecraft 1.20.1 (host): a byte NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte v) implements Tag {
	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	public byte m_7060_() {
		return 1;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(v);
	}

	public ByteTag m_6426_() {
		return this;
	}
}
