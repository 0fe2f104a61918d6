// Stand-in of Minecraft 1.20.1 (host): a level seen from generic code.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
