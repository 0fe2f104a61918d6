/*
 * Declares every block the mod adds by collecting named entries in one deferred register bound to
 * the block registry under the small_weaponary namespace. Each entry pairs an id path with a
 * supplier that builds the block, so no block is constructed while this class loads. The suppliers
 * run when the register fires during registry setup, and only after that does each RegistryObject
 * resolve to its block. All entries but three are fence and fence-gate pairs.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.block.CoalFenceBlock;
import net.mcreator.smallweaponary.block.CoalFenceGateBlock;
import net.mcreator.smallweaponary.block.CopperFenceBlock;
import net.mcreator.smallweaponary.block.CopperFenceGateBlock;
import net.mcreator.smallweaponary.block.CryingObsidianFenceBlock;
import net.mcreator.smallweaponary.block.CryingObsidianFenceGateBlock;
import net.mcreator.smallweaponary.block.DiamondFenceBlock;
import net.mcreator.smallweaponary.block.DiamondFenceGateBlock;
import net.mcreator.smallweaponary.block.GoldenFenceBlock;
import net.mcreator.smallweaponary.block.GoldenFenceGateBlock;
import net.mcreator.smallweaponary.block.IronFenceBlock;
import net.mcreator.smallweaponary.block.IronFenceGateBlock;
import net.mcreator.smallweaponary.block.LapisLazuliFenceBlock;
import net.mcreator.smallweaponary.block.LapisLazuliFenceGateBlock;
import net.mcreator.smallweaponary.block.NetheriteFenceBlock;
import net.mcreator.smallweaponary.block.NetheriteFenceGateBlock;
import net.mcreator.smallweaponary.block.ObsidianFenceBlock;
import net.mcreator.smallweaponary.block.ObsidianFenceGateBlock;
import net.mcreator.smallweaponary.block.RedstoneFenceBlock;
import net.mcreator.smallweaponary.block.RedstoneFenceGateBlock;
import net.mcreator.smallweaponary.block.RubyBlockBlock;
import net.mcreator.smallweaponary.block.RubyFenceBlock;
import net.mcreator.smallweaponary.block.RubyFenceGateBlock;
import net.mcreator.smallweaponary.block.RubyOreBlock;
import net.mcreator.smallweaponary.block.StoneFenceBlock;
import net.mcreator.smallweaponary.block.StoneFenceGateBlock;
import net.mcreator.smallweaponary.block.SunAbsorbingIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponaryModBlocks {
	/**
	 * This register adds nothing to the game until it is attached to the mod event bus before
	 * registry events fire. Its namespace forms the first half of every id, so the first entry
	 * below becomes small_weaponary:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"small_weaponary");
	/**
	 * The name becomes the id path and must use only lowercase path characters, or
	 * ResourceLocation rejects it. Registering a name that is already in this register throws.
	 * Calling get() on the result before registration has run also throws, so other code must not
	 * read RUBY_ORE until blocks are registered.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The register calls the supplier once and keeps that single instance, so every later get() on
	 * RUBY_BLOCK returns the same block object.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Each fence and its gate are separate blocks with matching stems, here iron_fence and
	 * iron_fence_gate. The same pairing repeats for the other fence materials below.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate",
			() -> new IronFenceGateBlock());
	public static final RegistryObject<Block> STONE_FENCE = REGISTRY.register("stone_fence", () -> new StoneFenceBlock());
	public static final RegistryObject<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate",
			() -> new StoneFenceGateBlock());
	public static final RegistryObject<Block> COPPER_FENCE = REGISTRY.register("copper_fence",
			() -> new CopperFenceBlock());
	public static final RegistryObject<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate",
			() -> new CopperFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence",
			() -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate",
			() -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_FENCE = REGISTRY.register("lapis_lazuli_fence",
			() -> new LapisLazuliFenceBlock());
	public static final RegistryObject<Block> LAPIS_LAZULI_FENCE_GATE = REGISTRY.register("lapis_lazuli_fence_gate",
			() -> new LapisLazuliFenceGateBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence",
			() -> new RedstoneFenceBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate",
			() -> new RedstoneFenceGateBlock());
	public static final RegistryObject<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence",
			() -> new DiamondFenceBlock());
	public static final RegistryObject<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate",
			() -> new DiamondFenceGateBlock());
	public static final RegistryObject<Block> COAL_FENCE = REGISTRY.register("coal_fence", () -> new CoalFenceBlock());
	public static final RegistryObject<Block> COAL_FENCE_GATE = REGISTRY.register("coal_fence_gate",
			() -> new CoalFenceGateBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence",
			() -> new NetheriteFenceBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate",
			() -> new NetheriteFenceGateBlock());
	public static final RegistryObject<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence",
			() -> new ObsidianFenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = REGISTRY.register("obsidian_fence_gate",
			() -> new ObsidianFenceGateBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE = REGISTRY.register("crying_obsidian_fence",
			() -> new CryingObsidianFenceBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE_GATE = REGISTRY.register("crying_obsidian_fence_gate",
			() -> new CryingObsidianFenceGateBlock());
	public static final RegistryObject<Block> SUN_ABSORBING_IRON = REGISTRY.register("sun_absorbing_iron",
			() -> new SunAbsorbingIronBlock());
	/**
	 * A new block is added the same way: one more field with a unique lowercase name and a
	 * supplier that creates the instance.
	 */
	public static final RegistryObject<Block> RUBY_FENCE = REGISTRY.register("ruby_fence", () -> new RubyFenceBlock());
	public static final RegistryObject<Block> RUBY_FENCE_GATE = REGISTRY.register("ruby_fence_gate",
			() -> new RubyFenceGateBlock());
}
