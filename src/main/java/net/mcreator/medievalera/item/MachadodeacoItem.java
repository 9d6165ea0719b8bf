/*
 * Registers a single axe named "machadodeaco" in the mod tab through a supplier. It uses an inline
 * tier of constants and passes 1f and -3f as floats to AxeItem. The registry fills the static item
 * field under that name.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class MachadodeacoItem extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:machadodeaco")
	public static final Item item = null;
	public MachadodeacoItem(MedievalEraModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 26.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant ingredient rather than a stack of another item, so
				// this tier reads no other item holder.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("machadodeaco"));
	}
}
