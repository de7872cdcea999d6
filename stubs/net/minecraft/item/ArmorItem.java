// Stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped, unlike Minecraft.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) {
		super(properties);
	}

	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}
}
