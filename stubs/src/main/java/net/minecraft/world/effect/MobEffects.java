// Stand-in for Minecraft's MobEffects: the effects are plain names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness";
	public static final String f_216964_ = "darkness";
}
