// Stand-in of Minecraft 1.20.1 (host): block sounds.
package net.minecraft.world.level.block;

/**
 * Only a name here, no sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_56727_ = new SoundType("netherite_block");
}
