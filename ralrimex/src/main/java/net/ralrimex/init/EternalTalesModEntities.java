/*
 * Builds every entity type of the mod and queues each one on a single DeferredRegister for
 * entities. Each field initializer calls register(), which hands REGISTRY a supplier and returns a
 * RegistryObject; the supplier runs m_20712_ only when Forge processes REGISTRY's entries, so no
 * EntityType exists while this class is loading. Fields initialize top to bottom, after REGISTRY,
 * and each registers under its own name in the mod's namespace. Every MONSTER entry passes 0.6f,
 * 1.8f to m_20699_ and every MISC entry passes 0.5f, 0.5f. Other code reads a type through its
 * field once registration has run.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.entity.AbyssalCultistEntity;
import net.ralrimex.entity.AbyssalielEntity;
import net.ralrimex.entity.AeroliteSpearProjectileEntity;
import net.ralrimex.entity.AeterEntity;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.ralrimex.entity.AmberRobberEntity;
import net.ralrimex.entity.AmberianEntity;
import net.ralrimex.entity.AmberianFemaleEntity;
import net.ralrimex.entity.AmberianTraderEntity;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.ralrimex.entity.AmethystSpearProjectileEntity;
import net.ralrimex.entity.AnacondasEyeEntity;
import net.ralrimex.entity.AncientEndermanEntity;
import net.ralrimex.entity.AquaticBowProjectileEntity;
import net.ralrimex.entity.ArahulumEntity;
import net.ralrimex.entity.AratabeifaEntity;
import net.ralrimex.entity.AratechemariEntity;
import net.ralrimex.entity.AratiseifEntity;
import net.ralrimex.entity.AratzuEntity;
import net.ralrimex.entity.AreiFairyEntity;
import net.ralrimex.entity.AreiPrismProjectileEntity;
import net.ralrimex.entity.AreiSphereProjectileEntity;
import net.ralrimex.entity.AreiSpiritEntity;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.entity.ArlaEntity;
import net.ralrimex.entity.ArmoredBeetleEntity;
import net.ralrimex.entity.ArteryProjectileEntity;
import net.ralrimex.entity.AsteroidWatcherEntity;
import net.ralrimex.entity.AstralSeekerEntity;
import net.ralrimex.entity.AstralSphereProjectileEntity;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.ralrimex.entity.AtimitesCrossbowProjectileEntity;
import net.ralrimex.entity.BambooSpearProjectileEntity;
import net.ralrimex.entity.BanBananaProjectileEntity;
import net.ralrimex.entity.BananaPeelEntity;
import net.ralrimex.entity.BankeerEntity;
import net.ralrimex.entity.BansheeBlueEntity;
import net.ralrimex.entity.BansheeEntity;
import net.ralrimex.entity.BanshieEntity;
import net.ralrimex.entity.BardEntity;
import net.ralrimex.entity.BartenderEntity;
import net.ralrimex.entity.BattleMagnifierProjectileEntity;
import net.ralrimex.entity.BearEntity;
import net.ralrimex.entity.BeastEntity;
import net.ralrimex.entity.BeholdGunProjectileEntity;
import net.ralrimex.entity.BennyLafitteEntity;
import net.ralrimex.entity.BladesOfTheSunProjectileEntity;
import net.ralrimex.entity.BlazyEntity;
import net.ralrimex.entity.BloodChargeProjectileEntity;
import net.ralrimex.entity.BloodSpearProjectileEntity;
import net.ralrimex.entity.BloodsnareEntity;
import net.ralrimex.entity.BloodsuckerProjectileEntity;
import net.ralrimex.entity.BloodyAnchorProjectileEntity;
import net.ralrimex.entity.BloodyBattyEntity;
import net.ralrimex.entity.BloodyFleaEntity;
import net.ralrimex.entity.BloodySpikeProjectileEntity;
import net.ralrimex.entity.BloodyVampyreEntity;
import net.ralrimex.entity.BlueBeetleEntity;
import net.ralrimex.entity.BlueFleaEntity;
import net.ralrimex.entity.BlueFrisbeeProjectileEntity;
import net.ralrimex.entity.BlueSlimeDropProjectileEntity;
import net.ralrimex.entity.BoneSpearProjectileEntity;
import net.ralrimex.entity.BouquetShootProjectileEntity;
import net.ralrimex.entity.BowOfJusticeProjectileEntity;
import net.ralrimex.entity.BowOfVisionProjectileEntity;
import net.ralrimex.entity.BowWithArterialStringProjectileEntity;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.entity.BrimstoneSporesEntity;
import net.ralrimex.entity.BrokenSoulEntity;
import net.ralrimex.entity.BurningEverflakeProjectileEntity;
import net.ralrimex.entity.ButcherEntity;
import net.ralrimex.entity.CactusWormEntity;
import net.ralrimex.entity.CaramelSpearProjectileEntity;
import net.ralrimex.entity.CemeteryZombieEntity;
import net.ralrimex.entity.CephalopodsSphereProjectileEntity;
import net.ralrimex.entity.ChaoticCreatureEntity;
import net.ralrimex.entity.ChemiEntity;
import net.ralrimex.entity.ChristmasTreeEntity;
import net.ralrimex.entity.ClownEntity;
import net.ralrimex.entity.CobaltSpearProjectileEntity;
import net.ralrimex.entity.ColdOverseerEntity;
import net.ralrimex.entity.ColdballProjectileEntity;
import net.ralrimex.entity.CollectorEntity;
import net.ralrimex.entity.CometHornETEntity;
import net.ralrimex.entity.CometTraderEntity;
import net.ralrimex.entity.CometheadBlueEntity;
import net.ralrimex.entity.CometheadEntity;
import net.ralrimex.entity.ComethornTamesEntity;
import net.ralrimex.entity.CometsBeetleEntity;
import net.ralrimex.entity.CometsFleaEntity;
import net.ralrimex.entity.ConquerorProjectileEntity;
import net.ralrimex.entity.CoralDwerlfEntity;
import net.ralrimex.entity.CoralDwerlfWarriorEntity;
import net.ralrimex.entity.CrabzillaEntity;
import net.ralrimex.entity.CrabzillaProjectileEntity;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.ralrimex.entity.CrimsonTarkoTamedEntity;
import net.ralrimex.entity.CrossBowProjectileEntity;
import net.ralrimex.entity.CryptGuardianProjectileEntity;
import net.ralrimex.entity.CrystbowProjectileEntity;
import net.ralrimex.entity.CuttingAbstactProjectileProjectileEntity;
import net.ralrimex.entity.CyanTarkoEntity;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.ralrimex.entity.DKudjaEntity;
import net.ralrimex.entity.DKudjaSittingEntity;
import net.ralrimex.entity.DangerProjectileEntity;
import net.ralrimex.entity.DaredianFemaleEntity;
import net.ralrimex.entity.DaredianMaleEntity;
import net.ralrimex.entity.DarkArlaEntity;
import net.ralrimex.entity.DarkGrotesterkEntity;
import net.ralrimex.entity.DarkHaciruEntity;
import net.ralrimex.entity.DarkHirotsEntity;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.ralrimex.entity.DarkhamProjectileEntity;
import net.ralrimex.entity.DeadAmberianEntity;
import net.ralrimex.entity.DeadBodyguardEntity;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.entity.DeadEgyptianNoblemanEntity;
import net.ralrimex.entity.DeadEgyptianPharaohCronyEntity;
import net.ralrimex.entity.DeadEgyptianPharaohEntity;
import net.ralrimex.entity.DeadEgyptianSlaveEntity;
import net.ralrimex.entity.DeadwolfEntity;
import net.ralrimex.entity.DeerEntity;
import net.ralrimex.entity.DesertLarvaEntity;
import net.ralrimex.entity.DevilEntity;
import net.ralrimex.entity.DimensionerEntity;
import net.ralrimex.entity.DismembererEntity;
import net.ralrimex.entity.DreadfulPeaProjectileEntity;
import net.ralrimex.entity.DreadfulPeashooterEntity;
import net.ralrimex.entity.DreadfulSaplingEntity;
import net.ralrimex.entity.DreadfulSaplingPhase2Entity;
import net.ralrimex.entity.DreadfulSeedingEntity;
import net.ralrimex.entity.DreadfulSeedingProjectileEntity;
import net.ralrimex.entity.DreriaShootProjectileEntity;
import net.ralrimex.entity.DylanMoremiEntity;
import net.ralrimex.entity.EchoAnchorProjectileEntity;
import net.ralrimex.entity.EggChargeEntity;
import net.ralrimex.entity.EgyptianJackalEntity;
import net.ralrimex.entity.EgyptianSlaveEntity;
import net.ralrimex.entity.EkatebrinaEntity;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.ralrimex.entity.EkatebrinaTierIIIEntity;
import net.ralrimex.entity.ElectricWhipProjectileEntity;
import net.ralrimex.entity.EllyMilsEntity;
import net.ralrimex.entity.ElphicPrismProjectileEntity;
import net.ralrimex.entity.EnchancedTotemEntity;
import net.ralrimex.entity.EndaceaEntity;
import net.ralrimex.entity.EnderFleaEntity;
import net.ralrimex.entity.EnergyChargeProjectileEntity;
import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.entity.EnslavedEntity;
import net.ralrimex.entity.EphiriumSphereProjectileEntity;
import net.ralrimex.entity.EricRaccoonEntity;
import net.ralrimex.entity.EternalDawnEntity;
import net.ralrimex.entity.EverfrostSerpentEntity;
import net.ralrimex.entity.ExecutionerEntity;
import net.ralrimex.entity.ExplosiveBarrelProjectileEntity;
import net.ralrimex.entity.ExplosivePowderProjectileEntity;
import net.ralrimex.entity.EyeOfAgressionEntity;
import net.ralrimex.entity.EyeOfAgressionProjectileEntity;
import net.ralrimex.entity.EyeOfArahulumEntity;
import net.ralrimex.entity.EyeOfRevivalEntity;
import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.ralrimex.entity.EyeleyEntity;
import net.ralrimex.entity.EyewitnessEntity;
import net.ralrimex.entity.FabulousDefenderProjectileEntity;
import net.ralrimex.entity.FallenBlazeEntity;
import net.ralrimex.entity.FalpyreEntity;
import net.ralrimex.entity.FireSphereEntity;
import net.ralrimex.entity.FireSpreadProjectileEntity;
import net.ralrimex.entity.FireflyMobEntity;
import net.ralrimex.entity.FlameOrbEntity;
import net.ralrimex.entity.FleaEntity;
import net.ralrimex.entity.FlechereshaAbyssalielEntity;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.ralrimex.entity.FlechereshaArahulumEntity;
import net.ralrimex.entity.FlechereshaAratabeifaEntity;
import net.ralrimex.entity.FlechereshaAratechemariEntity;
import net.ralrimex.entity.FlechereshaAratiseifEntity;
import net.ralrimex.entity.FlechereshaAratzuEntity;
import net.ralrimex.entity.FlechereshaAreiSpiritEntity;
import net.ralrimex.entity.FlechereshaArlaEntity;
import net.ralrimex.entity.FlechereshaCrabEntity;
import net.ralrimex.entity.FlechereshaCrabzillaEntity;
import net.ralrimex.entity.FlechereshaDragonEntity;
import net.ralrimex.entity.FlechereshaDreadfulSaplingEntity;
import net.ralrimex.entity.FlechereshaDreadfulSaplingPhase2Entity;
import net.ralrimex.entity.FlechereshaEkatebrinaEntity;
import net.ralrimex.entity.FlechereshaEkatebrinaTier2Entity;
import net.ralrimex.entity.FlechereshaEkatebrinaTierIIIEntity;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.ralrimex.entity.FlechereshaEternalDawnEntity;
import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.ralrimex.entity.FlechereshaHalloweenSpiritEntity;
import net.ralrimex.entity.FlechereshaHirotsEntity;
import net.ralrimex.entity.FlechereshaIkkorhEntity;
import net.ralrimex.entity.FlechereshaJaghaxEntity;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.ralrimex.entity.FlechereshaKrakenProjectileEntity;
import net.ralrimex.entity.FlechereshaLucidenEntity;
import net.ralrimex.entity.FlechereshaMartyrEntity;
import net.ralrimex.entity.FlechereshaMoonwormEntity;
import net.ralrimex.entity.FlechereshaNoxiferEntity;
import net.ralrimex.entity.FlechereshaNyetetEntity;
import net.ralrimex.entity.FlechereshaPiglimWarlockEntity;
import net.ralrimex.entity.FlechereshaPterionEntity;
import net.ralrimex.entity.FlechereshaPterionPhase2Entity;
import net.ralrimex.entity.FlechereshaRavriteEntity;
import net.ralrimex.entity.FlechereshaRavriteQueenEntity;
import net.ralrimex.entity.FlechereshaRockBlazeEntity;
import net.ralrimex.entity.FlechereshaSerpentEntity;
import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.ralrimex.entity.FlechereshaTreeEntity;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.ralrimex.entity.FlechereshaUltimateCrabEntity;
import net.ralrimex.entity.FlechereshaUnahzaalEntity;
import net.ralrimex.entity.FlechereshaUnahzaalPhase2Entity;
import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
import net.ralrimex.entity.FlechereshaVividEntity;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.ralrimex.entity.FlechereshaWilliamEntity;
import net.ralrimex.entity.FlechereshaXaxasEntity;
import net.ralrimex.entity.FlowerShootProjectileEntity;
import net.ralrimex.entity.FlowerZombieEntity;
import net.ralrimex.entity.FlyTrapEntity;
import net.ralrimex.entity.ForbiddenBladesProjectileEntity;
import net.ralrimex.entity.ForesterEntity;
import net.ralrimex.entity.FotiumSpearProjectileEntity;
import net.ralrimex.entity.FrostSnakeEntity;
import net.ralrimex.entity.GiantDragonflyEntity;
import net.ralrimex.entity.GlitchSpearProjectileEntity;
import net.ralrimex.entity.GlowBowProjectileEntity;
import net.ralrimex.entity.GoldenGolemEntity;
import net.ralrimex.entity.GorelinEntity;
import net.ralrimex.entity.GrayShotgunProjectileEntity;
import net.ralrimex.entity.GreatSpearProjectileEntity;
import net.ralrimex.entity.GreenChargeProjectileEntity;
import net.ralrimex.entity.GreenGoblinProjectileEntity;
import net.ralrimex.entity.GreenTarkoEntity;
import net.ralrimex.entity.GreenTarkoTamedEntity;
import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.ralrimex.entity.GulibegEntity;
import net.ralrimex.entity.GultravEntity;
import net.ralrimex.entity.GultravTamedEntity;
import net.ralrimex.entity.GutsjellyEntity;
import net.ralrimex.entity.HaciruEntity;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.ralrimex.entity.HappyGhostEntity;
import net.ralrimex.entity.HauntedBowProjectileEntity;
import net.ralrimex.entity.HawkEntity;
import net.ralrimex.entity.HellOverseerEntity;
import net.ralrimex.entity.HevelineEntity;
import net.ralrimex.entity.HeveroonEntity;
import net.ralrimex.entity.HirotsEntity;
import net.ralrimex.entity.HolyWaterProjectileEntity;
import net.ralrimex.entity.HyacinthumGoldSpearProjectileEntity;
import net.ralrimex.entity.HypnotistEntity;
import net.ralrimex.entity.IceDragonEntity;
import net.ralrimex.entity.IceDragonTamedEntity;
import net.ralrimex.entity.IceWandProjectileEntity;
import net.ralrimex.entity.IceologerEntity;
import net.ralrimex.entity.IcesteroidEntity;
import net.ralrimex.entity.IgnicubeEntity;
import net.ralrimex.entity.IkkorhEntity;
import net.ralrimex.entity.IncubatorEntity;
import net.ralrimex.entity.InfectedCeratioideiEntity;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.entity.InfectedKrakenProjectileEntity;
import net.ralrimex.entity.InfectedShrimpEntity;
import net.ralrimex.entity.InfectedSquidEntity;
import net.ralrimex.entity.InfectedZombieEntity;
import net.ralrimex.entity.InfernEntity;
import net.ralrimex.entity.InterdimensionalBansheeEntity;
import net.ralrimex.entity.InterdimensionalZombieEntity;
import net.ralrimex.entity.InterdimensionipyreEntity;
import net.ralrimex.entity.JaghaxChargeProjectileEntity;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.JaghaxProjectileEntity;
import net.ralrimex.entity.JayWooEntity;
import net.ralrimex.entity.JellyEphyraEntity;
import net.ralrimex.entity.JellyPolypEntity;
import net.ralrimex.entity.JellySlugEntity;
import net.ralrimex.entity.JellyslimeEntity;
import net.ralrimex.entity.JesterEntity;
import net.ralrimex.entity.JestersBombProjectileEntity;
import net.ralrimex.entity.KarvatArmodilloEntity;
import net.ralrimex.entity.KhogachiEntity;
import net.ralrimex.entity.KhogachiThrowProjectileEntity;
import net.ralrimex.entity.KhoirinEntity;
import net.ralrimex.entity.KnowledgeSeekerEntity;
import net.ralrimex.entity.LanternsChargeProjectileEntity;
import net.ralrimex.entity.LargeSlimefishEntity;
import net.ralrimex.entity.LepterinaeEntity;
import net.ralrimex.entity.LightChargeProjectileEntity;
import net.ralrimex.entity.LightningProjectileEntity;
import net.ralrimex.entity.LittleSnapEntity;
import net.ralrimex.entity.LivetreeBowProjectileEntity;
import net.ralrimex.entity.LivetreeSpearProjectileEntity;
import net.ralrimex.entity.LucidenEntity;
import net.ralrimex.entity.LunarballProjectileEntity;
import net.ralrimex.entity.LushySlimeEntity;
import net.ralrimex.entity.MediumSlimefishEntity;
import net.ralrimex.entity.MelterEntity;
import net.ralrimex.entity.MistEntity;
import net.ralrimex.entity.MixcohuatlsWeaponProjectileEntity;
import net.ralrimex.entity.MoltenCrossbowProjectileEntity;
import net.ralrimex.entity.MoonwormEntity;
import net.ralrimex.entity.MoonwormPreviewEntity;
import net.ralrimex.entity.MoonwormSegmentEntity;
import net.ralrimex.entity.MothEntity;
import net.ralrimex.entity.MucunfectioCrabEntity;
import net.ralrimex.entity.MucunhornProjectileEntity;
import net.ralrimex.entity.MushroomSporesEntity;
import net.ralrimex.entity.MushroomWithAStickEntity;
import net.ralrimex.entity.NebulaballProjectileEntity;
import net.ralrimex.entity.NebularEntity;
import net.ralrimex.entity.NebularProjectileEntity;
import net.ralrimex.entity.NetheritePiglinEntity;
import net.ralrimex.entity.NetheriteSpearProjectileEntity;
import net.ralrimex.entity.NocturnalEntity;
import net.ralrimex.entity.NorthPoleProjectileEntity;
import net.ralrimex.entity.NoxiferEntity;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.ralrimex.entity.OmegaChargeProjectileEntity;
import net.ralrimex.entity.OmegaStaffProjectileEntity;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.ralrimex.entity.OrchidZombieEntity;
import net.ralrimex.entity.ParadiseWatcherEntity;
import net.ralrimex.entity.PhantomChargeProjectileEntity;
import net.ralrimex.entity.PhantomFangsEntity;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.ralrimex.entity.PinkSlimeDropProjectileEntity;
import net.ralrimex.entity.PixieEntity;
import net.ralrimex.entity.PotequirProjectileEntity;
import net.ralrimex.entity.ProfanedCowEntity;
import net.ralrimex.entity.PterionEntity;
import net.ralrimex.entity.PterionPhase2Entity;
import net.ralrimex.entity.PurgBeastEntity;
import net.ralrimex.entity.PurgFatEntity;
import net.ralrimex.entity.PurgPhantomEntity;
import net.ralrimex.entity.PurgThinEntity;
import net.ralrimex.entity.PurgatoryWatcherEntity;
import net.ralrimex.entity.PurpleSlimeDropProjectileEntity;
import net.ralrimex.entity.PyromancerBellProjectileEntity;
import net.ralrimex.entity.QuantumDistabilizerProjectileEntity;
import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.ralrimex.entity.RainbowGunProjectileEntity;
import net.ralrimex.entity.RavriteEntity;
import net.ralrimex.entity.RavriteQueenEntity;
import net.ralrimex.entity.RavritieEntity;
import net.ralrimex.entity.RayanaRockhopperPenguinEntity;
import net.ralrimex.entity.RazorflakeProjectileEntity;
import net.ralrimex.entity.RedLightningProjectileEntity;
import net.ralrimex.entity.RedShorgunProjectileEntity;
import net.ralrimex.entity.RejectedEntity;
import net.ralrimex.entity.RockBlazeEntity;
import net.ralrimex.entity.RockBlowBowProjectileEntity;
import net.ralrimex.entity.RocketsGunProjectileEntity;
import net.ralrimex.entity.RottenShellerEntity;
import net.ralrimex.entity.RoyalSphereProjectileEntity;
import net.ralrimex.entity.RoyalWatcherEntity;
import net.ralrimex.entity.RubyBuddyEntity;
import net.ralrimex.entity.RubySpearProjectileEntity;
import net.ralrimex.entity.SandstormEntity;
import net.ralrimex.entity.SangmerEntity;
import net.ralrimex.entity.ScorchedEntity;
import net.ralrimex.entity.SculkFleaEntity;
import net.ralrimex.entity.SeephirEntity;
import net.ralrimex.entity.SegmentariusBodyEntity;
import net.ralrimex.entity.SegmentariusHeadEntity;
import net.ralrimex.entity.SegmentaruisHeartEntity;
import net.ralrimex.entity.SewnEntity;
import net.ralrimex.entity.ShadowBowProjectileEntity;
import net.ralrimex.entity.ShineaShootProjectileEntity;
import net.ralrimex.entity.SjinnEntity;
import net.ralrimex.entity.SkullCrossbowProjectileEntity;
import net.ralrimex.entity.SlimeheadEntity;
import net.ralrimex.entity.SmallSlimefishEntity;
import net.ralrimex.entity.SmucielEntity;
import net.ralrimex.entity.SnowflakeProjectileEntity;
import net.ralrimex.entity.SorceryBooGlowingProjectileEntity;
import net.ralrimex.entity.SorceryBookBadBuilderProjectileEntity;
import net.ralrimex.entity.SorceryBookBadLuckProjectileEntity;
import net.ralrimex.entity.SorceryBookBlindnessProjectileEntity;
import net.ralrimex.entity.SorceryBookChiliProjectileEntity;
import net.ralrimex.entity.SorceryBookDarknessProjectileEntity;
import net.ralrimex.entity.SorceryBookEmblemReloadProjectileEntity;
import net.ralrimex.entity.SorceryBookHungerProjectileEntity;
import net.ralrimex.entity.SorceryBookInstantDamageProjectileEntity;
import net.ralrimex.entity.SorceryBookLunarFlamesProjectileEntity;
import net.ralrimex.entity.SorceryBookMiningFatigueProjectileEntity;
import net.ralrimex.entity.SorceryBookNauseaProjectileEntity;
import net.ralrimex.entity.SorceryBookOfBleedingProjectileEntity;
import net.ralrimex.entity.SorceryBookOfElectricShockProjectileEntity;
import net.ralrimex.entity.SorceryBookOfElectrocutionProjectileEntity;
import net.ralrimex.entity.SorceryBookOfHypothermiaProjectileEntity;
import net.ralrimex.entity.SorceryBookOfInfectionProjectileEntity;
import net.ralrimex.entity.SorceryBookOfOilinessProjectileEntity;
import net.ralrimex.entity.SorceryBookOfSunFireProjectileEntity;
import net.ralrimex.entity.SorceryBookOfUnahzaalAcidProjectileEntity;
import net.ralrimex.entity.SorceryBookPlagueProjectileEntity;
import net.ralrimex.entity.SorceryBookPoisonProjectileEntity;
import net.ralrimex.entity.SorceryBookPortalDiseaseProjectileEntity;
import net.ralrimex.entity.SorceryBookRadiationProjectileEntity;
import net.ralrimex.entity.SorceryBookSlownessProjectileEntity;
import net.ralrimex.entity.SorceryBookVampirismProjectileEntity;
import net.ralrimex.entity.SorceryBookWeaknessProjectileEntity;
import net.ralrimex.entity.SorceryBookWitherProjectileEntity;
import net.ralrimex.entity.SoulEaterProjectileEntity;
import net.ralrimex.entity.SoulboneSpearProjectileEntity;
import net.ralrimex.entity.SpiritEntity;
import net.ralrimex.entity.SporeiaShootProjectileEntity;
import net.ralrimex.entity.SporethrowerProjectileEntity;
import net.ralrimex.entity.SquindineEntity;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.entity.StickyArchProjectileEntity;
import net.ralrimex.entity.StickyBraidProjectileEntity;
import net.ralrimex.entity.StickyBubbleshooterProjectileEntity;
import net.ralrimex.entity.StickyTriangleProjectileEntity;
import net.ralrimex.entity.StormtigerEntity;
import net.ralrimex.entity.StorytellerEntity;
import net.ralrimex.entity.StrangeBansheeEntity;
import net.ralrimex.entity.SulfeerEntity;
import net.ralrimex.entity.SulfurBarrelRangedProjectileEntity;
import net.ralrimex.entity.SulfurFireChargeProjectileEntity;
import net.ralrimex.entity.SunGunProjectileEntity;
import net.ralrimex.entity.SunJellyEntity;
import net.ralrimex.entity.SunStrikeProjectileEntity;
import net.ralrimex.entity.SunbloomEntity;
import net.ralrimex.entity.SundusaEntity;
import net.ralrimex.entity.SunflowerSpiderEntity;
import net.ralrimex.entity.SunfurryEntity;
import net.ralrimex.entity.SunfurryMessiahEntity;
import net.ralrimex.entity.SunfurryScoutEntity;
import net.ralrimex.entity.SunhogEntity;
import net.ralrimex.entity.SunlinEntity;
import net.ralrimex.entity.SunstoneSpearProjectileEntity;
import net.ralrimex.entity.SuperiorAbyssalCultistEntity;
import net.ralrimex.entity.TaclesEntity;
import net.ralrimex.entity.TarantulaEntity;
import net.ralrimex.entity.TendonProjectileEntity;
import net.ralrimex.entity.TerribleTreeEntity;
import net.ralrimex.entity.TheFirstPrismProjectileEntity;
import net.ralrimex.entity.ThreeFacedEntity;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.ralrimex.entity.ThrowableBananaProjectileEntity;
import net.ralrimex.entity.ThrowableBarrelProjectileEntity;
import net.ralrimex.entity.TiedByEnderEntity;
import net.ralrimex.entity.TinSpearProjectileEntity;
import net.ralrimex.entity.TommyknockerEntity;
import net.ralrimex.entity.TormentorEntity;
import net.ralrimex.entity.TorturerEntity;
import net.ralrimex.entity.TrainingDummyEntity;
import net.ralrimex.entity.TrophyTraderEntity;
import net.ralrimex.entity.TropicBlowgunProjectileEntity;
import net.ralrimex.entity.TropicElephantEntity;
import net.ralrimex.entity.TropicElephantTamedEntity;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.ralrimex.entity.TropicGorillaEntity;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.ralrimex.entity.TropicSpearProjectileEntity;
import net.ralrimex.entity.TruadamantiteMagnifierProjectileEntity;
import net.ralrimex.entity.TrueBladesOfTheSunProjectileEntity;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.ralrimex.entity.TwoFacedEntity;
import net.ralrimex.entity.UltimateCrabEntity;
import net.ralrimex.entity.UltrabarrelProjectileEntity;
import net.ralrimex.entity.UnahzaalEntity;
import net.ralrimex.entity.UnahzaalPhase2Entity;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.ralrimex.entity.UnahzaalSphereProjectileEntity;
import net.ralrimex.entity.VampyreEntity;
import net.ralrimex.entity.VeinProjectileEntity;
import net.ralrimex.entity.ViolaEntity;
import net.ralrimex.entity.VioletShotGunProjectileEntity;
import net.ralrimex.entity.VividEntity;
import net.ralrimex.entity.VolcEntity;
import net.ralrimex.entity.VolcanicChargeProjectileEntity;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.ralrimex.entity.WanderingEyeEntity;
import net.ralrimex.entity.WarpedPiglinEntity;
import net.ralrimex.entity.WaybowProjectileEntity;
import net.ralrimex.entity.WendigoEntity;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.ralrimex.entity.WildBowProjectileEntity;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.entity.WingedBowProjectileEntity;
import net.ralrimex.entity.WispEntity;
import net.ralrimex.entity.XaxasXIXEntity;
import net.ralrimex.entity.XaxxasDeadEntity;
import net.ralrimex.entity.XaxxasWarriorBlowsmanEntity;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.ralrimex.entity.XaxxasWarriorHealerEntity;
import net.ralrimex.entity.XaxxasWarriorSorcererEntity;
import net.ralrimex.entity.XaxxasWarriorSorcererProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, each built from its class's constructor under the lower-case name of
 * its field: the mobs, and the projectiles, which fly as arrows.
 */
