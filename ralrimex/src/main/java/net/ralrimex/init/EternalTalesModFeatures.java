/*
 * Declares each world-generation feature of this mod as a Forge registration and records where its
 * placed form goes. Each field initializer calls register, which queues the feature supplier on
 * REGISTRY and appends a record to FEATURE_REGISTRATIONS. The record holds a decoration step, the
 * biome names the feature may spawn in, and a supplier for its placed feature. When a biome loads,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's list
 * for the record's step. REGISTRY and the list are declared above every register call because
 * static fields initialize top to bottom.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.world.features.EdenFlowerStr3Feature;
import net.ralrimex.world.features.EdenGrassStrFeature;
import net.ralrimex.world.features.EdenHouse10Feature;
import net.ralrimex.world.features.EdenHouse11Feature;
import net.ralrimex.world.features.EdenHouse1Feature;
import net.ralrimex.world.features.EdenTreeBigFeature;
import net.ralrimex.world.features.EdenTreeFruitsFeature;
import net.ralrimex.world.features.EdenTreeStr1Feature;
import net.ralrimex.world.features.EdenTropicTree1Feature;
import net.ralrimex.world.features.EdenTropicTree2Feature;
import net.ralrimex.world.features.RavriteNestStrFeature;
import net.ralrimex.world.features.RayanaBushBigFeature;
import net.ralrimex.world.features.RayanaBushFeature;
import net.ralrimex.world.features.RayanaBushSmall1Feature;
import net.ralrimex.world.features.RayanaBushSmall2Feature;
import net.ralrimex.world.features.RayanaDesertDirtFeature;
import net.ralrimex.world.features.RayanaDesertGrassFeature;
import net.ralrimex.world.features.RayanaGiantSequoiaTreeFeature;
import net.ralrimex.world.features.RayanaGrassStrFeature;
import net.ralrimex.world.features.RayanaHouseBannersFeature;
import net.ralrimex.world.features.RayanaHouseCratesFeature;
import net.ralrimex.world.features.RayanaHouseFurnaceFeature;
import net.ralrimex.world.features.RayanaHouseSmithFeature;
import net.ralrimex.world.features.RayanaHouseStandartFeature;
import net.ralrimex.world.features.RayanaJungleTree1Feature;
import net.ralrimex.world.features.RayanaJungleTree2Feature;
import net.ralrimex.world.features.RayanaLycheeTree1Feature;
import net.ralrimex.world.features.RayanaLycheeTree2Feature;
import net.ralrimex.world.features.RayanaLycheeTree3Feature;
import net.ralrimex.world.features.RayanaOrchidFeature;
import net.ralrimex.world.features.RayanaReedFeature;
import net.ralrimex.world.features.RayanaReedInGroveFeature;
import net.ralrimex.world.features.RayanaSalTree1Feature;
import net.ralrimex.world.features.RayanaSalTree2Feature;
import net.ralrimex.world.features.RayanaSalTree3Feature;
import net.ralrimex.world.features.RayanaSalTreeLeaf1Feature;
import net.ralrimex.world.features.RayanaSalTreeLeaf2Feature;
import net.ralrimex.world.features.RayanaSalTreeLeaf3Feature;
import net.ralrimex.world.features.RayanaVenusFlytrapFeature;
import net.ralrimex.world.features.RedCliffsblossomStrFeature;
import net.ralrimex.world.features.RubyGeodeFeature;
import net.ralrimex.world.features.RuneStoneBlueCometsStrFeature;
import net.ralrimex.world.features.RuneStoneEdenStrFeature;
import net.ralrimex.world.features.WelwitschiaStr3Feature;
import net.ralrimex.world.features.WelwitschiaStr4Feature;
import net.ralrimex.world.features.WitchConeFungusBigStrFeature;
import net.ralrimex.world.features.WitchConeFungusFieldStrFeature;
import net.ralrimex.world.features.WitchConeFungusStrFeature;
import net.ralrimex.world.features.ores.AmberGrassBlockFeature;
import net.ralrimex.world.features.ores.AmberOreFeature;
import net.ralrimex.world.features.ores.AmberSandFeature;
import net.ralrimex.world.features.ores.AmberSandOreFeature;
import net.ralrimex.world.features.ores.AncientDaredianOreFeature;
import net.ralrimex.world.features.ores.AncienzyteOreFeature;
import net.ralrimex.world.features.ores.AndesiteDirtFeature;
import net.ralrimex.world.features.ores.BasaltAncienzyteOreFeature;
import net.ralrimex.world.features.ores.BasaltOreFeature;
import net.ralrimex.world.features.ores.BlackstoneAncienzyteOreFeature;
import net.ralrimex.world.features.ores.BrownClayFeature;
import net.ralrimex.world.features.ores.ChlorineOreFeature;
import net.ralrimex.world.features.ores.CometsGlowlichenFeature;
import net.ralrimex.world.features.ores.CometsSandFeature;
import net.ralrimex.world.features.ores.DaredianOreFeature;
import net.ralrimex.world.features.ores.DeepslateChlorineOreFeature;
import net.ralrimex.world.features.ores.DeepslateCobaltOreFeature;
import net.ralrimex.world.features.ores.DeepslatePrismaticOreFeature;
import net.ralrimex.world.features.ores.DeepslateQuinineOreFeature;
import net.ralrimex.world.features.ores.DioriteDirtFeature;
import net.ralrimex.world.features.ores.HotVolcanechRockFeature;
import net.ralrimex.world.features.ores.KarstStoneFeature;
import net.ralrimex.world.features.ores.KarvatCorundumOreFeature;
import net.ralrimex.world.features.ores.KarvatGarnetOreFeature;
import net.ralrimex.world.features.ores.KarvatGoldOreFeature;
import net.ralrimex.world.features.ores.KarvatTinOreFeature;
import net.ralrimex.world.features.ores.KeybekiumOreFeature;
import net.ralrimex.world.features.ores.LatitFeature;
import net.ralrimex.world.features.ores.LimestoneFeature;
import net.ralrimex.world.features.ores.MagmaticBricksFeature;
import net.ralrimex.world.features.ores.MarbleFeature;
import net.ralrimex.world.features.ores.MeltingRockFeature;
import net.ralrimex.world.features.ores.MossFeature;
import net.ralrimex.world.features.ores.MucunfectioGravelFeature;
import net.ralrimex.world.features.ores.MucunfectioStoneFeature;
import net.ralrimex.world.features.ores.NetherColdMossBlockFeature;
import net.ralrimex.world.features.ores.NetherFireMossBlockFeature;
import net.ralrimex.world.features.ores.NetherHellMossBlockFeature;
import net.ralrimex.world.features.ores.NetherPinkMossBlockFeature;
import net.ralrimex.world.features.ores.NetherSoulMossBlockFeature;
import net.ralrimex.world.features.ores.PetrifiedLogFeature;
import net.ralrimex.world.features.ores.PrismaticOreFeature;
import net.ralrimex.world.features.ores.PyroxeniteFeature;
import net.ralrimex.world.features.ores.QuinineOreFeature;
import net.ralrimex.world.features.ores.RayanaCaveMyceliumFeature;
import net.ralrimex.world.features.ores.RayanaGoldOreFeature;
import net.ralrimex.world.features.ores.RedSandDirtFeature;
import net.ralrimex.world.features.ores.SaltBlockFeature;
import net.ralrimex.world.features.ores.SandDirtFeature;
import net.ralrimex.world.features.ores.SilverOreFeature;
import net.ralrimex.world.features.ores.SkyliteOreFeature;
import net.ralrimex.world.features.ores.SulfurFeature;
import net.ralrimex.world.features.ores.TopazOreFeature;
import net.ralrimex.world.features.ores.TurquoiseOreFeature;
import net.ralrimex.world.features.ores.UraniumOreFeature;
import net.ralrimex.world.features.ores.VolcanechRockFeature;
import net.ralrimex.world.features.plants.FireweedFeature;
import net.ralrimex.world.features.plants.GoldenCosmosFeature;
import net.ralrimex.world.features.plants.LedumFeature;
import net.ralrimex.world.features.plants.LillyOfTheKeiskeiFeature;
import net.ralrimex.world.features.plants.ParadiseSedgeFeature;
import net.ralrimex.world.features.plants.RatauanFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every world feature through its feature(), which also builds its placed feature, and
 * adds that placed feature to the biomes it lists (all of them when the list is null) as each
 * biome loads: ores underground, plants as vegetation, structures on the surface.
 */
