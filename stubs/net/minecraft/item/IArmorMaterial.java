// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);
	int func_200902_b(EquipmentSlotType slot);
	SoundEvent func_200899_b();
	Ingredient func_200898_c();
}
