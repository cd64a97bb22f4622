/*
 * Defines a block, tagged "Large" in its tooltip, with a single horizontal FACING property and a
 * shape made of ten boxes. m_5573_ stores a horizontal context direction directly and falls back
 * to NORTH for a vertical one. m_5940_ maps FACING to one of two shapes, one for NORTH and SOUTH
 * and one for EAST and WEST. The constructor's default state relies on m_7926_ registering FACING.
 * Harvesting needs a PickaxeItem whose tier value is at least 1, and m_49635_ falls back to one
 * item of the block when the loot result is empty.
 */
package net.mcreator.architectschisel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChainlargeBlock extends Block {
	/**
	 * FACING accepts only horizontal directions, and there is no FACE property to record a
	 * vertical placement.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChainlargeBlock() {
		// The trailing lambda ignores its three arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ must already contain FACING from m_7926_ when this NORTH default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Large"));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same value for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Shapes.m_83124_ joins ten boxes. NORTH and the default (SOUTH) list the same ten boxes
		// in a different order, and so do EAST and WEST. The EAST/WEST set is the NORTH set with
		// the first and third coordinates swapped, so (7,4,5,9,6,11) becomes (5,4,7,11,6,9). Every
		// box stays within 5..11 on both of those coordinates.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(7, 4, 5, 9, 6, 11), m_49796_(7, 10, 5, 9, 12, 11), m_49796_(7, 0, 9, 9, 4, 11), m_49796_(7, 0, 5, 9, 4, 7), m_49796_(7, 12, 9, 9, 16, 11),
				m_49796_(7, 12, 5, 9, 16, 7), m_49796_(5, 4, 7, 7, 12, 9), m_49796_(9, 4, 7, 11, 12, 9), m_49796_(5, 2, 7, 11, 4, 9), m_49796_(5, 12, 7, 11, 14, 9));
		case EAST -> Shapes.m_83124_(m_49796_(5, 4, 7, 11, 6, 9), m_49796_(5, 10, 7, 11, 12, 9), m_49796_(5, 0, 7, 7, 4, 9), m_49796_(9, 0, 7, 11, 4, 9), m_49796_(5, 12, 7, 7, 16, 9),
				m_49796_(9, 12, 7, 11, 16, 9), m_49796_(7, 4, 5, 9, 12, 7), m_49796_(7, 4, 9, 9, 12, 11), m_49796_(7, 2, 5, 9, 4, 11), m_49796_(7, 12, 5, 9, 14, 11));
		case WEST -> Shapes.m_83124_(m_49796_(5, 4, 7, 11, 6, 9), m_49796_(5, 10, 7, 11, 12, 9), m_49796_(9, 0, 7, 11, 4, 9), m_49796_(5, 0, 7, 7, 4, 9), m_49796_(9, 12, 7, 11, 16, 9),
				m_49796_(5, 12, 7, 7, 16, 9), m_49796_(7, 4, 9, 9, 12, 11), m_49796_(7, 4, 5, 9, 12, 7), m_49796_(7, 2, 5, 9, 4, 11), m_49796_(7, 12, 5, 9, 14, 11));
		default -> Shapes.m_83124_(m_49796_(7, 4, 5, 9, 6, 11), m_49796_(7, 10, 5, 9, 12, 11), m_49796_(7, 0, 5, 9, 4, 7), m_49796_(7, 0, 9, 9, 4, 11), m_49796_(7, 12, 5, 9, 16, 7),
				m_49796_(7, 12, 9, 9, 16, 11), m_49796_(9, 4, 7, 11, 12, 9), m_49796_(5, 4, 7, 7, 12, 9), m_49796_(5, 2, 7, 11, 4, 9), m_49796_(5, 12, 7, 11, 14, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING exists here, so any state change must touch FACING alone.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction cannot go into FACING and there is no FACE to hold it. Such
		// placements always become NORTH, whatever way the player is facing.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		// A horizontal direction is stored as it is and chooses between the two shapes in m_5940_.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Rotating by a quarter turn swaps between the NORTH/SOUTH and EAST/WEST shapes, and a
		// half turn keeps the same shape.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is converted into a Rotation based on the current FACING, and that rotation
		// is applied through m_60717_.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem qualifies, and its tier value must be at least 1. A value of 0 or any
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// A non-empty loot result is returned as it is. An empty one is replaced so the block
		// still drops one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
