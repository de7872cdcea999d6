// Stand-in: keeps what each recipe makes.
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	public static final java.util.List<ItemStack> recipes = new java.util.ArrayList<>();

	/**
	 * Input and ingredient are ignored here, unlike Forge.
	 */
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(output);
	}
}
