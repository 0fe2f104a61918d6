// Stand-in of Minecraft 1.20.1 (host): a fixed-size list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList() {
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		// Grows and takes null here; Minecraft's fixed-size list rejects both.
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
