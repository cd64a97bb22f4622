/*
 * Loads the mod and checks the five chain blocks: the state they take when placed, their outline
 * and other shape answers for every state, rotation and mirroring, which held items can harvest
 * them, their tooltip lines and their drops. The helpers call the blocks with only a clicked face
 * and a facing, or with null level, position and context, so the asserted results depend on the
 * state alone.
 */
package net.mcreator.architectschisel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.architectschisel.init.ArchitectsChiselModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChainBlocksTest {
	/**
	 * Filled in the order golden, rope, copper, large, actually modeled, and the tooltip test's
	 * expected list follows that order.
	 */
	private static List<Block> chains;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.architectschisel");
		chains = List.of(ArchitectsChiselModBlocks.CHAINGOLDEN.get(), ArchitectsChiselModBlocks.CHAINROPE.get(), ArchitectsChiselModBlocks.CHAINCOPPER.get(),
				ArchitectsChiselModBlocks.CHAINLARGE.get(), ArchitectsChiselModBlocks.CHAINACTUALLYMODELED.get());
	}

	private static BlockState place(Block block, Direction clickedFace, Direction facing) {
		return block.m_5573_(new BlockPlaceContext(clickedFace, facing));
	}

	private static List<AABB> shape(BlockState state) {
		// The shape's boxes are compared as an ordered list.
		return state.getBlock().m_5940_(state, null, null, null).toAabbs();
	}

	@Test
	void placementTakesFaceAndFacingFromTheClickedFace() {
		for (Block block : List.of(ArchitectsChiselModBlocks.CHAINCOPPER.get(), ArchitectsChiselModBlocks.CHAINACTUALLYMODELED.get())) {
			// A side click gives WALL facing that side, e.g. EAST with facing WEST gives WALL and
			// EAST; UP gives FLOOR and DOWN gives CEILING, and both of those keep the facing
			// passed in.
			assertEquals(Map.of(AttachFace.WALL, Direction.EAST), faceAndFacing(place(block, Direction.EAST, Direction.WEST)));
			assertEquals(Map.of(AttachFace.FLOOR, Direction.SOUTH), faceAndFacing(place(block, Direction.UP, Direction.SOUTH)));
			assertEquals(Map.of(AttachFace.CEILING, Direction.WEST), faceAndFacing(place(block, Direction.DOWN, Direction.WEST)));
		}
		Block large = ArchitectsChiselModBlocks.CHAINLARGE.get();
		// The large chain has only FACING: an UP click gives NORTH whatever the facing, and a side
		// click gives that side.
		assertEquals(Direction.NORTH, place(large, Direction.UP, Direction.EAST).m_61143_(ChainlargeBlock.FACING));
		assertEquals(Direction.WEST, place(large, Direction.WEST, Direction.EAST).m_61143_(ChainlargeBlock.FACING));
	}

	private static Map<AttachFace, Direction> faceAndFacing(BlockState state) {
		return Map.of(state.m_61143_(ChaincopperBlock.FACE), state.m_61143_(ChaincopperBlock.FACING));
	}

	@Test
	void outlineFollowsTheStateAndNothingCollides() {
		Block copper = ArchitectsChiselModBlocks.CHAINCOPPER.get();
		// Copper's outline is one bar 0.25 thick (0.375 to 0.625) spanning the block along the
		// clicked face's axis: EAST runs along x, SOUTH along z and UP along y.
		assertEquals(List.of(new AABB(0, 0.375, 0.375, 1, 0.625, 0.625)), shape(place(copper, Direction.EAST, Direction.NORTH)));
		assertEquals(List.of(new AABB(0.375, 0.375, 0, 0.625, 0.625, 1)), shape(place(copper, Direction.SOUTH, Direction.NORTH)));
		assertEquals(List.of(new AABB(0.375, 0, 0.375, 0.625, 1, 0.625)), shape(place(copper, Direction.UP, Direction.EAST)));
		Block large = ArchitectsChiselModBlocks.CHAINLARGE.get();
		assertEquals(10, shape(place(large, Direction.EAST, Direction.NORTH)).size());
		assertNotEquals(shape(place(large, Direction.EAST, Direction.NORTH)), shape(place(large, Direction.NORTH, Direction.NORTH)));
		Block modeled = ArchitectsChiselModBlocks.CHAINACTUALLYMODELED.get();
		assertNotEquals(shape(place(modeled, Direction.UP, Direction.NORTH)), shape(place(modeled, Direction.DOWN, Direction.NORTH)));
		for (Block block : chains) {
			// For every state of every chain this expects a non-empty outline, an empty m_5909_
			// shape, m_7420_ true and m_7753_ 0; the state's text is the failure message.
			for (BlockState state : block.getStateDefinition().getPossibleStates()) {
				assertFalse(shape(state).isEmpty(), state.toString());
				assertTrue(block.m_5909_(state, null, null, null).isEmpty(), state.toString());
				assertTrue(block.m_7420_(state, null, null), state.toString());
				assertEquals(0, block.m_7753_(state, null, null), state.toString());
			}
		}
	}

	@Test
	void rotateAndMirrorTurnFacingOnly() {
		BlockState ceiling = place(ArchitectsChiselModBlocks.CHAINCOPPER.get(), Direction.DOWN, Direction.NORTH);
		// Turning clockwise keeps CEILING and moves FACING from NORTH to EAST. FRONT_BACK then
		// flips EAST to WEST, while LEFT_RIGHT leaves EAST as it is.
		BlockState turned = ceiling.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Map.of(AttachFace.CEILING, Direction.EAST), faceAndFacing(turned));
		assertEquals(Map.of(AttachFace.CEILING, Direction.WEST), faceAndFacing(turned.getBlock().m_6943_(turned, Mirror.FRONT_BACK)));
		assertEquals(Map.of(AttachFace.CEILING, Direction.EAST), faceAndFacing(turned.getBlock().m_6943_(turned, Mirror.LEFT_RIGHT)));
		BlockState large = place(ArchitectsChiselModBlocks.CHAINLARGE.get(), Direction.NORTH, Direction.NORTH);
		assertEquals(Direction.WEST, large.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(ChainlargeBlock.FACING));
		// For the large chain, LEFT_RIGHT turns NORTH to SOUTH.
		assertEquals(Direction.SOUTH, large.getBlock().m_6943_(large, Mirror.LEFT_RIGHT).m_61143_(ChainlargeBlock.FACING));
	}

	@Test
	void onlyAPickaxeOfTierOneOrMoreHarvests() {
		Player player = new ServerPlayer(new Level(false));
		// The actually modeled chain is not in this list.
		List<Block> needPickaxe = List.of(ArchitectsChiselModBlocks.CHAINGOLDEN.get(), ArchitectsChiselModBlocks.CHAINROPE.get(), ArchitectsChiselModBlocks.CHAINCOPPER.get(),
				ArchitectsChiselModBlocks.CHAINLARGE.get());
		for (Block block : needPickaxe) {
			BlockState state = block.m_49966_();
			// Slot 0 holds, in turn, whatever is there at first, then a pickaxe built with () ->
			// 0, then one with () -> 1, then a plain item, and only the () -> 1 pickaxe harvests.
			// The slot is never cleared, so every block after the first starts with the plain
			// item.
			assertFalse(block.canHarvestBlock(state, null, null, player));
			player.m_150109_().items.set(0, new ItemStack(new PickaxeItem(() -> 0, 1, -2.8f, new Item.Properties())));
			assertFalse(block.canHarvestBlock(state, null, null, player));
			player.m_150109_().items.set(0, new ItemStack(new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties())));
			assertTrue(block.canHarvestBlock(state, null, null, player));
			player.m_150109_().items.set(0, new ItemStack(new Item(new Item.Properties())));
			assertFalse(block.canHarvestBlock(state, null, null, player));
		}
	}

	@Test
	void eachChainAppendsItsTooltipLine() {
		List<String> lines = new ArrayList<>();
		for (Block block : chains) {
			List<Component> tooltip = new ArrayList<>();
			// Each chain writes into a fresh list, and every expected line starts with §7, the
			// game's gray formatting code.
			block.m_5871_(ItemStack.f_41583_, null, tooltip, null);
			tooltip.forEach(line -> lines.add(line.getString()));
		}
		assertEquals(List.of("\u00A77Golden", "\u00A77Rope", "\u00A77Copper", "\u00A77Large", "\u00A77Acutually Modeled"), lines);
	}

	@Test
	void anEmptyLootResultDropsTheBlockItself() {
		for (Block block : chains) {
			// An empty LootParams builder must still give exactly one stack: the block's m_5456_
			// value with count 1.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertEquals(List.of(block.m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
		}
	}
}
