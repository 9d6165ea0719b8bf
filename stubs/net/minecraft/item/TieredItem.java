// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