@Mod.EventBusSubscriber
public class EternalTalesModFeatures {
	/**
	 * Collects every feature supplier under this mod's namespace, so each name passed to register
	 * becomes a feature id of the form namespace:name. No feature is built when register is
	 * called: Forge calls each stored supplier when this DeferredRegister handles the feature
	 * registry event, and only if the register has been attached to the mod event bus. This field
	 * must stay above the fields that call register. If it moved below them, the first register
	 * call would read a null REGISTRY and class initialization would fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EternalTalesMod.MODID);
	/**
	 * Shared list of placement records. register appends to it during this class's static
	 * initialization, and addFeaturesToBiomes only reads it. Its order is the order of the field
	 * declarations below, which is also the order that placed features of the same step are
	 * appended to a biome. Like REGISTRY, it must be initialized before the first field that calls
	 * register, or the first add would throw a NullPointerException. ArrayList keeps duplicates,
	 * so passing the same record twice would add that placed feature twice to each matching biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The ore-step block starts here and runs through VOLCANECH_ROCK, 56 entries in all, each
	 * passed GenerationStep.Decoration.UNDERGROUND_ORES. Every entry has a lowercase registry
	 * name, a method reference kept as the lazy feature supplier, and a record. The record's biome
	 * set is that class's GENERATE_BIOMES value, read once here; if that class is not yet
	 * initialized, the read triggers it. Its placed-feature method reference runs only when a
	 * biome loads. Reading the value of AMBER_GRASS_BLOCK before the registry event has filled it
	 * fails, because the RegistryObject is empty until then.
	 */
	public static final RegistryObject<Feature<?>> AMBER_GRASS_BLOCK = register("amber_grass_block", AmberGrassBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AmberGrassBlockFeature.GENERATE_BIOMES, AmberGrassBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_SAND = register("amber_sand", AmberSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AmberSandFeature.GENERATE_BIOMES, AmberSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_SAND_ORE = register("amber_sand_ore", AmberSandOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AmberSandOreFeature.GENERATE_BIOMES, AmberSandOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_DAREDIAN_ORE = register("ancient_daredian_ore", AncientDaredianOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AncientDaredianOreFeature.GENERATE_BIOMES, AncientDaredianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENZYTE_ORE = register("ancienzyte_ore", AncienzyteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AncienzyteOreFeature.GENERATE_BIOMES, AncienzyteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANDESITE_DIRT = register("andesite_dirt", AndesiteDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			AndesiteDirtFeature.GENERATE_BIOMES, AndesiteDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASALT_ANCIENZYTE_ORE = register("basalt_ancienzyte_ore", BasaltAncienzyteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			BasaltAncienzyteOreFeature.GENERATE_BIOMES, BasaltAncienzyteOreFeature::placedFeature));
	/**
	 * The field type uses the wildcard Feature<?>, so get() yields a feature with no known
	 * configuration type. Code that needs the concrete feature class or its configuration type has
	 * to cast the result.
	 */
	public static final RegistryObject<Feature<?>> BASALT_ORE = register("basalt_ore", BasaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			BasaltOreFeature.GENERATE_BIOMES, BasaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONE_ANCIENZYTE_ORE = register("blackstone_ancienzyte_ore", BlackstoneAncienzyteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			BlackstoneAncienzyteOreFeature.GENERATE_BIOMES, BlackstoneAncienzyteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWN_CLAY = register("brown_clay", BrownClayFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			BrownClayFeature.GENERATE_BIOMES, BrownClayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHLORINE_ORE = register("chlorine_ore", ChlorineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			ChlorineOreFeature.GENERATE_BIOMES, ChlorineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMETS_GLOWLICHEN = register("comets_glowlichen", CometsGlowlichenFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			CometsGlowlichenFeature.GENERATE_BIOMES, CometsGlowlichenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMETS_SAND = register("comets_sand", CometsSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			CometsSandFeature.GENERATE_BIOMES, CometsSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAREDIAN_ORE = register("daredian_ore", DaredianOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DaredianOreFeature.GENERATE_BIOMES, DaredianOreFeature::placedFeature));
	/**
	 * DEEPSLATE_CHLORINE_ORE and CHLORINE_ORE are separate records, each with its own biome set. A
	 * biome named in both sets gets both placed features in its ore list, with the deepslate one
	 * appended first because it is declared first. A biome named in only one set gets only that
	 * one.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHLORINE_ORE = register("deepslate_chlorine_ore", DeepslateChlorineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DeepslateChlorineOreFeature.GENERATE_BIOMES, DeepslateChlorineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DeepslateCobaltOreFeature.GENERATE_BIOMES, DeepslateCobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMATIC_ORE = register("deepslate_prismatic_ore", DeepslatePrismaticOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DeepslatePrismaticOreFeature.GENERATE_BIOMES, DeepslatePrismaticOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUININE_ORE = register("deepslate_quinine_ore", DeepslateQuinineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DeepslateQuinineOreFeature.GENERATE_BIOMES, DeepslateQuinineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIORITE_DIRT = register("diorite_dirt", DioriteDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DioriteDirtFeature.GENERATE_BIOMES, DioriteDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOT_VOLCANECH_ROCK = register("hot_volcanech_rock", HotVolcanechRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			HotVolcanechRockFeature.GENERATE_BIOMES, HotVolcanechRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KARST_STONE = register("karst_stone", KarstStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KarstStoneFeature.GENERATE_BIOMES, KarstStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KARVAT_CORUNDUM_ORE = register("karvat_corundum_ore", KarvatCorundumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KarvatCorundumOreFeature.GENERATE_BIOMES, KarvatCorundumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KARVAT_GARNET_ORE = register("karvat_garnet_ore", KarvatGarnetOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KarvatGarnetOreFeature.GENERATE_BIOMES, KarvatGarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KARVAT_GOLD_ORE = register("karvat_gold_ore", KarvatGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KarvatGoldOreFeature.GENERATE_BIOMES, KarvatGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KARVAT_TIN_ORE = register("karvat_tin_ore", KarvatTinOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KarvatTinOreFeature.GENERATE_BIOMES, KarvatTinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KEYBEKIUM_ORE = register("keybekium_ore", KeybekiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KeybekiumOreFeature.GENERATE_BIOMES, KeybekiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LATIT = register("latit", LatitFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LatitFeature.GENERATE_BIOMES, LatitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIMESTONE = register("limestone", LimestoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			LimestoneFeature.GENERATE_BIOMES, LimestoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGMATIC_BRICKS = register("magmatic_bricks", MagmaticBricksFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MagmaticBricksFeature.GENERATE_BIOMES, MagmaticBricksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MELTING_ROCK = register("melting_rock", MeltingRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MeltingRockFeature.GENERATE_BIOMES, MeltingRockFeature::placedFeature));
	/**
	 * The registry name is moss_et while the feature class is MossFeature. The id stored with
	 * worlds and looked up by data files is this string, so renaming the class keeps the id, but
	 * editing the string creates a different id.
	 */
	public static final RegistryObject<Feature<?>> MOSS_ET = register("moss_et", MossFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MossFeature.GENERATE_BIOMES, MossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUCUNFECTIO_GRAVEL = register("mucunfectio_gravel", MucunfectioGravelFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MucunfectioGravelFeature.GENERATE_BIOMES, MucunfectioGravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUCUNFECTIO_STONE = register("mucunfectio_stone", MucunfectioStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			MucunfectioStoneFeature.GENERATE_BIOMES, MucunfectioStoneFeature::placedFeature));
	/**
	 * The five nether moss entries use the same UNDERGROUND_ORES step as the other entries in this
	 * block. Which biomes receive them depends only on the names in each class's GENERATE_BIOMES,
	 * because the handler compares nothing but the biome name.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COLD_MOSS_BLOCK = register("nether_cold_moss_block", NetherColdMossBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NetherColdMossBlockFeature.GENERATE_BIOMES, NetherColdMossBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_FIRE_MOSS_BLOCK = register("nether_fire_moss_block", NetherFireMossBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NetherFireMossBlockFeature.GENERATE_BIOMES, NetherFireMossBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_HELL_MOSS_BLOCK = register("nether_hell_moss_block", NetherHellMossBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NetherHellMossBlockFeature.GENERATE_BIOMES, NetherHellMossBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_PINK_MOSS_BLOCK = register("nether_pink_moss_block", NetherPinkMossBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NetherPinkMossBlockFeature.GENERATE_BIOMES, NetherPinkMossBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_SOUL_MOSS_BLOCK = register("nether_soul_moss_block", NetherSoulMossBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NetherSoulMossBlockFeature.GENERATE_BIOMES, NetherSoulMossBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PETRIFIED_LOG = register("petrified_log", PetrifiedLogFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			PetrifiedLogFeature.GENERATE_BIOMES, PetrifiedLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISMATIC_ORE = register("prismatic_ore", PrismaticOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			PrismaticOreFeature.GENERATE_BIOMES, PrismaticOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYROXENITE = register("pyroxenite", PyroxeniteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			PyroxeniteFeature.GENERATE_BIOMES, PyroxeniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUININE_ORE = register("quinine_ore", QuinineOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			QuinineOreFeature.GENERATE_BIOMES, QuinineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_CAVE_MYCELIUM = register("rayana_cave_mycelium", RayanaCaveMyceliumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RayanaCaveMyceliumFeature.GENERATE_BIOMES, RayanaCaveMyceliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_GOLD_ORE = register("rayana_gold_ore", RayanaGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RayanaGoldOreFeature.GENERATE_BIOMES, RayanaGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_SAND_DIRT = register("red_sand_dirt", RedSandDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RedSandDirtFeature.GENERATE_BIOMES, RedSandDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_BLOCK = register("salt_block", SaltBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_DIRT = register("sand_dirt", SandDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SandDirtFeature.GENERATE_BIOMES, SandDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYLITE_ORE = register("skylite_ore", SkyliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SkyliteOreFeature.GENERATE_BIOMES, SkyliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULFUR = register("sulfur", SulfurFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			SulfurFeature.GENERATE_BIOMES, SulfurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = register("turquoise_ore", TurquoiseOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature));
	/**
	 * Last ore-step entry. HOT_VOLCANECH_ROCK above is a separate registration with its own
	 * record, so changing one of their biome sets or placed features leaves the other unaffected.
	 */
	public static final RegistryObject<Feature<?>> VOLCANECH_ROCK = register("volcanech_rock", VolcanechRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			VolcanechRockFeature.GENERATE_BIOMES, VolcanechRockFeature::placedFeature));
	/**
	 * Start of the VEGETAL_DECORATION block, which ends at RATAUAN. GenerationStep.Decoration runs
	 * its steps in enum order, and vegetal decoration comes after UNDERGROUND_ORES. So within a
	 * chunk these placed features are generated after every ore-step entry above, whatever their
	 * position in the list.
	 */
	public static final RegistryObject<Feature<?>> FIREWEED = register("fireweed", FireweedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			FireweedFeature.GENERATE_BIOMES, FireweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_COSMOS = register("golden_cosmos", GoldenCosmosFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GoldenCosmosFeature.GENERATE_BIOMES, GoldenCosmosFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEDUM = register("ledum", LedumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			LedumFeature.GENERATE_BIOMES, LedumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILLY_OF_THE_KEISKEI = register("lilly_of_the_keiskei", LillyOfTheKeiskeiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			LillyOfTheKeiskeiFeature.GENERATE_BIOMES, LillyOfTheKeiskeiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARADISE_SEDGE = register("paradise_sedge", ParadiseSedgeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			ParadiseSedgeFeature.GENERATE_BIOMES, ParadiseSedgeFeature::placedFeature));
	/**
	 * Last of the six vegetal entries. This file therefore adds at most six placed features to any
	 * biome's VEGETAL_DECORATION list, one per record whose set is null or contains that biome.
	 */
	public static final RegistryObject<Feature<?>> RATAUAN = register("ratauan", RatauanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			RatauanFeature.GENERATE_BIOMES, RatauanFeature::placedFeature));
	/**
	 * Start of the 48 SURFACE_STRUCTURES entries, running to WITCH_CONE_FUNGUS_STR. In
	 * GenerationStep.Decoration that step comes before UNDERGROUND_ORES. Within a chunk, these are
	 * therefore placed before the ore-step entries and the vegetal entries, even though they are
	 * declared last. Declaration order only decides order between entries of the same step.
	 */
	public static final RegistryObject<Feature<?>> EDEN_FLOWER_STR_3 = register("eden_flower_str_3", EdenFlowerStr3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenFlowerStr3Feature.GENERATE_BIOMES, EdenFlowerStr3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_GRASS_STR = register("eden_grass_str", EdenGrassStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenGrassStrFeature.GENERATE_BIOMES, EdenGrassStrFeature::placedFeature));
	/**
	 * Append order follows declaration, not the number in the name. A biome in the sets of
	 * EDEN_HOUSE_10, EDEN_HOUSE_11 and EDEN_HOUSE_1 gets them in its surface list in that order,
	 * with house 1 last.
	 */
	public static final RegistryObject<Feature<?>> EDEN_HOUSE_10 = register("eden_house_10", EdenHouse10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenHouse10Feature.GENERATE_BIOMES, EdenHouse10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_HOUSE_11 = register("eden_house_11", EdenHouse11Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenHouse11Feature.GENERATE_BIOMES, EdenHouse11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_HOUSE_1 = register("eden_house_1", EdenHouse1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenHouse1Feature.GENERATE_BIOMES, EdenHouse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_TREE_BIG = register("eden_tree_big", EdenTreeBigFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenTreeBigFeature.GENERATE_BIOMES, EdenTreeBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_TREE_FRUITS = register("eden_tree_fruits", EdenTreeFruitsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenTreeFruitsFeature.GENERATE_BIOMES, EdenTreeFruitsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_TREE_STR_1 = register("eden_tree_str_1", EdenTreeStr1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenTreeStr1Feature.GENERATE_BIOMES, EdenTreeStr1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_TROPIC_TREE_1 = register("eden_tropic_tree_1", EdenTropicTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenTropicTree1Feature.GENERATE_BIOMES, EdenTropicTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EDEN_TROPIC_TREE_2 = register("eden_tropic_tree_2", EdenTropicTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			EdenTropicTree2Feature.GENERATE_BIOMES, EdenTropicTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAVRITE_NEST_STR = register("ravrite_nest_str", RavriteNestStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RavriteNestStrFeature.GENERATE_BIOMES, RavriteNestStrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_BUSH_BIG = register("rayana_bush_big", RayanaBushBigFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaBushBigFeature.GENERATE_BIOMES, RayanaBushBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_BUSH = register("rayana_bush", RayanaBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaBushFeature.GENERATE_BIOMES, RayanaBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_BUSH_SMALL_1 = register("rayana_bush_small_1", RayanaBushSmall1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaBushSmall1Feature.GENERATE_BIOMES, RayanaBushSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_BUSH_SMALL_2 = register("rayana_bush_small_2", RayanaBushSmall2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaBushSmall2Feature.GENERATE_BIOMES, RayanaBushSmall2Feature::placedFeature));
	/**
	 * Unlike the dirt entries passed UNDERGROUND_ORES above, this entry and RAYANA_DESERT_GRASS
	 * are given SURFACE_STRUCTURES. The step comes only from the first record argument, not from
	 * the class's package or name. Moving an entry to another step means changing that argument.
	 */
	public static final RegistryObject<Feature<?>> RAYANA_DESERT_DIRT = register("rayana_desert_dirt", RayanaDesertDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaDesertDirtFeature.GENERATE_BIOMES, RayanaDesertDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_DESERT_GRASS = register("rayana_desert_grass", RayanaDesertGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaDesertGrassFeature.GENERATE_BIOMES, RayanaDesertGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_GIANT_SEQUOIA_TREE = register("rayana_giant_sequoia_tree", RayanaGiantSequoiaTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaGiantSequoiaTreeFeature.GENERATE_BIOMES, RayanaGiantSequoiaTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_GRASS_STR = register("rayana_grass_str", RayanaGrassStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaGrassStrFeature.GENERATE_BIOMES, RayanaGrassStrFeature::placedFeature));
	/**
	 * The five RAYANA_HOUSE entries are independent features, each with its own registry id, biome
	 * set and placed feature. A biome listed in all five sets receives five separate placed
	 * features in its surface list.
	 */
	public static final RegistryObject<Feature<?>> RAYANA_HOUSE_BANNERS = register("rayana_house_banners", RayanaHouseBannersFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaHouseBannersFeature.GENERATE_BIOMES, RayanaHouseBannersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_HOUSE_CRATES = register("rayana_house_crates", RayanaHouseCratesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaHouseCratesFeature.GENERATE_BIOMES, RayanaHouseCratesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_HOUSE_FURNACE = register("rayana_house_furnace", RayanaHouseFurnaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaHouseFurnaceFeature.GENERATE_BIOMES, RayanaHouseFurnaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_HOUSE_SMITH = register("rayana_house_smith", RayanaHouseSmithFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaHouseSmithFeature.GENERATE_BIOMES, RayanaHouseSmithFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_HOUSE_STANDART = register("rayana_house_standart", RayanaHouseStandartFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaHouseStandartFeature.GENERATE_BIOMES, RayanaHouseStandartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_JUNGLE_TREE_1 = register("rayana_jungle_tree_1", RayanaJungleTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaJungleTree1Feature.GENERATE_BIOMES, RayanaJungleTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_JUNGLE_TREE_2 = register("rayana_jungle_tree_2", RayanaJungleTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaJungleTree2Feature.GENERATE_BIOMES, RayanaJungleTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_LYCHEE_TREE_1 = register("rayana_lychee_tree_1", RayanaLycheeTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaLycheeTree1Feature.GENERATE_BIOMES, RayanaLycheeTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_LYCHEE_TREE_2 = register("rayana_lychee_tree_2", RayanaLycheeTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaLycheeTree2Feature.GENERATE_BIOMES, RayanaLycheeTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_LYCHEE_TREE_3 = register("rayana_lychee_tree_3", RayanaLycheeTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaLycheeTree3Feature.GENERATE_BIOMES, RayanaLycheeTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_ORCHID = register("rayana_orchid", RayanaOrchidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaOrchidFeature.GENERATE_BIOMES, RayanaOrchidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_REED = register("rayana_reed", RayanaReedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaReedFeature.GENERATE_BIOMES, RayanaReedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_REED_IN_GROVE = register("rayana_reed_in_grove", RayanaReedInGroveFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaReedInGroveFeature.GENERATE_BIOMES, RayanaReedInGroveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_SAL_TREE_1 = register("rayana_sal_tree_1", RayanaSalTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaSalTree1Feature.GENERATE_BIOMES, RayanaSalTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_SAL_TREE_2 = register("rayana_sal_tree_2", RayanaSalTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaSalTree2Feature.GENERATE_BIOMES, RayanaSalTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_SAL_TREE_3 = register("rayana_sal_tree_3", RayanaSalTree3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaSalTree3Feature.GENERATE_BIOMES, RayanaSalTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_SAL_TREE_LEAF_1 = register("rayana_sal_tree_leaf_1", RayanaSalTreeLeaf1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaSalTreeLeaf1Feature.GENERATE_BIOMES, RayanaSalTreeLeaf1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_SAL_TREE_LEAF_2 = register("rayana_sal_tree_leaf_2", RayanaSalTreeLeaf2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaSalTreeLeaf2Feature.GENERATE_BIOMES, RayanaSalTreeLeaf2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_SAL_TREE_LEAF_3 = register("rayana_sal_tree_leaf_3", RayanaSalTreeLeaf3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaSalTreeLeaf3Feature.GENERATE_BIOMES, RayanaSalTreeLeaf3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RAYANA_VENUS_FLYTRAP = register("rayana_venus_flytrap", RayanaVenusFlytrapFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RayanaVenusFlytrapFeature.GENERATE_BIOMES, RayanaVenusFlytrapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_CLIFFSBLOSSOM_STR = register("red_cliffsblossom_str", RedCliffsblossomStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RedCliffsblossomStrFeature.GENERATE_BIOMES, RedCliffsblossomStrFeature::placedFeature));
	/**
	 * RUBY_GEODE is given SURFACE_STRUCTURES like the entries around it. A matching biome receives
	 * it after the surface entries declared above it and before those declared below.
	 */
	public static final RegistryObject<Feature<?>> RUBY_GEODE = register("ruby_geode", RubyGeodeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RubyGeodeFeature.GENERATE_BIOMES, RubyGeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_STONE_BLUE_COMETS_STR = register("rune_stone_blue_comets_str", RuneStoneBlueCometsStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RuneStoneBlueCometsStrFeature.GENERATE_BIOMES, RuneStoneBlueCometsStrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUNE_STONE_EDEN_STR = register("rune_stone_eden_str", RuneStoneEdenStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			RuneStoneEdenStrFeature.GENERATE_BIOMES, RuneStoneEdenStrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WELWITSCHIA_STR_3 = register("welwitschia_str_3", WelwitschiaStr3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			WelwitschiaStr3Feature.GENERATE_BIOMES, WelwitschiaStr3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WELWITSCHIA_STR_4 = register("welwitschia_str_4", WelwitschiaStr4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			WelwitschiaStr4Feature.GENERATE_BIOMES, WelwitschiaStr4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WITCH_CONE_FUNGUS_BIG_STR = register("witch_cone_fungus_big_str", WitchConeFungusBigStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			WitchConeFungusBigStrFeature.GENERATE_BIOMES, WitchConeFungusBigStrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITCH_CONE_FUNGUS_FIELD_STR = register("witch_cone_fungus_field_str", WitchConeFungusFieldStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			WitchConeFungusFieldStrFeature.GENERATE_BIOMES, WitchConeFungusFieldStrFeature::placedFeature));
	/**
	 * Last entry, so its record is the final one in FEATURE_REGISTRATIONS and the last one each
	 * biome event checks. An entry added later gets a biome placement only if it goes through
	 * register. A RegistryObject made directly from REGISTRY would get a feature but no record,
	 * and so would appear in no biome.
	 */
	public static final RegistryObject<Feature<?>> WITCH_CONE_FUNGUS_STR = register("witch_cone_fungus_str", WitchConeFungusStrFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			WitchConeFungusStrFeature.GENERATE_BIOMES, WitchConeFungusStrFeature::placedFeature));

	/**
	 * Keeps the two registrations together. The record goes into FEATURE_REGISTRATIONS, and the
	 * supplier goes to REGISTRY under registryname, which returns the RegistryObject the calling
	 * field stores. The supplier is stored, not called. Reusing a registry name makes
	 * DeferredRegister throw, and so does a name that is not a valid ResourceLocation path, such
	 * as one with uppercase letters. Because that happens inside a static field initializer, the
	 * exception aborts initialization of the whole class. A null record is stored as given, and
	 * the loop in addFeaturesToBiomes would then throw when it reaches it.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is appended before the feature is queued. If REGISTRY.register throws, the
		// record is already in the list, but class initialization has then failed, so
		// addFeaturesToBiomes never runs over that list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every record is checked for every loaded biome. With the 110 records declared above,
		// each biome event makes 110 checks, and each record with a non-null set does one set
		// lookup.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test must come first: contains on a null set would throw, and here null
			// means no restriction, so the feature goes to every biome that loads. An empty set
			// matches no biome. Otherwise the event's biome name must equal an entry; a set
			// holding only minecraft:plains matches that biome's event and no other. On a match,
			// the placed-feature supplier is called and its Holder is appended to the biome's list
			// for the record's step. The supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable pairing of decoration step, allowed biome names and placed-feature supplier, read
	 * through its accessors in addFeaturesToBiomes. A nested record is implicitly static, and
	 * private limits construction to this class. biomes holds the same Set object that
	 * GENERATE_BIOMES referred to when the field initializer ran, so changes made to that set
	 * afterwards are seen by the handler.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
