// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	String background;
	/**
	 * The label is dropped here; Minecraft's ItemGroup stores it.
	 */
	public ItemGroup(String label) {
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() {
		return false;
	}
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
	public String func_78015_f() {
		return background;
	}
}
