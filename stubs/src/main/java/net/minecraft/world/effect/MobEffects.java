// Stand-in for the game's vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain, unregistered effects with no category, color or behavior, unlike the game's
	 * registered vanilla effects.
	 */
	public static final MobEffect f_19590_ = new MobEffect(), f_19591_ = new MobEffect(), f_19592_ = new MobEffect(), f_19593_ = new MobEffect(), f_19594_ = new MobEffect(), f_19595_ = new MobEffect(),
			f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19599_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(),
			f_19602_ = new MobEffect(), f_19603_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(),
			f_19608_ = new MobEffect(), f_19609_ = new MobEffect(), f_19610_ = new MobEffect(), f_19611_ = new MobEffect(), f_19612_ = new MobEffect(), f_19613_ = new MobEffect(),
			f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect(), f_19618_ = new MobEffect(), f_19619_ = new MobEffect(),
			f_19620_ = new MobEffect(), f_19621_ = new MobEffect();
}
