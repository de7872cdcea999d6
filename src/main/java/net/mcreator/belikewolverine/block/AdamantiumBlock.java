/*
 * Registers the adamantium block and a block item for it, placed in the mod's item group.
 */
package net.mcreator.belikewolverine.block;

import net.mcreator.belikewolverine.BeLikeWolverineModElements;
import net.mcreator.belikewolverine.itemgroup.BelikewolverineItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeLikeWolverineModElements.ModElement.Tag
public class AdamantiumBlock extends BeLikeWolverineModElements.ModElement {
	/**
	 * Null until the block is registered; Forge then fills it with that block.
	 */
	@ObjectHolder("be_like_wolverine:adamantium")
	public static final Block block = null;
	public AdamantiumBlock(BeLikeWolverineModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("adamantium"));
		// Reads block only when the supplier runs during item registration, after blocks are
		// registered; if called earlier, it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BelikewolverineItemGroup.tab)).setRegistryName("adamantium"));
	}
}
