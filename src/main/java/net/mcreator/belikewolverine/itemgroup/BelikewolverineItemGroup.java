/*
 * Creates the mod's creative tab and stores it in the static tab field, which the item classes
 * here read when their suppliers build item properties.
 */
package net.mcreator.belikewolverine.itemgroup;

import net.mcreator.belikewolverine.BeLikeWolverineModElements;
import net.mcreator.belikewolverine.item.WolevineimageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BeLikeWolverineModElements.ModElement.Tag
public class BelikewolverineItemGroup extends BeLikeWolverineModElements.ModElement {
	public static ItemGroup tab;
	public BelikewolverineItemGroup(BeLikeWolverineModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item supplier that reads it must execute
		// afterwards, or it reads null.
		tab = new ItemGroup("tabbelikewolverine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WolevineimageItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
