/*
 * Checks every row of the test resource blocks.tsv against the block registry: the block's exact
 * class, whether it is a stairs or slab block, and the sound type, destroy time and explosion
 * resistance that its properties set for its material.
 */
package net.mcreator.architectschisel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.architectschisel");
	}

	@Test
	void everyBlockOfTheListIsRegisteredWithItsKindAndMaterial() throws IOException {
		List<String[]> rows;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(BlocksTest.class.getResourceAsStream("/blocks.tsv"), StandardCharsets.UTF_8))) {
			// skip(1) drops the header row. The columns are path, class name under the block
			// package, kind and material. split drops trailing empty fields, so a row with fewer
			// than four columns fails with an index error.
			rows = reader.lines().skip(1).map(line -> line.split("\t")).toList();
		}
		assertEquals(576, rows.size());
		for (String[] row : rows) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("architects_chisel", row[0]));
			// Passing row[0] as the message makes any failure name the block.
			assertEquals("net.mcreator.architectschisel.block." + row[1], block.getClass().getName(), row[0]);
			if (row[2].equals("stairs"))
				assertInstanceOf(StairBlock.class, block, row[0]);
			if (row[2].equals("slab"))
				assertInstanceOf(SlabBlock.class, block, row[0]);
			BlockBehaviour.Properties properties = block.properties();
			// Wood and stone pin sound, destroy time and resistance together, e.g. stone expects
			// 1.5 and 6; any other material checks only the sound.
			switch (row[3]) {
			case "wood" -> assertEquals(List.of(SoundType.f_56736_, 2f, 3f), List.of(properties.soundType(), properties.destroyTime(), properties.explosionResistance()), row[0]);
			case "stone" -> assertEquals(List.of(SoundType.f_56742_, 1.5f, 6f), List.of(properties.soundType(), properties.destroyTime(), properties.explosionResistance()), row[0]);
			default -> assertEquals(SoundType.f_56728_, properties.soundType(), row[0]);
			}
		}
	}
}
