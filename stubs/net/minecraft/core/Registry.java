// Stand-in of Minecraft 1.20.1 (host): the type of a registry, used in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
