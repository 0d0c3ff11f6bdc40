/*
 * Sets up a block type with nothing but a property chain.
 */
package net.mcreator.sillbm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain block, configured only through its properties.
 */
public class HotPorridgeBlockBlock extends Block {
	public HotPorridgeBlockBlock() {
		// Same material and sound as GoatFurBlockBlock; m_60913_ gets 0.5f twice against its 0.8f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}
}
