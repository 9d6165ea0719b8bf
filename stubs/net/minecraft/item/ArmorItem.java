// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// This stub overwrites any durability set earlier.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
	}
	public IArmorMaterial func_200880_d() {
		return material;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
