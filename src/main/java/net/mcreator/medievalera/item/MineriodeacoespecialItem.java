/*
 * Element with sortid 2 that adds a supplier for a plain item named mineriodeacoespecial in
 * ModItemGroup.tab. Forge fills the item field through the object holder once that item is
 * registered, and the field stays null before then.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class MineriodeacoespecialItem extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:mineriodeacoespecial")
	public static final Item item = null;
	public MineriodeacoespecialItem(MedievalEraModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("mineriodeacoespecial"));
	}
}
