/*
 * Registers a single pickaxe named "enxada" in the mod tab through a supplier, so the item and its
 * inline tier are built only when the list is consumed. The registry fills the static item field
 * under the same name.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class EnxadaItem extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:enxada")
	public static final Item item = null;
	public EnxadaItem(MedievalEraModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads MineriodeacoespecialItem.item at call time, so it relies
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(MineriodeacoespecialItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enxada"));
	}
}
