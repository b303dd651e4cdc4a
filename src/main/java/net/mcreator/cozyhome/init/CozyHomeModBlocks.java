/*
 * Declares every block of the mod as a named entry in one Forge deferred block register, 632
 * entries in all. Each static field calls REGISTRY.register with a lowercase path and a supplier
 * that builds the block through a no-argument constructor. Loading the class therefore only
 * records names; the blocks themselves are built later, when Forge fires its block registration
 * event for this register. Other code reaches blocks through these RegistryObject fields, which
 * resolve only after that event. Multi-block furniture such as benches, desks, drawers, tables,
 * mirrors, clocks and the fireplace gets one separate entry per piece, and the pieces of one kind
 * are spread across the list rather than kept together.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.mcreator.cozyhome.block.AcaciaBenchBlock;
import net.mcreator.cozyhome.block.AcaciaBenchLeftBlock;
import net.mcreator.cozyhome.block.AcaciaBenchMiddleBlock;
import net.mcreator.cozyhome.block.AcaciaBenchRightBlock;
import net.mcreator.cozyhome.block.AcaciaChairBlock;
import net.mcreator.cozyhome.block.AcaciaChairTuckedBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorBottomBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorMiddleBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorStandBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorTopBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.AcaciaPlankedWallTopBlock;
import net.mcreator.cozyhome.block.BambooBenchBlock;
import net.mcreator.cozyhome.block.BambooBenchLeftBlock;
import net.mcreator.cozyhome.block.BambooBenchMiddleBlock;
import net.mcreator.cozyhome.block.BambooBenchRightBlock;
import net.mcreator.cozyhome.block.BambooChairBlock;
import net.mcreator.cozyhome.block.BambooChairTuckedBlock;
import net.mcreator.cozyhome.block.BambooMirrorBlock;
import net.mcreator.cozyhome.block.BambooMirrorBottomBlock;
import net.mcreator.cozyhome.block.BambooMirrorMiddleBlock;
import net.mcreator.cozyhome.block.BambooMirrorStandBlock;
import net.mcreator.cozyhome.block.BambooMirrorTopBlock;
import net.mcreator.cozyhome.block.BirchBenchBlock;
import net.mcreator.cozyhome.block.BirchBenchLeftBlock;
import net.mcreator.cozyhome.block.BirchBenchMiddleBlock;
import net.mcreator.cozyhome.block.BirchBenchRightBlock;
import net.mcreator.cozyhome.block.BirchChairBlock;
import net.mcreator.cozyhome.block.BirchChairTuckedBlock;
import net.mcreator.cozyhome.block.BirchMirrorBlock;
import net.mcreator.cozyhome.block.BirchMirrorBottomBlock;
import net.mcreator.cozyhome.block.BirchMirrorMiddleBlock;
import net.mcreator.cozyhome.block.BirchMirrorStandBlock;
import net.mcreator.cozyhome.block.BirchMirrorTopBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.BirchPlankedWallTopBlock;
import net.mcreator.cozyhome.block.ChandelierGoldenBlock;
import net.mcreator.cozyhome.block.CherryBenchBlock;
import net.mcreator.cozyhome.block.CherryBenchLeftBlock;
import net.mcreator.cozyhome.block.CherryBenchMiddleBlock;
import net.mcreator.cozyhome.block.CherryBenchRightBlock;
import net.mcreator.cozyhome.block.CherryChairBlock;
import net.mcreator.cozyhome.block.CherryChairTuckedBlock;
import net.mcreator.cozyhome.block.CherryMirrorBlock;
import net.mcreator.cozyhome.block.CherryMirrorBottomBlock;
import net.mcreator.cozyhome.block.CherryMirrorMiddleBlock;
import net.mcreator.cozyhome.block.CherryMirrorStandBlock;
import net.mcreator.cozyhome.block.CherryMirrorTopBlock;
import net.mcreator.cozyhome.block.ChimneyBrickBlock;
import net.mcreator.cozyhome.block.ChimneyBrickIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyBrickLongBlock;
import net.mcreator.cozyhome.block.ChimneyBrickSolidBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneLongBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneSolidBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickLongBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickSolidBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickIntakeBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickLongBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickSolidBlock;
import net.mcreator.cozyhome.block.CounterAcaciaBlock;
import net.mcreator.cozyhome.block.CounterAcaciaInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterAcaciaInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterAcaciaOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterAcaciaOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterAcaciaSinkBlock;
import net.mcreator.cozyhome.block.CounterAcaciaStorageBlock;
import net.mcreator.cozyhome.block.CounterBirchBlock;
import net.mcreator.cozyhome.block.CounterBirchInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterBirchInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterBirchOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterBirchOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterBirchSinkBlock;
import net.mcreator.cozyhome.block.CounterBirchStorageBlock;
import net.mcreator.cozyhome.block.CounterCherryBlock;
import net.mcreator.cozyhome.block.CounterCherryCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCherryInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCherryOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCherryOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCherrySinkBlock;
import net.mcreator.cozyhome.block.CounterCherryStorageBlock;
import net.mcreator.cozyhome.block.CounterCrimsonBlock;
import net.mcreator.cozyhome.block.CounterCrimsonInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCrimsonInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCrimsonOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterCrimsonOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterCrimsonSinkBlock;
import net.mcreator.cozyhome.block.CounterCrimsonStorageBlock;
import net.mcreator.cozyhome.block.CounterDarkOakBlock;
import net.mcreator.cozyhome.block.CounterDarkOakInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterDarkOakInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterDarkOakOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterDarkOakOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterDarkOakSinkBlock;
import net.mcreator.cozyhome.block.CounterDarkOakStorageBlock;
import net.mcreator.cozyhome.block.CounterJungleBlock;
import net.mcreator.cozyhome.block.CounterJungleInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterJungleInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterJungleOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterJungleOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterJungleSinkBlock;
import net.mcreator.cozyhome.block.CounterJungleStorageBlock;
import net.mcreator.cozyhome.block.CounterMangroveBlock;
import net.mcreator.cozyhome.block.CounterMangroveInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterMangroveInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterMangroveOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterMangroveOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterMangroveSinkBlock;
import net.mcreator.cozyhome.block.CounterMangroveStorageBlock;
import net.mcreator.cozyhome.block.CounterOakBlock;
import net.mcreator.cozyhome.block.CounterOakInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterOakInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterOakOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterOakOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterOakSinkBlock;
import net.mcreator.cozyhome.block.CounterOakStorageBlock;
import net.mcreator.cozyhome.block.CounterQuartzBlock;
import net.mcreator.cozyhome.block.CounterQuartzInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterQuartzInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterQuartzOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterQuartzOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterQuartzSinkBlock;
import net.mcreator.cozyhome.block.CounterQuartzStorageBlock;
import net.mcreator.cozyhome.block.CounterSpruceBlock;
import net.mcreator.cozyhome.block.CounterSpruceInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterSpruceInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterSpruceOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterSpruceOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterSpruceSinkBlock;
import net.mcreator.cozyhome.block.CounterSpruceStorageBlock;
import net.mcreator.cozyhome.block.CounterWarpedBlock;
import net.mcreator.cozyhome.block.CounterWarpedInnerCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterWarpedInnerCornerRightBlock;
import net.mcreator.cozyhome.block.CounterWarpedOuterCornerLeftBlock;
import net.mcreator.cozyhome.block.CounterWarpedOuterCornerRightBlock;
import net.mcreator.cozyhome.block.CounterWarpedSinkBlock;
import net.mcreator.cozyhome.block.CounterWarpedStorageBlock;
import net.mcreator.cozyhome.block.CrimsonBenchBlock;
import net.mcreator.cozyhome.block.CrimsonBenchLeftBlock;
import net.mcreator.cozyhome.block.CrimsonBenchMiddleBlock;
import net.mcreator.cozyhome.block.CrimsonBenchRightBlock;
import net.mcreator.cozyhome.block.CrimsonChairBlock;
import net.mcreator.cozyhome.block.CrimsonChairTuckedBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorBottomBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorMiddleBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorStandBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorTopBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.CrimsonPlankedWallTopBlock;
import net.mcreator.cozyhome.block.DarkOakBenchBlock;
import net.mcreator.cozyhome.block.DarkOakBenchLeftBlock;
import net.mcreator.cozyhome.block.DarkOakBenchMiddleBlock;
import net.mcreator.cozyhome.block.DarkOakBenchRightBlock;
import net.mcreator.cozyhome.block.DarkOakChairBlock;
import net.mcreator.cozyhome.block.DarkOakChairTuckedBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorBottomBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorMiddleBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorStandBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorTopBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.DarkOakPlankedWallTopBlock;
import net.mcreator.cozyhome.block.DeskAcaciaBlock;
import net.mcreator.cozyhome.block.DeskAcaciaLeftBlock;
import net.mcreator.cozyhome.block.DeskAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.DeskAcaciaRightBlock;
import net.mcreator.cozyhome.block.DeskBirchBlock;
import net.mcreator.cozyhome.block.DeskBirchLeftBlock;
import net.mcreator.cozyhome.block.DeskBirchMiddleBlock;
import net.mcreator.cozyhome.block.DeskBirchRightBlock;
import net.mcreator.cozyhome.block.DeskCherryBlock;
import net.mcreator.cozyhome.block.DeskCherryLeftBlock;
import net.mcreator.cozyhome.block.DeskCherryMiddleBlock;
import net.mcreator.cozyhome.block.DeskCherryRightBlock;
import net.mcreator.cozyhome.block.DeskCrimsonBlock;
import net.mcreator.cozyhome.block.DeskCrimsonLeftBlock;
import net.mcreator.cozyhome.block.DeskCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.DeskCrimsonRightBlock;
import net.mcreator.cozyhome.block.DeskDarkOakBlock;
import net.mcreator.cozyhome.block.DeskDarkOakLeftBlock;
import net.mcreator.cozyhome.block.DeskDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.DeskDarkOakRightBlock;
import net.mcreator.cozyhome.block.DeskJungleBlock;
import net.mcreator.cozyhome.block.DeskJungleLeftBlock;
import net.mcreator.cozyhome.block.DeskJungleMiddleBlock;
import net.mcreator.cozyhome.block.DeskJungleRightBlock;
import net.mcreator.cozyhome.block.DeskMangroveBlock;
import net.mcreator.cozyhome.block.DeskMangroveLeftBlock;
import net.mcreator.cozyhome.block.DeskMangroveMiddleBlock;
import net.mcreator.cozyhome.block.DeskMangroveRightBlock;
import net.mcreator.cozyhome.block.DeskOakBlock;
import net.mcreator.cozyhome.block.DeskOakLeftBlock;
import net.mcreator.cozyhome.block.DeskOakMiddleBlock;
import net.mcreator.cozyhome.block.DeskOakRightBlock;
import net.mcreator.cozyhome.block.DeskQuartzBlock;
import net.mcreator.cozyhome.block.DeskQuartzLeftBlock;
import net.mcreator.cozyhome.block.DeskQuartzMiddleBlock;
import net.mcreator.cozyhome.block.DeskQuartzRightBlock;
import net.mcreator.cozyhome.block.DeskSpruceBlock;
import net.mcreator.cozyhome.block.DeskSpruceLeftBlock;
import net.mcreator.cozyhome.block.DeskSpruceMiddleBlock;
import net.mcreator.cozyhome.block.DeskSpruceRightBlock;
import net.mcreator.cozyhome.block.DeskWarpedBlock;
import net.mcreator.cozyhome.block.DeskWarpedLeftBlock;
import net.mcreator.cozyhome.block.DeskWarpedMiddleBlock;
import net.mcreator.cozyhome.block.DeskWarpedRightBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaLeftBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.DrawerAcaciaRightBlock;
import net.mcreator.cozyhome.block.DrawerBirchBlock;
import net.mcreator.cozyhome.block.DrawerBirchLeftBlock;
import net.mcreator.cozyhome.block.DrawerBirchMiddleBlock;
import net.mcreator.cozyhome.block.DrawerBirchRightBlock;
import net.mcreator.cozyhome.block.DrawerCherryBlock;
import net.mcreator.cozyhome.block.DrawerCherryLeftBlock;
import net.mcreator.cozyhome.block.DrawerCherryMiddleBlock;
import net.mcreator.cozyhome.block.DrawerCherryRightBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonLeftBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.DrawerCrimsonRightBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakLeftBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.DrawerDarkOakRightBlock;
import net.mcreator.cozyhome.block.DrawerJungleBlock;
import net.mcreator.cozyhome.block.DrawerJungleLeftBlock;
import net.mcreator.cozyhome.block.DrawerJungleMiddleBlock;
import net.mcreator.cozyhome.block.DrawerJungleRightBlock;
import net.mcreator.cozyhome.block.DrawerMangroveBlock;
import net.mcreator.cozyhome.block.DrawerMangroveLeftBlock;
import net.mcreator.cozyhome.block.DrawerMangroveMiddleBlock;
import net.mcreator.cozyhome.block.DrawerMangroveRightBlock;
import net.mcreator.cozyhome.block.DrawerOakBlock;
import net.mcreator.cozyhome.block.DrawerOakLeftBlock;
import net.mcreator.cozyhome.block.DrawerOakMiddleBlock;
import net.mcreator.cozyhome.block.DrawerOakRightBlock;
import net.mcreator.cozyhome.block.DrawerQuartzBlock;
import net.mcreator.cozyhome.block.DrawerQuartzLeftBlock;
import net.mcreator.cozyhome.block.DrawerQuartzMiddleBlock;
import net.mcreator.cozyhome.block.DrawerQuartzRightBlock;
import net.mcreator.cozyhome.block.DrawerSpruceBlock;
import net.mcreator.cozyhome.block.DrawerSpruceLeftBlock;
import net.mcreator.cozyhome.block.DrawerSpruceMiddleBlock;
import net.mcreator.cozyhome.block.DrawerSpruceRightBlock;
import net.mcreator.cozyhome.block.DrawerWarpedBlock;
import net.mcreator.cozyhome.block.DrawerWarpedLeftBlock;
import net.mcreator.cozyhome.block.DrawerWarpedMiddleBlock;
import net.mcreator.cozyhome.block.DrawerWarpedRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakBlock;
import net.mcreator.cozyhome.block.FireplaceOakBottomLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakBottomMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakBottomRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakHorizontalLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakHorizontalMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakHorizontalRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakMiddleLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakMiddleRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakTopLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakTopMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakTopRightBlock;
import net.mcreator.cozyhome.block.FireplaceOakVerticalBottomBlock;
import net.mcreator.cozyhome.block.FireplaceOakVerticalMiddleBlock;
import net.mcreator.cozyhome.block.FireplaceOakVerticalTopBlock;
import net.mcreator.cozyhome.block.GlassChairBlock;
import net.mcreator.cozyhome.block.GrandfatherClockAcaciaBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockAcaciaTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBambooBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBambooMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBambooTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBirchBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBirchMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockBirchTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCherryBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCherryMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCherryTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCrimsonBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockCrimsonTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockDarkOakBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockDarkOakTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockJungleBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockJungleMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockJungleTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockMangroveBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockMangroveMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockMangroveTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockOakBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockOakMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockOakTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockQuartzBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockQuartzMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockQuartzTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockSpruceBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockSpruceMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockSpruceTopBlock;
import net.mcreator.cozyhome.block.GrandfatherClockWarpedBottomBlock;
import net.mcreator.cozyhome.block.GrandfatherClockWarpedMiddleBlock;
import net.mcreator.cozyhome.block.GrandfatherClockWarpedTopBlock;
import net.mcreator.cozyhome.block.JungleBenchBlock;
import net.mcreator.cozyhome.block.JungleBenchLeftBlock;
import net.mcreator.cozyhome.block.JungleBenchMiddleBlock;
import net.mcreator.cozyhome.block.JungleBenchRightBlock;
import net.mcreator.cozyhome.block.JungleChairBlock;
import net.mcreator.cozyhome.block.JungleChairTuckedBlock;
import net.mcreator.cozyhome.block.JungleMirrorBlock;
import net.mcreator.cozyhome.block.JungleMirrorBottomBlock;
import net.mcreator.cozyhome.block.JungleMirrorMiddleBlock;
import net.mcreator.cozyhome.block.JungleMirrorStandBlock;
import net.mcreator.cozyhome.block.JungleMirrorTopBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallBottomBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.JunglePlankedWallTopBlock;
import net.mcreator.cozyhome.block.LampBlackBlock;
import net.mcreator.cozyhome.block.LampBlackOffBlock;
import net.mcreator.cozyhome.block.LampBlueBlock;
import net.mcreator.cozyhome.block.LampBlueOffBlock;
import net.mcreator.cozyhome.block.LampBrownBlock;
import net.mcreator.cozyhome.block.LampBrownOffBlock;
import net.mcreator.cozyhome.block.LampCyanBlock;
import net.mcreator.cozyhome.block.LampCyanOffBlock;
import net.mcreator.cozyhome.block.LampGrayBlock;
import net.mcreator.cozyhome.block.LampGrayOffBlock;
import net.mcreator.cozyhome.block.LampGreenBlock;
import net.mcreator.cozyhome.block.LampGreenOffBlock;
import net.mcreator.cozyhome.block.LampLightBlueBlock;
import net.mcreator.cozyhome.block.LampLightBlueOffBlock;
import net.mcreator.cozyhome.block.LampLightGrayBlock;
import net.mcreator.cozyhome.block.LampLightGrayOffBlock;
import net.mcreator.cozyhome.block.LampLimeBlock;
import net.mcreator.cozyhome.block.LampLimeOffBlock;
import net.mcreator.cozyhome.block.LampMagentaBlock;
import net.mcreator.cozyhome.block.LampMagentaOffBlock;
import net.mcreator.cozyhome.block.LampOrangeBlock;
import net.mcreator.cozyhome.block.LampOrangeOffBlock;
import net.mcreator.cozyhome.block.LampPinkBlock;
import net.mcreator.cozyhome.block.LampPinkOffBlock;
import net.mcreator.cozyhome.block.LampPurpleBlock;
import net.mcreator.cozyhome.block.LampPurpleOffBlock;
import net.mcreator.cozyhome.block.LampRedBlock;
import net.mcreator.cozyhome.block.LampRedOffBlock;
import net.mcreator.cozyhome.block.LampWhiteBlock;
import net.mcreator.cozyhome.block.LampWhiteOffBlock;
import net.mcreator.cozyhome.block.LampYellowBlock;
import net.mcreator.cozyhome.block.LampYellowOffBlock;
import net.mcreator.cozyhome.block.MangroveBenchBlock;
import net.mcreator.cozyhome.block.MangroveBenchLeftBlock;
import net.mcreator.cozyhome.block.MangroveBenchMiddleBlock;
import net.mcreator.cozyhome.block.MangroveBenchRightBlock;
import net.mcreator.cozyhome.block.MangroveChairBlock;
import net.mcreator.cozyhome.block.MangroveChairTuckedBlock;
import net.mcreator.cozyhome.block.MangroveMirrorBlock;
import net.mcreator.cozyhome.block.MangroveMirrorBottomBlock;
import net.mcreator.cozyhome.block.MangroveMirrorMiddleBlock;
import net.mcreator.cozyhome.block.MangroveMirrorStandBlock;
import net.mcreator.cozyhome.block.MangroveMirrorTopBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallBottomBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.MangrovePlankedWallTopBlock;
import net.mcreator.cozyhome.block.OakBenchBlock;
import net.mcreator.cozyhome.block.OakBenchLeftBlock;
import net.mcreator.cozyhome.block.OakBenchMiddleBlock;
import net.mcreator.cozyhome.block.OakBenchRightBlock;
import net.mcreator.cozyhome.block.OakChairBlock;
import net.mcreator.cozyhome.block.OakChairTuckedBlock;
import net.mcreator.cozyhome.block.OakMirrorBlock;
import net.mcreator.cozyhome.block.OakMirrorBottomBlock;
import net.mcreator.cozyhome.block.OakMirrorMiddleBlock;
import net.mcreator.cozyhome.block.OakMirrorStandBlock;
import net.mcreator.cozyhome.block.OakMirrorTopBlock;
import net.mcreator.cozyhome.block.OakPlankedWallBlock;
import net.mcreator.cozyhome.block.OakPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.OakPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.OakPlankedWallTopBlock;
import net.mcreator.cozyhome.block.PlankAcacia0Block;
import net.mcreator.cozyhome.block.PlankAcacia1Block;
import net.mcreator.cozyhome.block.PlankAcacia2Block;
import net.mcreator.cozyhome.block.PlankAcacia3Block;
import net.mcreator.cozyhome.block.PlankBamboo0Block;
import net.mcreator.cozyhome.block.PlankBamboo1Block;
import net.mcreator.cozyhome.block.PlankBamboo2Block;
import net.mcreator.cozyhome.block.PlankBamboo3Block;
import net.mcreator.cozyhome.block.PlankBirch0Block;
import net.mcreator.cozyhome.block.PlankBirch1Block;
import net.mcreator.cozyhome.block.PlankBirch2Block;
import net.mcreator.cozyhome.block.PlankBirch3Block;
import net.mcreator.cozyhome.block.PlankCherry0Block;
import net.mcreator.cozyhome.block.PlankCherry1Block;
import net.mcreator.cozyhome.block.PlankCherry2Block;
import net.mcreator.cozyhome.block.PlankCherry3Block;
import net.mcreator.cozyhome.block.PlankCrimson0Block;
import net.mcreator.cozyhome.block.PlankCrimson1Block;
import net.mcreator.cozyhome.block.PlankCrimson2Block;
import net.mcreator.cozyhome.block.PlankCrimson3Block;
import net.mcreator.cozyhome.block.PlankDarkOak0Block;
import net.mcreator.cozyhome.block.PlankDarkOak1Block;
import net.mcreator.cozyhome.block.PlankDarkOak2Block;
import net.mcreator.cozyhome.block.PlankDarkOak3Block;
import net.mcreator.cozyhome.block.PlankJungle0Block;
import net.mcreator.cozyhome.block.PlankJungle1Block;
import net.mcreator.cozyhome.block.PlankJungle2Block;
import net.mcreator.cozyhome.block.PlankJungle3Block;
import net.mcreator.cozyhome.block.PlankMangrove0Block;
import net.mcreator.cozyhome.block.PlankMangrove1Block;
import net.mcreator.cozyhome.block.PlankMangrove2Block;
import net.mcreator.cozyhome.block.PlankMangrove3Block;
import net.mcreator.cozyhome.block.PlankOak0Block;
import net.mcreator.cozyhome.block.PlankOak1Block;
import net.mcreator.cozyhome.block.PlankOak2Block;
import net.mcreator.cozyhome.block.PlankOak3Block;
import net.mcreator.cozyhome.block.PlankSpruce0Block;
import net.mcreator.cozyhome.block.PlankSpruce1Block;
import net.mcreator.cozyhome.block.PlankSpruce2Block;
import net.mcreator.cozyhome.block.PlankSpruce3Block;
import net.mcreator.cozyhome.block.PlankWarped0Block;
import net.mcreator.cozyhome.block.PlankWarped1Block;
import net.mcreator.cozyhome.block.PlankWarped2Block;
import net.mcreator.cozyhome.block.PlankWarped3Block;
import net.mcreator.cozyhome.block.QuartzBenchBlock;
import net.mcreator.cozyhome.block.QuartzBenchLeftBlock;
import net.mcreator.cozyhome.block.QuartzBenchMiddleBlock;
import net.mcreator.cozyhome.block.QuartzBenchRightBlock;
import net.mcreator.cozyhome.block.QuartzChairBlock;
import net.mcreator.cozyhome.block.QuartzChairTuckedBlock;
import net.mcreator.cozyhome.block.QuartzMirrorBlock;
import net.mcreator.cozyhome.block.QuartzMirrorBottomBlock;
import net.mcreator.cozyhome.block.QuartzMirrorMiddleBlock;
import net.mcreator.cozyhome.block.QuartzMirrorStandBlock;
import net.mcreator.cozyhome.block.QuartzMirrorTopBlock;
import net.mcreator.cozyhome.block.RugTraderCornerBlock;
import net.mcreator.cozyhome.block.RugTraderDoubleBlock;
import net.mcreator.cozyhome.block.RugTraderMiddleBlock;
import net.mcreator.cozyhome.block.RugTraderSideBlock;
import net.mcreator.cozyhome.block.RugTraderSingleBlock;
import net.mcreator.cozyhome.block.RugTraderStraightBlock;
import net.mcreator.cozyhome.block.SofaBlackBlock;
import net.mcreator.cozyhome.block.SofaBlueBlock;
import net.mcreator.cozyhome.block.SofaBrownBlock;
import net.mcreator.cozyhome.block.SofaCyanBlock;
import net.mcreator.cozyhome.block.SofaGrayBlock;
import net.mcreator.cozyhome.block.SofaGreenBlock;
import net.mcreator.cozyhome.block.SofaLightBlueBlock;
import net.mcreator.cozyhome.block.SofaLightGrayBlock;
import net.mcreator.cozyhome.block.SofaLimeBlock;
import net.mcreator.cozyhome.block.SofaMagentaBlock;
import net.mcreator.cozyhome.block.SofaOrangeBlock;
import net.mcreator.cozyhome.block.SofaPinkBlock;
import net.mcreator.cozyhome.block.SofaPurpleBlock;
import net.mcreator.cozyhome.block.SofaQuartzBlock;
import net.mcreator.cozyhome.block.SofaRedBlock;
import net.mcreator.cozyhome.block.SofaWhiteBlock;
import net.mcreator.cozyhome.block.SofaYellowBlock;
import net.mcreator.cozyhome.block.SpruceBenchBlock;
import net.mcreator.cozyhome.block.SpruceBenchLeftBlock;
import net.mcreator.cozyhome.block.SpruceBenchMiddleBlock;
import net.mcreator.cozyhome.block.SpruceBenchRightBlock;
import net.mcreator.cozyhome.block.SpruceChairBlock;
import net.mcreator.cozyhome.block.SpruceChairTuckedBlock;
import net.mcreator.cozyhome.block.SpruceMirrorBlock;
import net.mcreator.cozyhome.block.SpruceMirrorBottomBlock;
import net.mcreator.cozyhome.block.SpruceMirrorMiddleBlock;
import net.mcreator.cozyhome.block.SpruceMirrorStandBlock;
import net.mcreator.cozyhome.block.SpruceMirrorTopBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallBottomBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.SprucePlankedWallTopBlock;
import net.mcreator.cozyhome.block.SpyGlassBlockBlock;
import net.mcreator.cozyhome.block.StumpChairBlock;
import net.mcreator.cozyhome.block.TableAcaciaCornerBlock;
import net.mcreator.cozyhome.block.TableAcaciaDoubleBlock;
import net.mcreator.cozyhome.block.TableAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.TableAcaciaSideBlock;
import net.mcreator.cozyhome.block.TableAcaciaSingleBlock;
import net.mcreator.cozyhome.block.TableAcaciaStraightBlock;
import net.mcreator.cozyhome.block.TableBambooCornerBlock;
import net.mcreator.cozyhome.block.TableBambooDoubleBlock;
import net.mcreator.cozyhome.block.TableBambooMiddleBlock;
import net.mcreator.cozyhome.block.TableBambooSideBlock;
import net.mcreator.cozyhome.block.TableBambooSingleBlock;
import net.mcreator.cozyhome.block.TableBambooStraightBlock;
import net.mcreator.cozyhome.block.TableBirchCornerBlock;
import net.mcreator.cozyhome.block.TableBirchDoubleBlock;
import net.mcreator.cozyhome.block.TableBirchMiddleBlock;
import net.mcreator.cozyhome.block.TableBirchSideBlock;
import net.mcreator.cozyhome.block.TableBirchSingleBlock;
import net.mcreator.cozyhome.block.TableBirchStraightBlock;
import net.mcreator.cozyhome.block.TableCherryCornerBlock;
import net.mcreator.cozyhome.block.TableCherryDoubleBlock;
import net.mcreator.cozyhome.block.TableCherryMiddleBlock;
import net.mcreator.cozyhome.block.TableCherrySideBlock;
import net.mcreator.cozyhome.block.TableCherrySingleBlock;
import net.mcreator.cozyhome.block.TableCherryStraightBlock;
import net.mcreator.cozyhome.block.TableCrimsonCornerBlock;
import net.mcreator.cozyhome.block.TableCrimsonDoubleBlock;
import net.mcreator.cozyhome.block.TableCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.TableCrimsonSideBlock;
import net.mcreator.cozyhome.block.TableCrimsonSingleBlock;
import net.mcreator.cozyhome.block.TableCrimsonStraightBlock;
import net.mcreator.cozyhome.block.TableDarkOakCornerBlock;
import net.mcreator.cozyhome.block.TableDarkOakDoubleBlock;
import net.mcreator.cozyhome.block.TableDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.TableDarkOakSideBlock;
import net.mcreator.cozyhome.block.TableDarkOakSingleBlock;
import net.mcreator.cozyhome.block.TableDarkOakStraightBlock;
import net.mcreator.cozyhome.block.TableJungleCornerBlock;
import net.mcreator.cozyhome.block.TableJungleDoubleBlock;
import net.mcreator.cozyhome.block.TableJungleMiddleBlock;
import net.mcreator.cozyhome.block.TableJungleSideBlock;
import net.mcreator.cozyhome.block.TableJungleSingleBlock;
import net.mcreator.cozyhome.block.TableJungleStraightBlock;
import net.mcreator.cozyhome.block.TableMangroveCornerBlock;
import net.mcreator.cozyhome.block.TableMangroveDoubleBlock;
import net.mcreator.cozyhome.block.TableMangroveMiddleBlock;
import net.mcreator.cozyhome.block.TableMangroveSideBlock;
import net.mcreator.cozyhome.block.TableMangroveSingleBlock;
import net.mcreator.cozyhome.block.TableMangroveStraightBlock;
import net.mcreator.cozyhome.block.TableOakCornerBlock;
import net.mcreator.cozyhome.block.TableOakDoubleBlock;
import net.mcreator.cozyhome.block.TableOakMiddleBlock;
import net.mcreator.cozyhome.block.TableOakSideBlock;
import net.mcreator.cozyhome.block.TableOakSingleBlock;
import net.mcreator.cozyhome.block.TableOakStraightBlock;
import net.mcreator.cozyhome.block.TableSpruceCornerBlock;
import net.mcreator.cozyhome.block.TableSpruceDoubleBlock;
import net.mcreator.cozyhome.block.TableSpruceMiddleBlock;
import net.mcreator.cozyhome.block.TableSpruceSideBlock;
import net.mcreator.cozyhome.block.TableSpruceSingleBlock;
import net.mcreator.cozyhome.block.TableSpruceStraightBlock;
import net.mcreator.cozyhome.block.TableStrumpJungleSideBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaCornerBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaSideBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaSingleBlock;
import net.mcreator.cozyhome.block.TableStumpAcaciaStraightBlock;
import net.mcreator.cozyhome.block.TableStumpBirchCornerBlock;
import net.mcreator.cozyhome.block.TableStumpBirchDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpBirchMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpBirchSideBlock;
import net.mcreator.cozyhome.block.TableStumpBirchSingleBlock;
import net.mcreator.cozyhome.block.TableStumpBirchStraightBlock;
import net.mcreator.cozyhome.block.TableStumpCherryCornerBlock;
import net.mcreator.cozyhome.block.TableStumpCherryDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpCherryMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpCherrySideBlock;
import net.mcreator.cozyhome.block.TableStumpCherrySingleBlock;
import net.mcreator.cozyhome.block.TableStumpCherryStraightBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonCornerBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonSideBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonSingleBlock;
import net.mcreator.cozyhome.block.TableStumpCrimsonStraightBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakCornerBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakSideBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakSingleBlock;
import net.mcreator.cozyhome.block.TableStumpDarkOakStraightBlock;
import net.mcreator.cozyhome.block.TableStumpJungleCornerBlock;
import net.mcreator.cozyhome.block.TableStumpJungleDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpJungleMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpJungleSingleBlock;
import net.mcreator.cozyhome.block.TableStumpJungleStraightBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveCornerBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveSideBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveSingleBlock;
import net.mcreator.cozyhome.block.TableStumpMangroveStraightBlock;
import net.mcreator.cozyhome.block.TableStumpOakCornerBlock;
import net.mcreator.cozyhome.block.TableStumpOakDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpOakMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpOakSideBlock;
import net.mcreator.cozyhome.block.TableStumpOakSingleBlock;
import net.mcreator.cozyhome.block.TableStumpOakStraightBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceCornerBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceSideBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceSingleBlock;
import net.mcreator.cozyhome.block.TableStumpSpruceStraightBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedCornerBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedDoubleBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedMiddleBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedSideBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedSingleBlock;
import net.mcreator.cozyhome.block.TableStumpWarpedStraightBlock;
import net.mcreator.cozyhome.block.TableWarpedCornerBlock;
import net.mcreator.cozyhome.block.TableWarpedDoubleBlock;
import net.mcreator.cozyhome.block.TableWarpedMiddleBlock;
import net.mcreator.cozyhome.block.TableWarpedSideBlock;
import net.mcreator.cozyhome.block.TableWarpedSingleBlock;
import net.mcreator.cozyhome.block.TableWarpedStraightBlock;
import net.mcreator.cozyhome.block.TelescopeBlock;
import net.mcreator.cozyhome.block.TentBlock;
import net.mcreator.cozyhome.block.TentOpenBlock;
import net.mcreator.cozyhome.block.WarpedBenchBlock;
import net.mcreator.cozyhome.block.WarpedBenchLeftBlock;
import net.mcreator.cozyhome.block.WarpedBenchMiddleBlock;
import net.mcreator.cozyhome.block.WarpedBenchRightBlock;
import net.mcreator.cozyhome.block.WarpedChairBlock;
import net.mcreator.cozyhome.block.WarpedChairTuckedBlock;
import net.mcreator.cozyhome.block.WarpedMirrorBlock;
import net.mcreator.cozyhome.block.WarpedMirrorBottomBlock;
import net.mcreator.cozyhome.block.WarpedMirrorMiddleBlock;
import net.mcreator.cozyhome.block.WarpedMirrorStandBlock;
import net.mcreator.cozyhome.block.WarpedMirrorTopBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallBottomBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallMiddleBlock;
import net.mcreator.cozyhome.block.WarpedPlankedWallTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of constants with no instance members. The JVM runs all 632 register calls, top to
 * bottom, the first time any field is read. That first read has to happen before Forge fires the
 * block registration event, because DeferredRegister throws on register calls made after it. The
 * block constructors do not run at class load, so an exception inside one of them shows up during
 * the registration event, not when this class initializes.
 */
