/*
 * Loads the mod through the loader in main, then checks three things: the adamantium block item is
 * registered, it is the output item of the first brewing recipe, and the item group's icon stack
 * holds an item.
 */
package net.mcreator.belikewolverine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.mcreator.belikewolverine.itemgroup.BelikewolverineItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BeLikeWolverineModElementsTest {
	@Test
	public void startBrewsTheAdamantiumBlock() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{BeLikeWolverineModElements.class.getName()});
		Item blockItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("be_like_wolverine:adamantium"));
		assertNotNull(blockItem);
		// Index 0 is the first output added to the static list in this JVM.
		assertSame(blockItem, BrewingRecipeRegistry.recipes.get(0).func_77973_b());
		assertNotNull(BelikewolverineItemGroup.tab.func_78016_d().func_77973_b());
	}
}
