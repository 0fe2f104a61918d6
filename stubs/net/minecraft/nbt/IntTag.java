// Stand-in of Minecraft 1.20.1 (host): an int NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record IntTag(int v) implements Tag {
	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	public byte m_7060_() {
		return 3;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(v);
	}

	public IntTag m_6426_() {
		return this;
	}
}
