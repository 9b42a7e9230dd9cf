/*
 * Defines the mod's brewable potions as static fields and registers them with the game when Forge
 * fires the potion registration event. Each potion wraps one or more MobEffectInstance values
 * built from effect, duration in ticks, amplifier, ambient flag and particle flag, and is given
 * its registry name before being queued by register. registerPotions then passes the queued list
 * to the registry in a single registerAll call.
 */
package net.mcreator.extendedcrafting.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedcraftingModPotions {
	/**
	 * Declared before the potion fields for the same reason as in the item class: static
	 * initializers run in order, and a later declaration would still be null on the first register
	 * call.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks at 20 ticks per second lasts three minutes; amplifier 5 means level six, since
	 * amplifier 0 is level one. The final true shows the effect's particles.
	 */
	public static final Potion UNLUCK = register(new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 5, false, true)).setRegistryName("unluck"));
	/**
	 * The final false hides the particles, unlike UNLUCK; amplifier 255 is far above the levels
	 * potions normally give.
	 */
	public static final Potion HASTE = register(new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, false)).setRegistryName("haste"));
	/**
	 * Fourteen effects, each lasting 72000 ticks, one hour at 20 ticks per second, with amplifiers
	 * from 1 up to 255 and particles hidden on all of them.
	 */
	public static final Potion LEGENDARY = register(
			new Potion(new MobEffectInstance(MobEffects.f_19598_, 72000, 255, false, false), new MobEffectInstance(MobEffects.f_19596_, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 72000, 5, false, false), new MobEffectInstance(MobEffects.f_19603_, 72000, 4, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 72000, 5, false, false), new MobEffectInstance(MobEffects.f_19606_, 72000, 5, false, false),
					new MobEffectInstance(MobEffects.f_19607_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19608_, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 72000, 255, false, false), new MobEffectInstance(MobEffects.f_19618_, 72000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19617_, 72000, 10, false, false), new MobEffectInstance(MobEffects.f_19601_, 72000, 10, false, false))
							.setRegistryName("legendary"));
	/**
	 * 33 effect instances, every one with 3600 ticks, amplifier 1 (level two) and visible
	 * particles, so the whole set ends together after three minutes.
	 */
	public static final Potion ALL_OF_MAGIC = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true))
					.setRegistryName("all_of_magic"));
	/**
	 * 18 effect instances, each lasting 3600 ticks with particles hidden; amplifiers range from 1
	 * to 255.
	 */
	public static final Potion SUPERMAN = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19606_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19609_, 3600, 255, false, false),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19611_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19617_, 3600, 50, false, false),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19591_, 3600, 4, false, false),
			new MobEffectInstance(MobEffects.f_19592_, 3600, 255, false, false), new MobEffectInstance(MobEffects.f_19593_, 3600, 100, false, false),
			new MobEffectInstance(MobEffects.f_19595_, 3600, 255, false, false)).setRegistryName("superman"));

	/**
	 * Returns the potion it was given so a field can be created and queued in one expression; a
	 * potion passed twice is queued twice.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers the 5 queued potions in declaration order; the array is sized by toArray from
		// the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
