// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the game's effects that the mod gives.
package net.minecraft.potion;

/**
 * None of these is registered or given attribute modifiers here, unlike the game's effects.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963);
}