public class CozyHomeModBlocks {
	/**
	 * The register prefixes each path with the mod's id, so "oak_chair" names the block
	 * MODID:oak_chair. It only gathers entries, and no supplier runs until it is hooked to the mod
	 * event bus through its register(IEventBus) method. It has to stay the first field: the
	 * initializers below use it by simple name, and javac rejects a simple-name read of a static
	 * field that is declared later in the class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CozyHomeMod.MODID);
	/**
	 * Planked walls exist for nine woods: oak, spruce, birch, acacia, dark oak, jungle, mangrove,
	 * crimson and warped. Cherry, bamboo and quartz appear in other groups but have no planked
	 * wall. Each of the nine gets three more ids further down by appending a part word, so
	 * oak_planked_wall is joined by oak_planked_wall_bottom, oak_planked_wall_middle and
	 * oak_planked_wall_top, four ids per wood and thirty-six in all.
	 */
	public static final RegistryObject<Block> OAK_PLANKED_WALL = REGISTRY.register("oak_planked_wall", () -> new OakPlankedWallBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block even though this
	 * supplier builds a SprucePlankedWallBlock. Code that needs a method of the concrete class has
	 * to cast, and the cast can only be made after the registration event has filled the object.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL = REGISTRY.register("spruce_planked_wall", () -> new SprucePlankedWallBlock());
	/**
	 * The supplier calls a no-argument constructor, so a block's properties and behaviour all come
	 * from inside its own class; this registration passes nothing but the path.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL = REGISTRY.register("birch_planked_wall", () -> new BirchPlankedWallBlock());
	/**
	 * A path must be a valid resource-location path, made of lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A path with an uppercase letter would make register
	 * throw while building the id, during class initialization. Every path in this class uses only
	 * lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL = REGISTRY.register("acacia_planked_wall", () -> new AcaciaPlankedWallBlock());
	/**
	 * Two-word woods keep their underscore inside the id, as dark_oak_planked_wall does, so
	 * splitting an id on underscores does not yield the wood name. A wood has to be matched as a
	 * whole token, and the same holds for dark_oak in every later group.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL = REGISTRY.register("dark_oak_planked_wall", () -> new DarkOakPlankedWallBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL = REGISTRY.register("jungle_planked_wall", () -> new JunglePlankedWallBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL = REGISTRY.register("mangrove_planked_wall", () -> new MangrovePlankedWallBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL = REGISTRY.register("crimson_planked_wall", () -> new CrimsonPlankedWallBlock());
	/**
	 * Warped ends the planked walls. The wood order here puts acacia and dark oak before jungle,
	 * which is not the order the chairs use, so the n-th entry of one group and the n-th entry of
	 * another can be different woods.
	 */
	public static final RegistryObject<Block> WARPED_PLANKED_WALL = REGISTRY.register("warped_planked_wall", () -> new WarpedPlankedWallBlock());
	/**
	 * Chairs cover twelve materials in the order oak, spruce, birch, jungle, acacia, dark oak,
	 * mangrove, cherry, crimson, warped, bamboo, quartz. The mirrors, mirror stands, clock bottoms
	 * and unsuffixed benches use this same order. Each chair has a twin id formed by appending
	 * _tucked, so birch_chair is paired with birch_chair_tucked, and all twelve twins are
	 * registered later.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	/**
	 * As with every entry, RegistryObject.get() on this field throws until the register has
	 * handled the block registration event, so code run at class-load time cannot read the block
	 * yet.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", () -> new SpruceChairBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", () -> new BirchChairBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", () -> new JungleChairBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", () -> new AcaciaChairBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", () -> new DarkOakChairBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", () -> new MangroveChairBlock());
	/**
	 * Cherry sits eighth here, between mangrove and crimson, while several later part groups put
	 * cherry's entries last. Only the names, not the positions, tie a cherry chair to the other
	 * cherry pieces.
	 */
	public static final RegistryObject<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", () -> new CherryChairBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", () -> new CrimsonChairBlock());
	public static final RegistryObject<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", () -> new WarpedChairBlock());
	public static final RegistryObject<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", () -> new BambooChairBlock());
	/**
	 * Quartz is the only chair material that is not a wood; the other eleven are the nine woods,
	 * cherry and bamboo.
	 */
	public static final RegistryObject<Block> QUARTZ_CHAIR = REGISTRY.register("quartz_chair", () -> new QuartzChairBlock());
	/**
	 * Plain tables build ids as table_<material>_<shape>, with the material in the middle, unlike
	 * chairs, benches, mirrors and planked walls, which put the material first. Each of the eleven
	 * table materials has six shapes: single here, plus corner, double, side, straight and middle
	 * later. For oak that gives table_oak_single through table_oak_middle. Quartz has no table.
	 */
	public static final RegistryObject<Block> TABLE_OAK_SINGLE = REGISTRY.register("table_oak_single", () -> new TableOakSingleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_SINGLE = REGISTRY.register("table_spruce_single", () -> new TableSpruceSingleBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_SINGLE = REGISTRY.register("table_birch_single", () -> new TableBirchSingleBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_SINGLE = REGISTRY.register("table_jungle_single", () -> new TableJungleSingleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_SINGLE = REGISTRY.register("table_acacia_single", () -> new TableAcaciaSingleBlock());
	/**
	 * Dark oak takes two words, so table_dark_oak_single has four underscore-separated words where
	 * table_oak_single has three. Code that reads the shape as the last word still gets single in
	 * both cases.
	 */
	public static final RegistryObject<Block> TABLE_DARK_OAK_SINGLE = REGISTRY.register("table_dark_oak_single", () -> new TableDarkOakSingleBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_SINGLE = REGISTRY.register("table_mangrove_single", () -> new TableMangroveSingleBlock());
	/**
	 * Cherry's five other table shapes are not grouped with the oak to jungle shapes; they are
	 * declared near the end of the class, next to cherry's stump table shapes.
	 */
	public static final RegistryObject<Block> TABLE_CHERRY_SINGLE = REGISTRY.register("table_cherry_single", () -> new TableCherrySingleBlock());
	/**
	 * The crimson and warped variants are registered here as desks, and as table_*_single further
	 * down. The desk ids follow a different pattern from the table entries, so code or data that
	 * builds table ids from a wood name will not find these two desks.
	 */
	public static final RegistryObject<Block> DESK_CRIMSON = REGISTRY.register("desk_crimson", () -> new DeskCrimsonBlock());
	/**
	 * Like every desk material, warped has this unsuffixed id plus _left, _right and _middle ids
	 * in the desk piece group, four desk ids per material. Crimson and warped are the only
	 * unsuffixed desks declared up here.
	 */
	public static final RegistryObject<Block> DESK_WARPED = REGISTRY.register("desk_warped", () -> new DeskWarpedBlock());
	/**
	 * Bamboo's single sits after the two desks, apart from the other singles. Its five shape ids
	 * come after the acacia shapes, which follow the trader rug entries.
	 */
	public static final RegistryObject<Block> TABLE_BAMBOO_SINGLE = REGISTRY.register("table_bamboo_single", () -> new TableBambooSingleBlock());
	/**
	 * Each bench material has this unsuffixed id plus three piece ids, _left, _middle and _right,
	 * registered at the end of the class. The unsuffixed bench is an entry of its own and not one
	 * of the three pieces.
	 */
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", () -> new OakBenchBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", () -> new SpruceBenchBlock());
	public static final RegistryObject<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", () -> new BirchBenchBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", () -> new JungleBenchBlock());
	public static final RegistryObject<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", () -> new AcaciaBenchBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", () -> new DarkOakBenchBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", () -> new MangroveBenchBlock());
	public static final RegistryObject<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", () -> new CherryBenchBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", () -> new CrimsonBenchBlock());
	public static final RegistryObject<Block> WARPED_BENCH = REGISTRY.register("warped_bench", () -> new WarpedBenchBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", () -> new BambooBenchBlock());
	/**
	 * quartz_bench ends the group in the chair order, so chairs and unsuffixed benches line up
	 * entry for entry. The bench piece group at the end moves bamboo and cherry up behind acacia
	 * and does not line up.
	 */
	public static final RegistryObject<Block> QUARTZ_BENCH = REGISTRY.register("quartz_bench", () -> new QuartzBenchBlock());
	/**
	 * Stump tables include crimson and warped, which also have plain table_*_single entries,
	 * but leave out bamboo.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_OAK_SINGLE = REGISTRY.register("table_stump_oak_single", () -> new TableStumpOakSingleBlock());
	/**
	 * Stump table singles cover ten materials, which is the chair order without bamboo and quartz.
	 * A stump id inserts stump after table, as table_stump_<material>_<shape>, so for the same
	 * wood and shape it has one more word than the plain table id: table_oak_single against
	 * table_stump_oak_single.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_SINGLE = REGISTRY.register("table_stump_spruce_single", () -> new TableStumpSpruceSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_SINGLE = REGISTRY.register("table_stump_birch_single", () -> new TableStumpBirchSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_SINGLE = REGISTRY.register("table_stump_jungle_single", () -> new TableStumpJungleSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_SINGLE = REGISTRY.register("table_stump_acacia_single", () -> new TableStumpAcaciaSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_SINGLE = REGISTRY.register("table_stump_dark_oak_single", () -> new TableStumpDarkOakSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_SINGLE = REGISTRY.register("table_stump_mangrove_single", () -> new TableStumpMangroveSingleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_SINGLE = REGISTRY.register("table_stump_cherry_single", () -> new TableStumpCherrySingleBlock());
	/**
	 * The crimson and warped stump singles sit here with the other stump singles, while their
	 * plain table singles are declared much later, after the desks. The two table kinds are not
	 * kept in step by position.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_SINGLE = REGISTRY.register("table_stump_crimson_single", () -> new TableStumpCrimsonSingleBlock());
	/**
	 * With warped, the ten stump singles are complete. Each also has five shape ids later, which
	 * makes sixty stump table ids in all.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_SINGLE = REGISTRY.register("table_stump_warped_single", () -> new TableStumpWarpedSingleBlock());
	/**
	 * Mirrors follow the chair order. Each material has five mirror ids that share the
	 * <material>_mirror prefix: this one, a _stand, and _top, _middle and _bottom parts. Nothing
	 * here connects the five; each supplier only builds its own class with no arguments.
	 */
	public static final RegistryObject<Block> OAK_MIRROR = REGISTRY.register("oak_mirror", () -> new OakMirrorBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR = REGISTRY.register("spruce_mirror", () -> new SpruceMirrorBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR = REGISTRY.register("birch_mirror", () -> new BirchMirrorBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR = REGISTRY.register("jungle_mirror", () -> new JungleMirrorBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR = REGISTRY.register("acacia_mirror", () -> new AcaciaMirrorBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR = REGISTRY.register("dark_oak_mirror", () -> new DarkOakMirrorBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR = REGISTRY.register("mangrove_mirror", () -> new MangroveMirrorBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR = REGISTRY.register("cherry_mirror", () -> new CherryMirrorBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR = REGISTRY.register("crimson_mirror", () -> new CrimsonMirrorBlock());
	public static final RegistryObject<Block> WARPED_MIRROR = REGISTRY.register("warped_mirror", () -> new WarpedMirrorBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR = REGISTRY.register("bamboo_mirror", () -> new BambooMirrorBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR = REGISTRY.register("quartz_mirror", () -> new QuartzMirrorBlock());
	/**
	 * One lamp for each of the sixteen dye colours, each with its own block class. Light level is
	 * defined in those classes, not here; the unlit forms are separate _off blocks further down.
	 */
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	public static final RegistryObject<Block> LAMP_ORANGE = REGISTRY.register("lamp_orange", () -> new LampOrangeBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA = REGISTRY.register("lamp_magenta", () -> new LampMagentaBlock());
	/**
	 * Two-word colours keep their underscore, as in lamp_light_blue and lamp_light_gray, so the
	 * colour is everything after lamp_ and not just the next word. The sofas use the same colour
	 * tokens, for example sofa_light_blue.
	 */
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE = REGISTRY.register("lamp_light_blue", () -> new LampLightBlueBlock());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_LIME = REGISTRY.register("lamp_lime", () -> new LampLimeBlock());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	public static final RegistryObject<Block> LAMP_GRAY = REGISTRY.register("lamp_gray", () -> new LampGrayBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY = REGISTRY.register("lamp_light_gray", () -> new LampLightGrayBlock());
	public static final RegistryObject<Block> LAMP_CYAN = REGISTRY.register("lamp_cyan", () -> new LampCyanBlock());
	public static final RegistryObject<Block> LAMP_PURPLE = REGISTRY.register("lamp_purple", () -> new LampPurpleBlock());
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BROWN = REGISTRY.register("lamp_brown", () -> new LampBrownBlock());
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", () -> new LampGreenBlock());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	/**
	 * Black closes the lit lamps, in the same colour order the sofas use. The unlit id for any lit
	 * lamp is formed by appending _off, so lamp_red becomes lamp_red_off, and all sixteen have
	 * such a pair. Nothing in this class links the two ids, so any switching code has to build the
	 * name itself.
	 */
	public static final RegistryObject<Block> LAMP_BLACK = REGISTRY.register("lamp_black", () -> new LampBlackBlock());
	/**
	 * Counters start here with oak and spruce, and nine more materials follow. Each has a sink
	 * variant too; counter_spruce_sink is declared just after the comment below.
	 */
	public static final RegistryObject<Block> COUNTER_OAK = REGISTRY.register("counter_oak", () -> new CounterOakBlock());
	/**
	 * Each counter material has three entries, plain, _storage and _sink, with the variant word
	 * after the material: counter_oak, counter_oak_storage and counter_oak_sink. The four corner
	 * ids for each material come in a separate group later.
	 */
	public static final RegistryObject<Block> COUNTER_OAK_STORAGE = REGISTRY.register("counter_oak_storage", () -> new CounterOakStorageBlock());
	public static final RegistryObject<Block> COUNTER_OAK_SINK = REGISTRY.register("counter_oak_sink", () -> new CounterOakSinkBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE = REGISTRY.register("counter_spruce", () -> new CounterSpruceBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_STORAGE = REGISTRY.register("counter_spruce_storage", () -> new CounterSpruceStorageBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_SINK = REGISTRY.register("counter_spruce_sink", () -> new CounterSpruceSinkBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH = REGISTRY.register("counter_birch", () -> new CounterBirchBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_STORAGE = REGISTRY.register("counter_birch_storage", () -> new CounterBirchStorageBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_SINK = REGISTRY.register("counter_birch_sink", () -> new CounterBirchSinkBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE = REGISTRY.register("counter_jungle", () -> new CounterJungleBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_STORAGE = REGISTRY.register("counter_jungle_storage", () -> new CounterJungleStorageBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_SINK = REGISTRY.register("counter_jungle_sink", () -> new CounterJungleSinkBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA = REGISTRY.register("counter_acacia", () -> new CounterAcaciaBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_STORAGE = REGISTRY.register("counter_acacia_storage", () -> new CounterAcaciaStorageBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_SINK = REGISTRY.register("counter_acacia_sink", () -> new CounterAcaciaSinkBlock());
	/**
	 * For dark oak the variant word still comes last, as in counter_dark_oak_storage. The variant
	 * is therefore the last word, and the material is everything between counter_ and that word.
	 */
	public static final RegistryObject<Block> COUNTER_DARK_OAK = REGISTRY.register("counter_dark_oak", () -> new CounterDarkOakBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_STORAGE = REGISTRY.register("counter_dark_oak_storage", () -> new CounterDarkOakStorageBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_SINK = REGISTRY.register("counter_dark_oak_sink", () -> new CounterDarkOakSinkBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE = REGISTRY.register("counter_mangrove", () -> new CounterMangroveBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_STORAGE = REGISTRY.register("counter_mangrove_storage", () -> new CounterMangroveStorageBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_SINK = REGISTRY.register("counter_mangrove_sink", () -> new CounterMangroveSinkBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY = REGISTRY.register("counter_cherry", () -> new CounterCherryBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_STORAGE = REGISTRY.register("counter_cherry_storage", () -> new CounterCherryStorageBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_SINK = REGISTRY.register("counter_cherry_sink", () -> new CounterCherrySinkBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON = REGISTRY.register("counter_crimson", () -> new CounterCrimsonBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_STORAGE = REGISTRY.register("counter_crimson_storage", () -> new CounterCrimsonStorageBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_SINK = REGISTRY.register("counter_crimson_sink", () -> new CounterCrimsonSinkBlock());
	public static final RegistryObject<Block> COUNTER_WARPED = REGISTRY.register("counter_warped", () -> new CounterWarpedBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_STORAGE = REGISTRY.register("counter_warped_storage", () -> new CounterWarpedStorageBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_SINK = REGISTRY.register("counter_warped_sink", () -> new CounterWarpedSinkBlock());
	/**
	 * Quartz is the eleventh counter material. The counter order is the chair order without
	 * bamboo, which is also the order of the drawers and of the unsuffixed desks apart from the
	 * two early ones. Eleven materials with three entries each give thirty-three ids here.
	 */
	public static final RegistryObject<Block> COUNTER_QUARTZ = REGISTRY.register("counter_quartz", () -> new CounterQuartzBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_STORAGE = REGISTRY.register("counter_quartz_storage", () -> new CounterQuartzStorageBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_SINK = REGISTRY.register("counter_quartz_sink", () -> new CounterQuartzSinkBlock());
	/**
	 * Sofas use the sixteen dye colours in the lamp order, followed by quartz, for seventeen ids.
	 * One id is registered per sofa; unlike benches and desks, no sofa has left, middle or right
	 * pieces.
	 */
	public static final RegistryObject<Block> SOFA_WHITE = REGISTRY.register("sofa_white", () -> new SofaWhiteBlock());
	public static final RegistryObject<Block> SOFA_ORANGE = REGISTRY.register("sofa_orange", () -> new SofaOrangeBlock());
	public static final RegistryObject<Block> SOFA_MAGENTA = REGISTRY.register("sofa_magenta", () -> new SofaMagentaBlock());
	public static final RegistryObject<Block> SOFA_LIGHT_BLUE = REGISTRY.register("sofa_light_blue", () -> new SofaLightBlueBlock());
	public static final RegistryObject<Block> SOFA_YELLOW = REGISTRY.register("sofa_yellow", () -> new SofaYellowBlock());
	public static final RegistryObject<Block> SOFA_LIME = REGISTRY.register("sofa_lime", () -> new SofaLimeBlock());
	public static final RegistryObject<Block> SOFA_PINK = REGISTRY.register("sofa_pink", () -> new SofaPinkBlock());
	public static final RegistryObject<Block> SOFA_GRAY = REGISTRY.register("sofa_gray", () -> new SofaGrayBlock());
	public static final RegistryObject<Block> SOFA_LIGHT_GRAY = REGISTRY.register("sofa_light_gray", () -> new SofaLightGrayBlock());
	public static final RegistryObject<Block> SOFA_CYAN = REGISTRY.register("sofa_cyan", () -> new SofaCyanBlock());
	public static final RegistryObject<Block> SOFA_PURPLE = REGISTRY.register("sofa_purple", () -> new SofaPurpleBlock());
	public static final RegistryObject<Block> SOFA_BLUE = REGISTRY.register("sofa_blue", () -> new SofaBlueBlock());
	public static final RegistryObject<Block> SOFA_BROWN = REGISTRY.register("sofa_brown", () -> new SofaBrownBlock());
	public static final RegistryObject<Block> SOFA_GREEN = REGISTRY.register("sofa_green", () -> new SofaGreenBlock());
	public static final RegistryObject<Block> SOFA_RED = REGISTRY.register("sofa_red", () -> new SofaRedBlock());
	public static final RegistryObject<Block> SOFA_BLACK = REGISTRY.register("sofa_black", () -> new SofaBlackBlock());
	/**
	 * sofa_quartz is the one sofa named after a material rather than a dye, and quartz has no
	 * lamp. A colour-to-sofa mapping built from the lamp colours therefore reaches sixteen of the
	 * seventeen sofas.
	 */
	public static final RegistryObject<Block> SOFA_QUARTZ = REGISTRY.register("sofa_quartz", () -> new SofaQuartzBlock());
	/**
	 * Drawers follow the counter order, eleven materials. Each has three pieces declared later,
	 * _left, _middle and _right. Most are declared left, middle, right, but oak and cherry are
	 * declared left, right, middle, which changes only the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> DRAWER_OAK = REGISTRY.register("drawer_oak", () -> new DrawerOakBlock());
	public static final RegistryObject<Block> DRAWER_SPRUCE = REGISTRY.register("drawer_spruce", () -> new DrawerSpruceBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH = REGISTRY.register("drawer_birch", () -> new DrawerBirchBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE = REGISTRY.register("drawer_jungle", () -> new DrawerJungleBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA = REGISTRY.register("drawer_acacia", () -> new DrawerAcaciaBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK = REGISTRY.register("drawer_dark_oak", () -> new DrawerDarkOakBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE = REGISTRY.register("drawer_mangrove", () -> new DrawerMangroveBlock());
	public static final RegistryObject<Block> DRAWER_CHERRY = REGISTRY.register("drawer_cherry", () -> new DrawerCherryBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON = REGISTRY.register("drawer_crimson", () -> new DrawerCrimsonBlock());
	public static final RegistryObject<Block> DRAWER_WARPED = REGISTRY.register("drawer_warped", () -> new DrawerWarpedBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ = REGISTRY.register("drawer_quartz", () -> new DrawerQuartzBlock());
	/**
	 * Only the bottom part of each grandfather clock is registered in this group. Every path ends
	 * in _bottom, and any lookup elsewhere by block ID has to include that suffix. Bamboo is
	 * included here but has no counter or drawer entry above.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_OAK_BOTTOM = REGISTRY.register("grandfather_clock_oak_bottom", () -> new GrandfatherClockOakBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_SPRUCE_BOTTOM = REGISTRY.register("grandfather_clock_spruce_bottom", () -> new GrandfatherClockSpruceBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BIRCH_BOTTOM = REGISTRY.register("grandfather_clock_birch_bottom", () -> new GrandfatherClockBirchBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_JUNGLE_BOTTOM = REGISTRY.register("grandfather_clock_jungle_bottom", () -> new GrandfatherClockJungleBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_ACACIA_BOTTOM = REGISTRY.register("grandfather_clock_acacia_bottom", () -> new GrandfatherClockAcaciaBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_DARK_OAK_BOTTOM = REGISTRY.register("grandfather_clock_dark_oak_bottom", () -> new GrandfatherClockDarkOakBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_MANGROVE_BOTTOM = REGISTRY.register("grandfather_clock_mangrove_bottom", () -> new GrandfatherClockMangroveBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CHERRY_BOTTOM = REGISTRY.register("grandfather_clock_cherry_bottom", () -> new GrandfatherClockCherryBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CRIMSON_BOTTOM = REGISTRY.register("grandfather_clock_crimson_bottom", () -> new GrandfatherClockCrimsonBottomBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_WARPED_BOTTOM = REGISTRY.register("grandfather_clock_warped_bottom", () -> new GrandfatherClockWarpedBottomBlock());
	/**
	 * Bamboo's clock middle and top are registered right after the planked wall parts, apart from
	 * the other woods. With the later quartz and cherry pairs, all twelve bottoms end up with both
	 * upper parts.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BAMBOO_BOTTOM = REGISTRY.register("grandfather_clock_bamboo_bottom", () -> new GrandfatherClockBambooBottomBlock());
	/**
	 * With quartz, the bottoms number twelve in the chair order, so bottoms, chairs, mirrors and
	 * unsuffixed benches list the same materials in the same sequence.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_QUARTZ_BOTTOM = REGISTRY.register("grandfather_clock_quartz_bottom", () -> new GrandfatherClockQuartzBottomBlock());
	/**
	 * Planks are numbered 0 to 3 for each wood, four ids each for eleven woods and forty-four in
	 * all. Only variant 0 is declared here; variants 1 to 3 follow later. This order, starting oak
	 * then birch with spruce and acacia last, matches no earlier group. Bamboo has planks but no
	 * planked wall, and quartz has no planks.
	 */
	public static final RegistryObject<Block> PLANK_OAK_0 = REGISTRY.register("plank_oak_0", () -> new PlankOak0Block());
	public static final RegistryObject<Block> PLANK_BIRCH_0 = REGISTRY.register("plank_birch_0", () -> new PlankBirch0Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_0 = REGISTRY.register("plank_jungle_0", () -> new PlankJungle0Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_0 = REGISTRY.register("plank_dark_oak_0", () -> new PlankDarkOak0Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_0 = REGISTRY.register("plank_mangrove_0", () -> new PlankMangrove0Block());
	public static final RegistryObject<Block> PLANK_CHERRY_0 = REGISTRY.register("plank_cherry_0", () -> new PlankCherry0Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_0 = REGISTRY.register("plank_bamboo_0", () -> new PlankBamboo0Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_0 = REGISTRY.register("plank_crimson_0", () -> new PlankCrimson0Block());
	public static final RegistryObject<Block> PLANK_WARPED_0 = REGISTRY.register("plank_warped_0", () -> new PlankWarped0Block());
	/**
	 * Spruce's variant 0 comes late in this group, so a wood's first plank and its later variants
	 * are tied by name only: plank_spruce_0, then plank_spruce_1 to plank_spruce_3.
	 */
	public static final RegistryObject<Block> PLANK_SPRUCE_0 = REGISTRY.register("plank_spruce_0", () -> new PlankSpruce0Block());
	public static final RegistryObject<Block> PLANK_ACACIA_0 = REGISTRY.register("plank_acacia_0", () -> new PlankAcacia0Block());
	/**
	 * Desk entries follow desk_<material>, eleven materials in all, with crimson and warped above.
	 */
	public static final RegistryObject<Block> DESK_OAK = REGISTRY.register("desk_oak", () -> new DeskOakBlock());
	/**
	 * Bamboo has no desk. The material follows the furniture word here, as it does with counters
	 * and drawers, unlike chairs and benches, which put the material first.
	 */
	public static final RegistryObject<Block> DESK_SPRUCE = REGISTRY.register("desk_spruce", () -> new DeskSpruceBlock());
	public static final RegistryObject<Block> DESK_BIRCH = REGISTRY.register("desk_birch", () -> new DeskBirchBlock());
	public static final RegistryObject<Block> DESK_JUNGLE = REGISTRY.register("desk_jungle", () -> new DeskJungleBlock());
	public static final RegistryObject<Block> DESK_ACACIA = REGISTRY.register("desk_acacia", () -> new DeskAcaciaBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK = REGISTRY.register("desk_dark_oak", () -> new DeskDarkOakBlock());
	public static final RegistryObject<Block> DESK_MANGROVE = REGISTRY.register("desk_mangrove", () -> new DeskMangroveBlock());
	public static final RegistryObject<Block> DESK_CHERRY = REGISTRY.register("desk_cherry", () -> new DeskCherryBlock());
	/**
	 * desk_quartz closes the unsuffixed desks. Its left, right and middle pieces come after the
	 * quartz mirror parts and the quartz clock, not with the wood desk pieces.
	 */
	public static final RegistryObject<Block> DESK_QUARTZ = REGISTRY.register("desk_quartz", () -> new DeskQuartzBlock());
	/**
	 * The crimson and warped plain singles are declared here, after the desks, while the other
	 * nine singles are near the top. Together the class holds one table_<material>_single for each
	 * of the eleven table materials.
	 */
	public static final RegistryObject<Block> TABLE_CRIMSON_SINGLE = REGISTRY.register("table_crimson_single", () -> new TableCrimsonSingleBlock());
	public static final RegistryObject<Block> TABLE_WARPED_SINGLE = REGISTRY.register("table_warped_single", () -> new TableWarpedSingleBlock());
	/**
	 * Each chimney material has this unsuffixed id and three shape ids later, four per material
	 * and sixteen chimney ids in all. Netherbrick and stonebrick are single tokens, so the
	 * material is always the second underscore-separated word of a chimney id.
	 */
	public static final RegistryObject<Block> CHIMNEY_BRICK = REGISTRY.register("chimney_brick", () -> new ChimneyBrickBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK = REGISTRY.register("chimney_netherbrick", () -> new ChimneyNetherbrickBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK = REGISTRY.register("chimney_stonebrick", () -> new ChimneyStonebrickBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE = REGISTRY.register("chimney_cobblestone", () -> new ChimneyCobblestoneBlock());
	/**
	 * Oak is the only fireplace material. Besides this id, fourteen part ids are declared near the
	 * end: a horizontal strip, a vertical strip and eight row-and-column positions, for fifteen
	 * fireplace ids in all.
	 */
	public static final RegistryObject<Block> FIREPLACE_OAK = REGISTRY.register("fireplace_oak", () -> new FireplaceOakBlock());
	/**
	 * telescope, chandelier_golden and spy_glass_block stand alone, with one id each and no
	 * material, colour or part variants anywhere in the class.
	 */
	public static final RegistryObject<Block> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeBlock());
	/**
	 * tent and tent_open are two separate entries, and the open one is declared after the bamboo
	 * clock parts. Nothing in this registration links them, so any relation between them has to
	 * come from the block classes.
	 */
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	public static final RegistryObject<Block> CHANDELIER_GOLDEN = REGISTRY.register("chandelier_golden", () -> new ChandelierGoldenBlock());
	public static final RegistryObject<Block> STUMP_CHAIR = REGISTRY.register("stump_chair", () -> new StumpChairBlock());
	/**
	 * glass_chair, like stump_chair above, has no material token and no _tucked twin. Of the
	 * fourteen chair ids without _tucked, only these two fall outside the twelve-material chair
	 * set.
	 */
	public static final RegistryObject<Block> GLASS_CHAIR = REGISTRY.register("glass_chair", () -> new GlassChairBlock());
	/**
	 * The trader rug uses the table shape words. Single is declared here, and corner, double,
	 * side, straight and middle come after the counter corners, giving six rug ids for one design.
	 */
	public static final RegistryObject<Block> RUG_TRADER_SINGLE = REGISTRY.register("rug_trader_single", () -> new RugTraderSingleBlock());
	/**
	 * The mirror stands cover all twelve materials, and separate top, middle and bottom parts are
	 * registered further down for each: first the nine wood types from oak through warped,
	 * excluding cherry, then quartz, bamboo and cherry in later groups. Every stand therefore has
	 * matching part blocks in this table.
	 */
	public static final RegistryObject<Block> OAK_MIRROR_STAND = REGISTRY.register("oak_mirror_stand", () -> new OakMirrorStandBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_STAND = REGISTRY.register("spruce_mirror_stand", () -> new SpruceMirrorStandBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_STAND = REGISTRY.register("birch_mirror_stand", () -> new BirchMirrorStandBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_STAND = REGISTRY.register("jungle_mirror_stand", () -> new JungleMirrorStandBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_STAND = REGISTRY.register("acacia_mirror_stand", () -> new AcaciaMirrorStandBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_STAND = REGISTRY.register("dark_oak_mirror_stand", () -> new DarkOakMirrorStandBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_STAND = REGISTRY.register("mangrove_mirror_stand", () -> new MangroveMirrorStandBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_STAND = REGISTRY.register("cherry_mirror_stand", () -> new CherryMirrorStandBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_STAND = REGISTRY.register("crimson_mirror_stand", () -> new CrimsonMirrorStandBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_STAND = REGISTRY.register("warped_mirror_stand", () -> new WarpedMirrorStandBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_STAND = REGISTRY.register("bamboo_mirror_stand", () -> new BambooMirrorStandBlock());
	/**
	 * Stand ids append _stand after _mirror, as in quartz_mirror_stand, while the parts append
	 * _top, _middle or _bottom. A stand and its parts therefore differ only in the last word.
	 */
	public static final RegistryObject<Block> QUARTZ_MIRROR_STAND = REGISTRY.register("quartz_mirror_stand", () -> new QuartzMirrorStandBlock());
	/**
	 * The tucked chairs are spread over several places in the list. Oak, spruce, birch and jungle
	 * appear here, acacia, dark oak, mangrove, crimson and warped after the mirror parts, and
	 * quartz, bamboo and cherry further down. Since registration follows declaration order,
	 * reordering them changes only the order in which entries are created, not their ids.
	 */
	public static final RegistryObject<Block> OAK_CHAIR_TUCKED = REGISTRY.register("oak_chair_tucked", () -> new OakChairTuckedBlock());
	/**
	 * Each wood type here registers its three mirror part blocks under its own separate id, so
	 * each part keeps its own key in saved worlds. For oak the order is top, bottom, middle, while
	 * the other woods here use top, middle, bottom. Only the ids matter to the registry, so this
	 * ordering difference has no effect on lookups.
	 */
	public static final RegistryObject<Block> OAK_MIRROR_TOP = REGISTRY.register("oak_mirror_top", () -> new OakMirrorTopBlock());
	public static final RegistryObject<Block> OAK_MIRROR_BOTTOM = REGISTRY.register("oak_mirror_bottom", () -> new OakMirrorBottomBlock());
	public static final RegistryObject<Block> OAK_MIRROR_MIDDLE = REGISTRY.register("oak_mirror_middle", () -> new OakMirrorMiddleBlock());
	/**
	 * The spruce, birch and jungle tucked chairs sit between the oak and spruce mirror parts.
	 * Their position has no bearing on their ids.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR_TUCKED = REGISTRY.register("spruce_chair_tucked", () -> new SpruceChairTuckedBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_TUCKED = REGISTRY.register("birch_chair_tucked", () -> new BirchChairTuckedBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_TUCKED = REGISTRY.register("jungle_chair_tucked", () -> new JungleChairTuckedBlock());
	/**
	 * From spruce to warped, skipping cherry, each wood's parts are declared top, middle, bottom.
	 * That is eight woods and twenty-four ids in one run.
	 */
	public static final RegistryObject<Block> SPRUCE_MIRROR_TOP = REGISTRY.register("spruce_mirror_top", () -> new SpruceMirrorTopBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_MIDDLE = REGISTRY.register("spruce_mirror_middle", () -> new SpruceMirrorMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_BOTTOM = REGISTRY.register("spruce_mirror_bottom", () -> new SpruceMirrorBottomBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_TOP = REGISTRY.register("birch_mirror_top", () -> new BirchMirrorTopBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_MIDDLE = REGISTRY.register("birch_mirror_middle", () -> new BirchMirrorMiddleBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_BOTTOM = REGISTRY.register("birch_mirror_bottom", () -> new BirchMirrorBottomBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_TOP = REGISTRY.register("jungle_mirror_top", () -> new JungleMirrorTopBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_MIDDLE = REGISTRY.register("jungle_mirror_middle", () -> new JungleMirrorMiddleBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_BOTTOM = REGISTRY.register("jungle_mirror_bottom", () -> new JungleMirrorBottomBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_TOP = REGISTRY.register("acacia_mirror_top", () -> new AcaciaMirrorTopBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_MIDDLE = REGISTRY.register("acacia_mirror_middle", () -> new AcaciaMirrorMiddleBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_BOTTOM = REGISTRY.register("acacia_mirror_bottom", () -> new AcaciaMirrorBottomBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_TOP = REGISTRY.register("dark_oak_mirror_top", () -> new DarkOakMirrorTopBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_MIDDLE = REGISTRY.register("dark_oak_mirror_middle", () -> new DarkOakMirrorMiddleBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_BOTTOM = REGISTRY.register("dark_oak_mirror_bottom", () -> new DarkOakMirrorBottomBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_TOP = REGISTRY.register("mangrove_mirror_top", () -> new MangroveMirrorTopBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_MIDDLE = REGISTRY.register("mangrove_mirror_middle", () -> new MangroveMirrorMiddleBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_BOTTOM = REGISTRY.register("mangrove_mirror_bottom", () -> new MangroveMirrorBottomBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_TOP = REGISTRY.register("crimson_mirror_top", () -> new CrimsonMirrorTopBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_MIDDLE = REGISTRY.register("crimson_mirror_middle", () -> new CrimsonMirrorMiddleBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_BOTTOM = REGISTRY.register("crimson_mirror_bottom", () -> new CrimsonMirrorBottomBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_TOP = REGISTRY.register("warped_mirror_top", () -> new WarpedMirrorTopBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_MIDDLE = REGISTRY.register("warped_mirror_middle", () -> new WarpedMirrorMiddleBlock());
	/**
	 * Warped ends the run. The cherry, quartz and bamboo parts are declared later, each trio apart
	 * from the others.
	 */
	public static final RegistryObject<Block> WARPED_MIRROR_BOTTOM = REGISTRY.register("warped_mirror_bottom", () -> new WarpedMirrorBottomBlock());
	/**
	 * These five tucked chairs are acacia, dark oak, mangrove, crimson and warped. They are the
	 * fifth to tenth chair materials without cherry, whose tucked chair comes near the end.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_TUCKED = REGISTRY.register("acacia_chair_tucked", () -> new AcaciaChairTuckedBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_TUCKED = REGISTRY.register("dark_oak_chair_tucked", () -> new DarkOakChairTuckedBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR_TUCKED = REGISTRY.register("mangrove_chair_tucked", () -> new MangroveChairTuckedBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR_TUCKED = REGISTRY.register("crimson_chair_tucked", () -> new CrimsonChairTuckedBlock());
	public static final RegistryObject<Block> WARPED_CHAIR_TUCKED = REGISTRY.register("warped_chair_tucked", () -> new WarpedChairTuckedBlock());
	/**
	 * The sixteen lamp entries follow the dye colour order from white through black and all use
	 * the "_off" suffix. Each off state is its own block, separate from the lit lamps above.
	 */
	public static final RegistryObject<Block> LAMP_WHITE_OFF = REGISTRY.register("lamp_white_off", () -> new LampWhiteOffBlock());
	public static final RegistryObject<Block> LAMP_ORANGE_OFF = REGISTRY.register("lamp_orange_off", () -> new LampOrangeOffBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA_OFF = REGISTRY.register("lamp_magenta_off", () -> new LampMagentaOffBlock());
	/**
	 * The colour sits between lamp_ and _off, so lamp_light_blue_off holds light_blue. Stripping
	 * the _off suffix gives back the id of the lit lamp.
	 */
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE_OFF = REGISTRY.register("lamp_light_blue_off", () -> new LampLightBlueOffBlock());
	public static final RegistryObject<Block> LAMP_YELLOW_OFF = REGISTRY.register("lamp_yellow_off", () -> new LampYellowOffBlock());
	public static final RegistryObject<Block> LAMP_LIME_OFF = REGISTRY.register("lamp_lime_off", () -> new LampLimeOffBlock());
	public static final RegistryObject<Block> LAMP_PINK_OFF = REGISTRY.register("lamp_pink_off", () -> new LampPinkOffBlock());
	public static final RegistryObject<Block> LAMP_GRAY_OFF = REGISTRY.register("lamp_gray_off", () -> new LampGrayOffBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY_OFF = REGISTRY.register("lamp_light_gray_off", () -> new LampLightGrayOffBlock());
	public static final RegistryObject<Block> LAMP_CYAN_OFF = REGISTRY.register("lamp_cyan_off", () -> new LampCyanOffBlock());
	public static final RegistryObject<Block> LAMP_PURPLE_OFF = REGISTRY.register("lamp_purple_off", () -> new LampPurpleOffBlock());
	public static final RegistryObject<Block> LAMP_BLUE_OFF = REGISTRY.register("lamp_blue_off", () -> new LampBlueOffBlock());
	public static final RegistryObject<Block> LAMP_BROWN_OFF = REGISTRY.register("lamp_brown_off", () -> new LampBrownOffBlock());
	public static final RegistryObject<Block> LAMP_GREEN_OFF = REGISTRY.register("lamp_green_off", () -> new LampGreenOffBlock());
	public static final RegistryObject<Block> LAMP_RED_OFF = REGISTRY.register("lamp_red_off", () -> new LampRedOffBlock());
	/**
	 * Thirty-two lamp ids end here, sixteen lit and sixteen unlit, all in the same colour order.
	 */
	public static final RegistryObject<Block> LAMP_BLACK_OFF = REGISTRY.register("lamp_black_off", () -> new LampBlackOffBlock());
	/**
	 * More registrations follow. Any new entry appended below still receives the "cozy_home"
	 * namespace and is subject to the same uniqueness rule as every other name in the list.
	 */
	public static final RegistryObject<Block> DRAWER_OAK_LEFT = REGISTRY.register("drawer_oak_left", () -> new DrawerOakLeftBlock());
	/**
	 * Oak's drawer pieces run left, right, middle, while the spruce-to-quartz run below uses left,
	 * middle, right. The order only affects when each supplier runs.
	 */
	public static final RegistryObject<Block> DRAWER_OAK_RIGHT = REGISTRY.register("drawer_oak_right", () -> new DrawerOakRightBlock());
	public static final RegistryObject<Block> DRAWER_OAK_MIDDLE = REGISTRY.register("drawer_oak_middle", () -> new DrawerOakMiddleBlock());
	/**
	 * The drawer entries follow one pattern: a material, then a position suffix (left, middle or
	 * right), with one separate block class per position. Every field and path repeats that
	 * pattern. A new wood type needs its own block classes plus a line here for each position.
	 * When adding or renaming an entry, keep the field name and the path string in step, because
	 * nothing checks that they match.
	 */
	public static final RegistryObject<Block> DRAWER_SPRUCE_LEFT = REGISTRY.register("drawer_spruce_left", () -> new DrawerSpruceLeftBlock());
	public static final RegistryObject<Block> DRAWER_SPRUCE_MIDDLE = REGISTRY.register("drawer_spruce_middle", () -> new DrawerSpruceMiddleBlock());
	public static final RegistryObject<Block> DRAWER_SPRUCE_RIGHT = REGISTRY.register("drawer_spruce_right", () -> new DrawerSpruceRightBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH_LEFT = REGISTRY.register("drawer_birch_left", () -> new DrawerBirchLeftBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH_MIDDLE = REGISTRY.register("drawer_birch_middle", () -> new DrawerBirchMiddleBlock());
	public static final RegistryObject<Block> DRAWER_BIRCH_RIGHT = REGISTRY.register("drawer_birch_right", () -> new DrawerBirchRightBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE_LEFT = REGISTRY.register("drawer_jungle_left", () -> new DrawerJungleLeftBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE_MIDDLE = REGISTRY.register("drawer_jungle_middle", () -> new DrawerJungleMiddleBlock());
	public static final RegistryObject<Block> DRAWER_JUNGLE_RIGHT = REGISTRY.register("drawer_jungle_right", () -> new DrawerJungleRightBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA_LEFT = REGISTRY.register("drawer_acacia_left", () -> new DrawerAcaciaLeftBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA_MIDDLE = REGISTRY.register("drawer_acacia_middle", () -> new DrawerAcaciaMiddleBlock());
	public static final RegistryObject<Block> DRAWER_ACACIA_RIGHT = REGISTRY.register("drawer_acacia_right", () -> new DrawerAcaciaRightBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK_LEFT = REGISTRY.register("drawer_dark_oak_left", () -> new DrawerDarkOakLeftBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK_MIDDLE = REGISTRY.register("drawer_dark_oak_middle", () -> new DrawerDarkOakMiddleBlock());
	public static final RegistryObject<Block> DRAWER_DARK_OAK_RIGHT = REGISTRY.register("drawer_dark_oak_right", () -> new DrawerDarkOakRightBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE_LEFT = REGISTRY.register("drawer_mangrove_left", () -> new DrawerMangroveLeftBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE_MIDDLE = REGISTRY.register("drawer_mangrove_middle", () -> new DrawerMangroveMiddleBlock());
	public static final RegistryObject<Block> DRAWER_MANGROVE_RIGHT = REGISTRY.register("drawer_mangrove_right", () -> new DrawerMangroveRightBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON_LEFT = REGISTRY.register("drawer_crimson_left", () -> new DrawerCrimsonLeftBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON_MIDDLE = REGISTRY.register("drawer_crimson_middle", () -> new DrawerCrimsonMiddleBlock());
	public static final RegistryObject<Block> DRAWER_CRIMSON_RIGHT = REGISTRY.register("drawer_crimson_right", () -> new DrawerCrimsonRightBlock());
	public static final RegistryObject<Block> DRAWER_WARPED_LEFT = REGISTRY.register("drawer_warped_left", () -> new DrawerWarpedLeftBlock());
	public static final RegistryObject<Block> DRAWER_WARPED_MIDDLE = REGISTRY.register("drawer_warped_middle", () -> new DrawerWarpedMiddleBlock());
	public static final RegistryObject<Block> DRAWER_WARPED_RIGHT = REGISTRY.register("drawer_warped_right", () -> new DrawerWarpedRightBlock());
	/**
	 * Quartz closes this run of nine materials: spruce, birch, jungle, acacia, dark oak, mangrove,
	 * crimson, warped and quartz. With oak above and cherry near the end, every drawer material
	 * has three pieces.
	 */
	public static final RegistryObject<Block> DRAWER_QUARTZ_LEFT = REGISTRY.register("drawer_quartz_left", () -> new DrawerQuartzLeftBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ_MIDDLE = REGISTRY.register("drawer_quartz_middle", () -> new DrawerQuartzMiddleBlock());
	public static final RegistryObject<Block> DRAWER_QUARTZ_RIGHT = REGISTRY.register("drawer_quartz_right", () -> new DrawerQuartzRightBlock());
	/**
	 * This entry stands alone, apart from the other chairs in this class, and its path carries
	 * the "tucked" state in the id itself. That makes it a separate block, not a property of
	 * another block.
	 */
	public static final RegistryObject<Block> QUARTZ_CHAIR_TUCKED = REGISTRY.register("quartz_chair_tucked", () -> new QuartzChairTuckedBlock());
	/**
	 * Grandfather clock entries here come in pairs per wood type, a middle part and a top part,
	 * each registered as a distinct block. Breaking or placing one part does not affect the other
	 * through this registration. Any link between the parts comes only from the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_OAK_MIDDLE = REGISTRY.register("grandfather_clock_oak_middle", () -> new GrandfatherClockOakMiddleBlock());
	/**
	 * For each wood here, top follows middle. The run covers oak through warped without cherry,
	 * nine woods and eighteen ids; bamboo, quartz and cherry get their pairs in three later
	 * places.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_OAK_TOP = REGISTRY.register("grandfather_clock_oak_top", () -> new GrandfatherClockOakTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_SPRUCE_MIDDLE = REGISTRY.register("grandfather_clock_spruce_middle", () -> new GrandfatherClockSpruceMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_SPRUCE_TOP = REGISTRY.register("grandfather_clock_spruce_top", () -> new GrandfatherClockSpruceTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BIRCH_MIDDLE = REGISTRY.register("grandfather_clock_birch_middle", () -> new GrandfatherClockBirchMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BIRCH_TOP = REGISTRY.register("grandfather_clock_birch_top", () -> new GrandfatherClockBirchTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_JUNGLE_MIDDLE = REGISTRY.register("grandfather_clock_jungle_middle", () -> new GrandfatherClockJungleMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_JUNGLE_TOP = REGISTRY.register("grandfather_clock_jungle_top", () -> new GrandfatherClockJungleTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_ACACIA_MIDDLE = REGISTRY.register("grandfather_clock_acacia_middle", () -> new GrandfatherClockAcaciaMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_ACACIA_TOP = REGISTRY.register("grandfather_clock_acacia_top", () -> new GrandfatherClockAcaciaTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_DARK_OAK_MIDDLE = REGISTRY.register("grandfather_clock_dark_oak_middle", () -> new GrandfatherClockDarkOakMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_DARK_OAK_TOP = REGISTRY.register("grandfather_clock_dark_oak_top", () -> new GrandfatherClockDarkOakTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_MANGROVE_MIDDLE = REGISTRY.register("grandfather_clock_mangrove_middle", () -> new GrandfatherClockMangroveMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_MANGROVE_TOP = REGISTRY.register("grandfather_clock_mangrove_top", () -> new GrandfatherClockMangroveTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CRIMSON_MIDDLE = REGISTRY.register("grandfather_clock_crimson_middle", () -> new GrandfatherClockCrimsonMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CRIMSON_TOP = REGISTRY.register("grandfather_clock_crimson_top", () -> new GrandfatherClockCrimsonTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_WARPED_MIDDLE = REGISTRY.register("grandfather_clock_warped_middle", () -> new GrandfatherClockWarpedMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_WARPED_TOP = REGISTRY.register("grandfather_clock_warped_top", () -> new GrandfatherClockWarpedTopBlock());
	/**
	 * Planked wall parts run bottom, middle, top for each wood, in the same wood order as the
	 * unsuffixed walls at the top, for twenty-seven ids.
	 */
	public static final RegistryObject<Block> OAK_PLANKED_WALL_BOTTOM = REGISTRY.register("oak_planked_wall_bottom", () -> new OakPlankedWallBottomBlock());
	public static final RegistryObject<Block> OAK_PLANKED_WALL_MIDDLE = REGISTRY.register("oak_planked_wall_middle", () -> new OakPlankedWallMiddleBlock());
	public static final RegistryObject<Block> OAK_PLANKED_WALL_TOP = REGISTRY.register("oak_planked_wall_top", () -> new OakPlankedWallTopBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL_BOTTOM = REGISTRY.register("spruce_planked_wall_bottom", () -> new SprucePlankedWallBottomBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL_MIDDLE = REGISTRY.register("spruce_planked_wall_middle", () -> new SprucePlankedWallMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKED_WALL_TOP = REGISTRY.register("spruce_planked_wall_top", () -> new SprucePlankedWallTopBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL_BOTTOM = REGISTRY.register("birch_planked_wall_bottom", () -> new BirchPlankedWallBottomBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL_MIDDLE = REGISTRY.register("birch_planked_wall_middle", () -> new BirchPlankedWallMiddleBlock());
	public static final RegistryObject<Block> BIRCH_PLANKED_WALL_TOP = REGISTRY.register("birch_planked_wall_top", () -> new BirchPlankedWallTopBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL_BOTTOM = REGISTRY.register("acacia_planked_wall_bottom", () -> new AcaciaPlankedWallBottomBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL_MIDDLE = REGISTRY.register("acacia_planked_wall_middle", () -> new AcaciaPlankedWallMiddleBlock());
	public static final RegistryObject<Block> ACACIA_PLANKED_WALL_TOP = REGISTRY.register("acacia_planked_wall_top", () -> new AcaciaPlankedWallTopBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL_BOTTOM = REGISTRY.register("dark_oak_planked_wall_bottom", () -> new DarkOakPlankedWallBottomBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL_MIDDLE = REGISTRY.register("dark_oak_planked_wall_middle", () -> new DarkOakPlankedWallMiddleBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKED_WALL_TOP = REGISTRY.register("dark_oak_planked_wall_top", () -> new DarkOakPlankedWallTopBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL_BOTTOM = REGISTRY.register("jungle_planked_wall_bottom", () -> new JunglePlankedWallBottomBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL_MIDDLE = REGISTRY.register("jungle_planked_wall_middle", () -> new JunglePlankedWallMiddleBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKED_WALL_TOP = REGISTRY.register("jungle_planked_wall_top", () -> new JunglePlankedWallTopBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL_BOTTOM = REGISTRY.register("mangrove_planked_wall_bottom", () -> new MangrovePlankedWallBottomBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL_MIDDLE = REGISTRY.register("mangrove_planked_wall_middle", () -> new MangrovePlankedWallMiddleBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKED_WALL_TOP = REGISTRY.register("mangrove_planked_wall_top", () -> new MangrovePlankedWallTopBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL_BOTTOM = REGISTRY.register("crimson_planked_wall_bottom", () -> new CrimsonPlankedWallBottomBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL_MIDDLE = REGISTRY.register("crimson_planked_wall_middle", () -> new CrimsonPlankedWallMiddleBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKED_WALL_TOP = REGISTRY.register("crimson_planked_wall_top", () -> new CrimsonPlankedWallTopBlock());
	public static final RegistryObject<Block> WARPED_PLANKED_WALL_BOTTOM = REGISTRY.register("warped_planked_wall_bottom", () -> new WarpedPlankedWallBottomBlock());
	public static final RegistryObject<Block> WARPED_PLANKED_WALL_MIDDLE = REGISTRY.register("warped_planked_wall_middle", () -> new WarpedPlankedWallMiddleBlock());
	public static final RegistryObject<Block> WARPED_PLANKED_WALL_TOP = REGISTRY.register("warped_planked_wall_top", () -> new WarpedPlankedWallTopBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BAMBOO_MIDDLE = REGISTRY.register("grandfather_clock_bamboo_middle", () -> new GrandfatherClockBambooMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_BAMBOO_TOP = REGISTRY.register("grandfather_clock_bamboo_top", () -> new GrandfatherClockBambooTopBlock());
	public static final RegistryObject<Block> TENT_OPEN = REGISTRY.register("tent_open", () -> new TentOpenBlock());
	/**
	 * Bamboo's tucked chair stands alone here. With cherry's later entry, every one of the twelve
	 * chair materials has its _tucked id.
	 */
	public static final RegistryObject<Block> BAMBOO_CHAIR_TUCKED = REGISTRY.register("bamboo_chair_tucked", () -> new BambooChairTuckedBlock());
	/**
	 * Oak's stump shapes are declared corner, double, side, straight, middle. Birch, acacia, dark
	 * oak, spruce and jungle use the reverse order, while mangrove, crimson and warped start with
	 * straight and end with middle. Only the supplier order changes.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_OAK_CORNER = REGISTRY.register("table_stump_oak_corner", () -> new TableStumpOakCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_DOUBLE = REGISTRY.register("table_stump_oak_double", () -> new TableStumpOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_SIDE = REGISTRY.register("table_stump_oak_side", () -> new TableStumpOakSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_STRAIGHT = REGISTRY.register("table_stump_oak_straight", () -> new TableStumpOakStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_OAK_MIDDLE = REGISTRY.register("table_stump_oak_middle", () -> new TableStumpOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_MIDDLE = REGISTRY.register("table_stump_birch_middle", () -> new TableStumpBirchMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_STRAIGHT = REGISTRY.register("table_stump_birch_straight", () -> new TableStumpBirchStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_SIDE = REGISTRY.register("table_stump_birch_side", () -> new TableStumpBirchSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_DOUBLE = REGISTRY.register("table_stump_birch_double", () -> new TableStumpBirchDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_BIRCH_CORNER = REGISTRY.register("table_stump_birch_corner", () -> new TableStumpBirchCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_MIDDLE = REGISTRY.register("table_stump_acacia_middle", () -> new TableStumpAcaciaMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_STRAIGHT = REGISTRY.register("table_stump_acacia_straight", () -> new TableStumpAcaciaStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_SIDE = REGISTRY.register("table_stump_acacia_side", () -> new TableStumpAcaciaSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_DOUBLE = REGISTRY.register("table_stump_acacia_double", () -> new TableStumpAcaciaDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_ACACIA_CORNER = REGISTRY.register("table_stump_acacia_corner", () -> new TableStumpAcaciaCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_MIDDLE = REGISTRY.register("table_stump_dark_oak_middle", () -> new TableStumpDarkOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_STRAIGHT = REGISTRY.register("table_stump_dark_oak_straight", () -> new TableStumpDarkOakStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_SIDE = REGISTRY.register("table_stump_dark_oak_side", () -> new TableStumpDarkOakSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_DOUBLE = REGISTRY.register("table_stump_dark_oak_double", () -> new TableStumpDarkOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_DARK_OAK_CORNER = REGISTRY.register("table_stump_dark_oak_corner", () -> new TableStumpDarkOakCornerBlock());
	/**
	 * The stump shape run goes oak, birch, acacia, dark oak, spruce, jungle, mangrove, crimson,
	 * warped, so spruce comes much later here than in the stump singles.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_MIDDLE = REGISTRY.register("table_stump_spruce_middle", () -> new TableStumpSpruceMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_STRAIGHT = REGISTRY.register("table_stump_spruce_straight", () -> new TableStumpSpruceStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_SIDE = REGISTRY.register("table_stump_spruce_side", () -> new TableStumpSpruceSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_DOUBLE = REGISTRY.register("table_stump_spruce_double", () -> new TableStumpSpruceDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_SPRUCE_CORNER = REGISTRY.register("table_stump_spruce_corner", () -> new TableStumpSpruceCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_MIDDLE = REGISTRY.register("table_stump_jungle_middle", () -> new TableStumpJungleMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_STRAIGHT = REGISTRY.register("table_stump_jungle_straight", () -> new TableStumpJungleStraightBlock());
	/**
	 * The constant is spelled "strump", not "stump"; the id is table_stump_jungle_side, the name
	 * HorizontalSidesConnectionHandlerProcedure builds for a jungle stump's side piece.
	 */
	public static final RegistryObject<Block> TABLE_STRUMP_JUNGLE_SIDE = REGISTRY.register("table_stump_jungle_side", () -> new TableStrumpJungleSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_DOUBLE = REGISTRY.register("table_stump_jungle_double", () -> new TableStumpJungleDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_JUNGLE_CORNER = REGISTRY.register("table_stump_jungle_corner", () -> new TableStumpJungleCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_STRAIGHT = REGISTRY.register("table_stump_mangrove_straight", () -> new TableStumpMangroveStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_SIDE = REGISTRY.register("table_stump_mangrove_side", () -> new TableStumpMangroveSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_DOUBLE = REGISTRY.register("table_stump_mangrove_double", () -> new TableStumpMangroveDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_CORNER = REGISTRY.register("table_stump_mangrove_corner", () -> new TableStumpMangroveCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_MANGROVE_MIDDLE = REGISTRY.register("table_stump_mangrove_middle", () -> new TableStumpMangroveMiddleBlock());
	/**
	 * Crimson has five stump shapes here and five plain table shapes after the trader rug. It owns
	 * two parallel sets of shape ids that differ only by the word stump.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_STRAIGHT = REGISTRY.register("table_stump_crimson_straight", () -> new TableStumpCrimsonStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_SIDE = REGISTRY.register("table_stump_crimson_side", () -> new TableStumpCrimsonSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_DOUBLE = REGISTRY.register("table_stump_crimson_double", () -> new TableStumpCrimsonDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_CORNER = REGISTRY.register("table_stump_crimson_corner", () -> new TableStumpCrimsonCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CRIMSON_MIDDLE = REGISTRY.register("table_stump_crimson_middle", () -> new TableStumpCrimsonMiddleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_STRAIGHT = REGISTRY.register("table_stump_warped_straight", () -> new TableStumpWarpedStraightBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_SIDE = REGISTRY.register("table_stump_warped_side", () -> new TableStumpWarpedSideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_DOUBLE = REGISTRY.register("table_stump_warped_double", () -> new TableStumpWarpedDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_CORNER = REGISTRY.register("table_stump_warped_corner", () -> new TableStumpWarpedCornerBlock());
	/**
	 * The warped middle piece ends the nine-wood run. Cherry's five stump shapes come at the end
	 * of the class, which gives each of the ten stump materials six ids.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_WARPED_MIDDLE = REGISTRY.register("table_stump_warped_middle", () -> new TableStumpWarpedMiddleBlock());
	/**
	 * Variants 1 to 3 follow the variant 0 wood order, minus cherry, whose trio comes later. The
	 * number is part of the id, so plank_oak_2 is a block of its own and not a state of
	 * plank_oak_0.
	 */
	public static final RegistryObject<Block> PLANK_OAK_1 = REGISTRY.register("plank_oak_1", () -> new PlankOak1Block());
	public static final RegistryObject<Block> PLANK_OAK_2 = REGISTRY.register("plank_oak_2", () -> new PlankOak2Block());
	public static final RegistryObject<Block> PLANK_OAK_3 = REGISTRY.register("plank_oak_3", () -> new PlankOak3Block());
	public static final RegistryObject<Block> PLANK_BIRCH_1 = REGISTRY.register("plank_birch_1", () -> new PlankBirch1Block());
	public static final RegistryObject<Block> PLANK_BIRCH_2 = REGISTRY.register("plank_birch_2", () -> new PlankBirch2Block());
	public static final RegistryObject<Block> PLANK_BIRCH_3 = REGISTRY.register("plank_birch_3", () -> new PlankBirch3Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_1 = REGISTRY.register("plank_jungle_1", () -> new PlankJungle1Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_2 = REGISTRY.register("plank_jungle_2", () -> new PlankJungle2Block());
	public static final RegistryObject<Block> PLANK_JUNGLE_3 = REGISTRY.register("plank_jungle_3", () -> new PlankJungle3Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_1 = REGISTRY.register("plank_dark_oak_1", () -> new PlankDarkOak1Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_2 = REGISTRY.register("plank_dark_oak_2", () -> new PlankDarkOak2Block());
	public static final RegistryObject<Block> PLANK_DARK_OAK_3 = REGISTRY.register("plank_dark_oak_3", () -> new PlankDarkOak3Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_1 = REGISTRY.register("plank_mangrove_1", () -> new PlankMangrove1Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_2 = REGISTRY.register("plank_mangrove_2", () -> new PlankMangrove2Block());
	public static final RegistryObject<Block> PLANK_MANGROVE_3 = REGISTRY.register("plank_mangrove_3", () -> new PlankMangrove3Block());
	/**
	 * Bamboo planks have four ids like the woods, even though bamboo has no planked wall; a plank
	 * id does not imply a planked wall id.
	 */
	public static final RegistryObject<Block> PLANK_BAMBOO_1 = REGISTRY.register("plank_bamboo_1", () -> new PlankBamboo1Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_2 = REGISTRY.register("plank_bamboo_2", () -> new PlankBamboo2Block());
	public static final RegistryObject<Block> PLANK_BAMBOO_3 = REGISTRY.register("plank_bamboo_3", () -> new PlankBamboo3Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_1 = REGISTRY.register("plank_crimson_1", () -> new PlankCrimson1Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_2 = REGISTRY.register("plank_crimson_2", () -> new PlankCrimson2Block());
	public static final RegistryObject<Block> PLANK_CRIMSON_3 = REGISTRY.register("plank_crimson_3", () -> new PlankCrimson3Block());
	public static final RegistryObject<Block> PLANK_WARPED_1 = REGISTRY.register("plank_warped_1", () -> new PlankWarped1Block());
	public static final RegistryObject<Block> PLANK_WARPED_2 = REGISTRY.register("plank_warped_2", () -> new PlankWarped2Block());
	public static final RegistryObject<Block> PLANK_WARPED_3 = REGISTRY.register("plank_warped_3", () -> new PlankWarped3Block());
	public static final RegistryObject<Block> PLANK_SPRUCE_1 = REGISTRY.register("plank_spruce_1", () -> new PlankSpruce1Block());
	public static final RegistryObject<Block> PLANK_SPRUCE_2 = REGISTRY.register("plank_spruce_2", () -> new PlankSpruce2Block());
	public static final RegistryObject<Block> PLANK_SPRUCE_3 = REGISTRY.register("plank_spruce_3", () -> new PlankSpruce3Block());
	public static final RegistryObject<Block> PLANK_ACACIA_1 = REGISTRY.register("plank_acacia_1", () -> new PlankAcacia1Block());
	public static final RegistryObject<Block> PLANK_ACACIA_2 = REGISTRY.register("plank_acacia_2", () -> new PlankAcacia2Block());
	public static final RegistryObject<Block> PLANK_ACACIA_3 = REGISTRY.register("plank_acacia_3", () -> new PlankAcacia3Block());
	/**
	 * Desk pieces are declared left, right, middle for oak, spruce, birch, jungle, acacia, dark
	 * oak, mangrove, crimson and warped, and the quartz and cherry pieces follow later. The
	 * position word goes after the material, as in desk_oak_left, the same as drawers, while bench
	 * pieces put the material first.
	 */
	public static final RegistryObject<Block> DESK_OAK_LEFT = REGISTRY.register("desk_oak_left", () -> new DeskOakLeftBlock());
	public static final RegistryObject<Block> DESK_OAK_RIGHT = REGISTRY.register("desk_oak_right", () -> new DeskOakRightBlock());
	public static final RegistryObject<Block> DESK_OAK_MIDDLE = REGISTRY.register("desk_oak_middle", () -> new DeskOakMiddleBlock());
	public static final RegistryObject<Block> DESK_SPRUCE_LEFT = REGISTRY.register("desk_spruce_left", () -> new DeskSpruceLeftBlock());
	public static final RegistryObject<Block> DESK_SPRUCE_RIGHT = REGISTRY.register("desk_spruce_right", () -> new DeskSpruceRightBlock());
	public static final RegistryObject<Block> DESK_SPRUCE_MIDDLE = REGISTRY.register("desk_spruce_middle", () -> new DeskSpruceMiddleBlock());
	public static final RegistryObject<Block> DESK_BIRCH_LEFT = REGISTRY.register("desk_birch_left", () -> new DeskBirchLeftBlock());
	public static final RegistryObject<Block> DESK_BIRCH_RIGHT = REGISTRY.register("desk_birch_right", () -> new DeskBirchRightBlock());
	public static final RegistryObject<Block> DESK_BIRCH_MIDDLE = REGISTRY.register("desk_birch_middle", () -> new DeskBirchMiddleBlock());
	public static final RegistryObject<Block> DESK_JUNGLE_LEFT = REGISTRY.register("desk_jungle_left", () -> new DeskJungleLeftBlock());
	public static final RegistryObject<Block> DESK_JUNGLE_RIGHT = REGISTRY.register("desk_jungle_right", () -> new DeskJungleRightBlock());
	public static final RegistryObject<Block> DESK_JUNGLE_MIDDLE = REGISTRY.register("desk_jungle_middle", () -> new DeskJungleMiddleBlock());
	public static final RegistryObject<Block> DESK_ACACIA_LEFT = REGISTRY.register("desk_acacia_left", () -> new DeskAcaciaLeftBlock());
	public static final RegistryObject<Block> DESK_ACACIA_RIGHT = REGISTRY.register("desk_acacia_right", () -> new DeskAcaciaRightBlock());
	public static final RegistryObject<Block> DESK_ACACIA_MIDDLE = REGISTRY.register("desk_acacia_middle", () -> new DeskAcaciaMiddleBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK_LEFT = REGISTRY.register("desk_dark_oak_left", () -> new DeskDarkOakLeftBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK_RIGHT = REGISTRY.register("desk_dark_oak_right", () -> new DeskDarkOakRightBlock());
	public static final RegistryObject<Block> DESK_DARK_OAK_MIDDLE = REGISTRY.register("desk_dark_oak_middle", () -> new DeskDarkOakMiddleBlock());
	public static final RegistryObject<Block> DESK_MANGROVE_LEFT = REGISTRY.register("desk_mangrove_left", () -> new DeskMangroveLeftBlock());
	public static final RegistryObject<Block> DESK_MANGROVE_RIGHT = REGISTRY.register("desk_mangrove_right", () -> new DeskMangroveRightBlock());
	public static final RegistryObject<Block> DESK_MANGROVE_MIDDLE = REGISTRY.register("desk_mangrove_middle", () -> new DeskMangroveMiddleBlock());
	/**
	 * The crimson and warped pieces sit in the same run as the other woods, although their
	 * unsuffixed desks were declared near the top.
	 */
	public static final RegistryObject<Block> DESK_CRIMSON_LEFT = REGISTRY.register("desk_crimson_left", () -> new DeskCrimsonLeftBlock());
	public static final RegistryObject<Block> DESK_CRIMSON_RIGHT = REGISTRY.register("desk_crimson_right", () -> new DeskCrimsonRightBlock());
	public static final RegistryObject<Block> DESK_CRIMSON_MIDDLE = REGISTRY.register("desk_crimson_middle", () -> new DeskCrimsonMiddleBlock());
	public static final RegistryObject<Block> DESK_WARPED_LEFT = REGISTRY.register("desk_warped_left", () -> new DeskWarpedLeftBlock());
	public static final RegistryObject<Block> DESK_WARPED_RIGHT = REGISTRY.register("desk_warped_right", () -> new DeskWarpedRightBlock());
	public static final RegistryObject<Block> DESK_WARPED_MIDDLE = REGISTRY.register("desk_warped_middle", () -> new DeskWarpedMiddleBlock());
	/**
	 * Plain table shapes for oak are declared corner, double, side, straight, middle, and spruce,
	 * birch and jungle use the reverse order. The shape words match the stump tables and the
	 * trader rug, so one shape word can be spliced into any of the three id patterns.
	 */
	public static final RegistryObject<Block> TABLE_OAK_CORNER = REGISTRY.register("table_oak_corner", () -> new TableOakCornerBlock());
	public static final RegistryObject<Block> TABLE_OAK_DOUBLE = REGISTRY.register("table_oak_double", () -> new TableOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_OAK_SIDE = REGISTRY.register("table_oak_side", () -> new TableOakSideBlock());
	public static final RegistryObject<Block> TABLE_OAK_STRAIGHT = REGISTRY.register("table_oak_straight", () -> new TableOakStraightBlock());
	public static final RegistryObject<Block> TABLE_OAK_MIDDLE = REGISTRY.register("table_oak_middle", () -> new TableOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_MIDDLE = REGISTRY.register("table_spruce_middle", () -> new TableSpruceMiddleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_STRAIGHT = REGISTRY.register("table_spruce_straight", () -> new TableSpruceStraightBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_SIDE = REGISTRY.register("table_spruce_side", () -> new TableSpruceSideBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_DOUBLE = REGISTRY.register("table_spruce_double", () -> new TableSpruceDoubleBlock());
	public static final RegistryObject<Block> TABLE_SPRUCE_CORNER = REGISTRY.register("table_spruce_corner", () -> new TableSpruceCornerBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_MIDDLE = REGISTRY.register("table_birch_middle", () -> new TableBirchMiddleBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_STRAIGHT = REGISTRY.register("table_birch_straight", () -> new TableBirchStraightBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_SIDE = REGISTRY.register("table_birch_side", () -> new TableBirchSideBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_DOUBLE = REGISTRY.register("table_birch_double", () -> new TableBirchDoubleBlock());
	public static final RegistryObject<Block> TABLE_BIRCH_CORNER = REGISTRY.register("table_birch_corner", () -> new TableBirchCornerBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_MIDDLE = REGISTRY.register("table_jungle_middle", () -> new TableJungleMiddleBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_STRAIGHT = REGISTRY.register("table_jungle_straight", () -> new TableJungleStraightBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_SIDE = REGISTRY.register("table_jungle_side", () -> new TableJungleSideBlock());
	public static final RegistryObject<Block> TABLE_JUNGLE_DOUBLE = REGISTRY.register("table_jungle_double", () -> new TableJungleDoubleBlock());
	/**
	 * Jungle corner ends this run of four woods. Acacia, bamboo, dark oak, mangrove, crimson and
	 * warped get their shapes after the trader rug, and cherry gets its shapes near the end.
	 */
	public static final RegistryObject<Block> TABLE_JUNGLE_CORNER = REGISTRY.register("table_jungle_corner", () -> new TableJungleCornerBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR_TOP = REGISTRY.register("quartz_mirror_top", () -> new QuartzMirrorTopBlock());
	/**
	 * The quartz mirror parts come in top, middle, bottom order here, apart from the other mirror
	 * part runs.
	 */
	public static final RegistryObject<Block> QUARTZ_MIRROR_MIDDLE = REGISTRY.register("quartz_mirror_middle", () -> new QuartzMirrorMiddleBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR_BOTTOM = REGISTRY.register("quartz_mirror_bottom", () -> new QuartzMirrorBottomBlock());
	/**
	 * The quartz grandfather clock's middle and top parts go here; its bottom is registered above.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_QUARTZ_MIDDLE = REGISTRY.register("grandfather_clock_quartz_middle", () -> new GrandfatherClockQuartzMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_QUARTZ_TOP = REGISTRY.register("grandfather_clock_quartz_top", () -> new GrandfatherClockQuartzTopBlock());
	/**
	 * The quartz desk pieces use the same left, right, middle order as the wood desk pieces and
	 * complete quartz's four desk ids.
	 */
	public static final RegistryObject<Block> DESK_QUARTZ_LEFT = REGISTRY.register("desk_quartz_left", () -> new DeskQuartzLeftBlock());
	public static final RegistryObject<Block> DESK_QUARTZ_RIGHT = REGISTRY.register("desk_quartz_right", () -> new DeskQuartzRightBlock());
	public static final RegistryObject<Block> DESK_QUARTZ_MIDDLE = REGISTRY.register("desk_quartz_middle", () -> new DeskQuartzMiddleBlock());
	/**
	 * Bamboo's mirror parts are declared top, bottom, middle, the order oak uses; cherry's trio
	 * later repeats it.
	 */
	public static final RegistryObject<Block> BAMBOO_MIRROR_TOP = REGISTRY.register("bamboo_mirror_top", () -> new BambooMirrorTopBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_BOTTOM = REGISTRY.register("bamboo_mirror_bottom", () -> new BambooMirrorBottomBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_MIDDLE = REGISTRY.register("bamboo_mirror_middle", () -> new BambooMirrorMiddleBlock());
	/**
	 * Chimneys use a material-and-shape grid. The materials are brick, stonebrick, netherbrick and
	 * cobblestone, and the shapes are long, intake and solid. That makes twelve grid entries,
	 * four materials times three shapes. Adding a new material means adding all three shapes so
	 * the grid stays complete.
	 */
	public static final RegistryObject<Block> CHIMNEY_BRICK_LONG = REGISTRY.register("chimney_brick_long", () -> new ChimneyBrickLongBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK_LONG = REGISTRY.register("chimney_netherbrick_long", () -> new ChimneyNetherbrickLongBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK_LONG = REGISTRY.register("chimney_stonebrick_long", () -> new ChimneyStonebrickLongBlock());
	/**
	 * The intake ids run brick, stonebrick, netherbrick, while the long ids run brick,
	 * netherbrick, stonebrick. Cobblestone's three shapes come after all the others.
	 */
	public static final RegistryObject<Block> CHIMNEY_BRICK_INTAKE = REGISTRY.register("chimney_brick_intake", () -> new ChimneyBrickIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK_INTAKE = REGISTRY.register("chimney_stonebrick_intake", () -> new ChimneyStonebrickIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK_INTAKE = REGISTRY.register("chimney_netherbrick_intake", () -> new ChimneyNetherbrickIntakeBlock());
	public static final RegistryObject<Block> CHIMNEY_BRICK_SOLID = REGISTRY.register("chimney_brick_solid", () -> new ChimneyBrickSolidBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK_SOLID = REGISTRY.register("chimney_stonebrick_solid", () -> new ChimneyStonebrickSolidBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK_SOLID = REGISTRY.register("chimney_netherbrick_solid", () -> new ChimneyNetherbrickSolidBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE_LONG = REGISTRY.register("chimney_cobblestone_long", () -> new ChimneyCobblestoneLongBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE_INTAKE = REGISTRY.register("chimney_cobblestone_intake", () -> new ChimneyCobblestoneIntakeBlock());
	/**
	 * Cobblestone solid completes the grid, so each chimney material now has chimney_<material>
	 * plus its _long, _intake and _solid ids.
	 */
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE_SOLID = REGISTRY.register("chimney_cobblestone_solid", () -> new ChimneyCobblestoneSolidBlock());
	/**
	 * Counter corners vary by inner or outer and by left or right, which gives four variants for
	 * oak. Spruce's outer left corner comes next, and its other three follow the note below.
	 */
	public static final RegistryObject<Block> COUNTER_OAK_OUTER_CORNER_LEFT = REGISTRY.register("counter_oak_outer_corner_left", () -> new CounterOakOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_OAK_OUTER_CORNER_RIGHT = REGISTRY.register("counter_oak_outer_corner_right", () -> new CounterOakOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_OAK_INNER_CORNER_LEFT = REGISTRY.register("counter_oak_inner_corner_left", () -> new CounterOakInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_OAK_INNER_CORNER_RIGHT = REGISTRY.register("counter_oak_inner_corner_right", () -> new CounterOakInnerCornerRightBlock());
	/**
	 * Oak and spruce are declared outer left, outer right, inner left, inner right. From birch to
	 * quartz the order becomes outer left, inner left, inner right, outer right.
	 */
	public static final RegistryObject<Block> COUNTER_SPRUCE_OUTER_CORNER_LEFT = REGISTRY.register("counter_spruce_outer_corner_left", () -> new CounterSpruceOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_OUTER_CORNER_RIGHT = REGISTRY.register("counter_spruce_outer_corner_right", () -> new CounterSpruceOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_INNER_CORNER_LEFT = REGISTRY.register("counter_spruce_inner_corner_left", () -> new CounterSpruceInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_SPRUCE_INNER_CORNER_RIGHT = REGISTRY.register("counter_spruce_inner_corner_right", () -> new CounterSpruceInnerCornerRightBlock());
	/**
	 * Birch and jungle are interleaved: each declares its outer left and both inner corners first,
	 * and their two outer rights follow afterwards.
	 */
	public static final RegistryObject<Block> COUNTER_BIRCH_OUTER_CORNER_LEFT = REGISTRY.register("counter_birch_outer_corner_left", () -> new CounterBirchOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_INNER_CORNER_LEFT = REGISTRY.register("counter_birch_inner_corner_left", () -> new CounterBirchInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_INNER_CORNER_RIGHT = REGISTRY.register("counter_birch_inner_corner_right", () -> new CounterBirchInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_OUTER_CORNER_LEFT = REGISTRY.register("counter_jungle_outer_corner_left", () -> new CounterJungleOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_INNER_CORNER_LEFT = REGISTRY.register("counter_jungle_inner_corner_left", () -> new CounterJungleInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_INNER_CORNER_RIGHT = REGISTRY.register("counter_jungle_inner_corner_right", () -> new CounterJungleInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_BIRCH_OUTER_CORNER_RIGHT = REGISTRY.register("counter_birch_outer_corner_right", () -> new CounterBirchOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_JUNGLE_OUTER_CORNER_RIGHT = REGISTRY.register("counter_jungle_outer_corner_right", () -> new CounterJungleOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_OUTER_CORNER_LEFT = REGISTRY.register("counter_acacia_outer_corner_left", () -> new CounterAcaciaOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_INNER_CORNER_LEFT = REGISTRY.register("counter_acacia_inner_corner_left", () -> new CounterAcaciaInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_INNER_CORNER_RIGHT = REGISTRY.register("counter_acacia_inner_corner_right", () -> new CounterAcaciaInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_ACACIA_OUTER_CORNER_RIGHT = REGISTRY.register("counter_acacia_outer_corner_right", () -> new CounterAcaciaOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_OUTER_CORNER_LEFT = REGISTRY.register("counter_dark_oak_outer_corner_left", () -> new CounterDarkOakOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_INNER_CORNER_LEFT = REGISTRY.register("counter_dark_oak_inner_corner_left", () -> new CounterDarkOakInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_INNER_CORNER_RIGHT = REGISTRY.register("counter_dark_oak_inner_corner_right", () -> new CounterDarkOakInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_DARK_OAK_OUTER_CORNER_RIGHT = REGISTRY.register("counter_dark_oak_outer_corner_right", () -> new CounterDarkOakOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_OUTER_CORNER_LEFT = REGISTRY.register("counter_mangrove_outer_corner_left", () -> new CounterMangroveOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_INNER_CORNER_LEFT = REGISTRY.register("counter_mangrove_inner_corner_left", () -> new CounterMangroveInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_INNER_CORNER_RIGHT = REGISTRY.register("counter_mangrove_inner_corner_right", () -> new CounterMangroveInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_MANGROVE_OUTER_CORNER_RIGHT = REGISTRY.register("counter_mangrove_outer_corner_right", () -> new CounterMangroveOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_OUTER_CORNER_LEFT = REGISTRY.register("counter_crimson_outer_corner_left", () -> new CounterCrimsonOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_INNER_CORNER_LEFT = REGISTRY.register("counter_crimson_inner_corner_left", () -> new CounterCrimsonInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_INNER_CORNER_RIGHT = REGISTRY.register("counter_crimson_inner_corner_right", () -> new CounterCrimsonInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_CRIMSON_OUTER_CORNER_RIGHT = REGISTRY.register("counter_crimson_outer_corner_right", () -> new CounterCrimsonOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_OUTER_CORNER_LEFT = REGISTRY.register("counter_warped_outer_corner_left", () -> new CounterWarpedOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_INNER_CORNER_LEFT = REGISTRY.register("counter_warped_inner_corner_left", () -> new CounterWarpedInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_INNER_CORNER_RIGHT = REGISTRY.register("counter_warped_inner_corner_right", () -> new CounterWarpedInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_WARPED_OUTER_CORNER_RIGHT = REGISTRY.register("counter_warped_outer_corner_right", () -> new CounterWarpedOuterCornerRightBlock());
	/**
	 * Quartz ends the main corner group of ten materials with four corners each, forty ids.
	 * Cherry's four corners are declared later.
	 */
	public static final RegistryObject<Block> COUNTER_QUARTZ_OUTER_CORNER_LEFT = REGISTRY.register("counter_quartz_outer_corner_left", () -> new CounterQuartzOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_INNER_CORNER_LEFT = REGISTRY.register("counter_quartz_inner_corner_left", () -> new CounterQuartzInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_INNER_CORNER_RIGHT = REGISTRY.register("counter_quartz_inner_corner_right", () -> new CounterQuartzInnerCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_QUARTZ_OUTER_CORNER_RIGHT = REGISTRY.register("counter_quartz_outer_corner_right", () -> new CounterQuartzOuterCornerRightBlock());
	/**
	 * Rug shapes are declared corner, double, side, straight, middle; together with
	 * rug_trader_single they make six rug ids.
	 */
	public static final RegistryObject<Block> RUG_TRADER_CORNER = REGISTRY.register("rug_trader_corner", () -> new RugTraderCornerBlock());
	public static final RegistryObject<Block> RUG_TRADER_DOUBLE = REGISTRY.register("rug_trader_double", () -> new RugTraderDoubleBlock());
	public static final RegistryObject<Block> RUG_TRADER_SIDE = REGISTRY.register("rug_trader_side", () -> new RugTraderSideBlock());
	public static final RegistryObject<Block> RUG_TRADER_STRAIGHT = REGISTRY.register("rug_trader_straight", () -> new RugTraderStraightBlock());
	public static final RegistryObject<Block> RUG_TRADER_MIDDLE = REGISTRY.register("rug_trader_middle", () -> new RugTraderMiddleBlock());
	/**
	 * The acacia, bamboo, dark oak, mangrove, crimson and warped shapes follow in middle,
	 * straight, side, double, corner order, six woods and thirty ids.
	 */
	public static final RegistryObject<Block> TABLE_ACACIA_MIDDLE = REGISTRY.register("table_acacia_middle", () -> new TableAcaciaMiddleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_STRAIGHT = REGISTRY.register("table_acacia_straight", () -> new TableAcaciaStraightBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_SIDE = REGISTRY.register("table_acacia_side", () -> new TableAcaciaSideBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_DOUBLE = REGISTRY.register("table_acacia_double", () -> new TableAcaciaDoubleBlock());
	public static final RegistryObject<Block> TABLE_ACACIA_CORNER = REGISTRY.register("table_acacia_corner", () -> new TableAcaciaCornerBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_MIDDLE = REGISTRY.register("table_bamboo_middle", () -> new TableBambooMiddleBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_STRAIGHT = REGISTRY.register("table_bamboo_straight", () -> new TableBambooStraightBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_SIDE = REGISTRY.register("table_bamboo_side", () -> new TableBambooSideBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_DOUBLE = REGISTRY.register("table_bamboo_double", () -> new TableBambooDoubleBlock());
	public static final RegistryObject<Block> TABLE_BAMBOO_CORNER = REGISTRY.register("table_bamboo_corner", () -> new TableBambooCornerBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_MIDDLE = REGISTRY.register("table_dark_oak_middle", () -> new TableDarkOakMiddleBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_STRAIGHT = REGISTRY.register("table_dark_oak_straight", () -> new TableDarkOakStraightBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_SIDE = REGISTRY.register("table_dark_oak_side", () -> new TableDarkOakSideBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_DOUBLE = REGISTRY.register("table_dark_oak_double", () -> new TableDarkOakDoubleBlock());
	public static final RegistryObject<Block> TABLE_DARK_OAK_CORNER = REGISTRY.register("table_dark_oak_corner", () -> new TableDarkOakCornerBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_MIDDLE = REGISTRY.register("table_mangrove_middle", () -> new TableMangroveMiddleBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_STRAIGHT = REGISTRY.register("table_mangrove_straight", () -> new TableMangroveStraightBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_SIDE = REGISTRY.register("table_mangrove_side", () -> new TableMangroveSideBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_DOUBLE = REGISTRY.register("table_mangrove_double", () -> new TableMangroveDoubleBlock());
	public static final RegistryObject<Block> TABLE_MANGROVE_CORNER = REGISTRY.register("table_mangrove_corner", () -> new TableMangroveCornerBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_MIDDLE = REGISTRY.register("table_crimson_middle", () -> new TableCrimsonMiddleBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_STRAIGHT = REGISTRY.register("table_crimson_straight", () -> new TableCrimsonStraightBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_SIDE = REGISTRY.register("table_crimson_side", () -> new TableCrimsonSideBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_DOUBLE = REGISTRY.register("table_crimson_double", () -> new TableCrimsonDoubleBlock());
	public static final RegistryObject<Block> TABLE_CRIMSON_CORNER = REGISTRY.register("table_crimson_corner", () -> new TableCrimsonCornerBlock());
	public static final RegistryObject<Block> TABLE_WARPED_MIDDLE = REGISTRY.register("table_warped_middle", () -> new TableWarpedMiddleBlock());
	public static final RegistryObject<Block> TABLE_WARPED_STRAIGHT = REGISTRY.register("table_warped_straight", () -> new TableWarpedStraightBlock());
	public static final RegistryObject<Block> TABLE_WARPED_SIDE = REGISTRY.register("table_warped_side", () -> new TableWarpedSideBlock());
	public static final RegistryObject<Block> TABLE_WARPED_DOUBLE = REGISTRY.register("table_warped_double", () -> new TableWarpedDoubleBlock());
	/**
	 * Warped corner ends this run. With oak to jungle earlier and cherry later, each of the eleven
	 * table materials has all five shapes.
	 */
	public static final RegistryObject<Block> TABLE_WARPED_CORNER = REGISTRY.register("table_warped_corner", () -> new TableWarpedCornerBlock());
	/**
	 * Cherry's tucked chair is the twelfth and last. From here on the class fills in cherry's
	 * corner, plank, drawer, clock, desk, mirror, table and stump entries.
	 */
	public static final RegistryObject<Block> CHERRY_CHAIR_TUCKED = REGISTRY.register("cherry_chair_tucked", () -> new CherryChairTuckedBlock());
	/**
	 * Cherry's outer-left counter corner comes first here, and its other three follow. Code that
	 * expects the usual four corner names will not find counter_cherry_inner_corner_right; the
	 * fourth cherry corner is registered as counter_cherry_corner_right.
	 */
	public static final RegistryObject<Block> COUNTER_CHERRY_OUTER_CORNER_LEFT = REGISTRY.register("counter_cherry_outer_corner_left", () -> new CounterCherryOuterCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_OUTER_CORNER_RIGHT = REGISTRY.register("counter_cherry_outer_corner_right", () -> new CounterCherryOuterCornerRightBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_INNER_CORNER_LEFT = REGISTRY.register("counter_cherry_inner_corner_left", () -> new CounterCherryInnerCornerLeftBlock());
	public static final RegistryObject<Block> COUNTER_CHERRY_CORNER_RIGHT = REGISTRY.register("counter_cherry_corner_right", () -> new CounterCherryCornerRightBlock());
	/**
	 * These complete cherry's four plank ids; plank_cherry_0 is declared with the other variant 0
	 * ids.
	 */
	public static final RegistryObject<Block> PLANK_CHERRY_1 = REGISTRY.register("plank_cherry_1", () -> new PlankCherry1Block());
	public static final RegistryObject<Block> PLANK_CHERRY_2 = REGISTRY.register("plank_cherry_2", () -> new PlankCherry2Block());
	public static final RegistryObject<Block> PLANK_CHERRY_3 = REGISTRY.register("plank_cherry_3", () -> new PlankCherry3Block());
	/**
	 * The field order here sets the order in which the suppliers run, but not the order in which
	 * the blocks get numeric ids; Forge sorts the final registry. Reordering these declarations is
	 * therefore safe for saved worlds, while renaming the string ids is not.
	 */
	public static final RegistryObject<Block> DRAWER_CHERRY_LEFT = REGISTRY.register("drawer_cherry_left", () -> new DrawerCherryLeftBlock());
	public static final RegistryObject<Block> DRAWER_CHERRY_RIGHT = REGISTRY.register("drawer_cherry_right", () -> new DrawerCherryRightBlock());
	public static final RegistryObject<Block> DRAWER_CHERRY_MIDDLE = REGISTRY.register("drawer_cherry_middle", () -> new DrawerCherryMiddleBlock());
	/**
	 * Only the middle and top of the cherry grandfather clock are registered in this group; its
	 * bottom, grandfather_clock_cherry_bottom, is registered further up with the other bottoms.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CHERRY_MIDDLE = REGISTRY.register("grandfather_clock_cherry_middle", () -> new GrandfatherClockCherryMiddleBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_CHERRY_TOP = REGISTRY.register("grandfather_clock_cherry_top", () -> new GrandfatherClockCherryTopBlock());
	/**
	 * The cherry desk pieces use the same left, right, middle order as the other desk piece runs.
	 */
	public static final RegistryObject<Block> DESK_CHERRY_LEFT = REGISTRY.register("desk_cherry_left", () -> new DeskCherryLeftBlock());
	public static final RegistryObject<Block> DESK_CHERRY_RIGHT = REGISTRY.register("desk_cherry_right", () -> new DeskCherryRightBlock());
	public static final RegistryObject<Block> DESK_CHERRY_MIDDLE = REGISTRY.register("desk_cherry_middle", () -> new DeskCherryMiddleBlock());
	/**
	 * The cherry mirror parts are declared top, bottom, middle, as the oak and bamboo parts are.
	 */
	public static final RegistryObject<Block> CHERRY_MIRROR_TOP = REGISTRY.register("cherry_mirror_top", () -> new CherryMirrorTopBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_BOTTOM = REGISTRY.register("cherry_mirror_bottom", () -> new CherryMirrorBottomBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_MIDDLE = REGISTRY.register("cherry_mirror_middle", () -> new CherryMirrorMiddleBlock());
	/**
	 * Cherry's table shapes are declared corner, double, side, straight, middle, the same order as
	 * oak's, rather than the reverse order most other woods use.
	 */
	public static final RegistryObject<Block> TABLE_CHERRY_CORNER = REGISTRY.register("table_cherry_corner", () -> new TableCherryCornerBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_DOUBLE = REGISTRY.register("table_cherry_double", () -> new TableCherryDoubleBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_SIDE = REGISTRY.register("table_cherry_side", () -> new TableCherrySideBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_STRAIGHT = REGISTRY.register("table_cherry_straight", () -> new TableCherryStraightBlock());
	public static final RegistryObject<Block> TABLE_CHERRY_MIDDLE = REGISTRY.register("table_cherry_middle", () -> new TableCherryMiddleBlock());
	/**
	 * Cherry's stump shapes follow the same corner-first order as its table shapes just above.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_CORNER = REGISTRY.register("table_stump_cherry_corner", () -> new TableStumpCherryCornerBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_DOUBLE = REGISTRY.register("table_stump_cherry_double", () -> new TableStumpCherryDoubleBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_SIDE = REGISTRY.register("table_stump_cherry_side", () -> new TableStumpCherrySideBlock());
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_STRAIGHT = REGISTRY.register("table_stump_cherry_straight", () -> new TableStumpCherryStraightBlock());
	/**
	 * With this entry, cherry has as many chair, table, stump table, bench, mirror, counter,
	 * drawer, clock, plank and desk ids as oak does.
	 */
	public static final RegistryObject<Block> TABLE_STUMP_CHERRY_MIDDLE = REGISTRY.register("table_stump_cherry_middle", () -> new TableStumpCherryMiddleBlock());
	/**
	 * Benches come as a left, middle and right piece for each wood or stone type, twelve types
	 * giving thirty-six entries. A new type needs all three pieces, and the names follow
	 * "<type>_bench_<left|middle|right>" so that assets and data files named by the same pattern
	 * resolve.
	 */
	public static final RegistryObject<Block> OAK_BENCH_LEFT = REGISTRY.register("oak_bench_left", () -> new OakBenchLeftBlock());
	public static final RegistryObject<Block> OAK_BENCH_MIDDLE = REGISTRY.register("oak_bench_middle", () -> new OakBenchMiddleBlock());
	public static final RegistryObject<Block> OAK_BENCH_RIGHT = REGISTRY.register("oak_bench_right", () -> new OakBenchRightBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH_LEFT = REGISTRY.register("spruce_bench_left", () -> new SpruceBenchLeftBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH_MIDDLE = REGISTRY.register("spruce_bench_middle", () -> new SpruceBenchMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_BENCH_RIGHT = REGISTRY.register("spruce_bench_right", () -> new SpruceBenchRightBlock());
	public static final RegistryObject<Block> BIRCH_BENCH_LEFT = REGISTRY.register("birch_bench_left", () -> new BirchBenchLeftBlock());
	public static final RegistryObject<Block> BIRCH_BENCH_MIDDLE = REGISTRY.register("birch_bench_middle", () -> new BirchBenchMiddleBlock());
	public static final RegistryObject<Block> BIRCH_BENCH_RIGHT = REGISTRY.register("birch_bench_right", () -> new BirchBenchRightBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH_LEFT = REGISTRY.register("jungle_bench_left", () -> new JungleBenchLeftBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH_MIDDLE = REGISTRY.register("jungle_bench_middle", () -> new JungleBenchMiddleBlock());
	public static final RegistryObject<Block> JUNGLE_BENCH_RIGHT = REGISTRY.register("jungle_bench_right", () -> new JungleBenchRightBlock());
	public static final RegistryObject<Block> ACACIA_BENCH_LEFT = REGISTRY.register("acacia_bench_left", () -> new AcaciaBenchLeftBlock());
	public static final RegistryObject<Block> ACACIA_BENCH_MIDDLE = REGISTRY.register("acacia_bench_middle", () -> new AcaciaBenchMiddleBlock());
	public static final RegistryObject<Block> ACACIA_BENCH_RIGHT = REGISTRY.register("acacia_bench_right", () -> new AcaciaBenchRightBlock());
	/**
	 * The bamboo and cherry pieces come right after acacia here, followed by dark oak, crimson,
	 * mangrove, quartz and warped. This order differs from the order of the unsuffixed benches.
	 */
	public static final RegistryObject<Block> BAMBOO_BENCH_LEFT = REGISTRY.register("bamboo_bench_left", () -> new BambooBenchLeftBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH_MIDDLE = REGISTRY.register("bamboo_bench_middle", () -> new BambooBenchMiddleBlock());
	public static final RegistryObject<Block> BAMBOO_BENCH_RIGHT = REGISTRY.register("bamboo_bench_right", () -> new BambooBenchRightBlock());
	public static final RegistryObject<Block> CHERRY_BENCH_LEFT = REGISTRY.register("cherry_bench_left", () -> new CherryBenchLeftBlock());
	public static final RegistryObject<Block> CHERRY_BENCH_MIDDLE = REGISTRY.register("cherry_bench_middle", () -> new CherryBenchMiddleBlock());
	public static final RegistryObject<Block> CHERRY_BENCH_RIGHT = REGISTRY.register("cherry_bench_right", () -> new CherryBenchRightBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH_LEFT = REGISTRY.register("dark_oak_bench_left", () -> new DarkOakBenchLeftBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH_MIDDLE = REGISTRY.register("dark_oak_bench_middle", () -> new DarkOakBenchMiddleBlock());
	public static final RegistryObject<Block> DARK_OAK_BENCH_RIGHT = REGISTRY.register("dark_oak_bench_right", () -> new DarkOakBenchRightBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH_LEFT = REGISTRY.register("crimson_bench_left", () -> new CrimsonBenchLeftBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH_MIDDLE = REGISTRY.register("crimson_bench_middle", () -> new CrimsonBenchMiddleBlock());
	public static final RegistryObject<Block> CRIMSON_BENCH_RIGHT = REGISTRY.register("crimson_bench_right", () -> new CrimsonBenchRightBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH_LEFT = REGISTRY.register("mangrove_bench_left", () -> new MangroveBenchLeftBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH_MIDDLE = REGISTRY.register("mangrove_bench_middle", () -> new MangroveBenchMiddleBlock());
	public static final RegistryObject<Block> MANGROVE_BENCH_RIGHT = REGISTRY.register("mangrove_bench_right", () -> new MangroveBenchRightBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH_LEFT = REGISTRY.register("quartz_bench_left", () -> new QuartzBenchLeftBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH_MIDDLE = REGISTRY.register("quartz_bench_middle", () -> new QuartzBenchMiddleBlock());
	public static final RegistryObject<Block> QUARTZ_BENCH_RIGHT = REGISTRY.register("quartz_bench_right", () -> new QuartzBenchRightBlock());
	public static final RegistryObject<Block> WARPED_BENCH_LEFT = REGISTRY.register("warped_bench_left", () -> new WarpedBenchLeftBlock());
	public static final RegistryObject<Block> WARPED_BENCH_MIDDLE = REGISTRY.register("warped_bench_middle", () -> new WarpedBenchMiddleBlock());
	/**
	 * Warped right completes the twelfth set, so each bench material has four ids counting the
	 * unsuffixed bench.
	 */
	public static final RegistryObject<Block> WARPED_BENCH_RIGHT = REGISTRY.register("warped_bench_right", () -> new WarpedBenchRightBlock());
	/**
	 * The horizontal strip uses left, middle, right, and the vertical strip uses bottom, middle,
	 * top. The word after fireplace_oak_ therefore tells which layout a piece belongs to.
	 */
	public static final RegistryObject<Block> FIREPLACE_OAK_HORIZONTAL_LEFT = REGISTRY.register("fireplace_oak_horizontal_left", () -> new FireplaceOakHorizontalLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_HORIZONTAL_MIDDLE = REGISTRY.register("fireplace_oak_horizontal_middle", () -> new FireplaceOakHorizontalMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_HORIZONTAL_RIGHT = REGISTRY.register("fireplace_oak_horizontal_right", () -> new FireplaceOakHorizontalRightBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_VERTICAL_BOTTOM = REGISTRY.register("fireplace_oak_vertical_bottom", () -> new FireplaceOakVerticalBottomBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_VERTICAL_MIDDLE = REGISTRY.register("fireplace_oak_vertical_middle", () -> new FireplaceOakVerticalMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_VERTICAL_TOP = REGISTRY.register("fireplace_oak_vertical_top", () -> new FireplaceOakVerticalTopBlock());
	/**
	 * The remaining eight ids name a row (top, middle or bottom) and then a column (left, middle
	 * or right). The middle row has only left and right, so no fireplace_oak_middle_middle id
	 * exists.
	 */
	public static final RegistryObject<Block> FIREPLACE_OAK_TOP_LEFT = REGISTRY.register("fireplace_oak_top_left", () -> new FireplaceOakTopLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_TOP_MIDDLE = REGISTRY.register("fireplace_oak_top_middle", () -> new FireplaceOakTopMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_TOP_RIGHT = REGISTRY.register("fireplace_oak_top_right", () -> new FireplaceOakTopRightBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_MIDDLE_LEFT = REGISTRY.register("fireplace_oak_middle_left", () -> new FireplaceOakMiddleLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_MIDDLE_RIGHT = REGISTRY.register("fireplace_oak_middle_right", () -> new FireplaceOakMiddleRightBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_BOTTOM_LEFT = REGISTRY.register("fireplace_oak_bottom_left", () -> new FireplaceOakBottomLeftBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_BOTTOM_MIDDLE = REGISTRY.register("fireplace_oak_bottom_middle", () -> new FireplaceOakBottomMiddleBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK_BOTTOM_RIGHT = REGISTRY.register("fireplace_oak_bottom_right", () -> new FireplaceOakBottomRightBlock());
	/**
	 * An entry appended after this one must use a path not used above. Otherwise register throws
	 * on the repeated path during class initialization, the JVM wraps that in an
	 * ExceptionInInitializerError, and every later use of the class fails with
	 * NoClassDefFoundError.
	 */
	public static final RegistryObject<Block> SPY_GLASS_BLOCK = REGISTRY.register("spy_glass_block", () -> new SpyGlassBlockBlock());
}
