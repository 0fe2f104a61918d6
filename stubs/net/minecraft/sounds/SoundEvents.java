// Stand-in of Minecraft 1.20.1 (host): the vanilla armor equip sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = of("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = of("item.armor.equip_diamond");
	public static final SoundEvent f_11675_ = of("item.armor.equip_generic");
	public static final SoundEvent f_11676_ = of("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = of("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = of("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = of("item.armor.equip_netherite");

	/**
	 * Not registered here; the game's SoundEvents registers each sound in the sound event
	 * registry.
	 */
	private static SoundEvent of(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
