// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	ItemStack[] stacks = {};
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		i.stacks = stacks;
		return i;
	}
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false for it.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
