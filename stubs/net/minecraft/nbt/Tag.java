// Stand-in of Minecraft 1.20.1 (host): an NBT tag (binary form as in the game).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();
}