public class EternalTalesModEntities {
	/**
	 * Uses EternalTalesMod.MODID as the namespace, so the entry "vivid" below gets the id
	 * MODID:vivid. It must stay above every field: static initializers run in text order, and a
	 * field placed earlier would call register() while REGISTRY is still null, so class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, EternalTalesMod.MODID);
	/**
	 * VividEntity only forwards to PathfinderMob, so this first entry is a plain pathfinding mob
	 * in the MONSTER category with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<VividEntity>> VIVID = register("vivid",
			EntityType.Builder.<VividEntity>m_20704_(VividEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Field order is the order in which register() runs during class initialization; moving a
	 * field changes only when its entry is queued, not its id.
	 */
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernEntity>> INFERN = register("infern",
			EntityType.Builder.<InfernEntity>m_20704_(InfernEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ThreeHeadedWitherSkeletonEntity adds no code to PathfinderMob, so this type's behaviour is
	 * entirely the parent's.
	 */
	public static final RegistryObject<EntityType<ThreeHeadedWitherSkeletonEntity>> THREE_HEADED_WITHER_SKELETON = register("three_headed_wither_skeleton",
			EntityType.Builder.<ThreeHeadedWitherSkeletonEntity>m_20704_(ThreeHeadedWitherSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of five consecutive dead_egyptian_ entries; each has its own class, id and
	 * RegistryObject, and none shares a handle with another.
	 */
	public static final RegistryObject<EntityType<DeadEgyptianSlaveEntity>> DEAD_EGYPTIAN_SLAVE = register("dead_egyptian_slave",
			EntityType.Builder.<DeadEgyptianSlaveEntity>m_20704_(DeadEgyptianSlaveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadEgyptianNoblemanEntity>> DEAD_EGYPTIAN_NOBLEMAN = register("dead_egyptian_nobleman",
			EntityType.Builder.<DeadEgyptianNoblemanEntity>m_20704_(DeadEgyptianNoblemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadEgyptianPharaohCronyEntity>> DEAD_EGYPTIAN_PHARAOH_CRONY = register("dead_egyptian_pharaoh_crony",
			EntityType.Builder.<DeadEgyptianPharaohCronyEntity>m_20704_(DeadEgyptianPharaohCronyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadEgyptianPharaohEntity>> DEAD_EGYPTIAN_PHARAOH = register("dead_egyptian_pharaoh",
			EntityType.Builder.<DeadEgyptianPharaohEntity>m_20704_(DeadEgyptianPharaohEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadEgyptianMartyrEntity>> DEAD_EGYPTIAN_MARTYR = register("dead_egyptian_martyr",
			EntityType.Builder.<DeadEgyptianMartyrEntity>m_20704_(DeadEgyptianMartyrEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from DEAD_EGYPTIAN_SLAVE above, with a different class, a different id and its own
	 * field to look it up through.
	 */
	public static final RegistryObject<EntityType<EgyptianSlaveEntity>> EGYPTIAN_SLAVE = register("egyptian_slave",
			EntityType.Builder.<EgyptianSlaveEntity>m_20704_(EgyptianSlaveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertLarvaEntity>> DESERT_LARVA = register("desert_larva",
			EntityType.Builder.<DesertLarvaEntity>m_20704_(DesertLarvaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the infected_ entries, which all use MONSTER except INFECTED_KRAKEN_PROJECTILE a few
	 * lines down.
	 */
	public static final RegistryObject<EntityType<InfectedCeratioideiEntity>> INFECTED_CERATIOIDEI = register("infected_ceratioidei",
			EntityType.Builder.<InfectedCeratioideiEntity>m_20704_(InfectedCeratioideiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerZombieEntity>> FLOWER_ZOMBIE = register("flower_zombie",
			EntityType.Builder.<FlowerZombieEntity>m_20704_(FlowerZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunflowerSpiderEntity has nothing but a forwarding constructor, which is exactly what the
	 * ::new reference here needs.
	 */
	public static final RegistryObject<EntityType<SunflowerSpiderEntity>> SUNFLOWER_SPIDER = register("sunflower_spider",
			EntityType.Builder.<SunflowerSpiderEntity>m_20704_(SunflowerSpiderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedShrimpEntity>> INFECTED_SHRIMP = register("infected_shrimp",
			EntityType.Builder.<InfectedShrimpEntity>m_20704_(InfectedShrimpEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The kraken mob and its projectile are two separate types; this entry neither creates nor
	 * refers to INFECTED_KRAKEN_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<InfectedKrakenEntity>> INFECTED_KRAKEN = register("infected_kraken",
			EntityType.Builder.<InfectedKrakenEntity>m_20704_(InfectedKrakenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry in the list; like every MISC entry it passes 0.5f, 0.5f to m_20699_ instead
	 * of the mob pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<InfectedKrakenProjectileEntity>> INFECTED_KRAKEN_PROJECTILE = register("infected_kraken_projectile",
			EntityType.Builder.<InfectedKrakenProjectileEntity>m_20704_(InfectedKrakenProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedSquidEntity>> INFECTED_SQUID = register("infected_squid",
			EntityType.Builder.<InfectedSquidEntity>m_20704_(InfectedSquidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForesterEntity>> FORESTER = register("forester",
			EntityType.Builder.<ForesterEntity>m_20704_(ForesterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TarantulaEntity has no code beyond its constructor, so entities of this type carry
	 * PathfinderMob behaviour under the tarantula id.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CemeteryZombieEntity>> CEMETERY_ZOMBIE = register("cemetery_zombie",
			EntityType.Builder.<CemeteryZombieEntity>m_20704_(CemeteryZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BankeerEntity>> BANKEER = register("bankeer",
			EntityType.Builder.<BankeerEntity>m_20704_(BankeerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the standard mob pair; nothing here sets it apart from the other
	 * mob entries except its class and name.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsteroidWatcherEntity>> ASTEROID_WATCHER = register("asteroid_watcher",
			EntityType.Builder.<AsteroidWatcherEntity>m_20704_(AsteroidWatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The field keeps the class's ET suffix as a separate word, so the id ends in _et; look-ups by
	 * id must use that exact form.
	 */
	public static final RegistryObject<EntityType<CometHornETEntity>> COMET_HORN_ET = register("comet_horn_et",
			EntityType.Builder.<CometHornETEntity>m_20704_(CometHornETEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CometsBeetleEntity>> COMETS_BEETLE = register("comets_beetle",
			EntityType.Builder.<CometsBeetleEntity>m_20704_(CometsBeetleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from COMET_TRADER's neighbours COMETS_BEETLE and COMET_HORN_ET; the shared
	 * comet prefix makes no link in code.
	 */
	public static final RegistryObject<EntityType<CometTraderEntity>> COMET_TRADER = register("comet_trader",
			EntityType.Builder.<CometTraderEntity>m_20704_(CometTraderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockBlazeEntity>> ROCK_BLAZE = register("rock_blaze",
			EntityType.Builder.<RockBlazeEntity>m_20704_(RockBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquindineEntity>> SQUINDINE = register("squindine",
			EntityType.Builder.<SquindineEntity>m_20704_(SquindineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TerribleTreeEntity only forwards type and level, so entities of this type behave as a bare
	 * PathfinderMob.
	 */
	public static final RegistryObject<EntityType<TerribleTreeEntity>> TERRIBLE_TREE = register("terrible_tree",
			EntityType.Builder.<TerribleTreeEntity>m_20704_(TerribleTreeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of the purg_ entries (fat, thin, beast, phantom), each a separate type built from its
	 * own class.
	 */
	public static final RegistryObject<EntityType<PurgFatEntity>> PURG_FAT = register("purg_fat",
			EntityType.Builder.<PurgFatEntity>m_20704_(PurgFatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurgThinEntity>> PURG_THIN = register("purg_thin",
			EntityType.Builder.<PurgThinEntity>m_20704_(PurgThinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TwoFacedEntity adds no code to PathfinderMob; its place between the purg_ entries has no
	 * effect on their ids or on its own.
	 */
	public static final RegistryObject<EntityType<TwoFacedEntity>> TWO_FACED = register("two_faced",
			EntityType.Builder.<TwoFacedEntity>m_20704_(TwoFacedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurgBeastEntity>> PURG_BEAST = register("purg_beast",
			EntityType.Builder.<PurgBeastEntity>m_20704_(PurgBeastEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurgPhantomEntity>> PURG_PHANTOM = register("purg_phantom",
			EntityType.Builder.<PurgPhantomEntity>m_20704_(PurgPhantomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Spelled out as purgatory_watcher rather than with the purg_ prefix used by the entries just
	 * above, so the two forms are matched separately.
	 */
	public static final RegistryObject<EntityType<PurgatoryWatcherEntity>> PURGATORY_WATCHER = register("purgatory_watcher",
			EntityType.Builder.<PurgatoryWatcherEntity>m_20704_(PurgatoryWatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BennyLafitteEntity>> BENNY_LAFITTE = register("benny_lafitte",
			EntityType.Builder.<BennyLafitteEntity>m_20704_(BennyLafitteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A long multi-word id is accepted because it is all lower-case letters and underscores, which
	 * a resource location path allows.
	 */
	public static final RegistryObject<EntityType<NyetetTheFallenTitanEntity>> NYETET_THE_FALLEN_TITAN = register("nyetet_the_fallen_titan",
			EntityType.Builder.<NyetetTheFallenTitanEntity>m_20704_(NyetetTheFallenTitanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunfurryEntity only forwards to PathfinderMob; SUNFURRY_MESSIAH and SUNFURRY_SCOUT are
	 * separate types with their own classes, not variants of this one.
	 */
	public static final RegistryObject<EntityType<SunfurryEntity>> SUNFURRY = register("sunfurry",
			EntityType.Builder.<SunfurryEntity>m_20704_(SunfurryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunbloomEntity adds nothing to PathfinderMob, so this type's behaviour is the parent's.
	 */
	public static final RegistryObject<EntityType<SunbloomEntity>> SUNBLOOM = register("sunbloom",
			EntityType.Builder.<SunbloomEntity>m_20704_(SunbloomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunfurryMessiahEntity extends PathfinderMob directly, not SunfurryEntity, so an instanceof
	 * SunfurryEntity check is false for it.
	 */
	public static final RegistryObject<EntityType<SunfurryMessiahEntity>> SUNFURRY_MESSIAH = register("sunfurry_messiah",
			EntityType.Builder.<SunfurryMessiahEntity>m_20704_(SunfurryMessiahEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SjinnEntity>> SJINN = register("sjinn",
			EntityType.Builder.<SjinnEntity>m_20704_(SjinnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunlinEntity forwards type and level only, matching the factory signature m_20704_ is given
	 * here.
	 */
	public static final RegistryObject<EntityType<SunlinEntity>> SUNLIN = register("sunlin",
			EntityType.Builder.<SunlinEntity>m_20704_(SunlinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SundusaEntity holds only its constructor; all of its behaviour comes from PathfinderMob.
	 */
	public static final RegistryObject<EntityType<SundusaEntity>> SUNDUSA = register("sundusa",
			EntityType.Builder.<SundusaEntity>m_20704_(SundusaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadiseWatcherEntity>> PARADISE_WATCHER = register("paradise_watcher",
			EntityType.Builder.<ParadiseWatcherEntity>m_20704_(ParadiseWatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaoticCreatureEntity>> CHAOTIC_CREATURE = register("chaotic_creature",
			EntityType.Builder.<ChaoticCreatureEntity>m_20704_(ChaoticCreatureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * JAGHAX_PROJECTILE just below and JAGHAX_CHARGE_PROJECTILE much later are separate MISC
	 * types; this mob entry holds no link to either.
	 */
	public static final RegistryObject<EntityType<JaghaxEntity>> JAGHAX = register("jaghax",
			EntityType.Builder.<JaghaxEntity>m_20704_(JaghaxEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared next to its mob, but that placement only affects when register() queues it.
	 */
	public static final RegistryObject<EntityType<JaghaxProjectileEntity>> JAGHAX_PROJECTILE = register("jaghax_projectile",
			EntityType.Builder.<JaghaxProjectileEntity>m_20704_(JaghaxProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * One of several raccoon types, white, arky and lenot among them, each a separate class and id
	 * rather than a variant held in this type.
	 */
	public static final RegistryObject<EntityType<RaccoonEntity>> RACCOON = register("raccoon",
			EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate class and id from SPIRIT above; FLECHERESHA_HALLOWEEN_SPIRIT later is yet another
	 * type.
	 */
	public static final RegistryObject<EntityType<HalloweenSpiritEntity>> HALLOWEEN_SPIRIT = register("halloween_spirit",
			EntityType.Builder.<HalloweenSpiritEntity>m_20704_(HalloweenSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TiedByEnderEntity only forwards to PathfinderMob; the id keeps the word order of the field
	 * name.
	 */
	public static final RegistryObject<EntityType<TiedByEnderEntity>> TIED_BY_ENDER = register("tied_by_ender",
			EntityType.Builder.<TiedByEnderEntity>m_20704_(TiedByEnderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProfanedCowEntity>> PROFANED_COW = register("profaned_cow",
			EntityType.Builder.<ProfanedCowEntity>m_20704_(ProfanedCowEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * BANSHEE, BANSHEE_BLUE, INTERDIMENSIONAL_BANSHEE and STRANGE_BANSHEE are distinct types, so a
	 * look-up must name the exact one wanted.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * COMETHEAD_BLUE below is a separate class and id, not a variant stored in this type.
	 */
	public static final RegistryObject<EntityType<CometheadEntity>> COMETHEAD = register("comethead",
			EntityType.Builder.<CometheadEntity>m_20704_(CometheadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BansheeBlueEntity>> BANSHEE_BLUE = register("banshee_blue",
			EntityType.Builder.<BansheeBlueEntity>m_20704_(BansheeBlueEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CometheadBlueEntity>> COMETHEAD_BLUE = register("comethead_blue",
			EntityType.Builder.<CometheadBlueEntity>m_20704_(CometheadBlueEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NebularEntity>> NEBULAR = register("nebular",
			EntityType.Builder.<NebularEntity>m_20704_(NebularEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Unrelated in code to NEBULABALL_PROJECTILE further down; the two have different classes and
	 * ids.
	 */
	public static final RegistryObject<EntityType<NebularProjectileEntity>> NEBULAR_PROJECTILE = register("nebular_projectile",
			EntityType.Builder.<NebularProjectileEntity>m_20704_(NebularProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyBuddyEntity>> RUBY_BUDDY = register("ruby_buddy",
			EntityType.Builder.<RubyBuddyEntity>m_20704_(RubyBuddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellOverseerEntity>> HELL_OVERSEER = register("hell_overseer",
			EntityType.Builder.<HellOverseerEntity>m_20704_(HellOverseerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * HELL_OVERSEER and COLD_OVERSEER share a suffix only; each is built from its own class.
	 */
	public static final RegistryObject<EntityType<ColdOverseerEntity>> COLD_OVERSEER = register("cold_overseer",
			EntityType.Builder.<ColdOverseerEntity>m_20704_(ColdOverseerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StorytellerEntity>> STORYTELLER = register("storyteller",
			EntityType.Builder.<StorytellerEntity>m_20704_(StorytellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunhogEntity takes its exact type rather than a subtype, which is what the SunhogEntity::new
	 * reference here supplies.
	 */
	public static final RegistryObject<EntityType<SunhogEntity>> SUNHOG = register("sunhog",
			EntityType.Builder.<SunhogEntity>m_20704_(SunhogEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Its id is comethorn_tames, joined differently from comet_horn_et above; the two are separate
	 * types and their ids must be matched as written.
	 */
	public static final RegistryObject<EntityType<ComethornTamesEntity>> COMETHORN_TAMES = register("comethorn_tames",
			EntityType.Builder.<ComethornTamesEntity>m_20704_(ComethornTamesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteRaccoonEntity extends PathfinderMob directly rather than RaccoonEntity, so an
	 * instanceof RaccoonEntity check is false for it.
	 */
	public static final RegistryObject<EntityType<WhiteRaccoonEntity>> WHITE_RACCOON = register("white_raccoon",
			EntityType.Builder.<WhiteRaccoonEntity>m_20704_(WhiteRaccoonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TrophyTraderEntity holds only a forwarding constructor, so this type carries PathfinderMob
	 * behaviour under the trophy_trader id.
	 */
	public static final RegistryObject<EntityType<TrophyTraderEntity>> TROPHY_TRADER = register("trophy_trader",
			EntityType.Builder.<TrophyTraderEntity>m_20704_(TrophyTraderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArkyRaccoonEntity>> ARKY_RACCOON = register("arky_raccoon",
			EntityType.Builder.<ArkyRaccoonEntity>m_20704_(ArkyRaccoonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyTrapEntity>> FLY_TRAP = register("fly_trap",
			EntityType.Builder.<FlyTrapEntity>m_20704_(FlyTrapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantDragonflyEntity>> GIANT_DRAGONFLY = register("giant_dragonfly",
			EntityType.Builder.<GiantDragonflyEntity>m_20704_(GiantDragonflyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TropicElephantEntity and TropicElephantTamedEntity both extend PathfinderMob directly;
	 * neither subclasses the other.
	 */
	public static final RegistryObject<EntityType<TropicElephantEntity>> TROPIC_ELEPHANT = register("tropic_elephant",
			EntityType.Builder.<TropicElephantEntity>m_20704_(TropicElephantEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The gorilla, swordsman and blowman classes each extend PathfinderMob on their own, so the
	 * swordsman and blowman are not TropicGorillaEntity instances.
	 */
	public static final RegistryObject<EntityType<TropicGorillaEntity>> TROPIC_GORILLA = register("tropic_gorilla",
			EntityType.Builder.<TropicGorillaEntity>m_20704_(TropicGorillaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TropicGorillaSwordsmanEntity>> TROPIC_GORILLA_SWORDSMAN = register("tropic_gorilla_swordsman",
			EntityType.Builder.<TropicGorillaSwordsmanEntity>m_20704_(TropicGorillaSwordsmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TropicGorillaBlowmanEntity>> TROPIC_GORILLA_BLOWMAN = register("tropic_gorilla_blowman",
			EntityType.Builder.<TropicGorillaBlowmanEntity>m_20704_(TropicGorillaBlowmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after the gorillas rather than beside TROPIC_ELEPHANT; that only changes queue
	 * order, and it keeps the MONSTER category of the wild type.
	 */
	public static final RegistryObject<EntityType<TropicElephantTamedEntity>> TROPIC_ELEPHANT_TAMED = register("tropic_elephant_tamed",
			EntityType.Builder.<TropicElephantTamedEntity>m_20704_(TropicElephantTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * VampyreEntity only forwards to PathfinderMob; BLOODY_VAMPYRE later is a separate class and
	 * id.
	 */
	public static final RegistryObject<EntityType<VampyreEntity>> VAMPYRE = register("vampyre",
			EntityType.Builder.<VampyreEntity>m_20704_(VampyreEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalpyreEntity>> FALPYRE = register("falpyre",
			EntityType.Builder.<FalpyreEntity>m_20704_(FalpyreEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of three wild tarko types declared together, followed by their three tamed types;
	 * ALBINO_TARKO and its tamed type come later.
	 */
	public static final RegistryObject<EntityType<GreenTarkoEntity>> GREEN_TARKO = register("green_tarko",
			EntityType.Builder.<GreenTarkoEntity>m_20704_(GreenTarkoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonTarkoEntity>> CRIMSON_TARKO = register("crimson_tarko",
			EntityType.Builder.<CrimsonTarkoEntity>m_20704_(CrimsonTarkoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanTarkoEntity>> CYAN_TARKO = register("cyan_tarko",
			EntityType.Builder.<CyanTarkoEntity>m_20704_(CyanTarkoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Each tamed tarko is its own class and id, and an entity's type never changes, so turning a
	 * wild tarko into a tamed one means creating an entity of this other type.
	 */
	public static final RegistryObject<EntityType<GreenTarkoTamedEntity>> GREEN_TARKO_TAMED = register("green_tarko_tamed",
			EntityType.Builder.<GreenTarkoTamedEntity>m_20704_(GreenTarkoTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonTarkoTamedEntity>> CRIMSON_TARKO_TAMED = register("crimson_tarko_tamed",
			EntityType.Builder.<CrimsonTarkoTamedEntity>m_20704_(CrimsonTarkoTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanTarkoTamedEntity>> CYAN_TARKO_TAMED = register("cyan_tarko_tamed",
			EntityType.Builder.<CyanTarkoTamedEntity>m_20704_(CyanTarkoTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * DAREDIAN_MALE and DAREDIAN_FEMALE are two types with two classes, not one type carrying a
	 * field for the difference.
	 */
	public static final RegistryObject<EntityType<DaredianMaleEntity>> DAREDIAN_MALE = register("daredian_male",
			EntityType.Builder.<DaredianMaleEntity>m_20704_(DaredianMaleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaredianFemaleEntity>> DAREDIAN_FEMALE = register("daredian_female",
			EntityType.Builder.<DaredianFemaleEntity>m_20704_(DaredianFemaleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ViolaEntity forwards type and level only; its behaviour is PathfinderMob's.
	 */
	public static final RegistryObject<EntityType<ViolaEntity>> VIOLA = register("viola",
			EntityType.Builder.<ViolaEntity>m_20704_(ViolaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PterionEntity>> PTERION = register("pterion",
			EntityType.Builder.<PterionEntity>m_20704_(PterionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id puts an underscore before the digit, giving pterion_phase_2; digits are allowed in a
	 * resource location path.
	 */
	public static final RegistryObject<EntityType<PterionPhase2Entity>> PTERION_PHASE_2 = register("pterion_phase_2",
			EntityType.Builder.<PterionPhase2Entity>m_20704_(PterionPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TommyknockerEntity has no overrides, so this type is a bare PathfinderMob under its own id.
	 */
	public static final RegistryObject<EntityType<TommyknockerEntity>> TOMMYKNOCKER = register("tommyknocker",
			EntityType.Builder.<TommyknockerEntity>m_20704_(TommyknockerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeDragonflyEntity>> ORANGE_DRAGONFLY = register("orange_dragonfly",
			EntityType.Builder.<OrangeDragonflyEntity>m_20704_(OrangeDragonflyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredBeetleEntity>> ARMORED_BEETLE = register("armored_beetle",
			EntityType.Builder.<ArmoredBeetleEntity>m_20704_(ArmoredBeetleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of the interdimensional entries; INTERDIMENSIONIPYRE joins the two words without an
	 * underscore, so its id is matched as written.
	 */
	public static final RegistryObject<EntityType<InterdimensionalZombieEntity>> INTERDIMENSIONAL_ZOMBIE = register("interdimensional_zombie",
			EntityType.Builder.<InterdimensionalZombieEntity>m_20704_(InterdimensionalZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InterdimensionalBansheeEntity>> INTERDIMENSIONAL_BANSHEE = register("interdimensional_banshee",
			EntityType.Builder.<InterdimensionalBansheeEntity>m_20704_(InterdimensionalBansheeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InterdimensionipyreEntity>> INTERDIMENSIONIPYRE = register("interdimensionipyre",
			EntityType.Builder.<InterdimensionipyreEntity>m_20704_(InterdimensionipyreEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DimensionerEntity>> DIMENSIONER = register("dimensioner",
			EntityType.Builder.<DimensionerEntity>m_20704_(DimensionerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DylanMoremiEntity>> DYLAN_MOREMI = register("dylan_moremi",
			EntityType.Builder.<DylanMoremiEntity>m_20704_(DylanMoremiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ARLA, HACIRU, IKKORH and HIROTS each reappear later as FLECHERESHA_ and DARK_ entries, which
	 * are separate classes, not states of these types.
	 */
	public static final RegistryObject<EntityType<ArlaEntity>> ARLA = register("arla",
			EntityType.Builder.<ArlaEntity>m_20704_(ArlaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaciruEntity>> HACIRU = register("haciru",
			EntityType.Builder.<HaciruEntity>m_20704_(HaciruEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkkorhEntity>> IKKORH = register("ikkorh",
			EntityType.Builder.<IkkorhEntity>m_20704_(IkkorhEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HirotsEntity>> HIROTS = register("hirots",
			EntityType.Builder.<HirotsEntity>m_20704_(HirotsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GulibegEntity>> GULIBEG = register("gulibeg",
			EntityType.Builder.<GulibegEntity>m_20704_(GulibegEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnicrihEntity>> ENICRIH = register("enicrih",
			EntityType.Builder.<EnicrihEntity>m_20704_(EnicrihEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The five ara-prefixed mobs declared here (aratiseif, aratabeifa, aratzu, aratechemari,
	 * arahulum) each get a FLECHERESHA_ counterpart later in the list.
	 */
	public static final RegistryObject<EntityType<AratiseifEntity>> ARATISEIF = register("aratiseif",
			EntityType.Builder.<AratiseifEntity>m_20704_(AratiseifEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AratabeifaEntity>> ARATABEIFA = register("aratabeifa",
			EntityType.Builder.<AratabeifaEntity>m_20704_(AratabeifaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AratzuEntity>> ARATZU = register("aratzu",
			EntityType.Builder.<AratzuEntity>m_20704_(AratzuEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AratechemariEntity>> ARATECHEMARI = register("aratechemari",
			EntityType.Builder.<AratechemariEntity>m_20704_(AratechemariEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * EYE_OF_ARAHULUM later is a separate type; nothing in this entry ties it to that one.
	 */
	public static final RegistryObject<EntityType<ArahulumEntity>> ARAHULUM = register("arahulum",
			EntityType.Builder.<ArahulumEntity>m_20704_(ArahulumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChemiEntity>> CHEMI = register("chemi",
			EntityType.Builder.<ChemiEntity>m_20704_(ChemiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * VolcEntity only forwards to PathfinderMob and shares no class with VOLCANIC_GOLEM despite
	 * the common prefix.
	 */
	public static final RegistryObject<EntityType<VolcEntity>> VOLC = register("volc",
			EntityType.Builder.<VolcEntity>m_20704_(VolcEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SulfeerEntity>> SULFEER = register("sulfeer",
			EntityType.Builder.<SulfeerEntity>m_20704_(SulfeerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER and the mob pair 0.6f, 1.8f like the other non-projectile entries, not the MISC
	 * settings of the *_projectile types.
	 */
	public static final RegistryObject<EntityType<FireSphereEntity>> FIRE_SPHERE = register("fire_sphere",
			EntityType.Builder.<FireSphereEntity>m_20704_(FireSphereEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * VolcanicGolemEntity and VolcanicGolemStatueEntity each extend PathfinderMob directly; the
	 * statue is not a subclass of the golem.
	 */
	public static final RegistryObject<EntityType<VolcanicGolemEntity>> VOLCANIC_GOLEM = register("volcanic_golem",
			EntityType.Builder.<VolcanicGolemEntity>m_20704_(VolcanicGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolcanicGolemStatueEntity>> VOLCANIC_GOLEM_STATUE = register("volcanic_golem_statue",
			EntityType.Builder.<VolcanicGolemStatueEntity>m_20704_(VolcanicGolemStatueEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * NETHERITE_PIGLIN and WARPED_PIGLIN are separate classes; the piglin wording in their ids
	 * makes no link between them.
	 */
	public static final RegistryObject<EntityType<NetheritePiglinEntity>> NETHERITE_PIGLIN = register("netherite_piglin",
			EntityType.Builder.<NetheritePiglinEntity>m_20704_(NetheritePiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * WarpedPiglinEntity extends PathfinderMob directly, so instanceof checks for the game's own
	 * piglin classes are false for it.
	 */
	public static final RegistryObject<EntityType<WarpedPiglinEntity>> WARPED_PIGLIN = register("warped_piglin",
			EntityType.Builder.<WarpedPiglinEntity>m_20704_(WarpedPiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelterEntity>> MELTER = register("melter",
			EntityType.Builder.<MelterEntity>m_20704_(MelterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The fourth wild tarko, declared apart from the other three; its tamed type follows directly
	 * below.
	 */
	public static final RegistryObject<EntityType<AlbinoTarkoEntity>> ALBINO_TARKO = register("albino_tarko",
			EntityType.Builder.<AlbinoTarkoEntity>m_20704_(AlbinoTarkoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoTarkoTamedEntity>> ALBINO_TARKO_TAMED = register("albino_tarko_tamed",
			EntityType.Builder.<AlbinoTarkoTamedEntity>m_20704_(AlbinoTarkoTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyMobEntity>> FIREFLY_MOB = register("firefly_mob",
			EntityType.Builder.<FireflyMobEntity>m_20704_(FireflyMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LepterinaeEntity>> LEPTERINAE = register("lepterinae",
			EntityType.Builder.<LepterinaeEntity>m_20704_(LepterinaeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MistEntity>> MIST = register("mist",
			EntityType.Builder.<MistEntity>m_20704_(MistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeephirEntity>> SEEPHIR = register("seephir",
			EntityType.Builder.<SeephirEntity>m_20704_(SeephirEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FLECHERESHA_AREI_SPIRIT and AREI_FAIRY are separate mob types, while AREI_PRISM_PROJECTILE
	 * and AREI_SPHERE_PROJECTILE are MISC.
	 */
	public static final RegistryObject<EntityType<AreiSpiritEntity>> AREI_SPIRIT = register("arei_spirit",
			EntityType.Builder.<AreiSpiritEntity>m_20704_(AreiSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * WilliamEntity forwards type and level only; FLECHERESHA_WILLIAM is its own class and id.
	 */
	public static final RegistryObject<EntityType<WilliamEntity>> WILLIAM = register("william",
			EntityType.Builder.<WilliamEntity>m_20704_(WilliamEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrimstoneAgaricEntity>> BRIMSTONE_AGARIC = register("brimstone_agaric",
			EntityType.Builder.<BrimstoneAgaricEntity>m_20704_(BrimstoneAgaricEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER with the mob pair, like the agaric just above, rather than as a MISC
	 * type.
	 */
	public static final RegistryObject<EntityType<BrimstoneSporesEntity>> BRIMSTONE_SPORES = register("brimstone_spores",
			EntityType.Builder.<BrimstoneSporesEntity>m_20704_(BrimstoneSporesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TsarOfPiglinsEntity extends PathfinderMob directly, so it is not a subclass of any other
	 * piglin entry's class.
	 */
	public static final RegistryObject<EntityType<TsarOfPiglinsEntity>> TSAR_OF_PIGLINS = register("tsar_of_piglins",
			EntityType.Builder.<TsarOfPiglinsEntity>m_20704_(TsarOfPiglinsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinWarlockEntity>> PIGLIN_WARLOCK = register("piglin_warlock",
			EntityType.Builder.<PiglinWarlockEntity>m_20704_(PiglinWarlockEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalWatcherEntity>> ROYAL_WATCHER = register("royal_watcher",
			EntityType.Builder.<RoyalWatcherEntity>m_20704_(RoyalWatcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhoirinEntity>> KHOIRIN = register("khoirin",
			EntityType.Builder.<KhoirinEntity>m_20704_(KhoirinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * KHOGACHI_THROW_PROJECTILE and FLECHERESHA_KHOGACHI are registered separately; this entry
	 * neither creates nor refers to them.
	 */
	public static final RegistryObject<EntityType<KhogachiEntity>> KHOGACHI = register("khogachi",
			EntityType.Builder.<KhogachiEntity>m_20704_(KhogachiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The amberian entries (trader, warrior, female, aggressive warrior, dead) each have their own
	 * class and id.
	 */
	public static final RegistryObject<EntityType<AmberianEntity>> AMBERIAN = register("amberian",
			EntityType.Builder.<AmberianEntity>m_20704_(AmberianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmberianTraderEntity>> AMBERIAN_TRADER = register("amberian_trader",
			EntityType.Builder.<AmberianTraderEntity>m_20704_(AmberianTraderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmberianWarriorEntity>> AMBERIAN_WARRIOR = register("amberian_warrior",
			EntityType.Builder.<AmberianWarriorEntity>m_20704_(AmberianWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmberianFemaleEntity>> AMBERIAN_FEMALE = register("amberian_female",
			EntityType.Builder.<AmberianFemaleEntity>m_20704_(AmberianFemaleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GultravEntity>> GULTRAV = register("gultrav",
			EntityType.Builder.<GultravEntity>m_20704_(GultravEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavriteEntity>> RAVRITE = register("ravrite",
			EntityType.Builder.<RavriteEntity>m_20704_(RavriteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from RAVRITE; FLECHERESHA_RAVRITE_QUEEN and FLECHERESHA_RAVRITE later mirror
	 * these two.
	 */
	public static final RegistryObject<EntityType<RavriteQueenEntity>> RAVRITE_QUEEN = register("ravrite_queen",
			EntityType.Builder.<RavriteQueenEntity>m_20704_(RavriteQueenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from AMBERIAN_WARRIOR, so switching one into the other means replacing the
	 * entity with one of the other type.
	 */
	public static final RegistryObject<EntityType<AggressiveAmberianWarriorEntity>> AGGRESSIVE_AMBERIAN_WARRIOR = register("aggressive_amberian_warrior",
			EntityType.Builder.<AggressiveAmberianWarriorEntity>m_20704_(AggressiveAmberianWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadAmberianEntity>> DEAD_AMBERIAN = register("dead_amberian",
			EntityType.Builder.<DeadAmberianEntity>m_20704_(DeadAmberianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AeterEntity>> AETER = register("aeter",
			EntityType.Builder.<AeterEntity>m_20704_(AeterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * XaxasXIXEntity only forwards to PathfinderMob; the roman numeral becomes lower-case xix in
	 * the id, and xaxas here is spelled differently from the xaxxas entries.
	 */
	public static final RegistryObject<EntityType<XaxasXIXEntity>> XAXAS_XIX = register("xaxas_xix",
			EntityType.Builder.<XaxasXIXEntity>m_20704_(XaxasXIXEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * XaxxasWarriorEntity and the sorcerer, healer and blowsman classes each extend PathfinderMob
	 * directly, so none of them is a subclass of the warrior.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorEntity>> XAXXAS_WARRIOR = register("xaxxas_warrior",
			EntityType.Builder.<XaxxasWarriorEntity>m_20704_(XaxxasWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * XaxxasDeadEntity holds only a forwarding constructor, so its behaviour is PathfinderMob's.
	 */
	public static final RegistryObject<EntityType<XaxxasDeadEntity>> XAXXAS_DEAD = register("xaxxas_dead",
			EntityType.Builder.<XaxxasDeadEntity>m_20704_(XaxxasDeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnowledgeSeekerEntity>> KNOWLEDGE_SEEKER = register("knowledge_seeker",
			EntityType.Builder.<KnowledgeSeekerEntity>m_20704_(KnowledgeSeekerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * UnahzaalEntity and its phase 2 and 3 classes all extend PathfinderMob directly and add
	 * nothing, so the three differ here only in type and id.
	 */
	public static final RegistryObject<EntityType<UnahzaalEntity>> UNAHZAAL = register("unahzaal",
			EntityType.Builder.<UnahzaalEntity>m_20704_(UnahzaalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnahzaalPhase2Entity>> UNAHZAAL_PHASE_2 = register("unahzaal_phase_2",
			EntityType.Builder.<UnahzaalPhase2Entity>m_20704_(UnahzaalPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnahzaalPhase3Entity>> UNAHZAAL_PHASE_3 = register("unahzaal_phase_3",
			EntityType.Builder.<UnahzaalPhase3Entity>m_20704_(UnahzaalPhase3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the MONSTER category and the mob pair; only the *_projectile entries and EGG_CHARGE use
	 * MISC.
	 */
	public static final RegistryObject<EntityType<PhantomFangsEntity>> PHANTOM_FANGS = register("phantom_fangs",
			EntityType.Builder.<PhantomFangsEntity>m_20704_(PhantomFangsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstralTentaclesEntity>> ASTRAL_TENTACLES = register("astral_tentacles",
			EntityType.Builder.<AstralTentaclesEntity>m_20704_(AstralTentaclesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstralSeekerEntity>> ASTRAL_SEEKER = register("astral_seeker",
			EntityType.Builder.<AstralSeekerEntity>m_20704_(AstralSeekerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of many flecheresha_ entries; each has a class of its own, separate from the mob it
	 * names, so it is a distinct type with its own id.
	 */
	public static final RegistryObject<EntityType<FlechereshaVividEntity>> FLECHERESHA_VIVID = register("flecheresha_vivid",
			EntityType.Builder.<FlechereshaVividEntity>m_20704_(FlechereshaVividEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaKhogachiEntity>> FLECHERESHA_KHOGACHI = register("flecheresha_khogachi",
			EntityType.Builder.<FlechereshaKhogachiEntity>m_20704_(FlechereshaKhogachiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaMartyrEntity>> FLECHERESHA_MARTYR = register("flecheresha_martyr",
			EntityType.Builder.<FlechereshaMartyrEntity>m_20704_(FlechereshaMartyrEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaRavriteQueenEntity>> FLECHERESHA_RAVRITE_QUEEN = register("flecheresha_ravrite_queen",
			EntityType.Builder.<FlechereshaRavriteQueenEntity>m_20704_(FlechereshaRavriteQueenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaRavriteEntity>> FLECHERESHA_RAVRITE = register("flecheresha_ravrite",
			EntityType.Builder.<FlechereshaRavriteEntity>m_20704_(FlechereshaRavriteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaKrakenEntity>> FLECHERESHA_KRAKEN = register("flecheresha_kraken",
			EntityType.Builder.<FlechereshaKrakenEntity>m_20704_(FlechereshaKrakenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only flecheresha_ entry in MISC, with the 0.5f, 0.5f pair every MISC type uses.
	 */
	public static final RegistryObject<EntityType<FlechereshaKrakenProjectileEntity>> FLECHERESHA_KRAKEN_PROJECTILE = register("flecheresha_kraken_projectile",
			EntityType.Builder.<FlechereshaKrakenProjectileEntity>m_20704_(FlechereshaKrakenProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlechereshaAreiSpiritEntity>> FLECHERESHA_AREI_SPIRIT = register("flecheresha_arei_spirit",
			EntityType.Builder.<FlechereshaAreiSpiritEntity>m_20704_(FlechereshaAreiSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaTreeEntity>> FLECHERESHA_TREE = register("flecheresha_tree",
			EntityType.Builder.<FlechereshaTreeEntity>m_20704_(FlechereshaTreeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaAgaricEntity>> FLECHERESHA_AGARIC = register("flecheresha_agaric",
			EntityType.Builder.<FlechereshaAgaricEntity>m_20704_(FlechereshaAgaricEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaRockBlazeEntity>> FLECHERESHA_ROCK_BLAZE = register("flecheresha_rock_blaze",
			EntityType.Builder.<FlechereshaRockBlazeEntity>m_20704_(FlechereshaRockBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaPiglimWarlockEntity>> FLECHERESHA_PIGLIM_WARLOCK = register("flecheresha_piglim_warlock",
			EntityType.Builder.<FlechereshaPiglimWarlockEntity>m_20704_(FlechereshaPiglimWarlockEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaWilliamEntity>> FLECHERESHA_WILLIAM = register("flecheresha_william",
			EntityType.Builder.<FlechereshaWilliamEntity>m_20704_(FlechereshaWilliamEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaNyetetEntity>> FLECHERESHA_NYETET = register("flecheresha_nyetet",
			EntityType.Builder.<FlechereshaNyetetEntity>m_20704_(FlechereshaNyetetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaTsarOfPiglinsEntity>> FLECHERESHA_TSAR_OF_PIGLINS = register("flecheresha_tsar_of_piglins",
			EntityType.Builder.<FlechereshaTsarOfPiglinsEntity>m_20704_(FlechereshaTsarOfPiglinsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaJaghaxEntity>> FLECHERESHA_JAGHAX = register("flecheresha_jaghax",
			EntityType.Builder.<FlechereshaJaghaxEntity>m_20704_(FlechereshaJaghaxEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaHalloweenSpiritEntity>> FLECHERESHA_HALLOWEEN_SPIRIT = register("flecheresha_halloween_spirit",
			EntityType.Builder.<FlechereshaHalloweenSpiritEntity>m_20704_(FlechereshaHalloweenSpiritEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FLECHERESHA_PTERION and the phase 2 entry below mirror PTERION and PTERION_PHASE_2 with
	 * their own classes.
	 */
	public static final RegistryObject<EntityType<FlechereshaPterionEntity>> FLECHERESHA_PTERION = register("flecheresha_pterion",
			EntityType.Builder.<FlechereshaPterionEntity>m_20704_(FlechereshaPterionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaPterionPhase2Entity>> FLECHERESHA_PTERION_PHASE_2 = register("flecheresha_pterion_phase_2",
			EntityType.Builder.<FlechereshaPterionPhase2Entity>m_20704_(FlechereshaPterionPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaAratiseifEntity>> FLECHERESHA_ARATISEIF = register("flecheresha_aratiseif",
			EntityType.Builder.<FlechereshaAratiseifEntity>m_20704_(FlechereshaAratiseifEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaAratabeifaEntity>> FLECHERESHA_ARATABEIFA = register("flecheresha_aratabeifa",
			EntityType.Builder.<FlechereshaAratabeifaEntity>m_20704_(FlechereshaAratabeifaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaAratzuEntity>> FLECHERESHA_ARATZU = register("flecheresha_aratzu",
			EntityType.Builder.<FlechereshaAratzuEntity>m_20704_(FlechereshaAratzuEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaAratechemariEntity>> FLECHERESHA_ARATECHEMARI = register("flecheresha_aratechemari",
			EntityType.Builder.<FlechereshaAratechemariEntity>m_20704_(FlechereshaAratechemariEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaArahulumEntity>> FLECHERESHA_ARAHULUM = register("flecheresha_arahulum",
			EntityType.Builder.<FlechereshaArahulumEntity>m_20704_(FlechereshaArahulumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaVolcanicGolmeEntity>> FLECHERESHA_VOLCANIC_GOLME = register("flecheresha_volcanic_golme",
			EntityType.Builder.<FlechereshaVolcanicGolmeEntity>m_20704_(FlechereshaVolcanicGolmeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaXaxasEntity>> FLECHERESHA_XAXAS = register("flecheresha_xaxas",
			EntityType.Builder.<FlechereshaXaxasEntity>m_20704_(FlechereshaXaxasEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * One flecheresha_ type per Unahzaal phase, mirroring UNAHZAAL, UNAHZAAL_PHASE_2 and
	 * UNAHZAAL_PHASE_3.
	 */
	public static final RegistryObject<EntityType<FlechereshaUnahzaalEntity>> FLECHERESHA_UNAHZAAL = register("flecheresha_unahzaal",
			EntityType.Builder.<FlechereshaUnahzaalEntity>m_20704_(FlechereshaUnahzaalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaUnahzaalPhase2Entity>> FLECHERESHA_UNAHZAAL_PHASE_2 = register("flecheresha_unahzaal_phase_2",
			EntityType.Builder.<FlechereshaUnahzaalPhase2Entity>m_20704_(FlechereshaUnahzaalPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaUnahzaalPhase3Entity>> FLECHERESHA_UNAHZAAL_PHASE_3 = register("flecheresha_unahzaal_phase_3",
			EntityType.Builder.<FlechereshaUnahzaalPhase3Entity>m_20704_(FlechereshaUnahzaalPhase3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaArlaEntity>> FLECHERESHA_ARLA = register("flecheresha_arla",
			EntityType.Builder.<FlechereshaArlaEntity>m_20704_(FlechereshaArlaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaHaciruEntity>> FLECHERESHA_HACIRU = register("flecheresha_haciru",
			EntityType.Builder.<FlechereshaHaciruEntity>m_20704_(FlechereshaHaciruEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaIkkorhEntity>> FLECHERESHA_IKKORH = register("flecheresha_ikkorh",
			EntityType.Builder.<FlechereshaIkkorhEntity>m_20704_(FlechereshaIkkorhEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaHirotsEntity>> FLECHERESHA_HIROTS = register("flecheresha_hirots",
			EntityType.Builder.<FlechereshaHirotsEntity>m_20704_(FlechereshaHirotsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaEnicrihEntity>> FLECHERESHA_ENICRIH = register("flecheresha_enicrih",
			EntityType.Builder.<FlechereshaEnicrihEntity>m_20704_(FlechereshaEnicrihEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a MONSTER with the mob pair; its id is separate from every spirit and banshee
	 * entry.
	 */
	public static final RegistryObject<EntityType<BrokenSoulEntity>> BROKEN_SOUL = register("broken_soul",
			EntityType.Builder.<BrokenSoulEntity>m_20704_(BrokenSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The dark_ entries mirror ARLA, HACIRU, IKKORH, HIROTS and PIGLIN_WARLOCK with separate
	 * classes and ids.
	 */
	public static final RegistryObject<EntityType<DarkArlaEntity>> DARK_ARLA = register("dark_arla",
			EntityType.Builder.<DarkArlaEntity>m_20704_(DarkArlaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkHaciruEntity>> DARK_HACIRU = register("dark_haciru",
			EntityType.Builder.<DarkHaciruEntity>m_20704_(DarkHaciruEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkIkkorhEntity>> DARK_IKKORH = register("dark_ikkorh",
			EntityType.Builder.<DarkIkkorhEntity>m_20704_(DarkIkkorhEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkHirotsEntity>> DARK_HIROTS = register("dark_hirots",
			EntityType.Builder.<DarkHirotsEntity>m_20704_(DarkHirotsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkPiglinWarlockEntity>> DARK_PIGLIN_WARLOCK = register("dark_piglin_warlock",
			EntityType.Builder.<DarkPiglinWarlockEntity>m_20704_(DarkPiglinWarlockEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndaceaEntity>> ENDACEA = register("endacea",
			EntityType.Builder.<EndaceaEntity>m_20704_(EndaceaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucidenEntity>> LUCIDEN = register("luciden",
			EntityType.Builder.<LucidenEntity>m_20704_(LucidenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoxiferEntity>> NOXIFER = register("noxifer",
			EntityType.Builder.<NoxiferEntity>m_20704_(NoxiferEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FLEA, SCULK_FLEA, COMETS_FLEA, ENDER_FLEA, BLOODY_FLEA and BLUE_FLEA are separate classes
	 * spread through the list.
	 */
	public static final RegistryObject<EntityType<FleaEntity>> FLEA = register("flea",
			EntityType.Builder.<FleaEntity>m_20704_(FleaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianJackalEntity>> EGYPTIAN_JACKAL = register("egyptian_jackal",
			EntityType.Builder.<EgyptianJackalEntity>m_20704_(EgyptianJackalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Tier 2 and tier III come later as EKATEBRINA_TIER_2 and EKATEBRINA_TIER_III; their ids use a
	 * digit and a roman numeral respectively.
	 */
	public static final RegistryObject<EntityType<EkatebrinaEntity>> EKATEBRINA = register("ekatebrina",
			EntityType.Builder.<EkatebrinaEntity>m_20704_(EkatebrinaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChristmasTreeEntity>> CHRISTMAS_TREE = register("christmas_tree",
			EntityType.Builder.<ChristmasTreeEntity>m_20704_(ChristmasTreeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkFleaEntity>> SCULK_FLEA = register("sculk_flea",
			EntityType.Builder.<SculkFleaEntity>m_20704_(SculkFleaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TrainingDummyEntity adds no code, so this type is a plain PathfinderMob in the MONSTER
	 * category.
	 */
	public static final RegistryObject<EntityType<TrainingDummyEntity>> TRAINING_DUMMY = register("training_dummy",
			EntityType.Builder.<TrainingDummyEntity>m_20704_(TrainingDummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchancedTotemEntity>> ENCHANCED_TOTEM = register("enchanced_totem",
			EntityType.Builder.<EnchancedTotemEntity>m_20704_(EnchancedTotemEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeOfArahulumEntity>> EYE_OF_ARAHULUM = register("eye_of_arahulum",
			EntityType.Builder.<EyeOfArahulumEntity>m_20704_(EyeOfArahulumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientEndermanEntity>> ANCIENT_ENDERMAN = register("ancient_enderman",
			EntityType.Builder.<AncientEndermanEntity>m_20704_(AncientEndermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses comets with a trailing s, like COMETS_BEETLE, unlike COMET_TRADER; ids are matched
	 * exactly as each field spells them.
	 */
	public static final RegistryObject<EntityType<CometsFleaEntity>> COMETS_FLEA = register("comets_flea",
			EntityType.Builder.<CometsFleaEntity>m_20704_(CometsFleaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangeBansheeEntity>> STRANGE_BANSHEE = register("strange_banshee",
			EntityType.Builder.<StrangeBansheeEntity>m_20704_(StrangeBansheeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EternalDawnEntity>> ETERNAL_DAWN = register("eternal_dawn",
			EntityType.Builder.<EternalDawnEntity>m_20704_(EternalDawnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The sitting form is a separate type from D_KUDJA below; the class name DKudja gains an
	 * underscore in the field, so both ids start with d_.
	 */
	public static final RegistryObject<EntityType<DKudjaSittingEntity>> D_KUDJA_SITTING = register("d_kudja_sitting",
			EntityType.Builder.<DKudjaSittingEntity>m_20704_(DKudjaSittingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DKudjaEntity>> D_KUDJA = register("d_kudja",
			EntityType.Builder.<DKudjaEntity>m_20704_(DKudjaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmberRobberEntity>> AMBER_ROBBER = register("amber_robber",
			EntityType.Builder.<AmberRobberEntity>m_20704_(AmberRobberEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AreiFairyEntity>> AREI_FAIRY = register("arei_fairy",
			EntityType.Builder.<AreiFairyEntity>m_20704_(AreiFairyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BardEntity>> BARD = register("bard",
			EntityType.Builder.<BardEntity>m_20704_(BardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarlightBugEntity>> STARLIGHT_BUG = register("starlight_bug",
			EntityType.Builder.<StarlightBugEntity>m_20704_(StarlightBugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HevelineEntity>> HEVELINE = register("heveline",
			EntityType.Builder.<HevelineEntity>m_20704_(HevelineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeveroonEntity>> HEVEROON = register("heveroon",
			EntityType.Builder.<HeveroonEntity>m_20704_(HeveroonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SunfurryScoutEntity extends PathfinderMob directly, not SunfurryEntity, and is declared far
	 * from SUNFURRY without that affecting either id.
	 */
	public static final RegistryObject<EntityType<SunfurryScoutEntity>> SUNFURRY_SCOUT = register("sunfurry_scout",
			EntityType.Builder.<SunfurryScoutEntity>m_20704_(SunfurryScoutEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BartenderEntity>> BARTENDER = register("bartender",
			EntityType.Builder.<BartenderEntity>m_20704_(BartenderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaccoonLenotEntity>> RACCOON_LENOT = register("raccoon_lenot",
			EntityType.Builder.<RaccoonLenotEntity>m_20704_(RaccoonLenotEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FLECHERESHA_LUCIDEN and the three entries after it mirror LUCIDEN, NOXIFER, EKATEBRINA and
	 * ETERNAL_DAWN with their own classes.
	 */
	public static final RegistryObject<EntityType<FlechereshaLucidenEntity>> FLECHERESHA_LUCIDEN = register("flecheresha_luciden",
			EntityType.Builder.<FlechereshaLucidenEntity>m_20704_(FlechereshaLucidenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaNoxiferEntity>> FLECHERESHA_NOXIFER = register("flecheresha_noxifer",
			EntityType.Builder.<FlechereshaNoxiferEntity>m_20704_(FlechereshaNoxiferEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaEkatebrinaEntity>> FLECHERESHA_EKATEBRINA = register("flecheresha_ekatebrina",
			EntityType.Builder.<FlechereshaEkatebrinaEntity>m_20704_(FlechereshaEkatebrinaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaEternalDawnEntity>> FLECHERESHA_ETERNAL_DAWN = register("flecheresha_eternal_dawn",
			EntityType.Builder.<FlechereshaEternalDawnEntity>m_20704_(FlechereshaEternalDawnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollectorEntity>> COLLECTOR = register("collector",
			EntityType.Builder.<CollectorEntity>m_20704_(CollectorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AhisiHologramEntity>> AHISI_HOLOGRAM = register("ahisi_hologram",
			EntityType.Builder.<AhisiHologramEntity>m_20704_(AhisiHologramEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MucunfectioCrabEntity>> MUCUNFECTIO_CRAB = register("mucunfectio_crab",
			EntityType.Builder.<MucunfectioCrabEntity>m_20704_(MucunfectioCrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarvatArmodilloEntity>> KARVAT_ARMODILLO = register("karvat_armodillo",
			EntityType.Builder.<KarvatArmodilloEntity>m_20704_(KarvatArmodilloEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RayanaRockhopperPenguinEntity>> RAYANA_ROCKHOPPER_PENGUIN = register("rayana_rockhopper_penguin",
			EntityType.Builder.<RayanaRockhopperPenguinEntity>m_20704_(RayanaRockhopperPenguinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RejectedEntity>> REJECTED = register("rejected",
			EntityType.Builder.<RejectedEntity>m_20704_(RejectedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmucielEntity>> SMUCIEL = register("smuciel",
			EntityType.Builder.<SmucielEntity>m_20704_(SmucielEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FLECHERESHA_CRAB and FLECHERESHA_SMUCIEL are separate types; the crab one is not tied to
	 * MUCUNFECTIO_CRAB or ULTIMATE_CRAB in code.
	 */
	public static final RegistryObject<EntityType<FlechereshaCrabEntity>> FLECHERESHA_CRAB = register("flecheresha_crab",
			EntityType.Builder.<FlechereshaCrabEntity>m_20704_(FlechereshaCrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaSmucielEntity>> FLECHERESHA_SMUCIEL = register("flecheresha_smuciel",
			EntityType.Builder.<FlechereshaSmucielEntity>m_20704_(FlechereshaSmucielEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Its id uses the digit 2, while the third tier later uses iii; each id follows its own field
	 * name.
	 */
	public static final RegistryObject<EntityType<EkatebrinaTier2Entity>> EKATEBRINA_TIER_2 = register("ekatebrina_tier_2",
			EntityType.Builder.<EkatebrinaTier2Entity>m_20704_(EkatebrinaTier2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceDragonEntity>> ICE_DRAGON = register("ice_dragon",
			EntityType.Builder.<IceDragonEntity>m_20704_(IceDragonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from ICE_DRAGON with the same MONSTER category; an entity of one type never
	 * reports the other.
	 */
	public static final RegistryObject<EntityType<IceDragonTamedEntity>> ICE_DRAGON_TAMED = register("ice_dragon_tamed",
			EntityType.Builder.<IceDragonTamedEntity>m_20704_(IceDragonTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaEkatebrinaTier2Entity>> FLECHERESHA_EKATEBRINA_TIER_2 = register("flecheresha_ekatebrina_tier_2",
			EntityType.Builder.<FlechereshaEkatebrinaTier2Entity>m_20704_(FlechereshaEkatebrinaTier2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaDragonEntity>> FLECHERESHA_DRAGON = register("flecheresha_dragon",
			EntityType.Builder.<FlechereshaDragonEntity>m_20704_(FlechereshaDragonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Starts the long run of projectile entries; every one in this run uses MobCategory.MISC and
	 * the 0.5f, 0.5f pair, unlike the mobs.
	 */
	public static final RegistryObject<EntityType<BoneSpearProjectileEntity>> BONE_SPEAR_PROJECTILE = register("bone_spear_projectile",
			EntityType.Builder.<BoneSpearProjectileEntity>m_20704_(BoneSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CobaltSpearProjectileEntity>> COBALT_SPEAR_PROJECTILE = register("cobalt_spear_projectile",
			EntityType.Builder.<CobaltSpearProjectileEntity>m_20704_(CobaltSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivetreeSpearProjectileEntity>> LIVETREE_SPEAR_PROJECTILE = register("livetree_spear_projectile",
			EntityType.Builder.<LivetreeSpearProjectileEntity>m_20704_(LivetreeSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * ThrowableBarrelProjectileEntity extends AbstractArrow and reports a throwable_barrel stack
	 * through m_7846_, so this type is one of the item-supplying projectiles.
	 */
	public static final RegistryObject<EntityType<ThrowableBarrelProjectileEntity>> THROWABLE_BARREL_PROJECTILE = register("throwable_barrel_projectile",
			EntityType.Builder.<ThrowableBarrelProjectileEntity>m_20704_(ThrowableBarrelProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CephalopodsSphereProjectileEntity>> CEPHALOPODS_SPHERE_PROJECTILE = register("cephalopods_sphere_projectile",
			EntityType.Builder.<CephalopodsSphereProjectileEntity>m_20704_(CephalopodsSphereProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyacinthumGoldSpearProjectileEntity>> HYACINTHUM_GOLD_SPEAR_PROJECTILE = register("hyacinthum_gold_spear_projectile",
			EntityType.Builder.<HyacinthumGoldSpearProjectileEntity>m_20704_(HyacinthumGoldSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The charge projectiles from here to LANTERNS_CHARGE_PROJECTILE are five separate classes
	 * with separate ids.
	 */
	public static final RegistryObject<EntityType<EnergyChargeProjectileEntity>> ENERGY_CHARGE_PROJECTILE = register("energy_charge_projectile",
			EntityType.Builder.<EnergyChargeProjectileEntity>m_20704_(EnergyChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodChargeProjectileEntity>> BLOOD_CHARGE_PROJECTILE = register("blood_charge_projectile",
			EntityType.Builder.<BloodChargeProjectileEntity>m_20704_(BloodChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenChargeProjectileEntity>> GREEN_CHARGE_PROJECTILE = register("green_charge_projectile",
			EntityType.Builder.<GreenChargeProjectileEntity>m_20704_(GreenChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightChargeProjectileEntity>> LIGHT_CHARGE_PROJECTILE = register("light_charge_projectile",
			EntityType.Builder.<LightChargeProjectileEntity>m_20704_(LightChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanternsChargeProjectileEntity>> LANTERNS_CHARGE_PROJECTILE = register("lanterns_charge_projectile",
			EntityType.Builder.<LanternsChargeProjectileEntity>m_20704_(LanternsChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowGunProjectileEntity>> RAINBOW_GUN_PROJECTILE = register("rainbow_gun_projectile",
			EntityType.Builder.<RainbowGunProjectileEntity>m_20704_(RainbowGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VioletShotGunProjectileEntity implements ItemSupplier and names the violet_shot_gun item in
	 * m_7846_; GRAY_SHOTGUN_PROJECTILE is a separate class.
	 */
	public static final RegistryObject<EntityType<VioletShotGunProjectileEntity>> VIOLET_SHOT_GUN_PROJECTILE = register("violet_shot_gun_projectile",
			EntityType.Builder.<VioletShotGunProjectileEntity>m_20704_(VioletShotGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedShorgunProjectileEntity>> RED_SHORGUN_PROJECTILE = register("red_shorgun_projectile",
			EntityType.Builder.<RedShorgunProjectileEntity>m_20704_(RedShorgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkullCrossbowProjectileEntity>> SKULL_CROSSBOW_PROJECTILE = register("skull_crossbow_projectile",
			EntityType.Builder.<SkullCrossbowProjectileEntity>m_20704_(SkullCrossbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhantomChargeProjectileEntity>> PHANTOM_CHARGE_PROJECTILE = register("phantom_charge_projectile",
			EntityType.Builder.<PhantomChargeProjectileEntity>m_20704_(PhantomChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WildBowProjectileEntity is a bare AbstractArrow subclass with no ItemSupplier, unlike
	 * VIOLET_SHOT_GUN_PROJECTILE's class.
	 */
	public static final RegistryObject<EntityType<WildBowProjectileEntity>> WILD_BOW_PROJECTILE = register("wild_bow_projectile",
			EntityType.Builder.<WildBowProjectileEntity>m_20704_(WildBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BowWithArterialStringProjectileEntity>> BOW_WITH_ARTERIAL_STRING_PROJECTILE = register("bow_with_arterial_string_projectile",
			EntityType.Builder.<BowWithArterialStringProjectileEntity>m_20704_(BowWithArterialStringProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowBowProjectileEntity>> SHADOW_BOW_PROJECTILE = register("shadow_bow_projectile",
			EntityType.Builder.<ShadowBowProjectileEntity>m_20704_(ShadowBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrayShotgunProjectileEntity>> GRAY_SHOTGUN_PROJECTILE = register("gray_shotgun_projectile",
			EntityType.Builder.<GrayShotgunProjectileEntity>m_20704_(GrayShotgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedLightningProjectileEntity>> RED_LIGHTNING_PROJECTILE = register("red_lightning_projectile",
			EntityType.Builder.<RedLightningProjectileEntity>m_20704_(RedLightningProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TRUE_BLADES_OF_THE_SUN_PROJECTILE later is a separate class and id, not a variant of this
	 * one.
	 */
	public static final RegistryObject<EntityType<BladesOfTheSunProjectileEntity>> BLADES_OF_THE_SUN_PROJECTILE = register("blades_of_the_sun_projectile",
			EntityType.Builder.<BladesOfTheSunProjectileEntity>m_20704_(BladesOfTheSunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BowOfJusticeProjectileEntity>> BOW_OF_JUSTICE_PROJECTILE = register("bow_of_justice_projectile",
			EntityType.Builder.<BowOfJusticeProjectileEntity>m_20704_(BowOfJusticeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulEaterProjectileEntity>> SOUL_EATER_PROJECTILE = register("soul_eater_projectile",
			EntityType.Builder.<SoulEaterProjectileEntity>m_20704_(SoulEaterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BambooSpearProjectileEntity>> BAMBOO_SPEAR_PROJECTILE = register("bamboo_spear_projectile",
			EntityType.Builder.<BambooSpearProjectileEntity>m_20704_(BambooSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AeroliteSpearProjectileEntity>> AEROLITE_SPEAR_PROJECTILE = register("aerolite_spear_projectile",
			EntityType.Builder.<AeroliteSpearProjectileEntity>m_20704_(AeroliteSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodSpearProjectileEntity>> BLOOD_SPEAR_PROJECTILE = register("blood_spear_projectile",
			EntityType.Builder.<BloodSpearProjectileEntity>m_20704_(BloodSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SunstoneSpearProjectileEntity adds nothing to AbstractArrow and supplies no item of its own.
	 */
	public static final RegistryObject<EntityType<SunstoneSpearProjectileEntity>> SUNSTONE_SPEAR_PROJECTILE = register("sunstone_spear_projectile",
			EntityType.Builder.<SunstoneSpearProjectileEntity>m_20704_(SunstoneSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulboneSpearProjectileEntity>> SOULBONE_SPEAR_PROJECTILE = register("soulbone_spear_projectile",
			EntityType.Builder.<SoulboneSpearProjectileEntity>m_20704_(SoulboneSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NebulaballProjectileEntity>> NEBULABALL_PROJECTILE = register("nebulaball_projectile",
			EntityType.Builder.<NebulaballProjectileEntity>m_20704_(NebulaballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubySpearProjectileEntity>> RUBY_SPEAR_PROJECTILE = register("ruby_spear_projectile",
			EntityType.Builder.<RubySpearProjectileEntity>m_20704_(RubySpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColdballProjectileEntity>> COLDBALL_PROJECTILE = register("coldball_projectile",
			EntityType.Builder.<ColdballProjectileEntity>m_20704_(ColdballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceWandProjectileEntity>> ICE_WAND_PROJECTILE = register("ice_wand_projectile",
			EntityType.Builder.<IceWandProjectileEntity>m_20704_(IceWandProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaramelSpearProjectileEntity>> CARAMEL_SPEAR_PROJECTILE = register("caramel_spear_projectile",
			EntityType.Builder.<CaramelSpearProjectileEntity>m_20704_(CaramelSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from JAGHAX_PROJECTILE near the top; both are MISC, but each has its own class and
	 * id.
	 */
	public static final RegistryObject<EntityType<JaghaxChargeProjectileEntity>> JAGHAX_CHARGE_PROJECTILE = register("jaghax_charge_projectile",
			EntityType.Builder.<JaghaxChargeProjectileEntity>m_20704_(JaghaxChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TrueBladesOfTheSunProjectileEntity supplies a true_blades_of_the_sun stack via m_7846_,
	 * reading EternalTalesModItems each time it is asked.
	 */
	public static final RegistryObject<EntityType<TrueBladesOfTheSunProjectileEntity>> TRUE_BLADES_OF_THE_SUN_PROJECTILE = register("true_blades_of_the_sun_projectile",
			EntityType.Builder.<TrueBladesOfTheSunProjectileEntity>m_20704_(TrueBladesOfTheSunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TropicBlowgunProjectileEntity is a plain AbstractArrow subclass with no item hook.
	 */
	public static final RegistryObject<EntityType<TropicBlowgunProjectileEntity>> TROPIC_BLOWGUN_PROJECTILE = register("tropic_blowgun_projectile",
			EntityType.Builder.<TropicBlowgunProjectileEntity>m_20704_(TropicBlowgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TinSpearProjectileEntity adds nothing to AbstractArrow; this id is separate from every other
	 * spear entry.
	 */
	public static final RegistryObject<EntityType<TinSpearProjectileEntity>> TIN_SPEAR_PROJECTILE = register("tin_spear_projectile",
			EntityType.Builder.<TinSpearProjectileEntity>m_20704_(TinSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EphiriumSphereProjectileEntity>> EPHIRIUM_SPHERE_PROJECTILE = register("ephirium_sphere_projectile",
			EntityType.Builder.<EphiriumSphereProjectileEntity>m_20704_(EphiriumSphereProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VolcanicChargeProjectileEntity implements ItemSupplier and reports the volcanic_charge item;
	 * it shares no code with VOLCANIC_GOLEM.
	 */
	public static final RegistryObject<EntityType<VolcanicChargeProjectileEntity>> VOLCANIC_CHARGE_PROJECTILE = register("volcanic_charge_projectile",
			EntityType.Builder.<VolcanicChargeProjectileEntity>m_20704_(VolcanicChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulfurFireChargeProjectileEntity>> SULFUR_FIRE_CHARGE_PROJECTILE = register("sulfur_fire_charge_projectile",
			EntityType.Builder.<SulfurFireChargeProjectileEntity>m_20704_(SulfurFireChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuantumDistabilizerProjectileEntity>> QUANTUM_DISTABILIZER_PROJECTILE = register("quantum_distabilizer_projectile",
			EntityType.Builder.<QuantumDistabilizerProjectileEntity>m_20704_(QuantumDistabilizerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteSpearProjectileEntity>> NETHERITE_SPEAR_PROJECTILE = register("netherite_spear_projectile",
			EntityType.Builder.<NetheriteSpearProjectileEntity>m_20704_(NetheriteSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueFrisbeeProjectileEntity>> BLUE_FRISBEE_PROJECTILE = register("blue_frisbee_projectile",
			EntityType.Builder.<BlueFrisbeeProjectileEntity>m_20704_(BlueFrisbeeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosivePowderProjectileEntity>> EXPLOSIVE_POWDER_PROJECTILE = register("explosive_powder_projectile",
			EntityType.Builder.<ExplosivePowderProjectileEntity>m_20704_(ExplosivePowderProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The three prism projectiles (elphic, arei, the_first) are separate classes with separate
	 * ids.
	 */
	public static final RegistryObject<EntityType<ElphicPrismProjectileEntity>> ELPHIC_PRISM_PROJECTILE = register("elphic_prism_projectile",
			EntityType.Builder.<ElphicPrismProjectileEntity>m_20704_(ElphicPrismProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AreiPrismProjectileEntity>> AREI_PRISM_PROJECTILE = register("arei_prism_projectile",
			EntityType.Builder.<AreiPrismProjectileEntity>m_20704_(AreiPrismProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TheFirstPrismProjectileEntity adds nothing to AbstractArrow and supplies no item.
	 */
	public static final RegistryObject<EntityType<TheFirstPrismProjectileEntity>> THE_FIRST_PRISM_PROJECTILE = register("the_first_prism_projectile",
			EntityType.Builder.<TheFirstPrismProjectileEntity>m_20704_(TheFirstPrismProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AreiSphereProjectileEntity>> AREI_SPHERE_PROJECTILE = register("arei_sphere_projectile",
			EntityType.Builder.<AreiSphereProjectileEntity>m_20704_(AreiSphereProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireSpreadProjectileEntity>> FIRE_SPREAD_PROJECTILE = register("fire_spread_projectile",
			EntityType.Builder.<FireSpreadProjectileEntity>m_20704_(FireSpreadProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeholdGunProjectileEntity>> BEHOLD_GUN_PROJECTILE = register("behold_gun_projectile",
			EntityType.Builder.<BeholdGunProjectileEntity>m_20704_(BeholdGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BowOfVisionProjectileEntity>> BOW_OF_VISION_PROJECTILE = register("bow_of_vision_projectile",
			EntityType.Builder.<BowOfVisionProjectileEntity>m_20704_(BowOfVisionProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoyalSphereProjectileEntity>> ROYAL_SPHERE_PROJECTILE = register("royal_sphere_projectile",
			EntityType.Builder.<RoyalSphereProjectileEntity>m_20704_(RoyalSphereProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DangerProjectileEntity>> DANGER_PROJECTILE = register("danger_projectile",
			EntityType.Builder.<DangerProjectileEntity>m_20704_(DangerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FotiumSpearProjectileEntity>> FOTIUM_SPEAR_PROJECTILE = register("fotium_spear_projectile",
			EntityType.Builder.<FotiumSpearProjectileEntity>m_20704_(FotiumSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KhogachiThrowProjectileEntity>> KHOGACHI_THROW_PROJECTILE = register("khogachi_throw_projectile",
			EntityType.Builder.<KhogachiThrowProjectileEntity>m_20704_(KhogachiThrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LunarballProjectileEntity>> LUNARBALL_PROJECTILE = register("lunarball_projectile",
			EntityType.Builder.<LunarballProjectileEntity>m_20704_(LunarballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from RED_LIGHTNING_PROJECTILE above; the two share only a word in their ids.
	 */
	public static final RegistryObject<EntityType<LightningProjectileEntity>> LIGHTNING_PROJECTILE = register("lightning_projectile",
			EntityType.Builder.<LightningProjectileEntity>m_20704_(LightningProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WaybowProjectileEntity is a bare AbstractArrow subclass, so all of its flight code is
	 * AbstractArrow's.
	 */
	public static final RegistryObject<EntityType<WaybowProjectileEntity>> WAYBOW_PROJECTILE = register("waybow_projectile",
			EntityType.Builder.<WaybowProjectileEntity>m_20704_(WaybowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstralSphereProjectileEntity>> ASTRAL_SPHERE_PROJECTILE = register("astral_sphere_projectile",
			EntityType.Builder.<AstralSphereProjectileEntity>m_20704_(AstralSphereProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * UltrabarrelProjectileEntity reports an ultrabarrel stack through m_7846_; it and the
	 * throwable barrel each name a different item.
	 */
	public static final RegistryObject<EntityType<UltrabarrelProjectileEntity>> ULTRABARREL_PROJECTILE = register("ultrabarrel_projectile",
			EntityType.Builder.<UltrabarrelProjectileEntity>m_20704_(UltrabarrelProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * UnahzaalSphereProjectileEntity supplies an unahzaal_sphere stack, built anew each time
	 * m_7846_ is called.
	 */
	public static final RegistryObject<EntityType<UnahzaalSphereProjectileEntity>> UNAHZAAL_SPHERE_PROJECTILE = register("unahzaal_sphere_projectile",
			EntityType.Builder.<UnahzaalSphereProjectileEntity>m_20704_(UnahzaalSphereProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivetreeBowProjectileEntity>> LIVETREE_BOW_PROJECTILE = register("livetree_bow_projectile",
			EntityType.Builder.<LivetreeBowProjectileEntity>m_20704_(LivetreeBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaticBowProjectileEntity>> AQUATIC_BOW_PROJECTILE = register("aquatic_bow_projectile",
			EntityType.Builder.<AquaticBowProjectileEntity>m_20704_(AquaticBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockBlowBowProjectileEntity>> ROCK_BLOW_BOW_PROJECTILE = register("rock_blow_bow_projectile",
			EntityType.Builder.<RockBlowBowProjectileEntity>m_20704_(RockBlowBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * WingedBowProjectileEntity adds nothing to AbstractArrow and implements no ItemSupplier.
	 */
	public static final RegistryObject<EntityType<WingedBowProjectileEntity>> WINGED_BOW_PROJECTILE = register("winged_bow_projectile",
			EntityType.Builder.<WingedBowProjectileEntity>m_20704_(WingedBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FabulousDefenderProjectileEntity>> FABULOUS_DEFENDER_PROJECTILE = register("fabulous_defender_projectile",
			EntityType.Builder.<FabulousDefenderProjectileEntity>m_20704_(FabulousDefenderProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodsuckerProjectileEntity>> BLOODSUCKER_PROJECTILE = register("bloodsucker_projectile",
			EntityType.Builder.<BloodsuckerProjectileEntity>m_20704_(BloodsuckerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryptGuardianProjectileEntity>> CRYPT_GUARDIAN_PROJECTILE = register("crypt_guardian_projectile",
			EntityType.Builder.<CryptGuardianProjectileEntity>m_20704_(CryptGuardianProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenCrossbowProjectileEntity>> MOLTEN_CROSSBOW_PROJECTILE = register("molten_crossbow_projectile",
			EntityType.Builder.<MoltenCrossbowProjectileEntity>m_20704_(MoltenCrossbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenGoblinProjectileEntity>> GREEN_GOBLIN_PROJECTILE = register("green_goblin_projectile",
			EntityType.Builder.<GreenGoblinProjectileEntity>m_20704_(GreenGoblinProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporethrowerProjectileEntity>> SPORETHROWER_PROJECTILE = register("sporethrower_projectile",
			EntityType.Builder.<SporethrowerProjectileEntity>m_20704_(SporethrowerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConquerorProjectileEntity>> CONQUEROR_PROJECTILE = register("conqueror_projectile",
			EntityType.Builder.<ConquerorProjectileEntity>m_20704_(ConquerorProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystbowProjectileEntity>> CRYSTBOW_PROJECTILE = register("crystbow_projectile",
			EntityType.Builder.<CrystbowProjectileEntity>m_20704_(CrystbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotequirProjectileEntity>> POTEQUIR_PROJECTILE = register("potequir_projectile",
			EntityType.Builder.<PotequirProjectileEntity>m_20704_(PotequirProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the sorcery_book_ projectile entries; each is a separate MISC type, and more are
	 * declared further down among other projectiles.
	 */
	public static final RegistryObject<EntityType<SorceryBookSlownessProjectileEntity>> SORCERY_BOOK_SLOWNESS_PROJECTILE = register("sorcery_book_slowness_projectile",
			EntityType.Builder.<SorceryBookSlownessProjectileEntity>m_20704_(SorceryBookSlownessProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookMiningFatigueProjectileEntity>> SORCERY_BOOK_MINING_FATIGUE_PROJECTILE = register("sorcery_book_mining_fatigue_projectile",
			EntityType.Builder.<SorceryBookMiningFatigueProjectileEntity>m_20704_(SorceryBookMiningFatigueProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookInstantDamageProjectileEntity>> SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE = register("sorcery_book_instant_damage_projectile",
			EntityType.Builder.<SorceryBookInstantDamageProjectileEntity>m_20704_(SorceryBookInstantDamageProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookNauseaProjectileEntity>> SORCERY_BOOK_NAUSEA_PROJECTILE = register("sorcery_book_nausea_projectile",
			EntityType.Builder.<SorceryBookNauseaProjectileEntity>m_20704_(SorceryBookNauseaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookBlindnessProjectileEntity>> SORCERY_BOOK_BLINDNESS_PROJECTILE = register("sorcery_book_blindness_projectile",
			EntityType.Builder.<SorceryBookBlindnessProjectileEntity>m_20704_(SorceryBookBlindnessProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookHungerProjectileEntity>> SORCERY_BOOK_HUNGER_PROJECTILE = register("sorcery_book_hunger_projectile",
			EntityType.Builder.<SorceryBookHungerProjectileEntity>m_20704_(SorceryBookHungerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookWeaknessProjectileEntity>> SORCERY_BOOK_WEAKNESS_PROJECTILE = register("sorcery_book_weakness_projectile",
			EntityType.Builder.<SorceryBookWeaknessProjectileEntity>m_20704_(SorceryBookWeaknessProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookPoisonProjectileEntity>> SORCERY_BOOK_POISON_PROJECTILE = register("sorcery_book_poison_projectile",
			EntityType.Builder.<SorceryBookPoisonProjectileEntity>m_20704_(SorceryBookPoisonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookWitherProjectileEntity>> SORCERY_BOOK_WITHER_PROJECTILE = register("sorcery_book_wither_projectile",
			EntityType.Builder.<SorceryBookWitherProjectileEntity>m_20704_(SorceryBookWitherProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBooGlowingProjectileEntity>> SORCERY_BOO_GLOWING_PROJECTILE = register("sorcery_boo_glowing_projectile",
			EntityType.Builder.<SorceryBooGlowingProjectileEntity>m_20704_(SorceryBooGlowingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookBadLuckProjectileEntity>> SORCERY_BOOK_BAD_LUCK_PROJECTILE = register("sorcery_book_bad_luck_projectile",
			EntityType.Builder.<SorceryBookBadLuckProjectileEntity>m_20704_(SorceryBookBadLuckProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookPortalDiseaseProjectileEntity>> SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE = register("sorcery_book_portal_disease_projectile",
			EntityType.Builder.<SorceryBookPortalDiseaseProjectileEntity>m_20704_(SorceryBookPortalDiseaseProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookPlagueProjectileEntity>> SORCERY_BOOK_PLAGUE_PROJECTILE = register("sorcery_book_plague_projectile",
			EntityType.Builder.<SorceryBookPlagueProjectileEntity>m_20704_(SorceryBookPlagueProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookRadiationProjectileEntity>> SORCERY_BOOK_RADIATION_PROJECTILE = register("sorcery_book_radiation_projectile",
			EntityType.Builder.<SorceryBookRadiationProjectileEntity>m_20704_(SorceryBookRadiationProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookChiliProjectileEntity>> SORCERY_BOOK_CHILI_PROJECTILE = register("sorcery_book_chili_projectile",
			EntityType.Builder.<SorceryBookChiliProjectileEntity>m_20704_(SorceryBookChiliProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookEmblemReloadProjectileEntity>> SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE = register("sorcery_book_emblem_reload_projectile",
			EntityType.Builder.<SorceryBookEmblemReloadProjectileEntity>m_20704_(SorceryBookEmblemReloadProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookVampirismProjectileEntity>> SORCERY_BOOK_VAMPIRISM_PROJECTILE = register("sorcery_book_vampirism_projectile",
			EntityType.Builder.<SorceryBookVampirismProjectileEntity>m_20704_(SorceryBookVampirismProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookLunarFlamesProjectileEntity>> SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE = register("sorcery_book_lunar_flames_projectile",
			EntityType.Builder.<SorceryBookLunarFlamesProjectileEntity>m_20704_(SorceryBookLunarFlamesProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Sits between the sorcery book entries but is its own spear class; position in the list
	 * groups nothing.
	 */
	public static final RegistryObject<EntityType<GlitchSpearProjectileEntity>> GLITCH_SPEAR_PROJECTILE = register("glitch_spear_projectile",
			EntityType.Builder.<GlitchSpearProjectileEntity>m_20704_(GlitchSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunGunProjectileEntity>> SUN_GUN_PROJECTILE = register("sun_gun_projectile",
			EntityType.Builder.<SunGunProjectileEntity>m_20704_(SunGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkhamProjectileEntity>> DARKHAM_PROJECTILE = register("darkham_projectile",
			EntityType.Builder.<DarkhamProjectileEntity>m_20704_(DarkhamProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PyromancerBellProjectileEntity>> PYROMANCER_BELL_PROJECTILE = register("pyromancer_bell_projectile",
			EntityType.Builder.<PyromancerBellProjectileEntity>m_20704_(PyromancerBellProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystSpearProjectileEntity>> AMETHYST_SPEAR_PROJECTILE = register("amethyst_spear_projectile",
			EntityType.Builder.<AmethystSpearProjectileEntity>m_20704_(AmethystSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookDarknessProjectileEntity>> SORCERY_BOOK_DARKNESS_PROJECTILE = register("sorcery_book_darkness_projectile",
			EntityType.Builder.<SorceryBookDarknessProjectileEntity>m_20704_(SorceryBookDarknessProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowflakeProjectileEntity>> SNOWFLAKE_PROJECTILE = register("snowflake_projectile",
			EntityType.Builder.<SnowflakeProjectileEntity>m_20704_(SnowflakeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NorthPoleProjectileEntity>> NORTH_POLE_PROJECTILE = register("north_pole_projectile",
			EntityType.Builder.<NorthPoleProjectileEntity>m_20704_(NorthPoleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RazorflakeProjectileEntity>> RAZORFLAKE_PROJECTILE = register("razorflake_projectile",
			EntityType.Builder.<RazorflakeProjectileEntity>m_20704_(RazorflakeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EchoAnchorProjectileEntity>> ECHO_ANCHOR_PROJECTILE = register("echo_anchor_projectile",
			EntityType.Builder.<EchoAnchorProjectileEntity>m_20704_(EchoAnchorProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodyAnchorProjectileEntity>> BLOODY_ANCHOR_PROJECTILE = register("bloody_anchor_projectile",
			EntityType.Builder.<BloodyAnchorProjectileEntity>m_20704_(BloodyAnchorProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlowerShootProjectileEntity>> FLOWER_SHOOT_PROJECTILE = register("flower_shoot_projectile",
			EntityType.Builder.<FlowerShootProjectileEntity>m_20704_(FlowerShootProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MucunhornProjectileEntity>> MUCUNHORN_PROJECTILE = register("mucunhorn_projectile",
			EntityType.Builder.<MucunhornProjectileEntity>m_20704_(MucunhornProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketsGunProjectileEntity>> ROCKETS_GUN_PROJECTILE = register("rockets_gun_projectile",
			EntityType.Builder.<RocketsGunProjectileEntity>m_20704_(RocketsGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SunStrikeProjectileEntity supplies a sun_strike stack through m_7846_, built anew on each
	 * call.
	 */
	public static final RegistryObject<EntityType<SunStrikeProjectileEntity>> SUN_STRIKE_PROJECTILE = register("sun_strike_projectile",
			EntityType.Builder.<SunStrikeProjectileEntity>m_20704_(SunStrikeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TruadamantiteMagnifierProjectileEntity supplies its own item, while
	 * BATTLE_MAGNIFIER_PROJECTILE below is a separate class.
	 */
	public static final RegistryObject<EntityType<TruadamantiteMagnifierProjectileEntity>> TRUADAMANTITE_MAGNIFIER_PROJECTILE = register("truadamantite_magnifier_projectile",
			EntityType.Builder.<TruadamantiteMagnifierProjectileEntity>m_20704_(TruadamantiteMagnifierProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BattleMagnifierProjectileEntity>> BATTLE_MAGNIFIER_PROJECTILE = register("battle_magnifier_projectile",
			EntityType.Builder.<BattleMagnifierProjectileEntity>m_20704_(BattleMagnifierProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricWhipProjectileEntity>> ELECTRIC_WHIP_PROJECTILE = register("electric_whip_projectile",
			EntityType.Builder.<ElectricWhipProjectileEntity>m_20704_(ElectricWhipProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the sorcery_book_of_ entries, whose ids carry an extra of_ compared with the earlier
	 * sorcery_book_ ones.
	 */
	public static final RegistryObject<EntityType<SorceryBookOfUnahzaalAcidProjectileEntity>> SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE = register("sorcery_book_of_unahzaal_acid_projectile",
			EntityType.Builder.<SorceryBookOfUnahzaalAcidProjectileEntity>m_20704_(SorceryBookOfUnahzaalAcidProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfElectrocutionProjectileEntity>> SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE = register("sorcery_book_of_electrocution_projectile",
			EntityType.Builder.<SorceryBookOfElectrocutionProjectileEntity>m_20704_(SorceryBookOfElectrocutionProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfBleedingProjectileEntity>> SORCERY_BOOK_OF_BLEEDING_PROJECTILE = register("sorcery_book_of_bleeding_projectile",
			EntityType.Builder.<SorceryBookOfBleedingProjectileEntity>m_20704_(SorceryBookOfBleedingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfHypothermiaProjectileEntity>> SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE = register("sorcery_book_of_hypothermia_projectile",
			EntityType.Builder.<SorceryBookOfHypothermiaProjectileEntity>m_20704_(SorceryBookOfHypothermiaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfSunFireProjectileEntity>> SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE = register("sorcery_book_of_sun_fire_projectile",
			EntityType.Builder.<SorceryBookOfSunFireProjectileEntity>m_20704_(SorceryBookOfSunFireProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfElectricShockProjectileEntity>> SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE = register("sorcery_book_of_electric_shock_projectile",
			EntityType.Builder.<SorceryBookOfElectricShockProjectileEntity>m_20704_(SorceryBookOfElectricShockProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatSpearProjectileEntity>> GREAT_SPEAR_PROJECTILE = register("great_spear_projectile",
			EntityType.Builder.<GreatSpearProjectileEntity>m_20704_(GreatSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyWaterProjectileEntity>> HOLY_WATER_PROJECTILE = register("holy_water_projectile",
			EntityType.Builder.<HolyWaterProjectileEntity>m_20704_(HolyWaterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The four _shoot projectiles from here through BOUQUET_SHOOT_PROJECTILE are separate classes;
	 * FLOWER_SHOOT_PROJECTILE above is another.
	 */
	public static final RegistryObject<EntityType<ShineaShootProjectileEntity>> SHINEA_SHOOT_PROJECTILE = register("shinea_shoot_projectile",
			EntityType.Builder.<ShineaShootProjectileEntity>m_20704_(ShineaShootProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreriaShootProjectileEntity>> DRERIA_SHOOT_PROJECTILE = register("dreria_shoot_projectile",
			EntityType.Builder.<DreriaShootProjectileEntity>m_20704_(DreriaShootProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeiaShootProjectileEntity>> SPOREIA_SHOOT_PROJECTILE = register("sporeia_shoot_projectile",
			EntityType.Builder.<SporeiaShootProjectileEntity>m_20704_(SporeiaShootProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BouquetShootProjectileEntity>> BOUQUET_SHOOT_PROJECTILE = register("bouquet_shoot_projectile",
			EntityType.Builder.<BouquetShootProjectileEntity>m_20704_(BouquetShootProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfInfectionProjectileEntity>> SORCERY_BOOK_OF_INFECTION_PROJECTILE = register("sorcery_book_of_infection_projectile",
			EntityType.Builder.<SorceryBookOfInfectionProjectileEntity>m_20704_(SorceryBookOfInfectionProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorceryBookOfOilinessProjectileEntity>> SORCERY_BOOK_OF_OILINESS_PROJECTILE = register("sorcery_book_of_oiliness_projectile",
			EntityType.Builder.<SorceryBookOfOilinessProjectileEntity>m_20704_(SorceryBookOfOilinessProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowBowProjectileEntity>> GLOW_BOW_PROJECTILE = register("glow_bow_projectile",
			EntityType.Builder.<GlowBowProjectileEntity>m_20704_(GlowBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CuttingAbstactProjectileProjectileEntity>> CUTTING_ABSTACT_PROJECTILE_PROJECTILE = register("cutting_abstact_projectile_projectile",
			EntityType.Builder.<CuttingAbstactProjectileProjectileEntity>m_20704_(CuttingAbstactProjectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * EXPLOSIVE_BARREL_PROJECTILE and SULFUR_BARREL_RANGED_PROJECTILE are separate from both
	 * barrel projectiles that supply items.
	 */
	public static final RegistryObject<EntityType<ExplosiveBarrelProjectileEntity>> EXPLOSIVE_BARREL_PROJECTILE = register("explosive_barrel_projectile",
			EntityType.Builder.<ExplosiveBarrelProjectileEntity>m_20704_(ExplosiveBarrelProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SulfurBarrelRangedProjectileEntity>> SULFUR_BARREL_RANGED_PROJECTILE = register("sulfur_barrel_ranged_projectile",
			EntityType.Builder.<SulfurBarrelRangedProjectileEntity>m_20704_(SulfurBarrelRangedProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtimitesCrossbowProjectileEntity>> ATIMITES_CROSSBOW_PROJECTILE = register("atimites_crossbow_projectile",
			EntityType.Builder.<AtimitesCrossbowProjectileEntity>m_20704_(AtimitesCrossbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MixcohuatlsWeaponProjectileEntity>> MIXCOHUATLS_WEAPON_PROJECTILE = register("mixcohuatls_weapon_projectile",
			EntityType.Builder.<MixcohuatlsWeaponProjectileEntity>m_20704_(MixcohuatlsWeaponProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossBowProjectileEntity>> CROSS_BOW_PROJECTILE = register("cross_bow_projectile",
			EntityType.Builder.<CrossBowProjectileEntity>m_20704_(CrossBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForbiddenBladesProjectileEntity>> FORBIDDEN_BLADES_PROJECTILE = register("forbidden_blades_projectile",
			EntityType.Builder.<ForbiddenBladesProjectileEntity>m_20704_(ForbiddenBladesProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * OMEGA_CHARGE_PROJECTILE and OMEGA_STAFF_PROJECTILE are two MISC types with two classes.
	 */
	public static final RegistryObject<EntityType<OmegaChargeProjectileEntity>> OMEGA_CHARGE_PROJECTILE = register("omega_charge_projectile",
			EntityType.Builder.<OmegaChargeProjectileEntity>m_20704_(OmegaChargeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmegaStaffProjectileEntity>> OMEGA_STAFF_PROJECTILE = register("omega_staff_projectile",
			EntityType.Builder.<OmegaStaffProjectileEntity>m_20704_(OmegaStaffProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TropicSpearProjectileEntity adds nothing to AbstractArrow; this entry closes the run of
	 * projectiles, after which mobs and projectiles interleave again.
	 */
	public static final RegistryObject<EntityType<TropicSpearProjectileEntity>> TROPIC_SPEAR_PROJECTILE = register("tropic_spear_projectile",
			EntityType.Builder.<TropicSpearProjectileEntity>m_20704_(TropicSpearProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Back to a MONSTER entry with the mob pair right after the projectile run; the category is
	 * set per entry, not by position.
	 */
	public static final RegistryObject<EntityType<EnderFleaEntity>> ENDER_FLEA = register("ender_flea",
			EntityType.Builder.<EnderFleaEntity>m_20704_(EnderFleaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * XaxxasWarriorSorcererProjectileEntity is a bare AbstractArrow subclass; declaring it before
	 * XAXXAS_WARRIOR_SORCERER only queues it earlier.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorSorcererProjectileEntity>> XAXXAS_WARRIOR_SORCERER_PROJECTILE = register("xaxxas_warrior_sorcerer_projectile",
			EntityType.Builder.<XaxxasWarriorSorcererProjectileEntity>m_20704_(XaxxasWarriorSorcererProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * XaxxasWarriorSorcererEntity only forwards to PathfinderMob and holds no reference to the
	 * projectile type above.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorSorcererEntity>> XAXXAS_WARRIOR_SORCERER = register("xaxxas_warrior_sorcerer",
			EntityType.Builder.<XaxxasWarriorSorcererEntity>m_20704_(XaxxasWarriorSorcererEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * XaxxasWarriorHealerEntity adds no code to PathfinderMob, so its behaviour is the parent's.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorHealerEntity>> XAXXAS_WARRIOR_HEALER = register("xaxxas_warrior_healer",
			EntityType.Builder.<XaxxasWarriorHealerEntity>m_20704_(XaxxasWarriorHealerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * XaxxasWarriorBlowsmanEntity extends PathfinderMob directly, not XaxxasWarriorEntity.
	 */
	public static final RegistryObject<EntityType<XaxxasWarriorBlowsmanEntity>> XAXXAS_WARRIOR_BLOWSMAN = register("xaxxas_warrior_blowsman",
			EntityType.Builder.<XaxxasWarriorBlowsmanEntity>m_20704_(XaxxasWarriorBlowsmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before its mob EYE_OF_AGRESSION, which only changes queue order.
	 */
	public static final RegistryObject<EntityType<EyeOfAgressionProjectileEntity>> EYE_OF_AGRESSION_PROJECTILE = register("eye_of_agression_projectile",
			EntityType.Builder.<EyeOfAgressionProjectileEntity>m_20704_(EyeOfAgressionProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfAgressionEntity>> EYE_OF_AGRESSION = register("eye_of_agression",
			EntityType.Builder.<EyeOfAgressionEntity>m_20704_(EyeOfAgressionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeOfRevivalEntity>> EYE_OF_REVIVAL = register("eye_of_revival",
			EntityType.Builder.<EyeOfRevivalEntity>m_20704_(EyeOfRevivalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Separate from UNAHZAAL and its phases; the shared word makes no link in code.
	 */
	public static final RegistryObject<EntityType<EyeOfUnahzaalEntity>> EYE_OF_UNAHZAAL = register("eye_of_unahzaal",
			EntityType.Builder.<EyeOfUnahzaalEntity>m_20704_(EyeOfUnahzaalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushroomWithAStickEntity>> MUSHROOM_WITH_A_STICK = register("mushroom_with_a_stick",
			EntityType.Builder.<MushroomWithAStickEntity>m_20704_(MushroomWithAStickEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil",
			EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusWormEntity>> CACTUS_WORM = register("cactus_worm",
			EntityType.Builder.<CactusWormEntity>m_20704_(CactusWormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrchidZombieEntity>> ORCHID_ZOMBIE = register("orchid_zombie",
			EntityType.Builder.<OrchidZombieEntity>m_20704_(OrchidZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC entry whose class name lacks Projectile; it still takes the projectile pair
	 * 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<EggChargeEntity>> EGG_CHARGE = register("egg_charge",
			EntityType.Builder.<EggChargeEntity>m_20704_(EggChargeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * UltimateCrabEntity adds nothing to PathfinderMob; FLECHERESHA_ULTIMATE_CRAB below is a
	 * different class.
	 */
	public static final RegistryObject<EntityType<UltimateCrabEntity>> ULTIMATE_CRAB = register("ultimate_crab",
			EntityType.Builder.<UltimateCrabEntity>m_20704_(UltimateCrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before CRABZILLA itself; order only affects queueing, and the two are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<CrabzillaProjectileEntity>> CRABZILLA_PROJECTILE = register("crabzilla_projectile",
			EntityType.Builder.<CrabzillaProjectileEntity>m_20704_(CrabzillaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrabzillaEntity>> CRABZILLA = register("crabzilla",
			EntityType.Builder.<CrabzillaEntity>m_20704_(CrabzillaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaUltimateCrabEntity>> FLECHERESHA_ULTIMATE_CRAB = register("flecheresha_ultimate_crab",
			EntityType.Builder.<FlechereshaUltimateCrabEntity>m_20704_(FlechereshaUltimateCrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaCrabzillaEntity>> FLECHERESHA_CRABZILLA = register("flecheresha_crabzilla",
			EntityType.Builder.<FlechereshaCrabzillaEntity>m_20704_(FlechereshaCrabzillaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoralDwerlfEntity>> CORAL_DWERLF = register("coral_dwerlf",
			EntityType.Builder.<CoralDwerlfEntity>m_20704_(CoralDwerlfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from CORAL_DWERLF with its own class, not a warrior form stored in that
	 * type.
	 */
	public static final RegistryObject<EntityType<CoralDwerlfWarriorEntity>> CORAL_DWERLF_WARRIOR = register("coral_dwerlf_warrior",
			EntityType.Builder.<CoralDwerlfWarriorEntity>m_20704_(CoralDwerlfWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyGhostEntity>> HAPPY_GHOST = register("happy_ghost",
			EntityType.Builder.<HappyGhostEntity>m_20704_(HappyGhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * WispEntity forwards type and level only, so this type behaves as a bare PathfinderMob.
	 */
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LushySlimeEntity>> LUSHY_SLIME = register("lushy_slime",
			EntityType.Builder.<LushySlimeEntity>m_20704_(LushySlimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared far below GULTRAV; like the other tamed entries it keeps the MONSTER category of
	 * its wild counterpart.
	 */
	public static final RegistryObject<EntityType<GultravTamedEntity>> GULTRAV_TAMED = register("gultrav_tamed",
			EntityType.Builder.<GultravTamedEntity>m_20704_(GultravTamedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A sorcery book projectile declared among mobs, far from the other sorcery_book_ entries; its
	 * position changes nothing but queue order.
	 */
	public static final RegistryObject<EntityType<SorceryBookBadBuilderProjectileEntity>> SORCERY_BOOK_BAD_BUILDER_PROJECTILE = register("sorcery_book_bad_builder_projectile",
			EntityType.Builder.<SorceryBookBadBuilderProjectileEntity>m_20704_(SorceryBookBadBuilderProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched",
			EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Phase 2 is a separate type just below; the flecheresha_ versions of both follow after the
	 * seeding and peashooter entries.
	 */
	public static final RegistryObject<EntityType<DreadfulSaplingEntity>> DREADFUL_SAPLING = register("dreadful_sapling",
			EntityType.Builder.<DreadfulSaplingEntity>m_20704_(DreadfulSaplingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadfulSaplingPhase2Entity>> DREADFUL_SAPLING_PHASE_2 = register("dreadful_sapling_phase_2",
			EntityType.Builder.<DreadfulSaplingPhase2Entity>m_20704_(DreadfulSaplingPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before DREADFUL_SEEDING itself; order affects only queueing.
	 */
	public static final RegistryObject<EntityType<DreadfulSeedingProjectileEntity>> DREADFUL_SEEDING_PROJECTILE = register("dreadful_seeding_projectile",
			EntityType.Builder.<DreadfulSeedingProjectileEntity>m_20704_(DreadfulSeedingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreadfulSeedingEntity>> DREADFUL_SEEDING = register("dreadful_seeding",
			EntityType.Builder.<DreadfulSeedingEntity>m_20704_(DreadfulSeedingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * DREADFUL_PEA_PROJECTILE and DREADFUL_PEASHOOTER are separate types; neither entry refers to
	 * the other.
	 */
	public static final RegistryObject<EntityType<DreadfulPeaProjectileEntity>> DREADFUL_PEA_PROJECTILE = register("dreadful_pea_projectile",
			EntityType.Builder.<DreadfulPeaProjectileEntity>m_20704_(DreadfulPeaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreadfulPeashooterEntity>> DREADFUL_PEASHOOTER = register("dreadful_peashooter",
			EntityType.Builder.<DreadfulPeashooterEntity>m_20704_(DreadfulPeashooterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaDreadfulSaplingEntity>> FLECHERESHA_DREADFUL_SAPLING = register("flecheresha_dreadful_sapling",
			EntityType.Builder.<FlechereshaDreadfulSaplingEntity>m_20704_(FlechereshaDreadfulSaplingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaDreadfulSaplingPhase2Entity>> FLECHERESHA_DREADFUL_SAPLING_PHASE_2 = register("flecheresha_dreadful_sapling_phase_2",
			EntityType.Builder.<FlechereshaDreadfulSaplingPhase2Entity>m_20704_(FlechereshaDreadfulSaplingPhase2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnslavedEntity>> ENSLAVED = register("enslaved",
			EntityType.Builder.<EnslavedEntity>m_20704_(EnslavedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TaclesEntity only forwards type and level, giving this id PathfinderMob behaviour.
	 */
	public static final RegistryObject<EntityType<TaclesEntity>> TACLES = register("tacles",
			EntityType.Builder.<TaclesEntity>m_20704_(TaclesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SewnEntity>> SEWN = register("sewn",
			EntityType.Builder.<SewnEntity>m_20704_(SewnEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazyEntity>> BLAZY = register("blazy",
			EntityType.Builder.<BlazyEntity>m_20704_(BlazyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FALLEN_BLAZE, BLAZY and ROCK_BLAZE are separate classes; none is a variant of another.
	 */
	public static final RegistryObject<EntityType<FallenBlazeEntity>> FALLEN_BLAZE = register("fallen_blaze",
			EntityType.Builder.<FallenBlazeEntity>m_20704_(FallenBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunJellyEntity>> SUN_JELLY = register("sun_jelly",
			EntityType.Builder.<SunJellyEntity>m_20704_(SunJellyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyBattyEntity>> BLOODY_BATTY = register("bloody_batty",
			EntityType.Builder.<BloodyBattyEntity>m_20704_(BloodyBattyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeleyEntity>> EYELEY = register("eyeley",
			EntityType.Builder.<EyeleyEntity>m_20704_(EyeleyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Like FIRE_SPHERE, an orb-named type in the MONSTER category with the mob pair.
	 */
	public static final RegistryObject<EntityType<FlameOrbEntity>> FLAME_ORB = register("flame_orb",
			EntityType.Builder.<FlameOrbEntity>m_20704_(FlameOrbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavritieEntity>> RAVRITIE = register("ravritie",
			EntityType.Builder.<RavritieEntity>m_20704_(RavritieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadBodyguardEntity>> DEAD_BODYGUARD = register("dead_bodyguard",
			EntityType.Builder.<DeadBodyguardEntity>m_20704_(DeadBodyguardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyewitnessEntity>> EYEWITNESS = register("eyewitness",
			EntityType.Builder.<EyewitnessEntity>m_20704_(EyewitnessEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Like BRIMSTONE_SPORES, registered as a MONSTER with the mob pair rather than as MISC.
	 */
	public static final RegistryObject<EntityType<MushroomSporesEntity>> MUSHROOM_SPORES = register("mushroom_spores",
			EntityType.Builder.<MushroomSporesEntity>m_20704_(MushroomSporesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id ends in tier_iii rather than tier_3 because it comes from the field name; compare
	 * ekatebrina_tier_2 above.
	 */
	public static final RegistryObject<EntityType<EkatebrinaTierIIIEntity>> EKATEBRINA_TIER_III = register("ekatebrina_tier_iii",
			EntityType.Builder.<EkatebrinaTierIIIEntity>m_20704_(EkatebrinaTierIIIEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcesteroidEntity>> ICESTEROID = register("icesteroid",
			EntityType.Builder.<IcesteroidEntity>m_20704_(IcesteroidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile declared among mobs; its category comes from this entry alone.
	 */
	public static final RegistryObject<EntityType<BurningEverflakeProjectileEntity>> BURNING_EVERFLAKE_PROJECTILE = register("burning_everflake_projectile",
			EntityType.Builder.<BurningEverflakeProjectileEntity>m_20704_(BurningEverflakeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EverfrostSerpentEntity>> EVERFROST_SERPENT = register("everfrost_serpent",
			EntityType.Builder.<EverfrostSerpentEntity>m_20704_(EverfrostSerpentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostSnakeEntity>> FROST_SNAKE = register("frost_snake",
			EntityType.Builder.<FrostSnakeEntity>m_20704_(FrostSnakeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors EKATEBRINA_TIER_III with its own class, just as the earlier flecheresha_ entries
	 * mirror the first two tiers.
	 */
	public static final RegistryObject<EntityType<FlechereshaEkatebrinaTierIIIEntity>> FLECHERESHA_EKATEBRINA_TIER_III = register("flecheresha_ekatebrina_tier_iii",
			EntityType.Builder.<FlechereshaEkatebrinaTierIIIEntity>m_20704_(FlechereshaEkatebrinaTierIIIEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaSerpentEntity>> FLECHERESHA_SERPENT = register("flecheresha_serpent",
			EntityType.Builder.<FlechereshaSerpentEntity>m_20704_(FlechereshaSerpentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanshieEntity>> BANSHIE = register("banshie",
			EntityType.Builder.<BanshieEntity>m_20704_(BanshieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnacondasEyeEntity>> ANACONDAS_EYE = register("anacondas_eye",
			EntityType.Builder.<AnacondasEyeEntity>m_20704_(AnacondasEyeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrotesterkTheStormtigerEntity>> GROTESTERK_THE_STORMTIGER = register("grotesterk_the_stormtiger",
			EntityType.Builder.<GrotesterkTheStormtigerEntity>m_20704_(GrotesterkTheStormtigerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate class from GROTESTERK_THE_STORMTIGER above; neither entry refers to the other.
	 */
	public static final RegistryObject<EntityType<StormtigerEntity>> STORMTIGER = register("stormtiger",
			EntityType.Builder.<StormtigerEntity>m_20704_(StormtigerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaGrotesterkEntity>> FLECHERESHA_GROTESTERK = register("flecheresha_grotesterk",
			EntityType.Builder.<FlechereshaGrotesterkEntity>m_20704_(FlechereshaGrotesterkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Joins the dark_ group declared much earlier; each dark_ entry has its own class.
	 */
	public static final RegistryObject<EntityType<DarkGrotesterkEntity>> DARK_GROTESTERK = register("dark_grotesterk",
			EntityType.Builder.<DarkGrotesterkEntity>m_20704_(DarkGrotesterkEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TorturerEntity holds only its constructor, so this type behaves as PathfinderMob under the
	 * torturer id.
	 */
	public static final RegistryObject<EntityType<TorturerEntity>> TORTURER = register("torturer",
			EntityType.Builder.<TorturerEntity>m_20704_(TorturerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyFleaEntity>> BLOODY_FLEA = register("bloody_flea",
			EntityType.Builder.<BloodyFleaEntity>m_20704_(BloodyFleaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodsnareEntity>> BLOODSNARE = register("bloodsnare",
			EntityType.Builder.<BloodsnareEntity>m_20704_(BloodsnareEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorelinEntity>> GORELIN = register("gorelin",
			EntityType.Builder.<GorelinEntity>m_20704_(GorelinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenShellerEntity>> ROTTEN_SHELLER = register("rotten_sheller",
			EntityType.Builder.<RottenShellerEntity>m_20704_(RottenShellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutsjellyEntity>> GUTSJELLY = register("gutsjelly",
			EntityType.Builder.<GutsjellyEntity>m_20704_(GutsjellyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate class from VAMPYRE, so an entity of one type is never reported as the other.
	 */
	public static final RegistryObject<EntityType<BloodyVampyreEntity>> BLOODY_VAMPYRE = register("bloody_vampyre",
			EntityType.Builder.<BloodyVampyreEntity>m_20704_(BloodyVampyreEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SangmerEntity>> SANGMER = register("sangmer",
			EntityType.Builder.<SangmerEntity>m_20704_(SangmerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NocturnalEntity>> NOCTURNAL = register("nocturnal",
			EntityType.Builder.<NocturnalEntity>m_20704_(NocturnalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadwolfEntity>> DEADWOLF = register("deadwolf",
			EntityType.Builder.<DeadwolfEntity>m_20704_(DeadwolfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Small, medium and large slimefish are three separate classes declared apart from one
	 * another, not one type with a size field set here.
	 */
	public static final RegistryObject<EntityType<SmallSlimefishEntity>> SMALL_SLIMEFISH = register("small_slimefish",
			EntityType.Builder.<SmallSlimefishEntity>m_20704_(SmallSlimefishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IncubatorEntity>> INCUBATOR = register("incubator",
			EntityType.Builder.<IncubatorEntity>m_20704_(IncubatorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgnicubeEntity>> IGNICUBE = register("ignicube",
			EntityType.Builder.<IgnicubeEntity>m_20704_(IgnicubeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MediumSlimefishEntity>> MEDIUM_SLIMEFISH = register("medium_slimefish",
			EntityType.Builder.<MediumSlimefishEntity>m_20704_(MediumSlimefishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HypnotistEntity>> HYPNOTIST = register("hypnotist",
			EntityType.Builder.<HypnotistEntity>m_20704_(HypnotistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeheadEntity>> SLIMEHEAD = register("slimehead",
			EntityType.Builder.<SlimeheadEntity>m_20704_(SlimeheadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeSlimefishEntity>> LARGE_SLIMEFISH = register("large_slimefish",
			EntityType.Builder.<LargeSlimefishEntity>m_20704_(LargeSlimefishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBeetleEntity>> BLUE_BEETLE = register("blue_beetle",
			EntityType.Builder.<BlueBeetleEntity>m_20704_(BlueBeetleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyslimeEntity>> JELLYSLIME = register("jellyslime",
			EntityType.Builder.<JellyslimeEntity>m_20704_(JellyslimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueFleaEntity>> BLUE_FLEA = register("blue_flea",
			EntityType.Builder.<BlueFleaEntity>m_20704_(BlueFleaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbyssalielEntity>> ABYSSALIEL = register("abyssaliel",
			EntityType.Builder.<AbyssalielEntity>m_20704_(AbyssalielEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaAbyssalielEntity>> FLECHERESHA_ABYSSALIEL = register("flecheresha_abyssaliel",
			EntityType.Builder.<FlechereshaAbyssalielEntity>m_20704_(FlechereshaAbyssalielEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ABYSSAL_CULTIST and SUPERIOR_ABYSSAL_CULTIST below are separate types; ABYSSALIEL is
	 * another.
	 */
	public static final RegistryObject<EntityType<AbyssalCultistEntity>> ABYSSAL_CULTIST = register("abyssal_cultist",
			EntityType.Builder.<AbyssalCultistEntity>m_20704_(AbyssalCultistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SuperiorAbyssalCultistEntity extends PathfinderMob directly, so an instanceof
	 * AbyssalCultistEntity check is false for it.
	 */
	public static final RegistryObject<EntityType<SuperiorAbyssalCultistEntity>> SUPERIOR_ABYSSAL_CULTIST = register("superior_abyssal_cultist",
			EntityType.Builder.<SuperiorAbyssalCultistEntity>m_20704_(SuperiorAbyssalCultistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MOONWORM_SEGMENT, MOONWORM_PREVIEW and FLECHERESHA_MOONWORM are separate types registered
	 * near and after this one.
	 */
	public static final RegistryObject<EntityType<MoonwormEntity>> MOONWORM = register("moonworm",
			EntityType.Builder.<MoonwormEntity>m_20704_(MoonwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlechereshaMoonwormEntity>> FLECHERESHA_MOONWORM = register("flecheresha_moonworm",
			EntityType.Builder.<FlechereshaMoonwormEntity>m_20704_(FlechereshaMoonwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonwormSegmentEntity>> MOONWORM_SEGMENT = register("moonworm_segment",
			EntityType.Builder.<MoonwormSegmentEntity>m_20704_(MoonwormSegmentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TendonProjectileEntity is a bare AbstractArrow subclass; the projectiles from here through
	 * HAUNTED_BOW_PROJECTILE are all MISC.
	 */
	public static final RegistryObject<EntityType<TendonProjectileEntity>> TENDON_PROJECTILE = register("tendon_projectile",
			EntityType.Builder.<TendonProjectileEntity>m_20704_(TendonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodySpikeProjectileEntity>> BLOODY_SPIKE_PROJECTILE = register("bloody_spike_projectile",
			EntityType.Builder.<BloodySpikeProjectileEntity>m_20704_(BloodySpikeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * VeinProjectileEntity adds nothing to AbstractArrow and supplies no item.
	 */
	public static final RegistryObject<EntityType<VeinProjectileEntity>> VEIN_PROJECTILE = register("vein_projectile",
			EntityType.Builder.<VeinProjectileEntity>m_20704_(VeinProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArteryProjectileEntity>> ARTERY_PROJECTILE = register("artery_projectile",
			EntityType.Builder.<ArteryProjectileEntity>m_20704_(ArteryProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HauntedBowProjectileEntity>> HAUNTED_BOW_PROJECTILE = register("haunted_bow_projectile",
			EntityType.Builder.<HauntedBowProjectileEntity>m_20704_(HauntedBowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittleSnapEntity>> LITTLE_SNAP = register("little_snap",
			EntityType.Builder.<LittleSnapEntity>m_20704_(LittleSnapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * WanderingEyeEntity only forwards type and level, so this type has PathfinderMob behaviour.
	 */
	public static final RegistryObject<EntityType<WanderingEyeEntity>> WANDERING_EYE = register("wandering_eye",
			EntityType.Builder.<WanderingEyeEntity>m_20704_(WanderingEyeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TormentorEntity adds no code to PathfinderMob; it shares no class with TORTURER despite the
	 * similar name.
	 */
	public static final RegistryObject<EntityType<TormentorEntity>> TORMENTOR = register("tormentor",
			EntityType.Builder.<TormentorEntity>m_20704_(TormentorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DismembererEntity>> DISMEMBERER = register("dismemberer",
			EntityType.Builder.<DismembererEntity>m_20704_(DismembererEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StickyArchProjectileEntity>> STICKY_ARCH_PROJECTILE = register("sticky_arch_projectile",
			EntityType.Builder.<StickyArchProjectileEntity>m_20704_(StickyArchProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Blue, purple and pink slime drops are three separate MISC types with separate classes.
	 */
	public static final RegistryObject<EntityType<BlueSlimeDropProjectileEntity>> BLUE_SLIME_DROP_PROJECTILE = register("blue_slime_drop_projectile",
			EntityType.Builder.<BlueSlimeDropProjectileEntity>m_20704_(BlueSlimeDropProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleSlimeDropProjectileEntity>> PURPLE_SLIME_DROP_PROJECTILE = register("purple_slime_drop_projectile",
			EntityType.Builder.<PurpleSlimeDropProjectileEntity>m_20704_(PurpleSlimeDropProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkSlimeDropProjectileEntity>> PINK_SLIME_DROP_PROJECTILE = register("pink_slime_drop_projectile",
			EntityType.Builder.<PinkSlimeDropProjectileEntity>m_20704_(PinkSlimeDropProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The sticky projectiles (arch, braid, bubbleshooter, triangle) each have their own class and
	 * id.
	 */
	public static final RegistryObject<EntityType<StickyBraidProjectileEntity>> STICKY_BRAID_PROJECTILE = register("sticky_braid_projectile",
			EntityType.Builder.<StickyBraidProjectileEntity>m_20704_(StickyBraidProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickyBubbleshooterProjectileEntity>> STICKY_BUBBLESHOOTER_PROJECTILE = register("sticky_bubbleshooter_projectile",
			EntityType.Builder.<StickyBubbleshooterProjectileEntity>m_20704_(StickyBubbleshooterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickyTriangleProjectileEntity>> STICKY_TRIANGLE_PROJECTILE = register("sticky_triangle_projectile",
			EntityType.Builder.<StickyTriangleProjectileEntity>m_20704_(StickyTriangleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The jelly entries (polyp, ephyra, slug) are separate MONSTER types, apart from SUN_JELLY,
	 * GUTSJELLY and JELLYSLIME declared elsewhere.
	 */
	public static final RegistryObject<EntityType<JellyPolypEntity>> JELLY_POLYP = register("jelly_polyp",
			EntityType.Builder.<JellyPolypEntity>m_20704_(JellyPolypEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyEphyraEntity>> JELLY_EPHYRA = register("jelly_ephyra",
			EntityType.Builder.<JellyEphyraEntity>m_20704_(JellyEphyraEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellySlugEntity>> JELLY_SLUG = register("jelly_slug",
			EntityType.Builder.<JellySlugEntity>m_20704_(JellySlugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The head, body and heart entries are three separate MONSTER types; nothing here links them
	 * to each other.
	 */
	public static final RegistryObject<EntityType<SegmentariusHeadEntity>> SEGMENTARIUS_HEAD = register("segmentarius_head",
			EntityType.Builder.<SegmentariusHeadEntity>m_20704_(SegmentariusHeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SegmentariusBodyEntity>> SEGMENTARIUS_BODY = register("segmentarius_body",
			EntityType.Builder.<SegmentariusBodyEntity>m_20704_(SegmentariusBodyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SegmentaruisHeartEntity>> SEGMENTARUIS_HEART = register("segmentaruis_heart",
			EntityType.Builder.<SegmentaruisHeartEntity>m_20704_(SegmentaruisHeartEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonwormPreviewEntity>> MOONWORM_PREVIEW = register("moonworm_preview",
			EntityType.Builder.<MoonwormPreviewEntity>m_20704_(MoonwormPreviewEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ThreeFacedEntity only forwards to PathfinderMob, as TwoFacedEntity does; the two share no
	 * class between them.
	 */
	public static final RegistryObject<EntityType<ThreeFacedEntity>> THREE_FACED = register("three_faced",
			EntityType.Builder.<ThreeFacedEntity>m_20704_(ThreeFacedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Declared between CLOWN and JESTER; it is a MISC type with no link in code to either.
	 */
	public static final RegistryObject<EntityType<JestersBombProjectileEntity>> JESTERS_BOMB_PROJECTILE = register("jesters_bomb_projectile",
			EntityType.Builder.<JestersBombProjectileEntity>m_20704_(JestersBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER and the mob pair, unlike the two banana projectiles that follow.
	 */
	public static final RegistryObject<EntityType<BananaPeelEntity>> BANANA_PEEL = register("banana_peel",
			EntityType.Builder.<BananaPeelEntity>m_20704_(BananaPeelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * ThrowableBananaProjectileEntity reports a throwable_banana stack via m_7846_;
	 * BAN_BANANA_PROJECTILE is a separate class.
	 */
	public static final RegistryObject<EntityType<ThrowableBananaProjectileEntity>> THROWABLE_BANANA_PROJECTILE = register("throwable_banana_projectile",
			EntityType.Builder.<ThrowableBananaProjectileEntity>m_20704_(ThrowableBananaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanBananaProjectileEntity>> BAN_BANANA_PROJECTILE = register("ban_banana_projectile",
			EntityType.Builder.<BanBananaProjectileEntity>m_20704_(BanBananaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EricRaccoonEntity>> ERIC_RACCOON = register("eric_raccoon",
			EntityType.Builder.<EricRaccoonEntity>m_20704_(EricRaccoonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EllyMilsEntity>> ELLY_MILS = register("elly_mils",
			EntityType.Builder.<EllyMilsEntity>m_20704_(EllyMilsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JayWooEntity>> JAY_WOO = register("jay_woo",
			EntityType.Builder.<JayWooEntity>m_20704_(JayWooEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry and returns its handle; T links the handle's type to the builder's, so
	 * VIVID is a RegistryObject<EntityType<VividEntity>>. DeferredRegister turns the name into a
	 * resource location at once and rejects a name already registered, so an invalid or repeated
	 * name fails while this class initializes, not later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder was already created by the field initializer; only m_20712_ waits until
		// registration time. The same registryname goes to REGISTRY.register and to m_20712_, so
		// the registry key and the name given to the type cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
