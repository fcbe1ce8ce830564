/*
 * Declares two beneficial mob effects in a deferred register, so they exist only once that
 * register is attached to the mod event bus.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The skill boosts: each level of the effect adds to the skill points that a ritual gives.
 */
public class EternalTalesModMobEffects {
	/**
	 * Entries are built from their suppliers at registration time; calling get on them before then
	 * fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, EternalTalesMod.MODID);
	/**
	 * The empty anonymous body overrides nothing, so the effect carries only its category and
	 * colour.
	 */
	public static final RegistryObject<MobEffect> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -13312) {
	});
	public static final RegistryObject<MobEffect> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -10092340) {
	});
}
