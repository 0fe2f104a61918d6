// Stand-in of Minecraft 1.20.1 (host): a list NBT tag whose elements share one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements can't be removed or replaced, since AbstractList's remove and set throw, unlike
 * Minecraft's ListTag.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	byte type;

	public byte m_7060_() {
		return 9;
	}

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}

	public ListTag m_6426_() {
		ListTag c = new ListTag();
		c.type = type;
		for (Tag t : list)
			c.list.add(t.m_6426_());
		return c;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int i, Tag t) {
		if (!list.isEmpty() && t.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type);
		type = t.m_7060_();
		list.add(i, t);
	}
}
