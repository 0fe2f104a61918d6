// Stand-in of Minecraft 1.20.1 + Forge 47 (host): an entity in a level, with its capabilities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private boolean removed, shiftKeyDown;
	protected float width = 0.6f, height = 1.8f;

	protected Entity(Level level) {
		super(Entity.class);
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void revive() {
		removed = false;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public void m_8119_() {
	}

	/**
	 * Saves and loads only the ForgeCaps compound; Minecraft also stores position, UUID and other
	 * entity data.
	 */
	public CompoundTag m_20240_(CompoundTag nbt) {
		nbt.m_128365_("ForgeCaps", serializeCaps());
		return nbt;
	}

	public void m_20258_(CompoundTag nbt) {
		deserializeCaps(nbt.m_128469_("ForgeCaps"));
	}
}
