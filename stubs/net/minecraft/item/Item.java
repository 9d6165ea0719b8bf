// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	public int func_77612_l() {
		return properties.maxDamage;
	}
	public boolean func_234687_u_() {
		return properties.immuneToFire;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		ItemGroup group;
		int maxDamage;
		boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Always overwrites maxDamage here, unlike Minecraft, which changes it only while it is
		 * still zero.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
