/*
 * Registers a creative-inventory item group with the mod's element system and publishes it through
 * the static tab field once initElements runs. The group's icon and search-bar flag are defined
 * for the client side only.
 */
package net.mcreator.medievalera.itemgroup;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.item.MineriodeacoespecialItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalEraModElements.ModElement.Tag
public class ModItemGroup extends MedievalEraModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ModItemGroup(MedievalEraModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MineriodeacoespecialItem.item must already be set whenever this runs.
				return new ItemStack(MineriodeacoespecialItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
