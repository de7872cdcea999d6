/*
 * Registers one sword item, wolverinsclaws, whose tier is an anonymous IItemTier that returns
 * fixed constants; initElements queues the supplier, and Forge injects the registered item into
 * the block field.
 */
package net.mcreator.belikewolverine.item;

import net.mcreator.belikewolverine.BeLikeWolverineModElements;
import net.mcreator.belikewolverine.itemgroup.BelikewolverineItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeLikeWolverineModElements.ModElement.Tag
public class WolverinsclawsItem extends BeLikeWolverineModElements.ModElement {
	@ObjectHolder("be_like_wolverine:wolverinsclaws")
	public static final Item block = null;
	public WolverinsclawsItem(BeLikeWolverineModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the sword's values depend on no state; the int
		// 3 and the float 2f after the tier go straight to the SwordItem constructor, separate
		// from the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(BelikewolverineItemGroup.tab)) {
		}.setRegistryName("wolverinsclaws"));
	}
}
