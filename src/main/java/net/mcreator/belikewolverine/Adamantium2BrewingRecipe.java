/*
 * Registers one brewing recipe during common setup through Forge's BrewingRecipeRegistry: an input
 * matching Items.field_151133_ar, combined with an AdamantiumingnotItem ingredient, yields one
 * AdamantiumBlock item.
 */
package net.mcreator.belikewolverine;

import net.mcreator.belikewolverine.block.AdamantiumBlock;
import net.mcreator.belikewolverine.item.AdamantiumingnotItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BeLikeWolverineModElements.ModElement.Tag
public class Adamantium2BrewingRecipe extends BeLikeWolverineModElements.ModElement {
	public Adamantium2BrewingRecipe(BeLikeWolverineModElements instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The arguments run input, ingredient, output, and both holder fields are read here, so
		// they must already hold registered objects; Forge's registry events finish before common
		// setup, which is what makes that true.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, 1)),
				Ingredient.func_193369_a(new ItemStack(AdamantiumingnotItem.block, 1)),
				new ItemStack(AdamantiumBlock.block, 1));
	}
}
