// Stand-in for Minecraft's Level: only which side it runs on.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
