// Stand-in of Minecraft 1.20.1 (host): how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
