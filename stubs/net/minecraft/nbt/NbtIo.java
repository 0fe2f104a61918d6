// Stand-in of Minecraft 1.20.1 (host): binary NBT reading and writing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	private static Tag read(int type, DataInput in) throws IOException {
		// Only byte, short, int, string, list and compound types are read; Minecraft also reads
		// long, float, double and array tags.
		return switch (type) {
			case 1 -> ByteTag.m_128266_(in.readByte());
			case 2 -> ShortTag.m_129258_(in.readShort());
			case 3 -> IntTag.m_128679_(in.readInt());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 9 -> {
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					l.add(read(t, in));
				yield l;
			}
			case 10 -> {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;)
					c.m_128365_(in.readUTF(), read(t, in));
				yield c;
			}
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
