// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
