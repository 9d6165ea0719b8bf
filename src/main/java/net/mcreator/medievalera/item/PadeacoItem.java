/*
 * Registers a single shovel named "padeaco" in the mod tab through a supplier. It uses an inline
 * tier of constants and passes 1f and -3f to ShovelItem. The registry fills the static item field
 * under that name.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class PadeacoItem extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:padeaco")
	public static final Item item = null;
	public PadeacoItem(MedievalEraModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stack is built from MineriodeacoespecialItem.item at call time, so it relies
				// on that holder being filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(MineriodeacoespecialItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("padeaco"));
	}
}
