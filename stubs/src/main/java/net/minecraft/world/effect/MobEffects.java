// Stand-in for the host (Minecraft): the vanilla effects the mod names.
package net.minecraft.world.effect;

/**
 * Only a few vanilla effects exist here, and each is a bare MobEffect that does nothing to an
 * entity.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, 12624973);
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL, 16773073);

	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
