/*
 * Declares the mod's three blocks in one deferred register; each supplier runs only when
 * registration is posted, and only then does its holder hold a block.
 */
package net.mcreator.amoledetmcmod.init;

import net.mcreator.amoledetmcmod.block.MoleoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMoledetMcmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "a_moledet_mcmod");
	/**
	 * Only this block has its own class; the other two are plain blocks with default properties.
	 */
	public static final DeferredHolder<Block, Block> MOLEORE = REGISTRY.register("moleore", () -> new MoleoreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOCKOF_MOLE = REGISTRY.register("blockof_mole", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAERGAARD = REGISTRY.register("saergaard", () -> new Block(BlockBehaviour.Properties.of()));
}
