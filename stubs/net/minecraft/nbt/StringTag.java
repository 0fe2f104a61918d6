// Stand-in of Minecraft 1.20.1 (host): a string NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Objects;

public record StringTag(String v) implements Tag {
	public static StringTag m_129297_(String v) {
		return new StringTag(Objects.requireNonNull(v, "Null string not allowed"));
	}

	public byte m_7060_() {
		return 8;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeUTF(v);
	}

	public StringTag m_6426_() {
		return this;
	}
}
