/*
 * Loads the mod once and checks both creative tabs: their display items, compared in order as item
 * paths, their icon and their title. The chains go to the decoration tab, and every other block of
 * the mod goes to the blocks tab.
 */
package net.mcreator.architectschisel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.architectschisel.init.ArchitectsChiselModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs once for the class, so every test reads the same loaded registries and
		// tabs.
		ModLoader.load("net.mcreator.architectschisel");
	}

	private static List<String> entries(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(TabsTest::id).toList();
	}

	private static String id(ItemStack stack) {
		// Item path without its namespace, e.g. "iron_chisel", looked up through the item
		// registry.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theBlocksTabListsTheBuildingBlocksInRegistryOrderThenTheChisel() {
		CreativeModeTab tab = ArchitectsChiselModTabs.ARCHITECTS_CHISEL_BLOCKS.get();
		List<String> expected = new ArrayList<>();
		// Iterating the block registry fixes the expected order, and paths starting with "chain"
		// are left out.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).toList())
			if (id.getNamespace().equals("architects_chisel") && !id.m_135815_().startsWith("chain"))
				expected.add(id.m_135815_());
		expected.add("iron_chisel");
		// The 576 are 575 blocks plus the chisel; a wrong count fails here, before the longer list
		// comparison.
		assertEquals(576, expected.size());
		assertEquals(expected, entries(tab));
		assertEquals("spruceplanksknotted", id(tab.getIconItem()));
		assertEquals("Architects Chisel Blocks", tab.getDisplayName().getString());
	}

	@Test
	void theDecorationTabListsTheFiveChains() {
		CreativeModeTab tab = ArchitectsChiselModTabs.ARCHITECTS_CHISEL_DECORATION.get();
		assertEquals(List.of("chaingolden", "chainrope", "chaincopper", "chainlarge", "chainactuallymodeled"), entries(tab));
		assertEquals("chainrope", id(tab.getIconItem()));
		assertEquals("Architects Chisel Decoration", tab.getDisplayName().getString());
	}
}
