/*
 * Adds one supplier for a plain item named adamantiumingnot in the mod's item group; after item
 * registration, Forge fills the static holder with that item.
 */
package net.mcreator.belikewolverine.item;

import net.mcreator.belikewolverine.BeLikeWolverineModElements;
import net.mcreator.belikewolverine.itemgroup.BelikewolverineItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BeLikeWolverineModElements.ModElement.Tag
public class AdamantiumingnotItem extends BeLikeWolverineModElements.ModElement {
	@ObjectHolder("be_like_wolverine:adamantiumingnot")
	public static final Item block = null;
	public AdamantiumingnotItem(BeLikeWolverineModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BelikewolverineItemGroup.tab)).setRegistryName("adamantiumingnot"));
	}
}
