// Stand-in of Minecraft 1.20.1 (host): a named key binding that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
