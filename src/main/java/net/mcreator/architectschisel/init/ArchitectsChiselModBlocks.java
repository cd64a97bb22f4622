/*
 * Declares the mod's block registry and the 580 block entries it holds, all under the
 * "architects_chisel" namespace. REGISTRY is a Forge DeferredRegister for blocks. Each static
 * field below gives it a path and a supplier and gets back a RegistryObject, which Forge fills in
 * when the block registry event runs that supplier. Every register call happens in this class's
 * static initializer, in the order written, so the class has to be loaded before that event fires.
 * Java code reaches a block through its RegistryObject field and calls get() after registration,
 * while saved worlds, assets and data refer to the same block by namespace and path.
 */
package net.mcreator.architectschisel.init;

import net.mcreator.architectschisel.block.AcaciaboardBlock;
import net.mcreator.architectschisel.block.AcaciaboardslabsBlock;
import net.mcreator.architectschisel.block.AcaciaboardstairsBlock;
import net.mcreator.architectschisel.block.AcaciaboxedBlock;
import net.mcreator.architectschisel.block.AcaciaframebasicBlock;
import net.mcreator.architectschisel.block.AcaciaframecrossedBlock;
import net.mcreator.architectschisel.block.AcaciaframecrossedleftBlock;
import net.mcreator.architectschisel.block.AcaciaframecrossedrightBlock;
import net.mcreator.architectschisel.block.AcaciaframedBlock;
import net.mcreator.architectschisel.block.AcaciaframediamondBlock;
import net.mcreator.architectschisel.block.AcaciaframehorizontalBlock;
import net.mcreator.architectschisel.block.AcaciaframeverticalBlock;
import net.mcreator.architectschisel.block.AcaciaframewindowBlock;
import net.mcreator.architectschisel.block.AcaciaknottedBlock;
import net.mcreator.architectschisel.block.AcacialargeBlock;
import net.mcreator.architectschisel.block.AcaciaroughBlock;
import net.mcreator.architectschisel.block.AcaciaslabboxedBlock;
import net.mcreator.architectschisel.block.AcaciaslabframedBlock;
import net.mcreator.architectschisel.block.AcaciaslabknottedBlock;
import net.mcreator.architectschisel.block.AcaciaslablargeBlock;
import net.mcreator.architectschisel.block.AcaciaslabroughBlock;
import net.mcreator.architectschisel.block.AcaciaslabtilesBlock;
import net.mcreator.architectschisel.block.AcaciaslabverticalBlock;
import net.mcreator.architectschisel.block.AcaciastairsboxedBlock;
import net.mcreator.architectschisel.block.AcaciastairsroughBlock;
import net.mcreator.architectschisel.block.AcaciastairstilesBlock;
import net.mcreator.architectschisel.block.AcaciastairsverticalBlock;
import net.mcreator.architectschisel.block.AcaciatilesBlock;
import net.mcreator.architectschisel.block.AcaciatilesframedBlock;
import net.mcreator.architectschisel.block.AcaciatilesknottedBlock;
import net.mcreator.architectschisel.block.AcaciatileslargeBlock;
import net.mcreator.architectschisel.block.AcaciaverticalBlock;
import net.mcreator.architectschisel.block.AmethystchiseledBlock;
import net.mcreator.architectschisel.block.AmethystdiamondBlock;
import net.mcreator.architectschisel.block.AmethystpillarBlock;
import net.mcreator.architectschisel.block.AmethystrawBlock;
import net.mcreator.architectschisel.block.AmethystshardBlock;
import net.mcreator.architectschisel.block.AmethystslabchiseledBlock;
import net.mcreator.architectschisel.block.AmethystslabcutBlock;
import net.mcreator.architectschisel.block.AmethystslabdiamondBlock;
import net.mcreator.architectschisel.block.AmethystslabpillarBlock;
import net.mcreator.architectschisel.block.AmethystslabrawBlock;
import net.mcreator.architectschisel.block.AmethystslabshardBlock;
import net.mcreator.architectschisel.block.AmethystslabtilesBlock;
import net.mcreator.architectschisel.block.AmethyststairschiseledBlock;
import net.mcreator.architectschisel.block.AmethyststairscutBlock;
import net.mcreator.architectschisel.block.AmethyststairsdiamondBlock;
import net.mcreator.architectschisel.block.AmethyststairspillarBlock;
import net.mcreator.architectschisel.block.AmethyststairsrawBlock;
import net.mcreator.architectschisel.block.AmethyststairsshardBlock;
import net.mcreator.architectschisel.block.AmethyststairstilesBlock;
import net.mcreator.architectschisel.block.AmethysttilesBlock;
import net.mcreator.architectschisel.block.AmethytscutBlock;
import net.mcreator.architectschisel.block.AndesiteboxedBlock;
import net.mcreator.architectschisel.block.AndesitebricksBlock;
import net.mcreator.architectschisel.block.AndesitediamondBlock;
import net.mcreator.architectschisel.block.AndesitelargetilesBlock;
import net.mcreator.architectschisel.block.AndesitepillarBlock;
import net.mcreator.architectschisel.block.AndesiteslabboxedBlock;
import net.mcreator.architectschisel.block.AndesiteslabbricksBlock;
import net.mcreator.architectschisel.block.AndesiteslabdiamondBlock;
import net.mcreator.architectschisel.block.AndesiteslablargetilesBlock;
import net.mcreator.architectschisel.block.AndesiteslabpillarBlock;
import net.mcreator.architectschisel.block.AndesiteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.AndesiteslabtilesBlock;
import net.mcreator.architectschisel.block.AndesitesmallbricksBlock;
import net.mcreator.architectschisel.block.AndesitestairsboxedBlock;
import net.mcreator.architectschisel.block.AndesitestairsbricksBlock;
import net.mcreator.architectschisel.block.AndesitestairsdiamondBlock;
import net.mcreator.architectschisel.block.AndesitestairslargetilesBlock;
import net.mcreator.architectschisel.block.AndesitestairspillarBlock;
import net.mcreator.architectschisel.block.AndesitestairssmallbricksBlock;
import net.mcreator.architectschisel.block.AndesitestairstilesBlock;
import net.mcreator.architectschisel.block.AndesitetilesBlock;
import net.mcreator.architectschisel.block.BirchboardBlock;
import net.mcreator.architectschisel.block.BirchboardslabsBlock;
import net.mcreator.architectschisel.block.BirchboardstairsBlock;
import net.mcreator.architectschisel.block.BirchframebasicBlock;
import net.mcreator.architectschisel.block.BirchframecrossedBlock;
import net.mcreator.architectschisel.block.BirchframecrossedleftBlock;
import net.mcreator.architectschisel.block.BirchframecrossedrightBlock;
import net.mcreator.architectschisel.block.BirchframediamondBlock;
import net.mcreator.architectschisel.block.BirchframehorizontalBlock;
import net.mcreator.architectschisel.block.BirchframeverticalBlock;
import net.mcreator.architectschisel.block.BirchframewindowBlock;
import net.mcreator.architectschisel.block.BirchplanksboxedBlock;
import net.mcreator.architectschisel.block.BirchplanksframedBlock;
import net.mcreator.architectschisel.block.BirchplanksknottedBlock;
import net.mcreator.architectschisel.block.BirchplankslargeBlock;
import net.mcreator.architectschisel.block.BirchplanksroughBlock;
import net.mcreator.architectschisel.block.BirchplankstilesBlock;
import net.mcreator.architectschisel.block.BirchplanksverticalBlock;
import net.mcreator.architectschisel.block.BirchslabboxedBlock;
import net.mcreator.architectschisel.block.BirchslabframedBlock;
import net.mcreator.architectschisel.block.BirchslabknottedBlock;
import net.mcreator.architectschisel.block.BirchslablargeBlock;
import net.mcreator.architectschisel.block.BirchslabroughBlock;
import net.mcreator.architectschisel.block.BirchslabtilesBlock;
import net.mcreator.architectschisel.block.BirchslabverticalBlock;
import net.mcreator.architectschisel.block.BirchstairsboxedBlock;
import net.mcreator.architectschisel.block.BirchstairsframedBlock;
import net.mcreator.architectschisel.block.BirchstairsknottedBlock;
import net.mcreator.architectschisel.block.BirchstairslargeBlock;
import net.mcreator.architectschisel.block.BirchstairsroughBlock;
import net.mcreator.architectschisel.block.BirchstairstilesBlock;
import net.mcreator.architectschisel.block.BirchstairsverticalBlock;
import net.mcreator.architectschisel.block.BlackstonebricksBlock;
import net.mcreator.architectschisel.block.BlackstonecurlyBlock;
import net.mcreator.architectschisel.block.BlackstonecutBlock;
import net.mcreator.architectschisel.block.BlackstonediamondBlock;
import net.mcreator.architectschisel.block.BlackstonefancyBlock;
import net.mcreator.architectschisel.block.BlackstonepillarBlock;
import net.mcreator.architectschisel.block.BrickschiseledBlock;
import net.mcreator.architectschisel.block.BrickscutBlock;
import net.mcreator.architectschisel.block.BricksknottedBlock;
import net.mcreator.architectschisel.block.BrickslabchiseledBlock;
import net.mcreator.architectschisel.block.BrickslabcutBlock;
import net.mcreator.architectschisel.block.BrickslabknottedBlock;
import net.mcreator.architectschisel.block.BrickslablargeBlock;
import net.mcreator.architectschisel.block.BrickslabparquetBlock;
import net.mcreator.architectschisel.block.BrickslabsmallbricksBlock;
import net.mcreator.architectschisel.block.BrickslabtilesBlock;
import net.mcreator.architectschisel.block.BrickslargeBlock;
import net.mcreator.architectschisel.block.BricksparquetBlock;
import net.mcreator.architectschisel.block.BrickssmallbricksBlock;
import net.mcreator.architectschisel.block.BrickstairschiseledBlock;
import net.mcreator.architectschisel.block.BrickstairscutBlock;
import net.mcreator.architectschisel.block.BrickstairsknottedBlock;
import net.mcreator.architectschisel.block.BrickstairslargeBlock;
import net.mcreator.architectschisel.block.BrickstairsparquetBlock;
import net.mcreator.architectschisel.block.BrickstairssmallbricksBlock;
import net.mcreator.architectschisel.block.BrickstairstilesBlock;
import net.mcreator.architectschisel.block.BrickstilesBlock;
import net.mcreator.architectschisel.block.CalcitecutBlock;
import net.mcreator.architectschisel.block.CalcitediamondBlock;
import net.mcreator.architectschisel.block.CalciteknottedBlock;
import net.mcreator.architectschisel.block.CalcitelargetilesBlock;
import net.mcreator.architectschisel.block.CalciteparquetBlock;
import net.mcreator.architectschisel.block.CalciteslabcutBlock;
import net.mcreator.architectschisel.block.CalciteslabdiamondBlock;
import net.mcreator.architectschisel.block.CalciteslabknottedBlock;
import net.mcreator.architectschisel.block.CalciteslablargetilesBlock;
import net.mcreator.architectschisel.block.CalciteslabparquetBlock;
import net.mcreator.architectschisel.block.CalciteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.CalciteslabtilesBlock;
import net.mcreator.architectschisel.block.CalcitesmallbricksBlock;
import net.mcreator.architectschisel.block.CalcitestairscutBlock;
import net.mcreator.architectschisel.block.CalcitestairsdiamondBlock;
import net.mcreator.architectschisel.block.CalcitestairsknottedBlock;
import net.mcreator.architectschisel.block.CalcitestairslargetilesBlock;
import net.mcreator.architectschisel.block.CalcitestairsparquetBlock;
import net.mcreator.architectschisel.block.CalcitestairssmallbricksBlock;
import net.mcreator.architectschisel.block.CalcitestairstilesBlock;
import net.mcreator.architectschisel.block.CalcitetilesBlock;
import net.mcreator.architectschisel.block.ChainactuallymodeledBlock;
import net.mcreator.architectschisel.block.ChaincopperBlock;
import net.mcreator.architectschisel.block.ChaingoldenBlock;
import net.mcreator.architectschisel.block.ChainlargeBlock;
import net.mcreator.architectschisel.block.ChainropeBlock;
import net.mcreator.architectschisel.block.CobblestoneboxedBlock;
import net.mcreator.architectschisel.block.CobblestonebricksBlock;
import net.mcreator.architectschisel.block.CobblestonediamondBlock;
import net.mcreator.architectschisel.block.CobblestonelargetilesBlock;
import net.mcreator.architectschisel.block.CobblestonepillarBlock;
import net.mcreator.architectschisel.block.CobblestoneslabboxedBlock;
import net.mcreator.architectschisel.block.CobblestoneslabbricksBlock;
import net.mcreator.architectschisel.block.CobblestoneslabdiamondBlock;
import net.mcreator.architectschisel.block.CobblestoneslablargetilesBlock;
import net.mcreator.architectschisel.block.CobblestoneslabpillarBlock;
import net.mcreator.architectschisel.block.CobblestoneslabsmallbricksBlock;
import net.mcreator.architectschisel.block.CobblestoneslabtilesBlock;
import net.mcreator.architectschisel.block.CobblestonesmallbricksBlock;
import net.mcreator.architectschisel.block.CobblestonestairsboxedBlock;
import net.mcreator.architectschisel.block.CobblestonestairsbricksBlock;
import net.mcreator.architectschisel.block.CobblestonestairsdiamondBlock;
import net.mcreator.architectschisel.block.CobblestonestairslargetilesBlock;
import net.mcreator.architectschisel.block.CobblestonestairspillarBlock;
import net.mcreator.architectschisel.block.CobblestonestairssmallbricksBlock;
import net.mcreator.architectschisel.block.CobblestonestairstilesBlock;
import net.mcreator.architectschisel.block.CobblestonetilesBlock;
import net.mcreator.architectschisel.block.CrimsonboardBlock;
import net.mcreator.architectschisel.block.CrimsonboardslabsBlock;
import net.mcreator.architectschisel.block.CrimsonboardstairsBlock;
import net.mcreator.architectschisel.block.CrimsonframebasicBlock;
import net.mcreator.architectschisel.block.CrimsonframecrossedBlock;
import net.mcreator.architectschisel.block.CrimsonframecrossedleftBlock;
import net.mcreator.architectschisel.block.CrimsonframecrossedrightBlock;
import net.mcreator.architectschisel.block.CrimsonframediamondBlock;
import net.mcreator.architectschisel.block.CrimsonframehorizontalBlock;
import net.mcreator.architectschisel.block.CrimsonframeverticalBlock;
import net.mcreator.architectschisel.block.CrimsonframewindowBlock;
import net.mcreator.architectschisel.block.CrimsonplanksboxedBlock;
import net.mcreator.architectschisel.block.CrimsonplanksframedBlock;
import net.mcreator.architectschisel.block.CrimsonplanksknottedBlock;
import net.mcreator.architectschisel.block.CrimsonplankslargeBlock;
import net.mcreator.architectschisel.block.CrimsonplanksroughBlock;
import net.mcreator.architectschisel.block.CrimsonplankstilesBlock;
import net.mcreator.architectschisel.block.CrimsonplanksverticalBlock;
import net.mcreator.architectschisel.block.CrimsonslabboxedBlock;
import net.mcreator.architectschisel.block.CrimsonslabframedBlock;
import net.mcreator.architectschisel.block.CrimsonslabknottedBlock;
import net.mcreator.architectschisel.block.CrimsonslablargeBlock;
import net.mcreator.architectschisel.block.CrimsonslabroughBlock;
import net.mcreator.architectschisel.block.CrimsonslabtilesBlock;
import net.mcreator.architectschisel.block.CrimsonslabverticalBlock;
import net.mcreator.architectschisel.block.CrimsonstairsboxedBlock;
import net.mcreator.architectschisel.block.CrimsonstairsframedBlock;
import net.mcreator.architectschisel.block.CrimsonstairsknottedBlock;
import net.mcreator.architectschisel.block.CrimsonstairslargeBlock;
import net.mcreator.architectschisel.block.CrimsonstairsroughBlock;
import net.mcreator.architectschisel.block.CrimsonstairstilesBlock;
import net.mcreator.architectschisel.block.CrimsonstairsverticalBlock;
import net.mcreator.architectschisel.block.DarkoakboardBlock;
import net.mcreator.architectschisel.block.DarkoakboardslabsBlock;
import net.mcreator.architectschisel.block.DarkoakboardstairsBlock;
import net.mcreator.architectschisel.block.DarkoakframebasicBlock;
import net.mcreator.architectschisel.block.DarkoakframecrossedBlock;
import net.mcreator.architectschisel.block.DarkoakframecrossedleftBlock;
import net.mcreator.architectschisel.block.DarkoakframecrossedrightBlock;
import net.mcreator.architectschisel.block.DarkoakframediamondBlock;
import net.mcreator.architectschisel.block.DarkoakframehorizontalBlock;
import net.mcreator.architectschisel.block.DarkoakframeverticalBlock;
import net.mcreator.architectschisel.block.DarkoakframewindowBlock;
import net.mcreator.architectschisel.block.DarkoakplanksboxedBlock;
import net.mcreator.architectschisel.block.DarkoakplanksframedBlock;
import net.mcreator.architectschisel.block.DarkoakplanksknottedBlock;
import net.mcreator.architectschisel.block.DarkoakplankslargeBlock;
import net.mcreator.architectschisel.block.DarkoakplanksroughBlock;
import net.mcreator.architectschisel.block.DarkoakplankstilesBlock;
import net.mcreator.architectschisel.block.DarkoakplanksverticalBlock;
import net.mcreator.architectschisel.block.DarkoakslabboxedBlock;
import net.mcreator.architectschisel.block.DarkoakslabframedBlock;
import net.mcreator.architectschisel.block.DarkoakslabknottedBlock;
import net.mcreator.architectschisel.block.DarkoakslablargeBlock;
import net.mcreator.architectschisel.block.DarkoakslabroughBlock;
import net.mcreator.architectschisel.block.DarkoakslabtilesBlock;
import net.mcreator.architectschisel.block.DarkoakslabverticalBlock;
import net.mcreator.architectschisel.block.DarkoakstairsboxedBlock;
import net.mcreator.architectschisel.block.DarkoakstairsframedBlock;
import net.mcreator.architectschisel.block.DarkoakstairsknottedBlock;
import net.mcreator.architectschisel.block.DarkoakstairslargeBlock;
import net.mcreator.architectschisel.block.DarkoakstairsroughBlock;
import net.mcreator.architectschisel.block.DarkoakstairstilesBlock;
import net.mcreator.architectschisel.block.DarkoakstairsverticalBlock;
import net.mcreator.architectschisel.block.DeepslatecutBlock;
import net.mcreator.architectschisel.block.DeepslatediamondBlock;
import net.mcreator.architectschisel.block.DeepslateknottedBlock;
import net.mcreator.architectschisel.block.DeepslateparquetBlock;
import net.mcreator.architectschisel.block.DeepslateslabcutBlock;
import net.mcreator.architectschisel.block.DeepslateslabdiamondBlock;
import net.mcreator.architectschisel.block.DeepslateslabknottedBlock;
import net.mcreator.architectschisel.block.DeepslateslabparquetBlock;
import net.mcreator.architectschisel.block.DeepslateslabtilesBlock;
import net.mcreator.architectschisel.block.DeepslatestairscutBlock;
import net.mcreator.architectschisel.block.DeepslatestairsdiamondBlock;
import net.mcreator.architectschisel.block.DeepslatestairsknottedBlock;
import net.mcreator.architectschisel.block.DeepslatestairsparquetBlock;
import net.mcreator.architectschisel.block.DeepslatestairstilesBlock;
import net.mcreator.architectschisel.block.DeepslatetilesBlock;
import net.mcreator.architectschisel.block.DioriteboxedBlock;
import net.mcreator.architectschisel.block.DioritebricksBlock;
import net.mcreator.architectschisel.block.DioritediamondBlock;
import net.mcreator.architectschisel.block.DioritelargetilesBlock;
import net.mcreator.architectschisel.block.DioritepillarBlock;
import net.mcreator.architectschisel.block.DioriteslabboxedBlock;
import net.mcreator.architectschisel.block.DioriteslabbricksBlock;
import net.mcreator.architectschisel.block.DioriteslabdiamondBlock;
import net.mcreator.architectschisel.block.DioriteslablargetilesBlock;
import net.mcreator.architectschisel.block.DioriteslabpillarBlock;
import net.mcreator.architectschisel.block.DioriteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.DioriteslabtilesBlock;
import net.mcreator.architectschisel.block.DioritesmallbricksBlock;
import net.mcreator.architectschisel.block.DioritestairsboxedBlock;
import net.mcreator.architectschisel.block.DioritestairsbricksBlock;
import net.mcreator.architectschisel.block.DioritestairsdiamondBlock;
import net.mcreator.architectschisel.block.DioritestairslargetilesBlock;
import net.mcreator.architectschisel.block.DioritestairspillarBlock;
import net.mcreator.architectschisel.block.DioritestairssmallbricksBlock;
import net.mcreator.architectschisel.block.DioritestairstilesBlock;
import net.mcreator.architectschisel.block.DioritetilesBlock;
import net.mcreator.architectschisel.block.DripstonebricksBlock;
import net.mcreator.architectschisel.block.DripstonechiseledBlock;
import net.mcreator.architectschisel.block.DripstonechiseledpillarBlock;
import net.mcreator.architectschisel.block.DripstonecutBlock;
import net.mcreator.architectschisel.block.DripstonelargebricksBlock;
import net.mcreator.architectschisel.block.DripstonelargetilesBlock;
import net.mcreator.architectschisel.block.DripstonepillarBlock;
import net.mcreator.architectschisel.block.DripstoneslabbricksBlock;
import net.mcreator.architectschisel.block.DripstoneslabchiseledBlock;
import net.mcreator.architectschisel.block.DripstoneslabchiseledpillarBlock;
import net.mcreator.architectschisel.block.DripstoneslabcutBlock;
import net.mcreator.architectschisel.block.DripstoneslablargebricksBlock;
import net.mcreator.architectschisel.block.DripstoneslablargetilesBlock;
import net.mcreator.architectschisel.block.DripstoneslabpillarBlock;
import net.mcreator.architectschisel.block.DripstonestairsbricksBlock;
import net.mcreator.architectschisel.block.DripstonestairschiseledBlock;
import net.mcreator.architectschisel.block.DripstonestairschiseledpillarBlock;
import net.mcreator.architectschisel.block.DripstonestairscutBlock;
import net.mcreator.architectschisel.block.DripstonestairslargebricksBlock;
import net.mcreator.architectschisel.block.DripstonestairslargetilesBlock;
import net.mcreator.architectschisel.block.DripstonestairspillarBlock;
import net.mcreator.architectschisel.block.GildedblackstoneTilesBlock;
import net.mcreator.architectschisel.block.GildedblackstonecutBlock;
import net.mcreator.architectschisel.block.GildedblackstonefancyBlock;
import net.mcreator.architectschisel.block.GildedblackstonepillarBlock;
import net.mcreator.architectschisel.block.GildednetherbrickscutBlock;
import net.mcreator.architectschisel.block.GildednetherbricksfancyBlock;
import net.mcreator.architectschisel.block.GildednetherbrickspillarBlock;
import net.mcreator.architectschisel.block.GildednetherbrickstilesBlock;
import net.mcreator.architectschisel.block.GraniteboxedBlock;
import net.mcreator.architectschisel.block.GranitebricksBlock;
import net.mcreator.architectschisel.block.GranitediamondBlock;
import net.mcreator.architectschisel.block.GranitelargetilesBlock;
import net.mcreator.architectschisel.block.GranitepillarBlock;
import net.mcreator.architectschisel.block.GraniteslabboxedBlock;
import net.mcreator.architectschisel.block.GraniteslabbricksBlock;
import net.mcreator.architectschisel.block.GraniteslabdiamondBlock;
import net.mcreator.architectschisel.block.GraniteslablargetilesBlock;
import net.mcreator.architectschisel.block.GraniteslabpillarBlock;
import net.mcreator.architectschisel.block.GraniteslabsmallbricksBlock;
import net.mcreator.architectschisel.block.GraniteslabtilesBlock;
import net.mcreator.architectschisel.block.GranitesmallbricksBlock;
import net.mcreator.architectschisel.block.GranitestairsboxedBlock;
import net.mcreator.architectschisel.block.GranitestairsbricksBlock;
import net.mcreator.architectschisel.block.GranitestairsdiamondBlock;
import net.mcreator.architectschisel.block.GranitestairslargetilesBlock;
import net.mcreator.architectschisel.block.GranitestairspillarBlock;
import net.mcreator.architectschisel.block.GranitestairssmallbricksBlock;
import net.mcreator.architectschisel.block.GranitestairstilesBlock;
import net.mcreator.architectschisel.block.GranitetilesBlock;
import net.mcreator.architectschisel.block.JungleboardBlock;
import net.mcreator.architectschisel.block.JungleboardslabsBlock;
import net.mcreator.architectschisel.block.JungleboardstairsBlock;
import net.mcreator.architectschisel.block.JungleframebasicBlock;
import net.mcreator.architectschisel.block.JungleframecrossedBlock;
import net.mcreator.architectschisel.block.JungleframecrossedleftBlock;
import net.mcreator.architectschisel.block.JungleframecrossedrightBlock;
import net.mcreator.architectschisel.block.JungleframediamondBlock;
import net.mcreator.architectschisel.block.JungleframehorizontalBlock;
import net.mcreator.architectschisel.block.JungleframeverticalBlock;
import net.mcreator.architectschisel.block.JungleframewindowBlock;
import net.mcreator.architectschisel.block.JungleplanksboxedBlock;
import net.mcreator.architectschisel.block.JungleplanksframedBlock;
import net.mcreator.architectschisel.block.JungleplanksknottedBlock;
import net.mcreator.architectschisel.block.JungleplankslargeBlock;
import net.mcreator.architectschisel.block.JungleplanksroughBlock;
import net.mcreator.architectschisel.block.JungleplankstilesBlock;
import net.mcreator.architectschisel.block.JungleplanksverticalBlock;
import net.mcreator.architectschisel.block.JungleslabboxedBlock;
import net.mcreator.architectschisel.block.JungleslabframedBlock;
import net.mcreator.architectschisel.block.JungleslabknottedBlock;
import net.mcreator.architectschisel.block.JungleslablargeBlock;
import net.mcreator.architectschisel.block.JungleslabroughBlock;
import net.mcreator.architectschisel.block.JungleslabtilesBlock;
import net.mcreator.architectschisel.block.JungleslabverticalBlock;
import net.mcreator.architectschisel.block.JunglestairsboxedBlock;
import net.mcreator.architectschisel.block.JunglestairsframedBlock;
import net.mcreator.architectschisel.block.JunglestairsknottedBlock;
import net.mcreator.architectschisel.block.JunglestairslargeBlock;
import net.mcreator.architectschisel.block.JunglestairsroughBlock;
import net.mcreator.architectschisel.block.JunglestairstilesBlock;
import net.mcreator.architectschisel.block.JunglestairsverticalBlock;
import net.mcreator.architectschisel.block.MangroveboardBlock;
import net.mcreator.architectschisel.block.MangroveboardslabsBlock;
import net.mcreator.architectschisel.block.MangroveboardstairsBlock;
import net.mcreator.architectschisel.block.MangroveboxedBlock;
import net.mcreator.architectschisel.block.MangroveframebasicBlock;
import net.mcreator.architectschisel.block.MangroveframecrossedBlock;
import net.mcreator.architectschisel.block.MangroveframecrossedleftBlock;
import net.mcreator.architectschisel.block.MangroveframecrossedrightBlock;
import net.mcreator.architectschisel.block.MangroveframedBlock;
import net.mcreator.architectschisel.block.MangroveframediamondBlock;
import net.mcreator.architectschisel.block.MangroveframehorizontalBlock;
import net.mcreator.architectschisel.block.MangroveframeverticalBlock;
import net.mcreator.architectschisel.block.MangroveframewindowBlock;
import net.mcreator.architectschisel.block.MangroveknottedBlock;
import net.mcreator.architectschisel.block.MangrovelargeBlock;
import net.mcreator.architectschisel.block.MangroveroughBlock;
import net.mcreator.architectschisel.block.MangroveslabsboxedBlock;
import net.mcreator.architectschisel.block.MangroveslabsframedBlock;
import net.mcreator.architectschisel.block.MangroveslabsknottedBlock;
import net.mcreator.architectschisel.block.MangroveslabslargeBlock;
import net.mcreator.architectschisel.block.MangroveslabsroughBlock;
import net.mcreator.architectschisel.block.MangroveslabstilesBlock;
import net.mcreator.architectschisel.block.MangroveslabsverticalBlock;
import net.mcreator.architectschisel.block.MangrovestairsboxedBlock;
import net.mcreator.architectschisel.block.MangrovestairsframedBlock;
import net.mcreator.architectschisel.block.MangrovestairsknottedBlock;
import net.mcreator.architectschisel.block.MangrovestairslargeBlock;
import net.mcreator.architectschisel.block.MangrovestairsroughBlock;
import net.mcreator.architectschisel.block.MangrovestairstilesBlock;
import net.mcreator.architectschisel.block.MangrovestairsverticalBlock;
import net.mcreator.architectschisel.block.MangrovetilesBlock;
import net.mcreator.architectschisel.block.MangroveverticalBlock;
import net.mcreator.architectschisel.block.NetherbricksbricksBlock;
import net.mcreator.architectschisel.block.NetherbrickscurlyBlock;
import net.mcreator.architectschisel.block.NetherbrickscutBlock;
import net.mcreator.architectschisel.block.NetherbricksdiamondBlock;
import net.mcreator.architectschisel.block.NetherbricksfancyBlock;
import net.mcreator.architectschisel.block.NetherbrickspillarBlock;
import net.mcreator.architectschisel.block.OakboardBlock;
import net.mcreator.architectschisel.block.OakboardslabsBlock;
import net.mcreator.architectschisel.block.OakboardstairsBlock;
import net.mcreator.architectschisel.block.OakframebasicBlock;
import net.mcreator.architectschisel.block.OakframecrossedBlock;
import net.mcreator.architectschisel.block.OakframecrossedleftBlock;
import net.mcreator.architectschisel.block.OakframecrossedrightBlock;
import net.mcreator.architectschisel.block.OakframediamondBlock;
import net.mcreator.architectschisel.block.OakframehorizontalBlock;
import net.mcreator.architectschisel.block.OakframeverticalBlock;
import net.mcreator.architectschisel.block.OakframewindowBlock;
import net.mcreator.architectschisel.block.OakplanksboxedBlock;
import net.mcreator.architectschisel.block.OakplanksframedBlock;
import net.mcreator.architectschisel.block.OakplanksknottedBlock;
import net.mcreator.architectschisel.block.OakplankslargeBlock;
import net.mcreator.architectschisel.block.OakplanksroughBlock;
import net.mcreator.architectschisel.block.OakplankstilesBlock;
import net.mcreator.architectschisel.block.OakplanksverticalBlock;
import net.mcreator.architectschisel.block.OakslabboxedBlock;
import net.mcreator.architectschisel.block.OakslabframedBlock;
import net.mcreator.architectschisel.block.OakslabknottedBlock;
import net.mcreator.architectschisel.block.OakslablargeBlock;
import net.mcreator.architectschisel.block.OakslabroughBlock;
import net.mcreator.architectschisel.block.OakslabtilesBlock;
import net.mcreator.architectschisel.block.OakslabverticalBlock;
import net.mcreator.architectschisel.block.OakstairsboxedBlock;
import net.mcreator.architectschisel.block.OakstairsframedBlock;
import net.mcreator.architectschisel.block.OakstairsknottedBlock;
import net.mcreator.architectschisel.block.OakstairslargeBlock;
import net.mcreator.architectschisel.block.OakstairsroughBlock;
import net.mcreator.architectschisel.block.OakstairstilesBlock;
import net.mcreator.architectschisel.block.OakstairsverticalBlock;
import net.mcreator.architectschisel.block.PrismarinechiseledBlock;
import net.mcreator.architectschisel.block.PrismarinecutBlock;
import net.mcreator.architectschisel.block.PrismarineknottedBlock;
import net.mcreator.architectschisel.block.PrismarineparquetBlock;
import net.mcreator.architectschisel.block.PrismarinepillarBlock;
import net.mcreator.architectschisel.block.PrismarineslabchiseledBlock;
import net.mcreator.architectschisel.block.PrismarineslabcutBlock;
import net.mcreator.architectschisel.block.PrismarineslabknottedBlock;
import net.mcreator.architectschisel.block.PrismarineslabparquetBlock;
import net.mcreator.architectschisel.block.PrismarineslabpillarBlock;
import net.mcreator.architectschisel.block.PrismarineslabsmallbricksBlock;
import net.mcreator.architectschisel.block.PrismarinesmallbricksBlock;
import net.mcreator.architectschisel.block.PrismarinestairschiseledBlock;
import net.mcreator.architectschisel.block.PrismarinestairscutBlock;
import net.mcreator.architectschisel.block.PrismarinestairsknottedBlock;
import net.mcreator.architectschisel.block.PrismarinestairsparquetBlock;
import net.mcreator.architectschisel.block.PrismarinestairspillarBlock;
import net.mcreator.architectschisel.block.PrismarinestairssmallbricksBlock;
import net.mcreator.architectschisel.block.SandstonechiseledBlock;
import net.mcreator.architectschisel.block.SandstonecutBlock;
import net.mcreator.architectschisel.block.SandstoneknottedBlock;
import net.mcreator.architectschisel.block.SandstoneparquetBlock;
import net.mcreator.architectschisel.block.SandstoneslabchiseledBlock;
import net.mcreator.architectschisel.block.SandstoneslabcutBlock;
import net.mcreator.architectschisel.block.SandstoneslabknottedBlock;
import net.mcreator.architectschisel.block.SandstoneslabparquetBlock;
import net.mcreator.architectschisel.block.SandstoneslabsmallbricksBlock;
import net.mcreator.architectschisel.block.SandstonesmallbricksBlock;
import net.mcreator.architectschisel.block.SandstonestairschiseledBlock;
import net.mcreator.architectschisel.block.SandstonestairscutBlock;
import net.mcreator.architectschisel.block.SandstonestairsknottedBlock;
import net.mcreator.architectschisel.block.SandstonestairsparquetBlock;
import net.mcreator.architectschisel.block.SandstonestairssmallbricksBlock;
import net.mcreator.architectschisel.block.SpruceboardBlock;
import net.mcreator.architectschisel.block.SpruceboardslabsBlock;
import net.mcreator.architectschisel.block.SpruceboardstairsBlock;
import net.mcreator.architectschisel.block.SpruceframebasicBlock;
import net.mcreator.architectschisel.block.SpruceframecrossedBlock;
import net.mcreator.architectschisel.block.SpruceframecrossedleftBlock;
import net.mcreator.architectschisel.block.SpruceframecrossedrightBlock;
import net.mcreator.architectschisel.block.SpruceframediamondBlock;
import net.mcreator.architectschisel.block.SpruceframehorizontalBlock;
import net.mcreator.architectschisel.block.SpruceframewindowBlock;
import net.mcreator.architectschisel.block.SpruceplanksboxedBlock;
import net.mcreator.architectschisel.block.SpruceplanksframedBlock;
import net.mcreator.architectschisel.block.SpruceplanksknottedBlock;
import net.mcreator.architectschisel.block.SpruceplanksroughBlock;
import net.mcreator.architectschisel.block.SpruceplankstilesBlock;
import net.mcreator.architectschisel.block.SpruceplanksverticalBlock;
import net.mcreator.architectschisel.block.SpruceslabboxedBlock;
import net.mcreator.architectschisel.block.SpruceslabframedBlock;
import net.mcreator.architectschisel.block.SpruceslabknottedBlock;
import net.mcreator.architectschisel.block.SpruceslablargeBlock;
import net.mcreator.architectschisel.block.SpruceslabroughBlock;
import net.mcreator.architectschisel.block.SpruceslabtilesBlock;
import net.mcreator.architectschisel.block.SpruceslabverticalBlock;
import net.mcreator.architectschisel.block.SprucestairsboxedBlock;
import net.mcreator.architectschisel.block.SprucestairsframedBlock;
import net.mcreator.architectschisel.block.SprucestairsknottedBlock;
import net.mcreator.architectschisel.block.SprucestairslargeBlock;
import net.mcreator.architectschisel.block.SprucestairsroughBlock;
import net.mcreator.architectschisel.block.SprucestairstilesBlock;
import net.mcreator.architectschisel.block.SprucestairsverticalBlock;
import net.mcreator.architectschisel.block.SpuceframeverticalBlock;
import net.mcreator.architectschisel.block.SpurceplankslargeBlock;
import net.mcreator.architectschisel.block.StonebrickchiseledBlock;
import net.mcreator.architectschisel.block.StonebrickknottedBlock;
import net.mcreator.architectschisel.block.StonebrickpillarBlock;
import net.mcreator.architectschisel.block.StonebrickscutBlock;
import net.mcreator.architectschisel.block.StonebrickslabchiseledBlock;
import net.mcreator.architectschisel.block.StonebrickslabcutBlock;
import net.mcreator.architectschisel.block.StonebrickslabknottedBlock;
import net.mcreator.architectschisel.block.StonebrickslabpillarBlock;
import net.mcreator.architectschisel.block.StonebrickslabsmallBlock;
import net.mcreator.architectschisel.block.StonebrickslabsmoothBlock;
import net.mcreator.architectschisel.block.StonebrickslabtilesBlock;
import net.mcreator.architectschisel.block.StonebricksmallBlock;
import net.mcreator.architectschisel.block.StonebricksmoothBlock;
import net.mcreator.architectschisel.block.StonebrickstairschiseledBlock;
import net.mcreator.architectschisel.block.StonebrickstairscutBlock;
import net.mcreator.architectschisel.block.StonebrickstairsknottedBlock;
import net.mcreator.architectschisel.block.StonebrickstairspillarBlock;
import net.mcreator.architectschisel.block.StonebrickstairssmallBlock;
import net.mcreator.architectschisel.block.StonebrickstairssmoothBlock;
import net.mcreator.architectschisel.block.StonebrickstairstilesBlock;
import net.mcreator.architectschisel.block.StonebrickstilesBlock;
import net.mcreator.architectschisel.block.TuffbricksBlock;
import net.mcreator.architectschisel.block.TuffchiseledBlock;
import net.mcreator.architectschisel.block.TuffchiseledpillarBlock;
import net.mcreator.architectschisel.block.TuffcutBlock;
import net.mcreator.architectschisel.block.TuffpillarBlock;
import net.mcreator.architectschisel.block.TuffslabbricksBlock;
import net.mcreator.architectschisel.block.TuffslabchiseledBlock;
import net.mcreator.architectschisel.block.TuffslabchiseledpillarBlock;
import net.mcreator.architectschisel.block.TuffslabcutBlock;
import net.mcreator.architectschisel.block.TuffslabpillarBlock;
import net.mcreator.architectschisel.block.TuffslabsmallbricksBlock;
import net.mcreator.architectschisel.block.TuffslabsmoothBlock;
import net.mcreator.architectschisel.block.TuffsmallbricksBlock;
import net.mcreator.architectschisel.block.TuffsmoothBlock;
import net.mcreator.architectschisel.block.TuffstairsbricksBlock;
import net.mcreator.architectschisel.block.TuffstairschiseledBlock;
import net.mcreator.architectschisel.block.TuffstairschiseledpillarBlock;
import net.mcreator.architectschisel.block.TuffstairscutBlock;
import net.mcreator.architectschisel.block.TuffstairspillarBlock;
import net.mcreator.architectschisel.block.TuffstairssmallbricksBlock;
import net.mcreator.architectschisel.block.TuffstairssmoothBlock;
import net.mcreator.architectschisel.block.WarningstripesblackBlock;
import net.mcreator.architectschisel.block.WarningstripesblueBlock;
import net.mcreator.architectschisel.block.WarningstripescandycaneBlock;
import net.mcreator.architectschisel.block.WarningstripesgreenBlock;
import net.mcreator.architectschisel.block.WarningstripesorangeBlock;
import net.mcreator.architectschisel.block.WarningstripespurpleBlock;
import net.mcreator.architectschisel.block.WarningstripesredBlock;
import net.mcreator.architectschisel.block.WarningstripeswarningBlock;
import net.mcreator.architectschisel.block.WarningstripesyellowBlock;
import net.mcreator.architectschisel.block.WarpedboardBlock;
import net.mcreator.architectschisel.block.WarpedboardslabsBlock;
import net.mcreator.architectschisel.block.WarpedboardstairsBlock;
import net.mcreator.architectschisel.block.WarpedframebasicBlock;
import net.mcreator.architectschisel.block.WarpedframecrossedBlock;
import net.mcreator.architectschisel.block.WarpedframecrossedleftBlock;
import net.mcreator.architectschisel.block.WarpedframecrossedrightBlock;
import net.mcreator.architectschisel.block.WarpedframediamondBlock;
import net.mcreator.architectschisel.block.WarpedframehorizontalBlock;
import net.mcreator.architectschisel.block.WarpedframeverticalBlock;
import net.mcreator.architectschisel.block.WarpedframewindowBlock;
import net.mcreator.architectschisel.block.WarpedplanksboxedBlock;
import net.mcreator.architectschisel.block.WarpedplanksframedBlock;
import net.mcreator.architectschisel.block.WarpedplanksknottedBlock;
import net.mcreator.architectschisel.block.WarpedplankslargeBlock;
import net.mcreator.architectschisel.block.WarpedplanksroughBlock;
import net.mcreator.architectschisel.block.WarpedplankstilesBlock;
import net.mcreator.architectschisel.block.WarpedplanksverticalBlock;
import net.mcreator.architectschisel.block.WarpedslabboxedBlock;
import net.mcreator.architectschisel.block.WarpedslabframedBlock;
import net.mcreator.architectschisel.block.WarpedslabknottedBlock;
import net.mcreator.architectschisel.block.WarpedslablargeBlock;
import net.mcreator.architectschisel.block.WarpedslabroughBlock;
import net.mcreator.architectschisel.block.WarpedslabtilesBlock;
import net.mcreator.architectschisel.block.WarpedslabverticalBlock;
import net.mcreator.architectschisel.block.WarpedstairsboxedBlock;
import net.mcreator.architectschisel.block.WarpedstairsframedBlock;
import net.mcreator.architectschisel.block.WarpedstairsknottedBlock;
import net.mcreator.architectschisel.block.WarpedstairslargeBlock;
import net.mcreator.architectschisel.block.WarpedstairsroughBlock;
import net.mcreator.architectschisel.block.WarpedstairstilesBlock;
import net.mcreator.architectschisel.block.WarpedstairsverticalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod and its registered block entries.
public class ArchitectsChiselModBlocks {
	/**
	 * REGISTRY must stay the first field. Every initializer below reads it by its simple name, and
	 * Java rejects a read of a static field inside an initializer placed before that field's
	 * declaration, so moving it down would stop the class from compiling. The second argument is
	 * the namespace put in front of every path here. For example, the blockstate for acaciarough
	 * is looked up at assets/architects_chisel/blockstates/acaciarough.json. Changing this string
	 * renames every block in the list at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "architects_chisel");
	/**
	 * Nothing is built on this line. The register call only records the path and the supplier and
	 * returns a holder. Calling ACACIAVERTICAL.get() before the block registry event has run
	 * throws, because the holder has no value yet, so code that runs while classes load should
	 * keep the RegistryObject and resolve it later. getId() is known at once and returns
	 * architects_chisel:acaciavertical.
	 */
	public static final RegistryObject<Block> ACACIAVERTICAL = REGISTRY.register("acaciavertical", () -> new AcaciaverticalBlock());
	/**
	 * The supplier is a lambda rather than a ready-made object, so the AcaciaboxedBlock
	 * constructor runs when Forge asks for the value during registration, not while this class is
	 * loading. Each lambda creates a new object, and it has to: one Block instance cannot be
	 * registered under two paths, so two entries must never share an instance.
	 */
	public static final RegistryObject<Block> ACACIABOXED = REGISTRY.register("acaciaboxed", () -> new AcaciaboxedBlock());
	/**
	 * The vanilla translation key is built from this ID as block, then namespace, then path,
	 * joined with dots. Unless the block class overrides it, ACACIAROUGH is therefore shown
	 * through the lang key block.architects_chisel.acaciarough, and a lang file entry under any
	 * other key will not name it.
	 */
	public static final RegistryObject<Block> ACACIAROUGH = REGISTRY.register("acaciarough", () -> new AcaciaroughBlock());
	/**
	 * A path may contain only lowercase letters, digits and the characters underscore, hyphen, dot
	 * and slash. The check runs when register builds the ResourceLocation. A path such as
	 * AcaciaTiles would therefore throw while this class initializes and stop every block in the
	 * list from loading, not just the one entry.
	 */
	public static final RegistryObject<Block> ACACIATILES = REGISTRY.register("acaciatiles", () -> new AcaciatilesBlock());
	/**
	 * The first eight acacia entries have no planks word: each path is acacia followed by the
	 * variant, as in acaciaframed, while the birch set uses birchplanks followed by the variant.
	 * Any data that is written by joining a material word and a variant word has to follow each
	 * set's own spelling, or it names an ID that is not registered.
	 */
	public static final RegistryObject<Block> ACACIAFRAMED = REGISTRY.register("acaciaframed", () -> new AcaciaframedBlock());
	/**
	 * ACACIALARGE and ACACIAKNOTTED are the sixth and seventh entries of the first acacia run. The
	 * words large and knotted come back in the third run as acaciaslablarge and acaciaslabknotted,
	 * but in the second run as acaciatileslarge and acaciatilesknotted.
	 */
	public static final RegistryObject<Block> ACACIALARGE = REGISTRY.register("acacialarge", () -> new AcacialargeBlock());
	public static final RegistryObject<Block> ACACIAKNOTTED = REGISTRY.register("acaciaknotted", () -> new AcaciaknottedBlock());
	/**
	 * ACACIABOARD closes the first run of eight acacia entries. The next two runs of eight follow
	 * the same pattern and end in their own board form: acaciaboardstairs ends the second run and
	 * acaciaboardslabs ends the third.
	 */
	public static final RegistryObject<Block> ACACIABOARD = REGISTRY.register("acaciaboard", () -> new AcaciaboardBlock());
	/**
	 * The second acacia run starts here and ends at acaciaboardstairs. Only the first four paths
	 * start with acaciastairs. The three from ACACIATILESFRAMED on start with acaciatiles, and the
	 * last is the board form. Because the ID is the path as written, data files and tags for those
	 * three must use the acaciatiles spelling.
	 */
	public static final RegistryObject<Block> ACACIASTAIRSVERTICAL = REGISTRY.register("acaciastairsvertical", () -> new AcaciastairsverticalBlock());
	public static final RegistryObject<Block> ACACIASTAIRSBOXED = REGISTRY.register("acaciastairsboxed", () -> new AcaciastairsboxedBlock());
	/**
	 * If the AcaciastairsroughBlock constructor throws, the error appears during the block
	 * registry event and not when this field is set, because the constructor runs inside the
	 * supplier. The stack trace then points into registration rather than into this class's static
	 * initializer.
	 */
	public static final RegistryObject<Block> ACACIASTAIRSROUGH = REGISTRY.register("acaciastairsrough", () -> new AcaciastairsroughBlock());
	public static final RegistryObject<Block> ACACIASTAIRSTILES = REGISTRY.register("acaciastairstiles", () -> new AcaciastairstilesBlock());
	/**
	 * Searching for every path that starts with acaciatiles returns four entries: acaciatiles from
	 * the first run and the three in this run. That prefix therefore cannot separate the runs, and
	 * code that needs a single one of these blocks has to compare the full path.
	 */
	public static final RegistryObject<Block> ACACIATILESFRAMED = REGISTRY.register("acaciatilesframed", () -> new AcaciatilesframedBlock());
	/**
	 * ACACIATILESLARGE.isPresent() reports whether Forge has filled in the holder yet. Code that
	 * may run before the block registry event can test this first and avoid the exception that
	 * get() throws on an empty holder.
	 */
	public static final RegistryObject<Block> ACACIATILESLARGE = REGISTRY.register("acaciatileslarge", () -> new AcaciatileslargeBlock());
	public static final RegistryObject<Block> ACACIATILESKNOTTED = REGISTRY.register("acaciatilesknotted", () -> new AcaciatilesknottedBlock());
	/**
	 * ACACIABOARDSTAIRS puts the word board before stairs, which is the reverse of the first four
	 * entries of this run. A startsWith check on acaciastairs finds four of the eight entries in
	 * the run, and this one is not among them.
	 */
	public static final RegistryObject<Block> ACACIABOARDSTAIRS = REGISTRY.register("acaciaboardstairs", () -> new AcaciaboardstairsBlock());
	/**
	 * The third acacia run holds eight paths with the word slab, in the first run's variant order.
	 * ACACIASLABTILES is fourth here just as ACACIATILES is fourth in the first run, so the
	 * position in a run, not the spelling, is what links the three forms of one variant.
	 */
	public static final RegistryObject<Block> ACACIASLABVERTICAL = REGISTRY.register("acaciaslabvertical", () -> new AcaciaslabverticalBlock());
	public static final RegistryObject<Block> ACACIASLABBOXED = REGISTRY.register("acaciaslabboxed", () -> new AcaciaslabboxedBlock());
	public static final RegistryObject<Block> ACACIASLABROUGH = REGISTRY.register("acaciaslabrough", () -> new AcaciaslabroughBlock());
	public static final RegistryObject<Block> ACACIASLABTILES = REGISTRY.register("acaciaslabtiles", () -> new AcaciaslabtilesBlock());
	/**
	 * acaciaslabframed is the slab form of the framed variant, but its counterpart in the second
	 * run is acaciatilesframed, not a path with stairs in it. A lookup of the framed variant
	 * across all three runs has to use both spellings to find all three blocks.
	 */
	public static final RegistryObject<Block> ACACIASLABFRAMED = REGISTRY.register("acaciaslabframed", () -> new AcaciaslabframedBlock());
	public static final RegistryObject<Block> ACACIASLABLARGE = REGISTRY.register("acaciaslablarge", () -> new AcaciaslablargeBlock());
	public static final RegistryObject<Block> ACACIASLABKNOTTED = REGISTRY.register("acaciaslabknotted", () -> new AcaciaslabknottedBlock());
	public static final RegistryObject<Block> ACACIABOARDSLABS = REGISTRY.register("acaciaboardslabs", () -> new AcaciaboardslabsBlock());
	/**
	 * The fourth run of eight holds the frame paths. It has no counterpart in the first run, so it
	 * keeps its own order: basic, crossed right, crossed left, crossed, window, diamond, vertical,
	 * horizontal. With this run the acacia set reaches 32 entries, and each of the other wood sets
	 * in this list also has exactly 32.
	 */
	public static final RegistryObject<Block> ACACIAFRAMEBASIC = REGISTRY.register("acaciaframebasic", () -> new AcaciaframebasicBlock());
	/**
	 * acaciaframecrossedright, acaciaframecrossedleft and acaciaframecrossed are three separate
	 * IDs. A prefix match on acaciaframecrossed returns all three, so code that means only the
	 * plain crossed frame must compare the full path.
	 */
	public static final RegistryObject<Block> ACACIAFRAMECROSSEDRIGHT = REGISTRY.register("acaciaframecrossedright", () -> new AcaciaframecrossedrightBlock());
	/**
	 * Left comes after right here and in the frame run of every other wood set. The plain crossed
	 * frame always comes third, after both of them.
	 */
	public static final RegistryObject<Block> ACACIAFRAMECROSSEDLEFT = REGISTRY.register("acaciaframecrossedleft", () -> new AcaciaframecrossedleftBlock());
	public static final RegistryObject<Block> ACACIAFRAMECROSSED = REGISTRY.register("acaciaframecrossed", () -> new AcaciaframecrossedBlock());
	/**
	 * The window frame is fifth in this run. Its ID, architects_chisel:acaciaframewindow, is what
	 * a tag or recipe names; the field name ACACIAFRAMEWINDOW exists only in Java.
	 */
	public static final RegistryObject<Block> ACACIAFRAMEWINDOW = REGISTRY.register("acaciaframewindow", () -> new AcaciaframewindowBlock());
	public static final RegistryObject<Block> ACACIAFRAMEDIAMOND = REGISTRY.register("acaciaframediamond", () -> new AcaciaframediamondBlock());
	/**
	 * A search for vertical within the acacia set matches four paths: acaciavertical,
	 * acaciastairsvertical, acaciaslabvertical and acaciaframevertical. Every wood set ends its
	 * frame run with vertical and then horizontal, as this one does.
	 */
	public static final RegistryObject<Block> ACACIAFRAMEVERTICAL = REGISTRY.register("acaciaframevertical", () -> new AcaciaframeverticalBlock());
	public static final RegistryObject<Block> ACACIAFRAMEHORIZONTAL = REGISTRY.register("acaciaframehorizontal", () -> new AcaciaframehorizontalBlock());
	/**
	 * The birch set uses birchplanks in its first run, so BIRCHPLANKSVERTICAL resolves to
	 * architects_chisel:birchplanksvertical. Unlike acacia, its second run uses birchstairs for
	 * all seven paths other than the board form, for example birchstairsframed instead of a name
	 * built on tiles.
	 */
	public static final RegistryObject<Block> BIRCHPLANKSVERTICAL = REGISTRY.register("birchplanksvertical", () -> new BirchplanksverticalBlock());
	public static final RegistryObject<Block> BIRCHPLANKSBOXED = REGISTRY.register("birchplanksboxed", () -> new BirchplanksboxedBlock());
	public static final RegistryObject<Block> BIRCHPLANKSROUGH = REGISTRY.register("birchplanksrough", () -> new BirchplanksroughBlock());
	public static final RegistryObject<Block> BIRCHPLANKSTILES = REGISTRY.register("birchplankstiles", () -> new BirchplankstilesBlock());
	public static final RegistryObject<Block> BIRCHPLANKSFRAMED = REGISTRY.register("birchplanksframed", () -> new BirchplanksframedBlock());
	public static final RegistryObject<Block> BIRCHPLANKSLARGE = REGISTRY.register("birchplankslarge", () -> new BirchplankslargeBlock());
	public static final RegistryObject<Block> BIRCHPLANKSKNOTTED = REGISTRY.register("birchplanksknotted", () -> new BirchplanksknottedBlock());
	/**
	 * birchboard keeps the bare material word without planks. In every wood set in this list the
	 * board path is the material word followed by board, including acacia and mangrove, which drop
	 * the planks word in their first run anyway.
	 */
	public static final RegistryObject<Block> BIRCHBOARD = REGISTRY.register("birchboard", () -> new BirchboardBlock());
	/**
	 * BIRCHSTAIRSVERTICAL starts the birch stairs run. In this run a startsWith check on
	 * birchstairs finds seven of the eight entries; only birchboardstairs is missed.
	 */
	public static final RegistryObject<Block> BIRCHSTAIRSVERTICAL = REGISTRY.register("birchstairsvertical", () -> new BirchstairsverticalBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSBOXED = REGISTRY.register("birchstairsboxed", () -> new BirchstairsboxedBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSROUGH = REGISTRY.register("birchstairsrough", () -> new BirchstairsroughBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSTILES = REGISTRY.register("birchstairstiles", () -> new BirchstairstilesBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSFRAMED = REGISTRY.register("birchstairsframed", () -> new BirchstairsframedBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSLARGE = REGISTRY.register("birchstairslarge", () -> new BirchstairslargeBlock());
	public static final RegistryObject<Block> BIRCHSTAIRSKNOTTED = REGISTRY.register("birchstairsknotted", () -> new BirchstairsknottedBlock());
	public static final RegistryObject<Block> BIRCHBOARDSTAIRS = REGISTRY.register("birchboardstairs", () -> new BirchboardstairsBlock());
	/**
	 * Birch slab paths use the singular slab, as in birchslabvertical, while the board entry that
	 * closes the run is birchboardslabs, with a plural. Both spellings occur in every wood set, so
	 * tags and recipes must use each one exactly where it appears.
	 */
	public static final RegistryObject<Block> BIRCHSLABVERTICAL = REGISTRY.register("birchslabvertical", () -> new BirchslabverticalBlock());
	public static final RegistryObject<Block> BIRCHSLABBOXED = REGISTRY.register("birchslabboxed", () -> new BirchslabboxedBlock());
	public static final RegistryObject<Block> BIRCHSLABROUGH = REGISTRY.register("birchslabrough", () -> new BirchslabroughBlock());
	public static final RegistryObject<Block> BIRCHSLABTILES = REGISTRY.register("birchslabtiles", () -> new BirchslabtilesBlock());
	public static final RegistryObject<Block> BIRCHSLABFRAMED = REGISTRY.register("birchslabframed", () -> new BirchslabframedBlock());
	public static final RegistryObject<Block> BIRCHSLABLARGE = REGISTRY.register("birchslablarge", () -> new BirchslablargeBlock());
	public static final RegistryObject<Block> BIRCHSLABKNOTTED = REGISTRY.register("birchslabknotted", () -> new BirchslabknottedBlock());
	public static final RegistryObject<Block> BIRCHBOARDSLABS = REGISTRY.register("birchboardslabs", () -> new BirchboardslabsBlock());
	/**
	 * The birch frame run matches the acacia one entry for entry. BIRCHFRAMEWINDOW is the fifth
	 * frame entry, as ACACIAFRAMEWINDOW is, and the run again ends with vertical then horizontal.
	 */
	public static final RegistryObject<Block> BIRCHFRAMEBASIC = REGISTRY.register("birchframebasic", () -> new BirchframebasicBlock());
	public static final RegistryObject<Block> BIRCHFRAMECROSSEDRIGHT = REGISTRY.register("birchframecrossedright", () -> new BirchframecrossedrightBlock());
	public static final RegistryObject<Block> BIRCHFRAMECROSSEDLEFT = REGISTRY.register("birchframecrossedleft", () -> new BirchframecrossedleftBlock());
	public static final RegistryObject<Block> BIRCHFRAMECROSSED = REGISTRY.register("birchframecrossed", () -> new BirchframecrossedBlock());
	public static final RegistryObject<Block> BIRCHFRAMEWINDOW = REGISTRY.register("birchframewindow", () -> new BirchframewindowBlock());
	public static final RegistryObject<Block> BIRCHFRAMEDIAMOND = REGISTRY.register("birchframediamond", () -> new BirchframediamondBlock());
	public static final RegistryObject<Block> BIRCHFRAMEVERTICAL = REGISTRY.register("birchframevertical", () -> new BirchframeverticalBlock());
	public static final RegistryObject<Block> BIRCHFRAMEHORIZONTAL = REGISTRY.register("birchframehorizontal", () -> new BirchframehorizontalBlock());
	/**
	 * Crimson follows the birch naming: crimsonplanks, then crimsonstairs, crimsonslab and
	 * crimsonframe. IDs such as architects_chisel:crimsonslabrough can therefore be formed by the
	 * same joining of material, run word and variant that works for birch.
	 */
	public static final RegistryObject<Block> CRIMSONPLANKSVERTICAL = REGISTRY.register("crimsonplanksvertical", () -> new CrimsonplanksverticalBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSBOXED = REGISTRY.register("crimsonplanksboxed", () -> new CrimsonplanksboxedBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSROUGH = REGISTRY.register("crimsonplanksrough", () -> new CrimsonplanksroughBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSTILES = REGISTRY.register("crimsonplankstiles", () -> new CrimsonplankstilesBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSFRAMED = REGISTRY.register("crimsonplanksframed", () -> new CrimsonplanksframedBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSLARGE = REGISTRY.register("crimsonplankslarge", () -> new CrimsonplankslargeBlock());
	public static final RegistryObject<Block> CRIMSONPLANKSKNOTTED = REGISTRY.register("crimsonplanksknotted", () -> new CrimsonplanksknottedBlock());
	public static final RegistryObject<Block> CRIMSONBOARD = REGISTRY.register("crimsonboard", () -> new CrimsonboardBlock());
	/**
	 * The blank line below changes only the layout. Static initializers still run from top to
	 * bottom, so CRIMSONSTAIRSBOXED is registered directly after CRIMSONSTAIRSVERTICAL.
	 */
	public static final RegistryObject<Block> CRIMSONSTAIRSVERTICAL = REGISTRY.register("crimsonstairsvertical", () -> new CrimsonstairsverticalBlock());

	/**
	 * From here on many entries put the supplier on a second line. The line break has no effect:
	 * each statement is still one register call with one path and one supplier, and the path
	 * string alone is the ID.
	 */
	public static final RegistryObject<Block> CRIMSONSTAIRSBOXED = REGISTRY.register("crimsonstairsboxed",
			() -> new CrimsonstairsboxedBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSROUGH = REGISTRY.register("crimsonstairsrough",
			() -> new CrimsonstairsroughBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSTILES = REGISTRY.register("crimsonstairstiles",
			() -> new CrimsonstairstilesBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSFRAMED = REGISTRY.register("crimsonstairsframed",
			() -> new CrimsonstairsframedBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSLARGE = REGISTRY.register("crimsonstairslarge",
			() -> new CrimsonstairslargeBlock());
	public static final RegistryObject<Block> CRIMSONSTAIRSKNOTTED = REGISTRY.register("crimsonstairsknotted",
			() -> new CrimsonstairsknottedBlock());
	/**
	 * CRIMSONBOARDSTAIRS is the eighth and last entry of the crimson stairs run. Its path starts
	 * with the board word, not the stairs word, so a filter on crimsonstairs finds seven of the
	 * eight entries in this run.
	 */
	public static final RegistryObject<Block> CRIMSONBOARDSTAIRS = REGISTRY.register("crimsonboardstairs",
			() -> new CrimsonboardstairsBlock());
	/**
	 * The crimson slab run has the same layout as the birch one: crimsonslab plus the seven
	 * variants in first-run order, then crimsonboardslabs.
	 */
	public static final RegistryObject<Block> CRIMSONSLABVERTICAL = REGISTRY.register("crimsonslabvertical",
			() -> new CrimsonslabverticalBlock());
	public static final RegistryObject<Block> CRIMSONSLABBOXED = REGISTRY.register("crimsonslabboxed",
			() -> new CrimsonslabboxedBlock());
	public static final RegistryObject<Block> CRIMSONSLABROUGH = REGISTRY.register("crimsonslabrough",
			() -> new CrimsonslabroughBlock());
	public static final RegistryObject<Block> CRIMSONSLABTILES = REGISTRY.register("crimsonslabtiles",
			() -> new CrimsonslabtilesBlock());
	public static final RegistryObject<Block> CRIMSONSLABFRAMED = REGISTRY.register("crimsonslabframed",
			() -> new CrimsonslabframedBlock());
	public static final RegistryObject<Block> CRIMSONSLABLARGE = REGISTRY.register("crimsonslablarge",
			() -> new CrimsonslablargeBlock());
	public static final RegistryObject<Block> CRIMSONSLABKNOTTED = REGISTRY.register("crimsonslabknotted",
			() -> new CrimsonslabknottedBlock());
	public static final RegistryObject<Block> CRIMSONBOARDSLABS = REGISTRY.register("crimsonboardslabs",
			() -> new CrimsonboardslabsBlock());
	/**
	 * The crimson frame entries come in the same eight-entry order as the acacia and birch frames.
	 * With them the crimson set spans 32 entries, from CRIMSONPLANKSVERTICAL to
	 * CRIMSONFRAMEHORIZONTAL.
	 */
	public static final RegistryObject<Block> CRIMSONFRAMEBASIC = REGISTRY.register("crimsonframebasic",
			() -> new CrimsonframebasicBlock());
	public static final RegistryObject<Block> CRIMSONFRAMECROSSEDRIGHT = REGISTRY.register("crimsonframecrossedright",
			() -> new CrimsonframecrossedrightBlock());
	public static final RegistryObject<Block> CRIMSONFRAMECROSSEDLEFT = REGISTRY.register("crimsonframecrossedleft",
			() -> new CrimsonframecrossedleftBlock());
	public static final RegistryObject<Block> CRIMSONFRAMECROSSED = REGISTRY.register("crimsonframecrossed",
			() -> new CrimsonframecrossedBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEWINDOW = REGISTRY.register("crimsonframewindow",
			() -> new CrimsonframewindowBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEDIAMOND = REGISTRY.register("crimsonframediamond",
			() -> new CrimsonframediamondBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEVERTICAL = REGISTRY.register("crimsonframevertical",
			() -> new CrimsonframeverticalBlock());
	public static final RegistryObject<Block> CRIMSONFRAMEHORIZONTAL = REGISTRY.register("crimsonframehorizontal",
			() -> new CrimsonframehorizontalBlock());
	/**
	 * The dark oak paths write the material as a single word, darkoak, with no separator. The ID
	 * is architects_chisel:darkoakplanksvertical, and a form written with an underscore between
	 * dark and oak names no block in this registry.
	 */
	public static final RegistryObject<Block> DARKOAKPLANKSVERTICAL = REGISTRY.register("darkoakplanksvertical",
			() -> new DarkoakplanksverticalBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSBOXED = REGISTRY.register("darkoakplanksboxed",
			() -> new DarkoakplanksboxedBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSROUGH = REGISTRY.register("darkoakplanksrough",
			() -> new DarkoakplanksroughBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSTILES = REGISTRY.register("darkoakplankstiles",
			() -> new DarkoakplankstilesBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSFRAMED = REGISTRY.register("darkoakplanksframed",
			() -> new DarkoakplanksframedBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSLARGE = REGISTRY.register("darkoakplankslarge",
			() -> new DarkoakplankslargeBlock());
	public static final RegistryObject<Block> DARKOAKPLANKSKNOTTED = REGISTRY.register("darkoakplanksknotted",
			() -> new DarkoakplanksknottedBlock());
	/**
	 * By the vanilla default, this block's loot table is looked up at
	 * architects_chisel:blocks/darkoakboard, built from the same namespace and path. A loot table
	 * file saved under any other name is not found for it unless the block class points elsewhere.
	 */
	public static final RegistryObject<Block> DARKOAKBOARD = REGISTRY.register("darkoakboard",
			() -> new DarkoakboardBlock());
	/**
	 * Dark oak stairs use darkoakstairs for seven paths, and DARKOAKSTAIRSTILES is fourth in the
	 * run, matching DARKOAKPLANKSTILES in the first run.
	 */
	public static final RegistryObject<Block> DARKOAKSTAIRSVERTICAL = REGISTRY.register("darkoakstairsvertical",
			() -> new DarkoakstairsverticalBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSBOXED = REGISTRY.register("darkoakstairsboxed",
			() -> new DarkoakstairsboxedBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSROUGH = REGISTRY.register("darkoakstairsrough",
			() -> new DarkoakstairsroughBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSTILES = REGISTRY.register("darkoakstairstiles",
			() -> new DarkoakstairstilesBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSFRAMED = REGISTRY.register("darkoakstairsframed",
			() -> new DarkoakstairsframedBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSLARGE = REGISTRY.register("darkoakstairslarge",
			() -> new DarkoakstairslargeBlock());
	public static final RegistryObject<Block> DARKOAKSTAIRSKNOTTED = REGISTRY.register("darkoakstairsknotted",
			() -> new DarkoakstairsknottedBlock());
	public static final RegistryObject<Block> DARKOAKBOARDSTAIRS = REGISTRY.register("darkoakboardstairs",
			() -> new DarkoakboardstairsBlock());
	/**
	 * The dark oak slab run uses darkoakslab for seven paths and darkoakboardslabs for the last
	 * one, in the first run's variant order.
	 */
	public static final RegistryObject<Block> DARKOAKSLABVERTICAL = REGISTRY.register("darkoakslabvertical",
			() -> new DarkoakslabverticalBlock());
	public static final RegistryObject<Block> DARKOAKSLABBOXED = REGISTRY.register("darkoakslabboxed",
			() -> new DarkoakslabboxedBlock());
	public static final RegistryObject<Block> DARKOAKSLABROUGH = REGISTRY.register("darkoakslabrough",
			() -> new DarkoakslabroughBlock());
	public static final RegistryObject<Block> DARKOAKSLABTILES = REGISTRY.register("darkoakslabtiles",
			() -> new DarkoakslabtilesBlock());
	public static final RegistryObject<Block> DARKOAKSLABFRAMED = REGISTRY.register("darkoakslabframed",
			() -> new DarkoakslabframedBlock());
	public static final RegistryObject<Block> DARKOAKSLABLARGE = REGISTRY.register("darkoakslablarge",
			() -> new DarkoakslablargeBlock());
	public static final RegistryObject<Block> DARKOAKSLABKNOTTED = REGISTRY.register("darkoakslabknotted",
			() -> new DarkoakslabknottedBlock());
	public static final RegistryObject<Block> DARKOAKBOARDSLABS = REGISTRY.register("darkoakboardslabs",
			() -> new DarkoakboardslabsBlock());
	/**
	 * The dark oak frame run goes from architects_chisel:darkoakframebasic to
	 * architects_chisel:darkoakframehorizontal, eight IDs in the shared frame order.
	 */
	public static final RegistryObject<Block> DARKOAKFRAMEBASIC = REGISTRY.register("darkoakframebasic",
			() -> new DarkoakframebasicBlock());
	public static final RegistryObject<Block> DARKOAKFRAMECROSSEDRIGHT = REGISTRY.register("darkoakframecrossedright",
			() -> new DarkoakframecrossedrightBlock());
	public static final RegistryObject<Block> DARKOAKFRAMECROSSEDLEFT = REGISTRY.register("darkoakframecrossedleft",
			() -> new DarkoakframecrossedleftBlock());
	public static final RegistryObject<Block> DARKOAKFRAMECROSSED = REGISTRY.register("darkoakframecrossed",
			() -> new DarkoakframecrossedBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEWINDOW = REGISTRY.register("darkoakframewindow",
			() -> new DarkoakframewindowBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEDIAMOND = REGISTRY.register("darkoakframediamond",
			() -> new DarkoakframediamondBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEVERTICAL = REGISTRY.register("darkoakframevertical",
			() -> new DarkoakframeverticalBlock());
	public static final RegistryObject<Block> DARKOAKFRAMEHORIZONTAL = REGISTRY.register("darkoakframehorizontal",
			() -> new DarkoakframehorizontalBlock());
	/**
	 * Jungle paths start with jungleplanks in the first run, like birch and crimson. The mix of
	 * one-line and two-line statements in this set changes nothing about the entries or their
	 * order.
	 */
	public static final RegistryObject<Block> JUNGLEPLANKSVERTICAL = REGISTRY.register("jungleplanksvertical",
			() -> new JungleplanksverticalBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSBOXED = REGISTRY.register("jungleplanksboxed",
			() -> new JungleplanksboxedBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSROUGH = REGISTRY.register("jungleplanksrough",
			() -> new JungleplanksroughBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSTILES = REGISTRY.register("jungleplankstiles",
			() -> new JungleplankstilesBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSFRAMED = REGISTRY.register("jungleplanksframed",
			() -> new JungleplanksframedBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSLARGE = REGISTRY.register("jungleplankslarge",
			() -> new JungleplankslargeBlock());
	public static final RegistryObject<Block> JUNGLEPLANKSKNOTTED = REGISTRY.register("jungleplanksknotted",
			() -> new JungleplanksknottedBlock());
	/**
	 * JUNGLEBOARD completes the first jungle run. With it the run holds eight entries, as the
	 * first run of every wood set does.
	 */
	public static final RegistryObject<Block> JUNGLEBOARD = REGISTRY.register("jungleboard", () -> new JungleboardBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSVERTICAL = REGISTRY.register("junglestairsvertical",
			() -> new JunglestairsverticalBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSBOXED = REGISTRY.register("junglestairsboxed",
			() -> new JunglestairsboxedBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSROUGH = REGISTRY.register("junglestairsrough",
			() -> new JunglestairsroughBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSTILES = REGISTRY.register("junglestairstiles",
			() -> new JunglestairstilesBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSFRAMED = REGISTRY.register("junglestairsframed",
			() -> new JunglestairsframedBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSLARGE = REGISTRY.register("junglestairslarge",
			() -> new JunglestairslargeBlock());
	public static final RegistryObject<Block> JUNGLESTAIRSKNOTTED = REGISTRY.register("junglestairsknotted",
			() -> new JunglestairsknottedBlock());
	/**
	 * jungleboardstairs ends the jungle stairs run, and the slab run starts with the next entry,
	 * jungleslabvertical.
	 */
	public static final RegistryObject<Block> JUNGLEBOARDSTAIRS = REGISTRY.register("jungleboardstairs", () -> new JungleboardstairsBlock());
	public static final RegistryObject<Block> JUNGLESLABVERTICAL = REGISTRY.register("jungleslabvertical", () -> new JungleslabverticalBlock());
	public static final RegistryObject<Block> JUNGLESLABBOXED = REGISTRY.register("jungleslabboxed", () -> new JungleslabboxedBlock());
	public static final RegistryObject<Block> JUNGLESLABROUGH = REGISTRY.register("jungleslabrough", () -> new JungleslabroughBlock());
	public static final RegistryObject<Block> JUNGLESLABTILES = REGISTRY.register("jungleslabtiles", () -> new JungleslabtilesBlock());
	public static final RegistryObject<Block> JUNGLESLABFRAMED = REGISTRY.register("jungleslabframed", () -> new JungleslabframedBlock());
	public static final RegistryObject<Block> JUNGLESLABLARGE = REGISTRY.register("jungleslablarge", () -> new JungleslablargeBlock());
	public static final RegistryObject<Block> JUNGLESLABKNOTTED = REGISTRY.register("jungleslabknotted", () -> new JungleslabknottedBlock());
	public static final RegistryObject<Block> JUNGLEBOARDSLABS = REGISTRY.register("jungleboardslabs", () -> new JungleboardslabsBlock());
	/**
	 * A block tag that lists these frames writes each one as a full ID, such as
	 * architects_chisel:jungleframebasic. A tag entry naming a path that is not registered here
	 * makes the whole tag fail to load unless that entry is marked optional, so tag files must
	 * match these strings exactly.
	 */
	public static final RegistryObject<Block> JUNGLEFRAMEBASIC = REGISTRY.register("jungleframebasic", () -> new JungleframebasicBlock());
	public static final RegistryObject<Block> JUNGLEFRAMECROSSEDRIGHT = REGISTRY.register("jungleframecrossedright", () -> new JungleframecrossedrightBlock());
	public static final RegistryObject<Block> JUNGLEFRAMECROSSEDLEFT = REGISTRY.register("jungleframecrossedleft", () -> new JungleframecrossedleftBlock());
	public static final RegistryObject<Block> JUNGLEFRAMECROSSED = REGISTRY.register("jungleframecrossed", () -> new JungleframecrossedBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEWINDOW = REGISTRY.register("jungleframewindow", () -> new JungleframewindowBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEDIAMOND = REGISTRY.register("jungleframediamond", () -> new JungleframediamondBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEVERTICAL = REGISTRY.register("jungleframevertical", () -> new JungleframeverticalBlock());
	public static final RegistryObject<Block> JUNGLEFRAMEHORIZONTAL = REGISTRY.register("jungleframehorizontal", () -> new JungleframehorizontalBlock());
	/**
	 * Mangrove, like acacia, has no planks word in its first run, which runs from mangrovevertical
	 * to mangroveknotted and then mangroveboard. Its slab run is written mangroveslabs, in the
	 * plural, for all seven entries other than the board form, so the ID is
	 * architects_chisel:mangroveslabsboxed and not a singular slab form.
	 */
	public static final RegistryObject<Block> MANGROVEVERTICAL = REGISTRY.register("mangrovevertical", () -> new MangroveverticalBlock());
	public static final RegistryObject<Block> MANGROVEBOXED = REGISTRY.register("mangroveboxed", () -> new MangroveboxedBlock());
	public static final RegistryObject<Block> MANGROVEROUGH = REGISTRY.register("mangroverough", () -> new MangroveroughBlock());
	public static final RegistryObject<Block> MANGROVETILES = REGISTRY.register("mangrovetiles", () -> new MangrovetilesBlock());
	public static final RegistryObject<Block> MANGROVEFRAMED = REGISTRY.register("mangroveframed", () -> new MangroveframedBlock());
	public static final RegistryObject<Block> MANGROVELARGE = REGISTRY.register("mangrovelarge", () -> new MangrovelargeBlock());
	public static final RegistryObject<Block> MANGROVEKNOTTED = REGISTRY.register("mangroveknotted", () -> new MangroveknottedBlock());
	public static final RegistryObject<Block> MANGROVEBOARD = REGISTRY.register("mangroveboard", () -> new MangroveboardBlock());
	/**
	 * Mangrove stairs use mangrovestairs for all seven paths other than the board form, unlike the
	 * acacia set, where three of those paths start with acaciatiles.
	 */
	public static final RegistryObject<Block> MANGROVESTAIRSVERTICAL = REGISTRY.register("mangrovestairsvertical", () -> new MangrovestairsverticalBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSBOXED = REGISTRY.register("mangrovestairsboxed", () -> new MangrovestairsboxedBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSROUGH = REGISTRY.register("mangrovestairsrough", () -> new MangrovestairsroughBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSTILES = REGISTRY.register("mangrovestairstiles", () -> new MangrovestairstilesBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSFRAMED = REGISTRY.register("mangrovestairsframed", () -> new MangrovestairsframedBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSLARGE = REGISTRY.register("mangrovestairslarge", () -> new MangrovestairslargeBlock());
	public static final RegistryObject<Block> MANGROVESTAIRSKNOTTED = REGISTRY.register("mangrovestairsknotted", () -> new MangrovestairsknottedBlock());
	public static final RegistryObject<Block> MANGROVEBOARDSTAIRS = REGISTRY.register("mangroveboardstairs", () -> new MangroveboardstairsBlock());
	/**
	 * The plural is part of each path. A substring search for slab still finds these entries, but
	 * an exact lookup of a singular form such as mangroveslabboxed finds nothing, because only
	 * mangroveslabsboxed is registered.
	 */
	public static final RegistryObject<Block> MANGROVESLABSVERTICAL = REGISTRY.register("mangroveslabsvertical", () -> new MangroveslabsverticalBlock());
	public static final RegistryObject<Block> MANGROVESLABSBOXED = REGISTRY.register("mangroveslabsboxed", () -> new MangroveslabsboxedBlock());
	public static final RegistryObject<Block> MANGROVESLABSROUGH = REGISTRY.register("mangroveslabsrough", () -> new MangroveslabsroughBlock());
	public static final RegistryObject<Block> MANGROVESLABSTILES = REGISTRY.register("mangroveslabstiles", () -> new MangroveslabstilesBlock());
	public static final RegistryObject<Block> MANGROVESLABSFRAMED = REGISTRY.register("mangroveslabsframed", () -> new MangroveslabsframedBlock());
	public static final RegistryObject<Block> MANGROVESLABSLARGE = REGISTRY.register("mangroveslabslarge", () -> new MangroveslabslargeBlock());
	public static final RegistryObject<Block> MANGROVESLABSKNOTTED = REGISTRY.register("mangroveslabsknotted", () -> new MangroveslabsknottedBlock());
	public static final RegistryObject<Block> MANGROVEBOARDSLABS = REGISTRY.register("mangroveboardslabs", () -> new MangroveboardslabsBlock());
	/**
	 * Mangrove frame entries use mangroveframe, so in this set the plural appears only in the slab
	 * run, not in the stairs or frame runs.
	 */
	public static final RegistryObject<Block> MANGROVEFRAMEBASIC = REGISTRY.register("mangroveframebasic", () -> new MangroveframebasicBlock());
	public static final RegistryObject<Block> MANGROVEFRAMECROSSEDRIGHT = REGISTRY.register("mangroveframecrossedright", () -> new MangroveframecrossedrightBlock());
	public static final RegistryObject<Block> MANGROVEFRAMECROSSEDLEFT = REGISTRY.register("mangroveframecrossedleft", () -> new MangroveframecrossedleftBlock());
	public static final RegistryObject<Block> MANGROVEFRAMECROSSED = REGISTRY.register("mangroveframecrossed", () -> new MangroveframecrossedBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEWINDOW = REGISTRY.register("mangroveframewindow", () -> new MangroveframewindowBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEDIAMOND = REGISTRY.register("mangroveframediamond", () -> new MangroveframediamondBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEVERTICAL = REGISTRY.register("mangroveframevertical", () -> new MangroveframeverticalBlock());
	public static final RegistryObject<Block> MANGROVEFRAMEHORIZONTAL = REGISTRY.register("mangroveframehorizontal", () -> new MangroveframehorizontalBlock());
	/**
	 * Oak uses oakplanks, oakstairs, oakslab and oakframe, the same shape as birch. Its 32 entries
	 * are interrupted by a comment block inside the frame run, but the run order is unchanged.
	 */
	public static final RegistryObject<Block> OAKPLANKSVERTICAL = REGISTRY.register("oakplanksvertical", () -> new OakplanksverticalBlock());
	public static final RegistryObject<Block> OAKPLANKSBOXED = REGISTRY.register("oakplanksboxed", () -> new OakplanksboxedBlock());
	public static final RegistryObject<Block> OAKPLANKSROUGH = REGISTRY.register("oakplanksrough", () -> new OakplanksroughBlock());
	public static final RegistryObject<Block> OAKPLANKSTILES = REGISTRY.register("oakplankstiles", () -> new OakplankstilesBlock());
	public static final RegistryObject<Block> OAKPLANKSFRAMED = REGISTRY.register("oakplanksframed", () -> new OakplanksframedBlock());
	public static final RegistryObject<Block> OAKPLANKSLARGE = REGISTRY.register("oakplankslarge", () -> new OakplankslargeBlock());
	public static final RegistryObject<Block> OAKPLANKSKNOTTED = REGISTRY.register("oakplanksknotted", () -> new OakplanksknottedBlock());
	/**
	 * In a command this block is named by its full ID, as in /setblock ~ ~ ~
	 * architects_chisel:oakboard. The namespace cannot be left out, because a bare path is looked
	 * up in the minecraft namespace.
	 */
	public static final RegistryObject<Block> OAKBOARD = REGISTRY.register("oakboard", () -> new OakboardBlock());
	/**
	 * The oak stairs run uses oakstairs plus each variant and ends with oakboardstairs.
	 * oakstairsvertical is the stairs counterpart of oakplanksvertical.
	 */
	public static final RegistryObject<Block> OAKSTAIRSVERTICAL = REGISTRY.register("oakstairsvertical", () -> new OakstairsverticalBlock());
	public static final RegistryObject<Block> OAKSTAIRSBOXED = REGISTRY.register("oakstairsboxed", () -> new OakstairsboxedBlock());
	public static final RegistryObject<Block> OAKSTAIRSROUGH = REGISTRY.register("oakstairsrough", () -> new OakstairsroughBlock());
	public static final RegistryObject<Block> OAKSTAIRSTILES = REGISTRY.register("oakstairstiles", () -> new OakstairstilesBlock());
	public static final RegistryObject<Block> OAKSTAIRSFRAMED = REGISTRY.register("oakstairsframed", () -> new OakstairsframedBlock());
	public static final RegistryObject<Block> OAKSTAIRSLARGE = REGISTRY.register("oakstairslarge", () -> new OakstairslargeBlock());
	public static final RegistryObject<Block> OAKSTAIRSKNOTTED = REGISTRY.register("oakstairsknotted", () -> new OakstairsknottedBlock());
	public static final RegistryObject<Block> OAKBOARDSTAIRS = REGISTRY.register("oakboardstairs", () -> new OakboardstairsBlock());
	/**
	 * The oak slab run is oakslab plus the variants, then oakboardslabs. oakslabvertical is the
	 * slab counterpart of oakplanksvertical and oakstairsvertical.
	 */
	public static final RegistryObject<Block> OAKSLABVERTICAL = REGISTRY.register("oakslabvertical", () -> new OakslabverticalBlock());
	public static final RegistryObject<Block> OAKSLABBOXED = REGISTRY.register("oakslabboxed", () -> new OakslabboxedBlock());
	public static final RegistryObject<Block> OAKSLABROUGH = REGISTRY.register("oakslabrough", () -> new OakslabroughBlock());
	public static final RegistryObject<Block> OAKSLABTILES = REGISTRY.register("oakslabtiles", () -> new OakslabtilesBlock());
	public static final RegistryObject<Block> OAKSLABFRAMED = REGISTRY.register("oakslabframed", () -> new OakslabframedBlock());
	public static final RegistryObject<Block> OAKSLABLARGE = REGISTRY.register("oakslablarge", () -> new OakslablargeBlock());
	public static final RegistryObject<Block> OAKSLABKNOTTED = REGISTRY.register("oakslabknotted", () -> new OakslabknottedBlock());
	public static final RegistryObject<Block> OAKBOARDSLABS = REGISTRY.register("oakboardslabs", () -> new OakboardslabsBlock());
	/**
	 * The Java field name and the path are separate. Renaming OAKFRAMEBASIC changes nothing stored
	 * in worlds, only the references to the field in code, while the string is what saves, assets
	 * and data files see.
	 */
	public static final RegistryObject<Block> OAKFRAMEBASIC = REGISTRY.register("oakframebasic", () -> new OakframebasicBlock());
	/**
	 * Holds every block this mod adds. Each field's string is the block's registry path, and namespace
	 * plus path forms the ID saved in worlds and used to find its blockstate, model, loot table and
	 * lang entry. For example, OAKFRAMEWINDOW produces "architects_chisel:oakframewindow". Renaming a path
	 * leaves already placed blocks with an ID that no longer resolves, so keep existing paths exactly
	 * as they are written.
	 */
	public static final RegistryObject<Block> OAKFRAMECROSSEDRIGHT = REGISTRY.register("oakframecrossedright", () -> new OakframecrossedrightBlock());
	/**
	 * oakframecrossedleft is registered directly after oakframecrossedright, keeping the order
	 * right, left, then crossed that every wood set's frame run uses.
	 */
	public static final RegistryObject<Block> OAKFRAMECROSSEDLEFT = REGISTRY.register("oakframecrossedleft", () -> new OakframecrossedleftBlock());
	public static final RegistryObject<Block> OAKFRAMECROSSED = REGISTRY.register("oakframecrossed", () -> new OakframecrossedBlock());
	/**
	 * Each other wood set has a counterpart to OAKFRAMEWINDOW, the fifth entry of its frame run,
	 * for example architects_chisel:warpedframewindow.
	 */
	public static final RegistryObject<Block> OAKFRAMEWINDOW = REGISTRY.register("oakframewindow", () -> new OakframewindowBlock());
	public static final RegistryObject<Block> OAKFRAMEDIAMOND = REGISTRY.register("oakframediamond", () -> new OakframediamondBlock());
	public static final RegistryObject<Block> OAKFRAMEVERTICAL = REGISTRY.register("oakframevertical", () -> new OakframeverticalBlock());
	/**
	 * OAKFRAMEHORIZONTAL closes the oak set at 32 entries, and the spruce set starts after the
	 * next comment block.
	 */
	public static final RegistryObject<Block> OAKFRAMEHORIZONTAL = REGISTRY.register("oakframehorizontal", () -> new OakframehorizontalBlock());
	/**
	 * Spruce entries follow the same order in each group: vertical, boxed, rough, tiles, framed,
	 * large, knotted, then the board variant. The warped block from WARPEDPLANKSVERTICAL on repeats that
	 * order. A path must be unique within this namespace, because registering the same path twice
	 * fails during registration.
	 */
	public static final RegistryObject<Block> SPRUCEPLANKSVERTICAL = REGISTRY.register("spruceplanksvertical", () -> new SpruceplanksverticalBlock());
	/**
	 * The first spruce run uses spruceplanks except for the entry two lines below, whose path is
	 * spelled spurceplankslarge. A search for spruceplanks therefore finds six of this run's first
	 * seven entries.
	 */
	public static final RegistryObject<Block> SPRUCEPLANKSBOXED = REGISTRY.register("spruceplanksboxed", () -> new SpruceplanksboxedBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSROUGH = REGISTRY.register("spruceplanksrough", () -> new SpruceplanksroughBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSTILES = REGISTRY.register("spruceplankstiles", () -> new SpruceplankstilesBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSFRAMED = REGISTRY.register("spruceplanksframed", () -> new SpruceplanksframedBlock());
	/**
	 * A prefix search on spruce finds every other path in the spruce set but misses this one and
	 * the frame entry spelled spuceframevertical, so it returns 30 of the set's 32 paths.
	 */
	public static final RegistryObject<Block> SPURCEPLANKSLARGE = REGISTRY.register("spurceplankslarge", () -> new SpurceplankslargeBlock());
	public static final RegistryObject<Block> SPRUCEPLANKSKNOTTED = REGISTRY.register("spruceplanksknotted", () -> new SpruceplanksknottedBlock());
	public static final RegistryObject<Block> SPRUCEBOARD = REGISTRY.register("spruceboard", () -> new SpruceboardBlock());
	/**
	 * The spruce stairs run uses sprucestairs for all seven paths other than the board form,
	 * including sprucestairslarge. The odd spelling of the large variant is limited to the first
	 * run.
	 */
	public static final RegistryObject<Block> SPRUCESTAIRSVERTICAL = REGISTRY.register("sprucestairsvertical", () -> new SprucestairsverticalBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSBOXED = REGISTRY.register("sprucestairsboxed", () -> new SprucestairsboxedBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSROUGH = REGISTRY.register("sprucestairsrough", () -> new SprucestairsroughBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSTILES = REGISTRY.register("sprucestairstiles", () -> new SprucestairstilesBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSFRAMED = REGISTRY.register("sprucestairsframed", () -> new SprucestairsframedBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSLARGE = REGISTRY.register("sprucestairslarge", () -> new SprucestairslargeBlock());
	public static final RegistryObject<Block> SPRUCESTAIRSKNOTTED = REGISTRY.register("sprucestairsknotted", () -> new SprucestairsknottedBlock());
	public static final RegistryObject<Block> SPRUCEBOARDSTAIRS = REGISTRY.register("spruceboardstairs", () -> new SpruceboardstairsBlock());
	/**
	 * The spruce slab run keeps the spruce spelling throughout: spruceslab for seven entries, then
	 * spruceboardslabs.
	 */
	public static final RegistryObject<Block> SPRUCESLABVERTICAL = REGISTRY.register("spruceslabvertical", () -> new SpruceslabverticalBlock());
	public static final RegistryObject<Block> SPRUCESLABBOXED = REGISTRY.register("spruceslabboxed", () -> new SpruceslabboxedBlock());
	public static final RegistryObject<Block> SPRUCESLABROUGH = REGISTRY.register("spruceslabrough", () -> new SpruceslabroughBlock());
	public static final RegistryObject<Block> SPRUCESLABTILES = REGISTRY.register("spruceslabtiles", () -> new SpruceslabtilesBlock());
	public static final RegistryObject<Block> SPRUCESLABFRAMED = REGISTRY.register("spruceslabframed", () -> new SpruceslabframedBlock());
	public static final RegistryObject<Block> SPRUCESLABLARGE = REGISTRY.register("spruceslablarge", () -> new SpruceslablargeBlock());
	public static final RegistryObject<Block> SPRUCESLABKNOTTED = REGISTRY.register("spruceslabknotted", () -> new SpruceslabknottedBlock());
	public static final RegistryObject<Block> SPRUCEBOARDSLABS = REGISTRY.register("spruceboardslabs", () -> new SpruceboardslabsBlock());
	/**
	 * Seven of the eight spruce frame paths start with spruceframe. The vertical one after the
	 * next comment is the exception, so counting by that prefix gives seven, not eight.
	 */
	public static final RegistryObject<Block> SPRUCEFRAMEBASIC = REGISTRY.register("spruceframebasic", () -> new SpruceframebasicBlock());
	public static final RegistryObject<Block> SPRUCEFRAMECROSSEDRIGHT = REGISTRY.register("spruceframecrossedright", () -> new SpruceframecrossedrightBlock());
	public static final RegistryObject<Block> SPRUCEFRAMECROSSEDLEFT = REGISTRY.register("spruceframecrossedleft", () -> new SpruceframecrossedleftBlock());
	public static final RegistryObject<Block> SPRUCEFRAMECROSSED = REGISTRY.register("spruceframecrossed", () -> new SpruceframecrossedBlock());
	public static final RegistryObject<Block> SPRUCEFRAMEWINDOW = REGISTRY.register("spruceframewindow", () -> new SpruceframewindowBlock());
	public static final RegistryObject<Block> SPRUCEFRAMEDIAMOND = REGISTRY.register("spruceframediamond", () -> new SpruceframediamondBlock());
	/**
	 * As with SPURCEPLANKSLARGE, this path is the persisted ID and is matched by the asset files of the same
	 * name, so it must not be changed by itself.
	 */
	public static final RegistryObject<Block> SPUCEFRAMEVERTICAL = REGISTRY.register("spuceframevertical", () -> new SpuceframeverticalBlock());
	/**
	 * SPRUCEFRAMEHORIZONTAL keeps the spruce spelling and closes the spruce set.
	 */
	public static final RegistryObject<Block> SPRUCEFRAMEHORIZONTAL = REGISTRY.register("spruceframehorizontal", () -> new SpruceframehorizontalBlock());
	/**
	 * The warped set is the last wood set and uses warpedplanks, warpedstairs, warpedslab and
	 * warpedframe. As with birch, crimson, dark oak, jungle and oak, every path in it can be
	 * formed by joining the material, the run word and the variant.
	 */
	public static final RegistryObject<Block> WARPEDPLANKSVERTICAL = REGISTRY.register("warpedplanksvertical", () -> new WarpedplanksverticalBlock());
	public static final RegistryObject<Block> WARPEDPLANKSBOXED = REGISTRY.register("warpedplanksboxed", () -> new WarpedplanksboxedBlock());
	public static final RegistryObject<Block> WARPEDPLANKSROUGH = REGISTRY.register("warpedplanksrough", () -> new WarpedplanksroughBlock());
	public static final RegistryObject<Block> WARPEDPLANKSTILES = REGISTRY.register("warpedplankstiles", () -> new WarpedplankstilesBlock());
	public static final RegistryObject<Block> WARPEDPLANKSFRAMED = REGISTRY.register("warpedplanksframed", () -> new WarpedplanksframedBlock());
	public static final RegistryObject<Block> WARPEDPLANKSLARGE = REGISTRY.register("warpedplankslarge", () -> new WarpedplankslargeBlock());
	public static final RegistryObject<Block> WARPEDPLANKSKNOTTED = REGISTRY.register("warpedplanksknotted", () -> new WarpedplanksknottedBlock());
	public static final RegistryObject<Block> WARPEDBOARD = REGISTRY.register("warpedboard", () -> new WarpedboardBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSVERTICAL = REGISTRY.register("warpedstairsvertical", () -> new WarpedstairsverticalBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSBOXED = REGISTRY.register("warpedstairsboxed", () -> new WarpedstairsboxedBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSROUGH = REGISTRY.register("warpedstairsrough", () -> new WarpedstairsroughBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSTILES = REGISTRY.register("warpedstairstiles", () -> new WarpedstairstilesBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSFRAMED = REGISTRY.register("warpedstairsframed", () -> new WarpedstairsframedBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSLARGE = REGISTRY.register("warpedstairslarge", () -> new WarpedstairslargeBlock());
	public static final RegistryObject<Block> WARPEDSTAIRSKNOTTED = REGISTRY.register("warpedstairsknotted", () -> new WarpedstairsknottedBlock());
	public static final RegistryObject<Block> WARPEDBOARDSTAIRS = REGISTRY.register("warpedboardstairs", () -> new WarpedboardstairsBlock());
	public static final RegistryObject<Block> WARPEDSLABVERTICAL = REGISTRY.register("warpedslabvertical", () -> new WarpedslabverticalBlock());
	public static final RegistryObject<Block> WARPEDSLABBOXED = REGISTRY.register("warpedslabboxed", () -> new WarpedslabboxedBlock());
	public static final RegistryObject<Block> WARPEDSLABROUGH = REGISTRY.register("warpedslabrough", () -> new WarpedslabroughBlock());
	public static final RegistryObject<Block> WARPEDSLABTILES = REGISTRY.register("warpedslabtiles", () -> new WarpedslabtilesBlock());
	public static final RegistryObject<Block> WARPEDSLABFRAMED = REGISTRY.register("warpedslabframed", () -> new WarpedslabframedBlock());
	public static final RegistryObject<Block> WARPEDSLABLARGE = REGISTRY.register("warpedslablarge", () -> new WarpedslablargeBlock());
	public static final RegistryObject<Block> WARPEDSLABKNOTTED = REGISTRY.register("warpedslabknotted", () -> new WarpedslabknottedBlock());
	/**
	 * WARPEDBOARDSLABS ends the warped slab run. The nine wood sets, from ACACIAVERTICAL to the
	 * end of this set, hold 288 entries: nine sets of 32.
	 */
	public static final RegistryObject<Block> WARPEDBOARDSLABS = REGISTRY.register("warpedboardslabs", () -> new WarpedboardslabsBlock());
	public static final RegistryObject<Block> WARPEDFRAMEBASIC = REGISTRY.register("warpedframebasic", () -> new WarpedframebasicBlock());
	public static final RegistryObject<Block> WARPEDFRAMECROSSEDRIGHT = REGISTRY.register("warpedframecrossedright", () -> new WarpedframecrossedrightBlock());
	public static final RegistryObject<Block> WARPEDFRAMECROSSEDLEFT = REGISTRY.register("warpedframecrossedleft", () -> new WarpedframecrossedleftBlock());
	public static final RegistryObject<Block> WARPEDFRAMECROSSED = REGISTRY.register("warpedframecrossed", () -> new WarpedframecrossedBlock());
	public static final RegistryObject<Block> WARPEDFRAMEWINDOW = REGISTRY.register("warpedframewindow", () -> new WarpedframewindowBlock());
	public static final RegistryObject<Block> WARPEDFRAMEDIAMOND = REGISTRY.register("warpedframediamond", () -> new WarpedframediamondBlock());
	public static final RegistryObject<Block> WARPEDFRAMEVERTICAL = REGISTRY.register("warpedframevertical", () -> new WarpedframeverticalBlock());
	/**
	 * WARPEDFRAMEHORIZONTAL is the last wood entry. After it the list moves to stone materials,
	 * whose sets use three runs of equal length instead of four runs of eight.
	 */
	public static final RegistryObject<Block> WARPEDFRAMEHORIZONTAL = REGISTRY.register("warpedframehorizontal", () -> new WarpedframehorizontalBlock());
	/**
	 * Cobblestone opens a group of four stone sets: cobblestone, granite, andesite and diorite.
	 * Each has 21 entries in three runs of seven, always in the order pillar, boxed, diamond,
	 * tiles, largetiles, smallbricks, bricks. The second run puts stairs after the material word
	 * and the third puts slab.
	 */
	public static final RegistryObject<Block> COBBLESTONEPILLAR = REGISTRY.register("cobblestonepillar", () -> new CobblestonepillarBlock());
	public static final RegistryObject<Block> COBBLESTONEBOXED = REGISTRY.register("cobblestoneboxed", () -> new CobblestoneboxedBlock());
	// Registers the mod's blocks.
	public static final RegistryObject<Block> COBBLESTONEDIAMOND = REGISTRY.register("cobblestonediamond", () -> new CobblestonediamondBlock());
	/**
	 * cobblestonetiles and cobblestonelargetiles are different paths. A suffix match on tiles in
	 * this set returns six: tiles, largetiles and their stairs and slab forms.
	 */
	public static final RegistryObject<Block> COBBLESTONETILES = REGISTRY.register("cobblestonetiles", () -> new CobblestonetilesBlock());
	public static final RegistryObject<Block> COBBLESTONELARGETILES = REGISTRY.register("cobblestonelargetiles", () -> new CobblestonelargetilesBlock());
	/**
	 * A suffix match on bricks returns cobblestonesmallbricks as well as cobblestonebricks. Code
	 * that wants only the plain bricks variant must compare the full path.
	 */
	public static final RegistryObject<Block> COBBLESTONESMALLBRICKS = REGISTRY.register("cobblestonesmallbricks", () -> new CobblestonesmallbricksBlock());
	public static final RegistryObject<Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks", () -> new CobblestonebricksBlock());
	/**
	 * In the cobblestone stairs run the seven variants repeat in the first run's order, so the
	 * entry at a given position here matches the one at that position above. For example, the
	 * fourth is cobblestonestairstiles, matching cobblestonetiles.
	 */
	public static final RegistryObject<Block> COBBLESTONESTAIRSPILLAR = REGISTRY.register("cobblestonestairspillar", () -> new CobblestonestairspillarBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSBOXED = REGISTRY.register("cobblestonestairsboxed", () -> new CobblestonestairsboxedBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSDIAMOND = REGISTRY.register("cobblestonestairsdiamond", () -> new CobblestonestairsdiamondBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSTILES = REGISTRY.register("cobblestonestairstiles", () -> new CobblestonestairstilesBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSLARGETILES = REGISTRY.register("cobblestonestairslargetiles", () -> new CobblestonestairslargetilesBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSSMALLBRICKS = REGISTRY.register("cobblestonestairssmallbricks", () -> new CobblestonestairssmallbricksBlock());
	public static final RegistryObject<Block> COBBLESTONESTAIRSBRICKS = REGISTRY.register("cobblestonestairsbricks", () -> new CobblestonestairsbricksBlock());
	/**
	 * The cobblestone slab run has the same seven-variant order and ends the set at
	 * COBBLESTONESLABBRICKS, the 21st cobblestone entry.
	 */
	public static final RegistryObject<Block> COBBLESTONESLABPILLAR = REGISTRY.register("cobblestoneslabpillar", () -> new CobblestoneslabpillarBlock());
	public static final RegistryObject<Block> COBBLESTONESLABBOXED = REGISTRY.register("cobblestoneslabboxed", () -> new CobblestoneslabboxedBlock());
	public static final RegistryObject<Block> COBBLESTONESLABDIAMOND = REGISTRY.register("cobblestoneslabdiamond", () -> new CobblestoneslabdiamondBlock());
	public static final RegistryObject<Block> COBBLESTONESLABTILES = REGISTRY.register("cobblestoneslabtiles", () -> new CobblestoneslabtilesBlock());
	public static final RegistryObject<Block> COBBLESTONESLABLARGETILES = REGISTRY.register("cobblestoneslablargetiles", () -> new CobblestoneslablargetilesBlock());
	public static final RegistryObject<Block> COBBLESTONESLABSMALLBRICKS = REGISTRY.register("cobblestoneslabsmallbricks", () -> new CobblestoneslabsmallbricksBlock());
	public static final RegistryObject<Block> COBBLESTONESLABBRICKS = REGISTRY.register("cobblestoneslabbricks", () -> new CobblestoneslabbricksBlock());
	/**
	 * Granite is built exactly like cobblestone. Replacing cobblestone with granite in any
	 * cobblestone path gives the granite path, for example cobblestoneslablargetiles becomes
	 * graniteslablargetiles.
	 */
	public static final RegistryObject<Block> GRANITEPILLAR = REGISTRY.register("granitepillar", () -> new GranitepillarBlock());
	public static final RegistryObject<Block> GRANITEBOXED = REGISTRY.register("graniteboxed", () -> new GraniteboxedBlock());
	public static final RegistryObject<Block> GRANITEDIAMOND = REGISTRY.register("granitediamond", () -> new GranitediamondBlock());
	public static final RegistryObject<Block> GRANITETILES = REGISTRY.register("granitetiles", () -> new GranitetilesBlock());
	public static final RegistryObject<Block> GRANITELARGETILES = REGISTRY.register("granitelargetiles", () -> new GranitelargetilesBlock());
	public static final RegistryObject<Block> GRANITESMALLBRICKS = REGISTRY.register("granitesmallbricks", () -> new GranitesmallbricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	/**
	 * The Block object a supplier builds is a single shared instance; each placed copy of the
	 * block refers to one of its states. Anything that differs from one position to another cannot
	 * be kept in fields of the block object.
	 */
	public static final RegistryObject<Block> GRANITESTAIRSPILLAR = REGISTRY.register("granitestairspillar", () -> new GranitestairspillarBlock());
	public static final RegistryObject<Block> GRANITESTAIRSBOXED = REGISTRY.register("granitestairsboxed", () -> new GranitestairsboxedBlock());
	public static final RegistryObject<Block> GRANITESTAIRSDIAMOND = REGISTRY.register("granitestairsdiamond", () -> new GranitestairsdiamondBlock());
	public static final RegistryObject<Block> GRANITESTAIRSTILES = REGISTRY.register("granitestairstiles", () -> new GranitestairstilesBlock());
	public static final RegistryObject<Block> GRANITESTAIRSLARGETILES = REGISTRY.register("granitestairslargetiles", () -> new GranitestairslargetilesBlock());
	public static final RegistryObject<Block> GRANITESTAIRSSMALLBRICKS = REGISTRY.register("granitestairssmallbricks", () -> new GranitestairssmallbricksBlock());
	public static final RegistryObject<Block> GRANITESTAIRSBRICKS = REGISTRY.register("granitestairsbricks", () -> new GranitestairsbricksBlock());
	/**
	 * Forge runs the block registry event before the item one, so by the time items register, all
	 * these holders, including GRANITESLABPILLAR, already return their blocks from get().
	 */
	public static final RegistryObject<Block> GRANITESLABPILLAR = REGISTRY.register("graniteslabpillar", () -> new GraniteslabpillarBlock());
	public static final RegistryObject<Block> GRANITESLABBOXED = REGISTRY.register("graniteslabboxed", () -> new GraniteslabboxedBlock());
	public static final RegistryObject<Block> GRANITESLABDIAMOND = REGISTRY.register("graniteslabdiamond", () -> new GraniteslabdiamondBlock());
	public static final RegistryObject<Block> GRANITESLABTILES = REGISTRY.register("graniteslabtiles", () -> new GraniteslabtilesBlock());
	public static final RegistryObject<Block> GRANITESLABLARGETILES = REGISTRY.register("graniteslablargetiles", () -> new GraniteslablargetilesBlock());
	public static final RegistryObject<Block> GRANITESLABSMALLBRICKS = REGISTRY.register("graniteslabsmallbricks", () -> new GraniteslabsmallbricksBlock());
	public static final RegistryObject<Block> GRANITESLABBRICKS = REGISTRY.register("graniteslabbricks", () -> new GraniteslabbricksBlock());
	/**
	 * Andesite repeats the same 21-entry layout, so ANDESITESTAIRSLARGETILES is the fifth entry of
	 * its stairs run, as in the other three sets of this group.
	 */
	public static final RegistryObject<Block> ANDESITEPILLAR = REGISTRY.register("andesitepillar", () -> new AndesitepillarBlock());
	public static final RegistryObject<Block> ANDESITEBOXED = REGISTRY.register("andesiteboxed", () -> new AndesiteboxedBlock());
	public static final RegistryObject<Block> ANDESITEDIAMOND = REGISTRY.register("andesitediamond", () -> new AndesitediamondBlock());
	public static final RegistryObject<Block> ANDESITETILES = REGISTRY.register("andesitetiles", () -> new AndesitetilesBlock());
	public static final RegistryObject<Block> ANDESITELARGETILES = REGISTRY.register("andesitelargetiles", () -> new AndesitelargetilesBlock());
	public static final RegistryObject<Block> ANDESITESMALLBRICKS = REGISTRY.register("andesitesmallbricks", () -> new AndesitesmallbricksBlock());
	public static final RegistryObject<Block> ANDESITEBRICKS = REGISTRY.register("andesitebricks", () -> new AndesitebricksBlock());
	/**
	 * All 580 holders are created while this class initializes. The first read of any field here,
	 * including REGISTRY, runs every register call in the list, so the cost of the whole list is
	 * paid at that point and not spread out per block.
	 */
	public static final RegistryObject<Block> ANDESITESTAIRSPILLAR = REGISTRY.register("andesitestairspillar", () -> new AndesitestairspillarBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSBOXED = REGISTRY.register("andesitestairsboxed", () -> new AndesitestairsboxedBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSDIAMOND = REGISTRY.register("andesitestairsdiamond", () -> new AndesitestairsdiamondBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSTILES = REGISTRY.register("andesitestairstiles", () -> new AndesitestairstilesBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSLARGETILES = REGISTRY.register("andesitestairslargetiles", () -> new AndesitestairslargetilesBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSSMALLBRICKS = REGISTRY.register("andesitestairssmallbricks", () -> new AndesitestairssmallbricksBlock());
	public static final RegistryObject<Block> ANDESITESTAIRSBRICKS = REGISTRY.register("andesitestairsbricks", () -> new AndesitestairsbricksBlock());
	/**
	 * The andesite slab run ends the andesite set, again in pillar to bricks order.
	 */
	public static final RegistryObject<Block> ANDESITESLABPILLAR = REGISTRY.register("andesiteslabpillar", () -> new AndesiteslabpillarBlock());
	public static final RegistryObject<Block> ANDESITESLABBOXED = REGISTRY.register("andesiteslabboxed", () -> new AndesiteslabboxedBlock());
	public static final RegistryObject<Block> ANDESITESLABDIAMOND = REGISTRY.register("andesiteslabdiamond", () -> new AndesiteslabdiamondBlock());
	public static final RegistryObject<Block> ANDESITESLABTILES = REGISTRY.register("andesiteslabtiles", () -> new AndesiteslabtilesBlock());
	public static final RegistryObject<Block> ANDESITESLABLARGETILES = REGISTRY.register("andesiteslablargetiles", () -> new AndesiteslablargetilesBlock());
	public static final RegistryObject<Block> ANDESITESLABSMALLBRICKS = REGISTRY.register("andesiteslabsmallbricks", () -> new AndesiteslabsmallbricksBlock());
	public static final RegistryObject<Block> ANDESITESLABBRICKS = REGISTRY.register("andesiteslabbricks", () -> new AndesiteslabbricksBlock());
	/**
	 * Diorite is the last set of this four-set group. DIORITESTAIRSLARGETILES follows a comment
	 * line below and stays in fifth place in the stairs run.
	 */
	public static final RegistryObject<Block> DIORITEPILLAR = REGISTRY.register("dioritepillar", () -> new DioritepillarBlock());
	public static final RegistryObject<Block> DIORITEBOXED = REGISTRY.register("dioriteboxed", () -> new DioriteboxedBlock());
	public static final RegistryObject<Block> DIORITEDIAMOND = REGISTRY.register("dioritediamond", () -> new DioritediamondBlock());
	public static final RegistryObject<Block> DIORITETILES = REGISTRY.register("dioritetiles", () -> new DioritetilesBlock());
	public static final RegistryObject<Block> DIORITELARGETILES = REGISTRY.register("dioritelargetiles", () -> new DioritelargetilesBlock());
	public static final RegistryObject<Block> DIORITESMALLBRICKS = REGISTRY.register("dioritesmallbricks", () -> new DioritesmallbricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	public static final RegistryObject<Block> DIORITESTAIRSPILLAR = REGISTRY.register("dioritestairspillar", () -> new DioritestairspillarBlock());
	public static final RegistryObject<Block> DIORITESTAIRSBOXED = REGISTRY.register("dioritestairsboxed", () -> new DioritestairsboxedBlock());
	public static final RegistryObject<Block> DIORITESTAIRSDIAMOND = REGISTRY.register("dioritestairsdiamond", () -> new DioritestairsdiamondBlock());
	public static final RegistryObject<Block> DIORITESTAIRSTILES = REGISTRY.register("dioritestairstiles", () -> new DioritestairstilesBlock());
	// Registers the mod's blocks.
	public static final RegistryObject<Block> DIORITESTAIRSLARGETILES = REGISTRY.register("dioritestairslargetiles", () -> new DioritestairslargetilesBlock());
	public static final RegistryObject<Block> DIORITESTAIRSSMALLBRICKS = REGISTRY.register("dioritestairssmallbricks", () -> new DioritestairssmallbricksBlock());
	public static final RegistryObject<Block> DIORITESTAIRSBRICKS = REGISTRY.register("dioritestairsbricks", () -> new DioritestairsbricksBlock());
	/**
	 * The diorite slab run closes the group. The four sets hold 84 entries, four sets of 21.
	 */
	public static final RegistryObject<Block> DIORITESLABPILLAR = REGISTRY.register("dioriteslabpillar", () -> new DioriteslabpillarBlock());
	public static final RegistryObject<Block> DIORITESLABBOXED = REGISTRY.register("dioriteslabboxed", () -> new DioriteslabboxedBlock());
	public static final RegistryObject<Block> DIORITESLABDIAMOND = REGISTRY.register("dioriteslabdiamond", () -> new DioriteslabdiamondBlock());
	public static final RegistryObject<Block> DIORITESLABTILES = REGISTRY.register("dioriteslabtiles", () -> new DioriteslabtilesBlock());
	public static final RegistryObject<Block> DIORITESLABLARGETILES = REGISTRY.register("dioriteslablargetiles", () -> new DioriteslablargetilesBlock());
	public static final RegistryObject<Block> DIORITESLABSMALLBRICKS = REGISTRY.register("dioriteslabsmallbricks", () -> new DioriteslabsmallbricksBlock());
	public static final RegistryObject<Block> DIORITESLABBRICKS = REGISTRY.register("dioriteslabbricks", () -> new DioriteslabbricksBlock());
	/**
	 * Stone brick uses a different list of seven variants: chiseled, cut, tiles, smooth, pillar,
	 * small, knotted. Its stairs and slab runs follow the same order. Its first-run paths mix
	 * stonebrick and stonebricks: stonebrickscut and stonebrickstiles carry the extra s, and the
	 * other five do not.
	 */
	public static final RegistryObject<Block> STONEBRICKCHISELED = REGISTRY.register("stonebrickchiseled", () -> new StonebrickchiseledBlock());
	/**
	 * Because the stairs and slab paths start with stonebrickstairs and stonebrickslab, a prefix
	 * match on stonebricks returns stonebrickscut, stonebrickstiles, stonebricksmooth,
	 * stonebricksmall and all fourteen stairs and slab paths. That is 18 of the set's 21 paths, so
	 * the prefix does not single out one run.
	 */
	public static final RegistryObject<Block> STONEBRICKSCUT = REGISTRY.register("stonebrickscut", () -> new StonebrickscutBlock());
	/**
	 * stonebrickstiles is a first-run entry, while stonebrickstairstiles belongs to the stairs
	 * run. Both start with stonebrickst, so only a check for stonebrickstairs tells them apart.
	 */
	public static final RegistryObject<Block> STONEBRICKSTILES = REGISTRY.register("stonebrickstiles", () -> new StonebrickstilesBlock());
	public static final RegistryObject<Block> STONEBRICKSMOOTH = REGISTRY.register("stonebricksmooth", () -> new StonebricksmoothBlock());
	public static final RegistryObject<Block> STONEBRICKPILLAR = REGISTRY.register("stonebrickpillar", () -> new StonebrickpillarBlock());
	public static final RegistryObject<Block> STONEBRICKSMALL = REGISTRY.register("stonebricksmall", () -> new StonebricksmallBlock());
	public static final RegistryObject<Block> STONEBRICKKNOTTED = REGISTRY.register("stonebrickknotted", () -> new StonebrickknottedBlock());
	/**
	 * The stone brick stairs run keeps the first run's order. Its tiles path,
	 * stonebrickstairstiles, is the third entry here.
	 */
	public static final RegistryObject<Block> STONEBRICKSTAIRSCHISELED = REGISTRY.register("stonebrickstairschiseled", () -> new StonebrickstairschiseledBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSCUT = REGISTRY.register("stonebrickstairscut", () -> new StonebrickstairscutBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSTILES = REGISTRY.register("stonebrickstairstiles", () -> new StonebrickstairstilesBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSSMOOTH = REGISTRY.register("stonebrickstairssmooth", () -> new StonebrickstairssmoothBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSPILLAR = REGISTRY.register("stonebrickstairspillar", () -> new StonebrickstairspillarBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSSMALL = REGISTRY.register("stonebrickstairssmall", () -> new StonebrickstairssmallBlock());
	public static final RegistryObject<Block> STONEBRICKSTAIRSKNOTTED = REGISTRY.register("stonebrickstairsknotted", () -> new StonebrickstairsknottedBlock());
	/**
	 * The stone brick slab run repeats the order once more and ends at stonebrickslabknotted, the
	 * 21st stone brick entry.
	 */
	public static final RegistryObject<Block> STONEBRICKSLABCHISELED = REGISTRY.register("stonebrickslabchiseled", () -> new StonebrickslabchiseledBlock());
	public static final RegistryObject<Block> STONEBRICKSLABCUT = REGISTRY.register("stonebrickslabcut", () -> new StonebrickslabcutBlock());
	public static final RegistryObject<Block> STONEBRICKSLABTILES = REGISTRY.register("stonebrickslabtiles", () -> new StonebrickslabtilesBlock());
	public static final RegistryObject<Block> STONEBRICKSLABSMOOTH = REGISTRY.register("stonebrickslabsmooth", () -> new StonebrickslabsmoothBlock());
	public static final RegistryObject<Block> STONEBRICKSLABPILLAR = REGISTRY.register("stonebrickslabpillar", () -> new StonebrickslabpillarBlock());
	public static final RegistryObject<Block> STONEBRICKSLABSMALL = REGISTRY.register("stonebrickslabsmall", () -> new StonebrickslabsmallBlock());
	public static final RegistryObject<Block> STONEBRICKSLABKNOTTED = REGISTRY.register("stonebrickslabknotted", () -> new StonebrickslabknottedBlock());
	/**
	 * Deepslate has five variants per run, tiles, cut, diamond, knotted and parquet, which gives
	 * 15 entries.
	 */
	public static final RegistryObject<Block> DEEPSLATETILES = REGISTRY.register("deepslatetiles", () -> new DeepslatetilesBlock());
	public static final RegistryObject<Block> DEEPSLATECUT = REGISTRY.register("deepslatecut", () -> new DeepslatecutBlock());
	public static final RegistryObject<Block> DEEPSLATEDIAMOND = REGISTRY.register("deepslatediamond", () -> new DeepslatediamondBlock());
	public static final RegistryObject<Block> DEEPSLATEKNOTTED = REGISTRY.register("deepslateknotted", () -> new DeepslateknottedBlock());
	public static final RegistryObject<Block> DEEPSLATEPARQUET = REGISTRY.register("deepslateparquet", () -> new DeepslateparquetBlock());
	/**
	 * The deepslate stairs run lists the five variants in the same order, starting with
	 * deepslatestairstiles.
	 */
	public static final RegistryObject<Block> DEEPSLATESTAIRSTILES = REGISTRY.register("deepslatestairstiles", () -> new DeepslatestairstilesBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSCUT = REGISTRY.register("deepslatestairscut", () -> new DeepslatestairscutBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSDIAMOND = REGISTRY.register("deepslatestairsdiamond", () -> new DeepslatestairsdiamondBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSKNOTTED = REGISTRY.register("deepslatestairsknotted", () -> new DeepslatestairsknottedBlock());
	public static final RegistryObject<Block> DEEPSLATESTAIRSPARQUET = REGISTRY.register("deepslatestairsparquet", () -> new DeepslatestairsparquetBlock());
	/**
	 * The deepslate slab run closes the set with the same five, ending at deepslateslabparquet.
	 */
	public static final RegistryObject<Block> DEEPSLATESLABTILES = REGISTRY.register("deepslateslabtiles", () -> new DeepslateslabtilesBlock());
	public static final RegistryObject<Block> DEEPSLATESLABCUT = REGISTRY.register("deepslateslabcut", () -> new DeepslateslabcutBlock());
	public static final RegistryObject<Block> DEEPSLATESLABDIAMOND = REGISTRY.register("deepslateslabdiamond", () -> new DeepslateslabdiamondBlock());
	public static final RegistryObject<Block> DEEPSLATESLABKNOTTED = REGISTRY.register("deepslateslabknotted", () -> new DeepslateslabknottedBlock());
	public static final RegistryObject<Block> DEEPSLATESLABPARQUET = REGISTRY.register("deepslateslabparquet", () -> new DeepslateslabparquetBlock());
	/**
	 * The bricks set has seven variants, large, chiseled, cut, parquet, smallbricks, tiles and
	 * knotted, and 21 entries. The first run starts with bricks, the stairs run with brickstairs
	 * and the slab run with brickslab. All 21 paths begin with the letters bricks, so the run has
	 * to be told by the word that follows.
	 */
	public static final RegistryObject<Block> BRICKSLARGE = REGISTRY.register("brickslarge", () -> new BrickslargeBlock());
	public static final RegistryObject<Block> BRICKSCHISELED = REGISTRY.register("brickschiseled", () -> new BrickschiseledBlock());
	public static final RegistryObject<Block> BRICKSCUT = REGISTRY.register("brickscut", () -> new BrickscutBlock());
	public static final RegistryObject<Block> BRICKSPARQUET = REGISTRY.register("bricksparquet", () -> new BricksparquetBlock());
	public static final RegistryObject<Block> BRICKSSMALLBRICKS = REGISTRY.register("brickssmallbricks", () -> new BrickssmallbricksBlock());
	/**
	 * brickstiles is a first-run entry, and brickstairstiles in the next run shares the prefix
	 * brickst. A check for the full word brickstairs is needed to tell them apart.
	 */
	public static final RegistryObject<Block> BRICKSTILES = REGISTRY.register("brickstiles", () -> new BrickstilesBlock());
	public static final RegistryObject<Block> BRICKSKNOTTED = REGISTRY.register("bricksknotted", () -> new BricksknottedBlock());
	/**
	 * The bricks stairs run follows the first run's order, from brickstairslarge to
	 * brickstairsknotted.
	 */
	public static final RegistryObject<Block> BRICKSTAIRSLARGE = REGISTRY.register("brickstairslarge", () -> new BrickstairslargeBlock());
	public static final RegistryObject<Block> BRICKSTAIRSCHISELED = REGISTRY.register("brickstairschiseled", () -> new BrickstairschiseledBlock());
	public static final RegistryObject<Block> BRICKSTAIRSCUT = REGISTRY.register("brickstairscut", () -> new BrickstairscutBlock());
	public static final RegistryObject<Block> BRICKSTAIRSPARQUET = REGISTRY.register("brickstairsparquet", () -> new BrickstairsparquetBlock());
	public static final RegistryObject<Block> BRICKSTAIRSSMALLBRICKS = REGISTRY.register("brickstairssmallbricks", () -> new BrickstairssmallbricksBlock());
	public static final RegistryObject<Block> BRICKSTAIRSTILES = REGISTRY.register("brickstairstiles", () -> new BrickstairstilesBlock());
	public static final RegistryObject<Block> BRICKSTAIRSKNOTTED = REGISTRY.register("brickstairsknotted", () -> new BrickstairsknottedBlock());
	/**
	 * The bricks slab run has the same order and ends the set at brickslabknotted.
	 */
	public static final RegistryObject<Block> BRICKSLABLARGE = REGISTRY.register("brickslablarge", () -> new BrickslablargeBlock());
	public static final RegistryObject<Block> BRICKSLABCHISELED = REGISTRY.register("brickslabchiseled", () -> new BrickslabchiseledBlock());
	public static final RegistryObject<Block> BRICKSLABCUT = REGISTRY.register("brickslabcut", () -> new BrickslabcutBlock());
	public static final RegistryObject<Block> BRICKSLABPARQUET = REGISTRY.register("brickslabparquet", () -> new BrickslabparquetBlock());
	public static final RegistryObject<Block> BRICKSLABSMALLBRICKS = REGISTRY.register("brickslabsmallbricks", () -> new BrickslabsmallbricksBlock());
	public static final RegistryObject<Block> BRICKSLABTILES = REGISTRY.register("brickslabtiles", () -> new BrickslabtilesBlock());
	public static final RegistryObject<Block> BRICKSLABKNOTTED = REGISTRY.register("brickslabknotted", () -> new BrickslabknottedBlock());
	/**
	 * Sandstone has five variants per run, parquet, smallbricks, knotted, chiseled and cut, for 15
	 * entries. Its stairs entry for smallbricks comes after a comment line below and keeps second
	 * place in its run.
	 */
	public static final RegistryObject<Block> SANDSTONEPARQUET = REGISTRY.register("sandstoneparquet", () -> new SandstoneparquetBlock());
	public static final RegistryObject<Block> SANDSTONESMALLBRICKS = REGISTRY.register("sandstonesmallbricks", () -> new SandstonesmallbricksBlock());
	public static final RegistryObject<Block> SANDSTONEKNOTTED = REGISTRY.register("sandstoneknotted", () -> new SandstoneknottedBlock());
	public static final RegistryObject<Block> SANDSTONECHISELED = REGISTRY.register("sandstonechiseled", () -> new SandstonechiseledBlock());
	public static final RegistryObject<Block> SANDSTONECUT = REGISTRY.register("sandstonecut", () -> new SandstonecutBlock());
	/**
	 * sandstonestairsparquet opens the sandstone stairs run, matching sandstoneparquet as the
	 * first entry of the first run.
	 */
	public static final RegistryObject<Block> SANDSTONESTAIRSPARQUET = REGISTRY.register("sandstonestairsparquet", () -> new SandstonestairsparquetBlock());
	// Block registry of the mod and the chisel block variants registered against it.
	public static final RegistryObject<Block> SANDSTONESTAIRSSMALLBRICKS = REGISTRY.register("sandstonestairssmallbricks", () -> new SandstonestairssmallbricksBlock());
	public static final RegistryObject<Block> SANDSTONESTAIRSKNOTTED = REGISTRY.register("sandstonestairsknotted", () -> new SandstonestairsknottedBlock());
	public static final RegistryObject<Block> SANDSTONESTAIRSCHISELED = REGISTRY.register("sandstonestairschiseled", () -> new SandstonestairschiseledBlock());
	public static final RegistryObject<Block> SANDSTONESTAIRSCUT = REGISTRY.register("sandstonestairscut", () -> new SandstonestairscutBlock());
	/**
	 * The sandstone slab run repeats the five variants and ends at sandstoneslabcut.
	 */
	public static final RegistryObject<Block> SANDSTONESLABPARQUET = REGISTRY.register("sandstoneslabparquet", () -> new SandstoneslabparquetBlock());
	public static final RegistryObject<Block> SANDSTONESLABSMALLBRICKS = REGISTRY.register("sandstoneslabsmallbricks", () -> new SandstoneslabsmallbricksBlock());
	public static final RegistryObject<Block> SANDSTONESLABKNOTTED = REGISTRY.register("sandstoneslabknotted", () -> new SandstoneslabknottedBlock());
	public static final RegistryObject<Block> SANDSTONESLABCHISELED = REGISTRY.register("sandstoneslabchiseled", () -> new SandstoneslabchiseledBlock());
	public static final RegistryObject<Block> SANDSTONESLABCUT = REGISTRY.register("sandstoneslabcut", () -> new SandstoneslabcutBlock());
	/**
	 * Prismarine has six variants, chiseled, cut, parquet, smallbricks, knotted and pillar, so it
	 * has 18 entries across three runs.
	 */
	public static final RegistryObject<Block> PRISMARINECHISELED = REGISTRY.register("prismarinechiseled", () -> new PrismarinechiseledBlock());
	public static final RegistryObject<Block> PRISMARINECUT = REGISTRY.register("prismarinecut", () -> new PrismarinecutBlock());
	public static final RegistryObject<Block> PRISMARINEPARQUET = REGISTRY.register("prismarineparquet", () -> new PrismarineparquetBlock());
	public static final RegistryObject<Block> PRISMARINESMALLBRICKS = REGISTRY.register("prismarinesmallbricks", () -> new PrismarinesmallbricksBlock());
	public static final RegistryObject<Block> PRISMARINEKNOTTED = REGISTRY.register("prismarineknotted", () -> new PrismarineknottedBlock());
	public static final RegistryObject<Block> PRISMARINEPILLAR = REGISTRY.register("prismarinepillar", () -> new PrismarinepillarBlock());
	/**
	 * The prismarine stairs run keeps the six-variant order, ending with prismarinestairspillar.
	 */
	public static final RegistryObject<Block> PRISMARINESTAIRSCHISELED = REGISTRY.register("prismarinestairschiseled", () -> new PrismarinestairschiseledBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSCUT = REGISTRY.register("prismarinestairscut", () -> new PrismarinestairscutBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSPARQUET = REGISTRY.register("prismarinestairsparquet", () -> new PrismarinestairsparquetBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSSMALLBRICKS = REGISTRY.register("prismarinestairssmallbricks", () -> new PrismarinestairssmallbricksBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSKNOTTED = REGISTRY.register("prismarinestairsknotted", () -> new PrismarinestairsknottedBlock());
	public static final RegistryObject<Block> PRISMARINESTAIRSPILLAR = REGISTRY.register("prismarinestairspillar", () -> new PrismarinestairspillarBlock());
	/**
	 * The prismarine slab run closes the set with the same six, ending at prismarineslabpillar.
	 */
	public static final RegistryObject<Block> PRISMARINESLABCHISELED = REGISTRY.register("prismarineslabchiseled", () -> new PrismarineslabchiseledBlock());
	public static final RegistryObject<Block> PRISMARINESLABCUT = REGISTRY.register("prismarineslabcut", () -> new PrismarineslabcutBlock());
	public static final RegistryObject<Block> PRISMARINESLABPARQUET = REGISTRY.register("prismarineslabparquet", () -> new PrismarineslabparquetBlock());
	public static final RegistryObject<Block> PRISMARINESLABSMALLBRICKS = REGISTRY.register("prismarineslabsmallbricks", () -> new PrismarineslabsmallbricksBlock());
	public static final RegistryObject<Block> PRISMARINESLABKNOTTED = REGISTRY.register("prismarineslabknotted", () -> new PrismarineslabknottedBlock());
	public static final RegistryObject<Block> PRISMARINESLABPILLAR = REGISTRY.register("prismarineslabpillar", () -> new PrismarineslabpillarBlock());
	/**
	 * Blackstone has a single run of six and no stairs or slab paths: cut, curly, diamond, fancy,
	 * bricks, pillar. The nether bricks run below has the same six variants in the same order.
	 */
	public static final RegistryObject<Block> BLACKSTONECUT = REGISTRY.register("blackstonecut", () -> new BlackstonecutBlock());
	public static final RegistryObject<Block> BLACKSTONECURLY = REGISTRY.register("blackstonecurly", () -> new BlackstonecurlyBlock());
	public static final RegistryObject<Block> BLACKSTONEDIAMOND = REGISTRY.register("blackstonediamond", () -> new BlackstonediamondBlock());
	public static final RegistryObject<Block> BLACKSTONEFANCY = REGISTRY.register("blackstonefancy", () -> new BlackstonefancyBlock());
	public static final RegistryObject<Block> BLACKSTONEBRICKS = REGISTRY.register("blackstonebricks", () -> new BlackstonebricksBlock());
	public static final RegistryObject<Block> BLACKSTONEPILLAR = REGISTRY.register("blackstonepillar", () -> new BlackstonepillarBlock());
	/**
	 * The gilded blackstone run has four entries: cut, fancy, tiles and pillar. The tiles path is
	 * the only path in this list with an underscore, gildedblackstone_tiles, which the path rules
	 * allow.
	 */
	public static final RegistryObject<Block> GILDEDBLACKSTONECUT = REGISTRY.register("gildedblackstonecut", () -> new GildedblackstonecutBlock());
	public static final RegistryObject<Block> GILDEDBLACKSTONEFANCY = REGISTRY.register("gildedblackstonefancy", () -> new GildedblackstonefancyBlock());
	/**
	 * A tag or recipe must name this block as architects_chisel:gildedblackstone_tiles. The form
	 * without the underscore is not registered. The matching gilded nether bricks path below,
	 * gildednetherbrickstiles, has no underscore.
	 */
	public static final RegistryObject<Block> GILDEDBLACKSTONE_TILES = REGISTRY.register("gildedblackstone_tiles", () -> new GildedblackstoneTilesBlock());
	public static final RegistryObject<Block> GILDEDBLACKSTONEPILLAR = REGISTRY.register("gildedblackstonepillar", () -> new GildedblackstonepillarBlock());
	/**
	 * Nether bricks has six entries and no stairs or slab runs. Its bricks variant path is
	 * netherbricksbricks, so both the material word and the variant word read bricks.
	 */
	public static final RegistryObject<Block> NETHERBRICKSCUT = REGISTRY.register("netherbrickscut", () -> new NetherbrickscutBlock());
	public static final RegistryObject<Block> NETHERBRICKSCURLY = REGISTRY.register("netherbrickscurly", () -> new NetherbrickscurlyBlock());
	public static final RegistryObject<Block> NETHERBRICKSDIAMOND = REGISTRY.register("netherbricksdiamond", () -> new NetherbricksdiamondBlock());
	public static final RegistryObject<Block> NETHERBRICKSFANCY = REGISTRY.register("netherbricksfancy", () -> new NetherbricksfancyBlock());
	public static final RegistryObject<Block> NETHERBRICKSBRICKS = REGISTRY.register("netherbricksbricks", () -> new NetherbricksbricksBlock());
	public static final RegistryObject<Block> NETHERBRICKSPILLAR = REGISTRY.register("netherbrickspillar", () -> new NetherbrickspillarBlock());
	/**
	 * Gilded nether bricks has four entries in the order cut, fancy, tiles, pillar. This matches
	 * the gilded blackstone run, except that tiles is written here without a separator.
	 */
	public static final RegistryObject<Block> GILDEDNETHERBRICKSCUT = REGISTRY.register("gildednetherbrickscut", () -> new GildednetherbrickscutBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSFANCY = REGISTRY.register("gildednetherbricksfancy", () -> new GildednetherbricksfancyBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSTILES = REGISTRY.register("gildednetherbrickstiles", () -> new GildednetherbrickstilesBlock());
	public static final RegistryObject<Block> GILDEDNETHERBRICKSPILLAR = REGISTRY.register("gildednetherbrickspillar", () -> new GildednetherbrickspillarBlock());
	/**
	 * Calcite has seven variants, largetiles, diamond, cut, parquet, smallbricks, tiles and
	 * knotted. The stairs and slab runs repeat them in that order, for 21 entries in all.
	 */
	public static final RegistryObject<Block> CALCITELARGETILES = REGISTRY.register("calcitelargetiles", () -> new CalcitelargetilesBlock());
	public static final RegistryObject<Block> CALCITEDIAMOND = REGISTRY.register("calcitediamond", () -> new CalcitediamondBlock());
	public static final RegistryObject<Block> CALCITECUT = REGISTRY.register("calcitecut", () -> new CalcitecutBlock());
	public static final RegistryObject<Block> CALCITEPARQUET = REGISTRY.register("calciteparquet", () -> new CalciteparquetBlock());
	public static final RegistryObject<Block> CALCITESMALLBRICKS = REGISTRY.register("calcitesmallbricks", () -> new CalcitesmallbricksBlock());
	/**
	 * In calcite, tiles comes after largetiles, unlike the cobblestone group. What the three
	 * calcite runs share is each variant's position within the run, not the order used by other
	 * materials.
	 */
	public static final RegistryObject<Block> CALCITETILES = REGISTRY.register("calcitetiles", () -> new CalcitetilesBlock());
	public static final RegistryObject<Block> CALCITEKNOTTED = REGISTRY.register("calciteknotted", () -> new CalciteknottedBlock());
	/**
	 * The calcite stairs run starts with calcitestairslargetiles and keeps the first run's order.
	 */
	public static final RegistryObject<Block> CALCITESTAIRSLARGETILES = REGISTRY.register("calcitestairslargetiles", () -> new CalcitestairslargetilesBlock());
	public static final RegistryObject<Block> CALCITESTAIRSDIAMOND = REGISTRY.register("calcitestairsdiamond", () -> new CalcitestairsdiamondBlock());
	public static final RegistryObject<Block> CALCITESTAIRSCUT = REGISTRY.register("calcitestairscut", () -> new CalcitestairscutBlock());
	public static final RegistryObject<Block> CALCITESTAIRSPARQUET = REGISTRY.register("calcitestairsparquet", () -> new CalcitestairsparquetBlock());
	public static final RegistryObject<Block> CALCITESTAIRSSMALLBRICKS = REGISTRY.register("calcitestairssmallbricks", () -> new CalcitestairssmallbricksBlock());
	public static final RegistryObject<Block> CALCITESTAIRSTILES = REGISTRY.register("calcitestairstiles", () -> new CalcitestairstilesBlock());
	public static final RegistryObject<Block> CALCITESTAIRSKNOTTED = REGISTRY.register("calcitestairsknotted", () -> new CalcitestairsknottedBlock());
	/**
	 * The calcite slab run ends the set at calciteslabknotted.
	 */
	public static final RegistryObject<Block> CALCITESLABLARGETILES = REGISTRY.register("calciteslablargetiles", () -> new CalciteslablargetilesBlock());
	public static final RegistryObject<Block> CALCITESLABDIAMOND = REGISTRY.register("calciteslabdiamond", () -> new CalciteslabdiamondBlock());
	public static final RegistryObject<Block> CALCITESLABCUT = REGISTRY.register("calciteslabcut", () -> new CalciteslabcutBlock());
	public static final RegistryObject<Block> CALCITESLABPARQUET = REGISTRY.register("calciteslabparquet", () -> new CalciteslabparquetBlock());
	public static final RegistryObject<Block> CALCITESLABSMALLBRICKS = REGISTRY.register("calciteslabsmallbricks", () -> new CalciteslabsmallbricksBlock());
	public static final RegistryObject<Block> CALCITESLABTILES = REGISTRY.register("calciteslabtiles", () -> new CalciteslabtilesBlock());
	public static final RegistryObject<Block> CALCITESLABKNOTTED = REGISTRY.register("calciteslabknotted", () -> new CalciteslabknottedBlock());
	/**
	 * Dripstone has seven variants, pillar, largetiles, bricks, chiseledpillar, chiseled,
	 * largebricks and cut, with the stairs and slab runs in the same order, for 21 entries.
	 * DRIPSTONECHISELED comes after the comment below and keeps fifth place.
	 */
	public static final RegistryObject<Block> DRIPSTONEPILLAR = REGISTRY.register("dripstonepillar", () -> new DripstonepillarBlock());
	public static final RegistryObject<Block> DRIPSTONELARGETILES = REGISTRY.register("dripstonelargetiles", () -> new DripstonelargetilesBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKS = REGISTRY.register("dripstonebricks", () -> new DripstonebricksBlock());
	/**
	 * dripstonechiseled is a prefix of dripstonechiseledpillar, so a startsWith test for the
	 * chiseled path also matches the pillar form. Compare whole paths to pick out one of them.
	 */
	public static final RegistryObject<Block> DRIPSTONECHISELEDPILLAR = REGISTRY.register("dripstonechiseledpillar", () -> new DripstonechiseledpillarBlock());
	// Deferred registry of the mod's blocks, each registered by name.
	public static final RegistryObject<Block> DRIPSTONECHISELED = REGISTRY.register("dripstonechiseled",
			() -> new DripstonechiseledBlock());
	/**
	 * dripstonebricks and dripstonelargebricks both end with bricks, so only the full path
	 * separates them.
	 */
	public static final RegistryObject<Block> DRIPSTONELARGEBRICKS = REGISTRY.register("dripstonelargebricks",
			() -> new DripstonelargebricksBlock());
	public static final RegistryObject<Block> DRIPSTONECUT = REGISTRY.register("dripstonecut",
			() -> new DripstonecutBlock());
	/**
	 * The dripstone stairs run begins with dripstonestairspillar and keeps the first run's
	 * seven-variant order.
	 */
	public static final RegistryObject<Block> DRIPSTONESTAIRSPILLAR = REGISTRY.register("dripstonestairspillar",
			() -> new DripstonestairspillarBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSLARGETILES = REGISTRY.register("dripstonestairslargetiles",
			() -> new DripstonestairslargetilesBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSBRICKS = REGISTRY.register("dripstonestairsbricks",
			() -> new DripstonestairsbricksBlock());
	/**
	 * This statement breaks before .register instead of after the path. It is still one call, and
	 * dripstonestairschiseledpillar is the ID.
	 */
	public static final RegistryObject<Block> DRIPSTONESTAIRSCHISELEDPILLAR = REGISTRY
			.register("dripstonestairschiseledpillar", () -> new DripstonestairschiseledpillarBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSCHISELED = REGISTRY.register("dripstonestairschiseled",
			() -> new DripstonestairschiseledBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSLARGEBRICKS = REGISTRY
			.register("dripstonestairslargebricks", () -> new DripstonestairslargebricksBlock());
	public static final RegistryObject<Block> DRIPSTONESTAIRSCUT = REGISTRY.register("dripstonestairscut",
			() -> new DripstonestairscutBlock());
	/**
	 * The dripstone slab run repeats the order and ends the set at dripstoneslabcut.
	 */
	public static final RegistryObject<Block> DRIPSTONESLABPILLAR = REGISTRY.register("dripstoneslabpillar",
			() -> new DripstoneslabpillarBlock());
	public static final RegistryObject<Block> DRIPSTONESLABLARGETILES = REGISTRY.register("dripstoneslablargetiles",
			() -> new DripstoneslablargetilesBlock());
	public static final RegistryObject<Block> DRIPSTONESLABBRICKS = REGISTRY.register("dripstoneslabbricks",
			() -> new DripstoneslabbricksBlock());
	public static final RegistryObject<Block> DRIPSTONESLABCHISELEDPILLAR = REGISTRY
			.register("dripstoneslabchiseledpillar", () -> new DripstoneslabchiseledpillarBlock());
	public static final RegistryObject<Block> DRIPSTONESLABCHISELED = REGISTRY.register("dripstoneslabchiseled",
			() -> new DripstoneslabchiseledBlock());
	public static final RegistryObject<Block> DRIPSTONESLABLARGEBRICKS = REGISTRY.register("dripstoneslablargebricks",
			() -> new DripstoneslablargebricksBlock());
	public static final RegistryObject<Block> DRIPSTONESLABCUT = REGISTRY.register("dripstoneslabcut",
			() -> new DripstoneslabcutBlock());
	/**
	 * Tuff has seven variants, pillar, cut, bricks, chiseled, chiseledpillar, smooth and
	 * smallbricks, in the same order in its stairs and slab runs, for 21 entries.
	 */
	public static final RegistryObject<Block> TUFFPILLAR = REGISTRY.register("tuffpillar", () -> new TuffpillarBlock());
	public static final RegistryObject<Block> TUFFCUT = REGISTRY.register("tuffcut", () -> new TuffcutBlock());
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	/**
	 * tuffchiseled is a prefix of tuffchiseledpillar on the next entry, so the same startsWith
	 * overlap as in dripstone applies here.
	 */
	public static final RegistryObject<Block> TUFFCHISELED = REGISTRY.register("tuffchiseled",
			() -> new TuffchiseledBlock());
	public static final RegistryObject<Block> TUFFCHISELEDPILLAR = REGISTRY.register("tuffchiseledpillar",
			() -> new TuffchiseledpillarBlock());
	/**
	 * tuffsmooth and tuffsmallbricks both start with tuffsm, and tuffsmallbricks ends with bricks
	 * like tuffbricks. Grouping by name has to use the full variant word.
	 */
	public static final RegistryObject<Block> TUFFSMOOTH = REGISTRY.register("tuffsmooth", () -> new TuffsmoothBlock());
	public static final RegistryObject<Block> TUFFSMALLBRICKS = REGISTRY.register("tuffsmallbricks",
			() -> new TuffsmallbricksBlock());
	/**
	 * The tuff stairs run starts here, keeping pillar first and smallbricks last.
	 */
	public static final RegistryObject<Block> TUFFSTAIRSPILLAR = REGISTRY.register("tuffstairspillar",
			() -> new TuffstairspillarBlock());
	public static final RegistryObject<Block> TUFFSTAIRSCUT = REGISTRY.register("tuffstairscut",
			() -> new TuffstairscutBlock());
	public static final RegistryObject<Block> TUFFSTAIRSBRICKS = REGISTRY.register("tuffstairsbricks",
			() -> new TuffstairsbricksBlock());
	public static final RegistryObject<Block> TUFFSTAIRSCHISELED = REGISTRY.register("tuffstairschiseled",
			() -> new TuffstairschiseledBlock());
	public static final RegistryObject<Block> TUFFSTAIRSCHISELEDPILLAR = REGISTRY.register("tuffstairschiseledpillar",
			() -> new TuffstairschiseledpillarBlock());
	public static final RegistryObject<Block> TUFFSTAIRSSMOOTH = REGISTRY.register("tuffstairssmooth",
			() -> new TuffstairssmoothBlock());
	public static final RegistryObject<Block> TUFFSTAIRSSMALLBRICKS = REGISTRY.register("tuffstairssmallbricks",
			() -> new TuffstairssmallbricksBlock());
	/**
	 * The tuff slab run closes the set at tuffslabsmallbricks.
	 */
	public static final RegistryObject<Block> TUFFSLABPILLAR = REGISTRY.register("tuffslabpillar",
			() -> new TuffslabpillarBlock());
	public static final RegistryObject<Block> TUFFSLABCUT = REGISTRY.register("tuffslabcut", () -> new TuffslabcutBlock());
	public static final RegistryObject<Block> TUFFSLABBRICKS = REGISTRY.register("tuffslabbricks",
			() -> new TuffslabbricksBlock());
	public static final RegistryObject<Block> TUFFSLABCHISELED = REGISTRY.register("tuffslabchiseled",
			() -> new TuffslabchiseledBlock());
	public static final RegistryObject<Block> TUFFSLABCHISELEDPILLAR = REGISTRY.register("tuffslabchiseledpillar",
			() -> new TuffslabchiseledpillarBlock());
	public static final RegistryObject<Block> TUFFSLABSMOOTH = REGISTRY.register("tuffslabsmooth",
			() -> new TuffslabsmoothBlock());
	public static final RegistryObject<Block> TUFFSLABSMALLBRICKS = REGISTRY.register("tuffslabsmallbricks",
			() -> new TuffslabsmallbricksBlock());
	/**
	 * The amethyst set begins with the path amethytscut, spelled as written; its field and class
	 * name use the same letters. The other 20 amethyst paths start with amethyst, so a prefix
	 * search on amethyst returns 20 of 21. Its stairs and slab forms, amethyststairscut and
	 * amethystslabcut, do start with amethyst.
	 */
	public static final RegistryObject<Block> AMETHYTSCUT = REGISTRY.register("amethytscut", () -> new AmethytscutBlock());
	/**
	 * Amethyst has seven variants, cut, tiles, raw, pillar, shard, chiseled and diamond. The
	 * stairs and slab runs repeat them in that order.
	 */
	public static final RegistryObject<Block> AMETHYSTTILES = REGISTRY.register("amethysttiles",
			() -> new AmethysttilesBlock());
	public static final RegistryObject<Block> AMETHYSTRAW = REGISTRY.register("amethystraw", () -> new AmethystrawBlock());
	public static final RegistryObject<Block> AMETHYSTPILLAR = REGISTRY.register("amethystpillar",
			() -> new AmethystpillarBlock());
	public static final RegistryObject<Block> AMETHYSTSHARD = REGISTRY.register("amethystshard",
			() -> new AmethystshardBlock());
	public static final RegistryObject<Block> AMETHYSTCHISELED = REGISTRY.register("amethystchiseled",
			() -> new AmethystchiseledBlock());
	public static final RegistryObject<Block> AMETHYSTDIAMOND = REGISTRY.register("amethystdiamond",
			() -> new AmethystdiamondBlock());
	/**
	 * The amethyst stairs run starts with amethyststairscut, matching the first entry of the first
	 * run.
	 */
	public static final RegistryObject<Block> AMETHYSTSTAIRSCUT = REGISTRY.register("amethyststairscut",
			() -> new AmethyststairscutBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSTILES = REGISTRY.register("amethyststairstiles",
			() -> new AmethyststairstilesBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSRAW = REGISTRY.register("amethyststairsraw",
			() -> new AmethyststairsrawBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSPILLAR = REGISTRY.register("amethyststairspillar",
			() -> new AmethyststairspillarBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSSHARD = REGISTRY.register("amethyststairsshard",
			() -> new AmethyststairsshardBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSCHISELED = REGISTRY.register("amethyststairschiseled",
			() -> new AmethyststairschiseledBlock());
	public static final RegistryObject<Block> AMETHYSTSTAIRSDIAMOND = REGISTRY.register("amethyststairsdiamond",
			() -> new AmethyststairsdiamondBlock());
	/**
	 * The amethyst slab run ends the set at amethystslabdiamond.
	 */
	public static final RegistryObject<Block> AMETHYSTSLABCUT = REGISTRY.register("amethystslabcut",
			() -> new AmethystslabcutBlock());
	public static final RegistryObject<Block> AMETHYSTSLABTILES = REGISTRY.register("amethystslabtiles",
			() -> new AmethystslabtilesBlock());
	public static final RegistryObject<Block> AMETHYSTSLABRAW = REGISTRY.register("amethystslabraw",
			() -> new AmethystslabrawBlock());
	public static final RegistryObject<Block> AMETHYSTSLABPILLAR = REGISTRY.register("amethystslabpillar",
			() -> new AmethystslabpillarBlock());
	public static final RegistryObject<Block> AMETHYSTSLABSHARD = REGISTRY.register("amethystslabshard",
			() -> new AmethystslabshardBlock());
	public static final RegistryObject<Block> AMETHYSTSLABCHISELED = REGISTRY.register("amethystslabchiseled",
			() -> new AmethystslabchiseledBlock());
	public static final RegistryObject<Block> AMETHYSTSLABDIAMOND = REGISTRY.register("amethystslabdiamond",
			() -> new AmethystslabdiamondBlock());
	/**
	 * Nine warning stripe entries follow. All share the prefix warningstripes and each ends in its
	 * own word, from orange to warning. They have no stairs or slab runs.
	 */
	public static final RegistryObject<Block> WARNINGSTRIPESORANGE = REGISTRY.register("warningstripesorange",
			() -> new WarningstripesorangeBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESGREEN = REGISTRY.register("warningstripesgreen",
			() -> new WarningstripesgreenBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESBLUE = REGISTRY.register("warningstripesblue",
			() -> new WarningstripesblueBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESYELLOW = REGISTRY.register("warningstripesyellow",
			() -> new WarningstripesyellowBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESBLACK = REGISTRY.register("warningstripesblack",
			() -> new WarningstripesblackBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESPURPLE = REGISTRY.register("warningstripespurple",
			() -> new WarningstripespurpleBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESRED = REGISTRY.register("warningstripesred",
			() -> new WarningstripesredBlock());
	public static final RegistryObject<Block> WARNINGSTRIPESCANDYCANE = REGISTRY.register("warningstripescandycane",
			() -> new WarningstripescandycaneBlock());
	/**
	 * warningstripeswarning ends with the same word its prefix starts with, so a contains check
	 * for warning matches all nine stripe paths, not just this one.
	 */
	public static final RegistryObject<Block> WARNINGSTRIPESWARNING = REGISTRY.register("warningstripeswarning",
			() -> new WarningstripeswarningBlock());
	/**
	 * Five chain entries close the list: golden, rope, copper, large and actuallymodeled, all
	 * starting with chain. Because they are declared last, their register calls run after every
	 * other call in this class.
	 */
	public static final RegistryObject<Block> CHAINGOLDEN = REGISTRY.register("chaingolden", () -> new ChaingoldenBlock());
	public static final RegistryObject<Block> CHAINROPE = REGISTRY.register("chainrope", () -> new ChainropeBlock());
	public static final RegistryObject<Block> CHAINCOPPER = REGISTRY.register("chaincopper", () -> new ChaincopperBlock());
	public static final RegistryObject<Block> CHAINLARGE = REGISTRY.register("chainlarge", () -> new ChainlargeBlock());
	/**
	 * CHAINACTUALLYMODELED is the 580th and last entry. A new block added here needs its import, a
	 * path not used anywhere above and a supplier that builds a new object. Removing an entry
	 * leaves saved worlds holding an ID that this registry no longer provides.
	 */
	public static final RegistryObject<Block> CHAINACTUALLYMODELED = REGISTRY.register("chainactuallymodeled",
			() -> new ChainactuallymodeledBlock());
}
