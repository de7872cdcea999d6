/*
 * Defines one music disc item, registered as logan in the mod's tab with rarity RARE and the sound
 * stored under be_like_wolverine:dadw, and Forge injects the registered instance into the block
 * field.
 */
package net.mcreator.belikewolverine.item;

import net.mcreator.belikewolverine.BeLikeWolverineModElements;
import net.mcreator.belikewolverine.itemgroup.BelikewolverineItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BeLikeWolverineModElements.ModElement.Tag
public class LoganItem extends BeLikeWolverineModElements.ModElement {
	/**
	 * Forge fills this final field once registration completes, so it is null before then.
	 */
	@ObjectHolder("be_like_wolverine:logan")
	public static final Item block = null;
	public LoganItem(BeLikeWolverineModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, BeLikeWolverineModElements.sounds.get(new ResourceLocation("be_like_wolverine:dadw")), new Item.Properties().func_200916_a(BelikewolverineItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name, under the mod namespace, must match the holder id above, or block is
			// never filled.
			setRegistryName("logan");
		}
	}
}
