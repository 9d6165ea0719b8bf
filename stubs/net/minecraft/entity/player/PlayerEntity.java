// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public boolean allowEdit = true;
	public PlayerEntity(World world) {
		field_70170_p = world;
	}
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Answers from allowEdit alone and ignores position, face and stack, unlike Minecraft.
		return allowEdit;
	}
	public void func_213334_d(Hand hand) {
	}
	public void func_71053_j() {
		field_71070_bA = null;
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
