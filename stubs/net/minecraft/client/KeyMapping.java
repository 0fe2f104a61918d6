// Stand-in of Minecraft 1.20.1 (host): a named key binding that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.down = down;
		if (down)
			clicks++;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
