// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.*;

public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_77952_i() {
		return damage;
	}
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No creative, client-side or enchantment checks here, unlike Minecraft's version.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
