/*
 * Defines a placeable chain block that attaches to a floor, wall or ceiling and points in one of
 * four horizontal directions. Placement reads the clicked side and the player's facing to set the
 * two state properties, and the outline shape is then picked from those two values by a nested
 * switch. Rotation and mirroring change only the horizontal direction and leave the attach face
 * alone. Light and skylight pass through, the visual shape is empty, and breaking falls back to
 * dropping one of the block itself when the loot table gives nothing.
 */
package net.mcreator.architectschisel.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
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

public class ChainactuallymodeledBlock extends Block {
    /**
     * Reuses the shared horizontal-direction property, so it only ever holds NORTH, SOUTH, EAST or
     * WEST; that is why the outer switch in the shape method can send everything else to a default
     * branch, which in practice sees only SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reuses the shared attach-face property with the three values FLOOR, WALL and CEILING; each
     * inner shape switch covers all three, so the switch expressions compile without a default.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public ChainactuallymodeledBlock() {
        // Hardness 5 and blast resistance 6; no occlusion, so neighbouring faces still render
        // around the thin model; the lambda answers false for every state and position, so the
        // block never conducts redstone.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Both properties need a value in the default state; placement starts from this state and
        // overwrites both, so these values matter only where a state is built without going
        // through placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Builds the item's hover tooltip.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appends one fixed line, which starts with a formatting code, after whatever lines the
        // parent added.
        list.add(Component.m_237113_("§7Acutually Modeled"));
    }

    /**
     * Returning true for every state lets skylight pass straight down through the block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A light block value of 0 means the chain dims no light passing through it, whatever its
     * state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Visual shape, kept separate from the outline returned by the next method.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape for every state; collision is not overridden in this class.
        return Shapes.m_83040_();
    }

    /**
     * Outline shape, chosen first by direction and then by attach face.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos position, CollisionContext ctx) {

        // Every box in each branch lies inside that branch's last box, a 4-wide column from 6 to
        // 10 on the two cross axes and 0 to 16 along the chain. The smaller boxes all stay within
        // 6.5..9.5 across it, so editing them never reaches past that column. Each branch passes
        // twenty boxes.
        return switch (state.m_61143_(FACING)) {
            // For NORTH, FLOOR and CEILING run the chain up the Y axis, while WALL runs it along Z
            // from 0 to 16.
            case NORTH -> switch (state.m_61143_(FACE)) {
                // Because the last box here (6,0,6 to 10,16,10) contains all the others, the union
                // has the same extent as that 4 by 4 column; the link boxes only shape the box
                // list. This link set is NORTH FLOOR; the default FLOOR branch holds the same
                // links with the side plates swapped between the 6.5 and 8.5 sides.
                case FLOOR -> Shapes.m_83124_(m_49796_(6.5, 0, 7.5, 7.5, 2, 8.5), m_49796_(8.5, 0, 7.5, 9.5, 2, 8.5),
                        m_49796_(8.5, 14, 7.5, 9.5, 16, 8.5), m_49796_(6.5, 14, 7.5, 7.5, 16, 8.5),
                        m_49796_(6.5, 3, 7.5, 7.5, 7, 8.5), m_49796_(8.5, 3, 7.5, 9.5, 7, 8.5),
                        m_49796_(8.5, 9, 7.5, 9.5, 13, 8.5), m_49796_(6.5, 9, 7.5, 7.5, 13, 8.5),
                        m_49796_(7.5, 6, 6.5, 8.5, 10, 7.5), m_49796_(7.5, 12, 6.5, 8.5, 15, 7.5),
                        m_49796_(7.5, 1, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 1, 6.5, 8.5, 4, 7.5),
                        m_49796_(7.5, 12, 8.5, 8.5, 15, 9.5), m_49796_(7.5, 6, 8.5, 8.5, 10, 9.5),
                        m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5),
                        m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5),
                        m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
                // Wall-attached north chain lies horizontally along Z, so its bounding column is
                // 6..10 on X and Y and 0..16 on Z.
                case WALL -> Shapes.m_83124_(m_49796_(6.5, 7.5, 14, 7.5, 8.5, 16), m_49796_(8.5, 7.5, 14, 9.5, 8.5, 16),
                        m_49796_(8.5, 7.5, 0, 9.5, 8.5, 2), m_49796_(6.5, 7.5, 0, 7.5, 8.5, 2),
                        m_49796_(6.5, 7.5, 9, 7.5, 8.5, 13), m_49796_(8.5, 7.5, 9, 9.5, 8.5, 13),
                        m_49796_(8.5, 7.5, 3, 9.5, 8.5, 7), m_49796_(6.5, 7.5, 3, 7.5, 8.5, 7),
                        m_49796_(7.5, 6.5, 6, 8.5, 7.5, 10), m_49796_(7.5, 6.5, 1, 8.5, 7.5, 4),
                        m_49796_(7.5, 8.5, 12, 8.5, 9.5, 15), m_49796_(7.5, 6.5, 12, 8.5, 7.5, 15),
                        m_49796_(7.5, 8.5, 1, 8.5, 9.5, 4), m_49796_(7.5, 8.5, 6, 8.5, 9.5, 10),
                        m_49796_(7.5, 7.5, 14, 8.5, 8.5, 15), m_49796_(7.5, 7.5, 12, 8.5, 8.5, 13),
                        m_49796_(7.5, 7.5, 9, 8.5, 8.5, 10), m_49796_(7.5, 7.5, 6, 8.5, 8.5, 7),
                        m_49796_(7.5, 7.5, 3, 8.5, 8.5, 4), m_49796_(7.5, 7.5, 1, 8.5, 8.5, 2),
                        m_49796_(6, 6, 0, 10, 10, 16));
                // Ceiling gives the same outer column as floor, with the end links listed top
                // first; the resulting union matches the FLOOR branch.
                case CEILING -> Shapes.m_83124_(m_49796_(8.5, 14, 7.5, 9.5, 16, 8.5), m_49796_(6.5, 14, 7.5, 7.5, 16, 8.5),
                        m_49796_(6.5, 0, 7.5, 7.5, 2, 8.5), m_49796_(8.5, 0, 7.5, 9.5, 2, 8.5),
                        m_49796_(8.5, 9, 7.5, 9.5, 13, 8.5), m_49796_(6.5, 9, 7.5, 7.5, 13, 8.5),
                        m_49796_(6.5, 3, 7.5, 7.5, 7, 8.5), m_49796_(8.5, 3, 7.5, 9.5, 7, 8.5),
                        m_49796_(7.5, 6, 6.5, 8.5, 10, 7.5), m_49796_(7.5, 1, 6.5, 8.5, 4, 7.5),
                        m_49796_(7.5, 12, 8.5, 8.5, 15, 9.5), m_49796_(7.5, 12, 6.5, 8.5, 15, 7.5),
                        m_49796_(7.5, 1, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 6, 8.5, 8.5, 10, 9.5),
                        m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5),
                        m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5), m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
                        m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
            };
            // EAST turns the link pattern a quarter turn from NORTH: plates that were split on X
            // are split on Z, and the reverse.
            case EAST -> switch (state.m_61143_(FACE)) {
                // Same vertical 6..10 column as every floor and ceiling case, so floor outlines
                // are the same size whatever the direction.
                case FLOOR -> Shapes.m_83124_(m_49796_(7.5, 0, 6.5, 8.5, 2, 7.5), m_49796_(7.5, 0, 8.5, 8.5, 2, 9.5),
                        m_49796_(7.5, 14, 8.5, 8.5, 16, 9.5), m_49796_(7.5, 14, 6.5, 8.5, 16, 7.5),
                        m_49796_(7.5, 3, 6.5, 8.5, 7, 7.5), m_49796_(7.5, 3, 8.5, 8.5, 7, 9.5),
                        m_49796_(7.5, 9, 8.5, 8.5, 13, 9.5), m_49796_(7.5, 9, 6.5, 8.5, 13, 7.5),
                        m_49796_(8.5, 6, 7.5, 9.5, 10, 8.5), m_49796_(8.5, 12, 7.5, 9.5, 15, 8.5),
                        m_49796_(6.5, 1, 7.5, 7.5, 4, 8.5), m_49796_(8.5, 1, 7.5, 9.5, 4, 8.5),
                        m_49796_(6.5, 12, 7.5, 7.5, 15, 8.5), m_49796_(6.5, 6, 7.5, 7.5, 10, 8.5),
                        m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5),
                        m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5),
                        m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
                // For east and west walls the chain runs along X, so the outer box is 0..16 on X
                // and 6..10 on Y and Z.
                case WALL -> Shapes.m_83124_(m_49796_(0, 7.5, 6.5, 2, 8.5, 7.5), m_49796_(0, 7.5, 8.5, 2, 8.5, 9.5),
                        m_49796_(14, 7.5, 8.5, 16, 8.5, 9.5), m_49796_(14, 7.5, 6.5, 16, 8.5, 7.5),
                        m_49796_(3, 7.5, 6.5, 7, 8.5, 7.5), m_49796_(3, 7.5, 8.5, 7, 8.5, 9.5),
                        m_49796_(9, 7.5, 8.5, 13, 8.5, 9.5), m_49796_(9, 7.5, 6.5, 13, 8.5, 7.5),
                        m_49796_(6, 6.5, 7.5, 10, 7.5, 8.5), m_49796_(12, 6.5, 7.5, 15, 7.5, 8.5),
                        m_49796_(1, 8.5, 7.5, 4, 9.5, 8.5), m_49796_(1, 6.5, 7.5, 4, 7.5, 8.5),
                        m_49796_(12, 8.5, 7.5, 15, 9.5, 8.5), m_49796_(6, 8.5, 7.5, 10, 9.5, 8.5),
                        m_49796_(1, 7.5, 7.5, 2, 8.5, 8.5), m_49796_(3, 7.5, 7.5, 4, 8.5, 8.5),
                        m_49796_(6, 7.5, 7.5, 7, 8.5, 8.5), m_49796_(9, 7.5, 7.5, 10, 8.5, 8.5),
                        m_49796_(12, 7.5, 7.5, 13, 8.5, 8.5), m_49796_(14, 7.5, 7.5, 15, 8.5, 8.5),
                        m_49796_(0, 6, 6, 16, 10, 10));
                // Ceiling form of the east chain; only the order and the mirrored side of the link
                // plates differ from the floor form.
                case CEILING -> Shapes.m_83124_(m_49796_(7.5, 14, 8.5, 8.5, 16, 9.5), m_49796_(7.5, 14, 6.5, 8.5, 16, 7.5),
                        m_49796_(7.5, 0, 6.5, 8.5, 2, 7.5), m_49796_(7.5, 0, 8.5, 8.5, 2, 9.5),
                        m_49796_(7.5, 9, 8.5, 8.5, 13, 9.5), m_49796_(7.5, 9, 6.5, 8.5, 13, 7.5),
                        m_49796_(7.5, 3, 6.5, 8.5, 7, 7.5), m_49796_(7.5, 3, 8.5, 8.5, 7, 9.5),
                        m_49796_(8.5, 6, 7.5, 9.5, 10, 8.5), m_49796_(8.5, 1, 7.5, 9.5, 4, 8.5),
                        m_49796_(6.5, 12, 7.5, 7.5, 15, 8.5), m_49796_(8.5, 12, 7.5, 9.5, 15, 8.5),
                        m_49796_(6.5, 1, 7.5, 7.5, 4, 8.5), m_49796_(6.5, 6, 7.5, 7.5, 10, 8.5),
                        m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5),
                        m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5), m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
                        m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
            };
            // WEST mirrors the EAST link plates across the centre (6.5 and 8.5 swapped on Z),
            // keeping the same outer columns.
            case WEST -> switch (state.m_61143_(FACE)) {
                // Floor outline again ends in the shared 6..10 vertical column.
                case FLOOR -> Shapes.m_83124_(m_49796_(7.5, 0, 8.5, 8.5, 2, 9.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 7.5),
                        m_49796_(7.5, 14, 6.5, 8.5, 16, 7.5), m_49796_(7.5, 14, 8.5, 8.5, 16, 9.5),
                        m_49796_(7.5, 3, 8.5, 8.5, 7, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 7, 7.5),
                        m_49796_(7.5, 9, 6.5, 8.5, 13, 7.5), m_49796_(7.5, 9, 8.5, 8.5, 13, 9.5),
                        m_49796_(6.5, 6, 7.5, 7.5, 10, 8.5), m_49796_(6.5, 12, 7.5, 7.5, 15, 8.5),
                        m_49796_(8.5, 1, 7.5, 9.5, 4, 8.5), m_49796_(6.5, 1, 7.5, 7.5, 4, 8.5),
                        m_49796_(8.5, 12, 7.5, 9.5, 15, 8.5), m_49796_(8.5, 6, 7.5, 9.5, 10, 8.5),
                        m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5),
                        m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5),
                        m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
                // West wall uses the same X-running column as the east wall, 0..16 long.
                case WALL -> Shapes.m_83124_(m_49796_(14, 7.5, 8.5, 16, 8.5, 9.5), m_49796_(14, 7.5, 6.5, 16, 8.5, 7.5),
                        m_49796_(0, 7.5, 6.5, 2, 8.5, 7.5), m_49796_(0, 7.5, 8.5, 2, 8.5, 9.5),
                        m_49796_(9, 7.5, 8.5, 13, 8.5, 9.5), m_49796_(9, 7.5, 6.5, 13, 8.5, 7.5),
                        m_49796_(3, 7.5, 6.5, 7, 8.5, 7.5), m_49796_(3, 7.5, 8.5, 7, 8.5, 9.5),
                        m_49796_(6, 6.5, 7.5, 10, 7.5, 8.5), m_49796_(1, 6.5, 7.5, 4, 7.5, 8.5),
                        m_49796_(12, 8.5, 7.5, 15, 9.5, 8.5), m_49796_(12, 6.5, 7.5, 15, 7.5, 8.5),
                        m_49796_(1, 8.5, 7.5, 4, 9.5, 8.5), m_49796_(6, 8.5, 7.5, 10, 9.5, 8.5),
                        m_49796_(14, 7.5, 7.5, 15, 8.5, 8.5), m_49796_(12, 7.5, 7.5, 13, 8.5, 8.5),
                        m_49796_(9, 7.5, 7.5, 10, 8.5, 8.5), m_49796_(6, 7.5, 7.5, 7, 8.5, 8.5),
                        m_49796_(3, 7.5, 7.5, 4, 8.5, 8.5), m_49796_(1, 7.5, 7.5, 2, 8.5, 8.5),
                        m_49796_(0, 6, 6, 16, 10, 10));
                // West ceiling variant; its outer box matches every other floor or ceiling case.
                case CEILING -> Shapes.m_83124_(m_49796_(7.5, 14, 6.5, 8.5, 16, 7.5), m_49796_(7.5, 14, 8.5, 8.5, 16, 9.5),
                        m_49796_(7.5, 0, 8.5, 8.5, 2, 9.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 7.5),
                        m_49796_(7.5, 9, 6.5, 8.5, 13, 7.5), m_49796_(7.5, 9, 8.5, 8.5, 13, 9.5),
                        m_49796_(7.5, 3, 8.5, 8.5, 7, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 7, 7.5),
                        m_49796_(6.5, 6, 7.5, 7.5, 10, 8.5), m_49796_(6.5, 1, 7.5, 7.5, 4, 8.5),
                        m_49796_(8.5, 12, 7.5, 9.5, 15, 8.5), m_49796_(6.5, 12, 7.5, 7.5, 15, 8.5),
                        m_49796_(8.5, 1, 7.5, 9.5, 4, 8.5), m_49796_(8.5, 6, 7.5, 9.5, 10, 8.5),
                        m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5),
                        m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5), m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
                        m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
            };
            // Reached only by SOUTH, the one horizontal direction not named above; its links
            // mirror NORTH's across the centre.
            default -> switch (state.m_61143_(FACE)) {
                // South floor chain, built from the same vertical column as the other floor cases.
                case FLOOR -> Shapes.m_83124_(m_49796_(8.5, 0, 7.5, 9.5, 2, 8.5), m_49796_(6.5, 0, 7.5, 7.5, 2, 8.5),
                        m_49796_(6.5, 14, 7.5, 7.5, 16, 8.5), m_49796_(8.5, 14, 7.5, 9.5, 16, 8.5),
                        m_49796_(8.5, 3, 7.5, 9.5, 7, 8.5), m_49796_(6.5, 3, 7.5, 7.5, 7, 8.5),
                        m_49796_(6.5, 9, 7.5, 7.5, 13, 8.5), m_49796_(8.5, 9, 7.5, 9.5, 13, 8.5),
                        m_49796_(7.5, 6, 8.5, 8.5, 10, 9.5), m_49796_(7.5, 12, 8.5, 8.5, 15, 9.5),
                        m_49796_(7.5, 1, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 1, 8.5, 8.5, 4, 9.5),
                        m_49796_(7.5, 12, 6.5, 8.5, 15, 7.5), m_49796_(7.5, 6, 6.5, 8.5, 10, 7.5),
                        m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5), m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5),
                        m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5),
                        m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5), m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
                // South wall runs along Z like north wall, with the outer box 6..10 on X and Y and
                // 0..16 on Z.
                case WALL -> Shapes.m_83124_(m_49796_(8.5, 7.5, 0, 9.5, 8.5, 2), m_49796_(6.5, 7.5, 0, 7.5, 8.5, 2),
                        m_49796_(6.5, 7.5, 14, 7.5, 8.5, 16), m_49796_(8.5, 7.5, 14, 9.5, 8.5, 16),
                        m_49796_(8.5, 7.5, 3, 9.5, 8.5, 7), m_49796_(6.5, 7.5, 3, 7.5, 8.5, 7),
                        m_49796_(6.5, 7.5, 9, 7.5, 8.5, 13), m_49796_(8.5, 7.5, 9, 9.5, 8.5, 13),
                        m_49796_(7.5, 6.5, 6, 8.5, 7.5, 10), m_49796_(7.5, 6.5, 12, 8.5, 7.5, 15),
                        m_49796_(7.5, 8.5, 1, 8.5, 9.5, 4), m_49796_(7.5, 6.5, 1, 8.5, 7.5, 4),
                        m_49796_(7.5, 8.5, 12, 8.5, 9.5, 15), m_49796_(7.5, 8.5, 6, 8.5, 9.5, 10),
                        m_49796_(7.5, 7.5, 1, 8.5, 8.5, 2), m_49796_(7.5, 7.5, 3, 8.5, 8.5, 4),
                        m_49796_(7.5, 7.5, 6, 8.5, 8.5, 7), m_49796_(7.5, 7.5, 9, 8.5, 8.5, 10),
                        m_49796_(7.5, 7.5, 12, 8.5, 8.5, 13), m_49796_(7.5, 7.5, 14, 8.5, 8.5, 15),
                        m_49796_(6, 6, 0, 10, 10, 16));
                // South ceiling variant with the same outer column as south floor.
                case CEILING -> Shapes.m_83124_(m_49796_(6.5, 14, 7.5, 7.5, 16, 8.5), m_49796_(8.5, 14, 7.5, 9.5, 16, 8.5),
                        m_49796_(8.5, 0, 7.5, 9.5, 2, 8.5), m_49796_(6.5, 0, 7.5, 7.5, 2, 8.5),
                        m_49796_(6.5, 9, 7.5, 7.5, 13, 8.5), m_49796_(8.5, 9, 7.5, 9.5, 13, 8.5),
                        m_49796_(8.5, 3, 7.5, 9.5, 7, 8.5), m_49796_(6.5, 3, 7.5, 7.5, 7, 8.5),
                        m_49796_(7.5, 6, 8.5, 8.5, 10, 9.5), m_49796_(7.5, 1, 8.5, 8.5, 4, 9.5),
                        m_49796_(7.5, 12, 6.5, 8.5, 15, 7.5), m_49796_(7.5, 12, 8.5, 8.5, 15, 9.5),
                        m_49796_(7.5, 1, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 6, 6.5, 8.5, 10, 7.5),
                        m_49796_(7.5, 14, 7.5, 8.5, 15, 8.5), m_49796_(7.5, 12, 7.5, 8.5, 13, 8.5),
                        m_49796_(7.5, 9, 7.5, 8.5, 10, 8.5), m_49796_(7.5, 6, 7.5, 8.5, 7, 8.5),
                        m_49796_(7.5, 3, 7.5, 8.5, 4, 8.5), m_49796_(7.5, 1, 7.5, 8.5, 2, 8.5),
                        m_49796_(6, 0, 6, 10, 16, 10));
            };
        };
    }

    /**
     * Registers the two properties so that every combination, 4 directions times 3 faces, giving
     * 12 states, exists and can be set.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here, or the constructor and placement would fail when
        // they set them.
        builder.m_61104_(FACING, FACE);
    }

    /**
     * Derives attach face and direction from the clicked face.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        // A vertical clicked face means the chain goes on a floor or ceiling, so direction comes
        // from the player rather than the face.
        if (face.m_122434_() == Direction.Axis.Y) {
            // The opposite of the clicked face is UP only when the clicked face is DOWN, i.e. the
            // underside of a block, giving CEILING; clicking a top face gives FLOOR. FACING then
            // takes the player's horizontal look direction.
            return m_49966_().m_61124_(FACE, face.m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        }
        // A horizontal clicked face is used directly as FACING; for example clicking the east side
        // of a block gives WALL with FACING EAST, which picks the X-running outline.
        return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    /**
     * Turns only the horizontal direction; FACE is unchanged, so a floor chain stays on the floor.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // For example a 90-degree clockwise turn takes NORTH to EAST, which switches the wall
        // outline from the Z-running column to the X-running one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is done by turning the mirror into a rotation for the current direction and
     * applying it through the rotate method above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // A rotation of none, for example when the mirror leaves this direction alone, returns the
        // state unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Drops on breaking.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // Takes whatever the loot table produces first.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // Any non-empty result, even with several stacks, is returned as it is.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the loot table yields nothing, one item of this block is dropped instead, so
        // breaking it gives the block back.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
