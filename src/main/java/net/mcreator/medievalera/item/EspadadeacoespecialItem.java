/*
 * Registers a single sword named "espadadeacoespecial" in the mod tab through a supplier. It uses
 * an inline tier of constants and passes 3 and -3f to SwordItem. The registry fills the static
 * item field under that name.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class EspadadeacoespecialItem extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:espadadeacoespecial")
	public static final Item item = null;
	public EspadadeacoespecialItem(MedievalEraModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the tools that name a repair item, this tier returns a shared constant
				// ingredient, so no other item's holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espadadeacoespecial"));
	}
}
