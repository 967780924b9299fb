/*
 * Defines a block with stone map color, fixed hardness, a tool requirement for drops and a bass
 * drum note block sound; it reports 3 experience on every drop and accepts any plant on any face.
 */
package net.mcreator.amoledetmcmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoleoreBlock extends Block {
	public MoleoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.25 sets mining time and 7.5 sets explosion resistance;
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no drops.
		super(properties.mapColor(MapColor.STONE).strength(3.25f, 7.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// All arguments are ignored, so the result is 3 whatever tool, entity or position is
		// involved.
		return 3;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
