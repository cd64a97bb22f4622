/*
 * Defines a thin rope block that hangs from a floor, wall or ceiling. Placement sets FACE from the
 * clicked face, and sets FACING from either the clicked face or the player's heading. getShape
 * turns those two properties into a 4-pixel-thick post or beam. The block passes skylight, blocks
 * no light and has an empty visual shape. Only a pickaxe of tier level 1 or higher harvests it,
 * and it drops itself when its loot table yields nothing.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChainropeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ChainropeBlock() {
		// Hardness 5 and blast resistance 6. The requiresCorrectToolForDrops flag ties drops to
		// the tool check in canHarvestBlock below, and the lambda keeps the block from conducting
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING and FACE can be set here only because m_7926_ has already registered them in the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one literal tooltip line after the inherited ones; the section-sign code 7 shows it
		// in gray.
		list.add(Component.m_237113_("\u00A77Rope"));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. FLOOR and CEILING give the same vertical post from 6
		// to 10 on x and z. Only a WALL state depends on FACING: NORTH and SOUTH (SOUTH falls to
		// default) run along z, while EAST and WEST run along x.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
			case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
			case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
			case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
			case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
			case WALL -> m_49796_(0, 6, 6, 16, 10, 10);
			case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(6, 0, 6, 10, 16, 10);
			case WALL -> m_49796_(6, 6, 0, 10, 10, 16);
			case CEILING -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking a block's underside gives face DOWN, whose opposite is UP, so the result is
		// CEILING; clicking its top gives FLOOR. Either way FACING takes the player's horizontal
		// heading.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// On a side, FACING is the clicked face, so clicking an east side gives EAST and a beam
		// along x.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Mirroring is applied as the rotation that the mirror implies for the current FACING;
		// FACE is kept.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe in the selected slot counts. Tier level 0 is wood or gold, so stone or
		// better is needed; an empty hand or another tool gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table gives nothing, the block still drops one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
