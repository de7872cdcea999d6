/*
 * Adds one supplier for a plain item named wolevineimage with no item group set; Forge fills the
 * holder with it after item registration.
 */
package net.mcreator.belikewolverine.item;

import net.mcreator.belikewolverine.BeLikeWolverineModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeLikeWolverineModElements.ModElement.Tag
public class WolevineimageItem extends BeLikeWolverineModElements.ModElement {
	@ObjectHolder("be_like_wolverine:wolevineimage")
	public static final Item block = null;
	public WolevineimageItem(BeLikeWolverineModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wolevineimage"));
	}
}
