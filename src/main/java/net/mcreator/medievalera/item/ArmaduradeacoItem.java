/*
 * Registers a four-piece armor set in which every piece shares one anonymous armor material. Each
 * piece is added as a supplier, so the items are built only when the list is consumed, and the
 * registry then fills the four static fields under the matching names. Every piece returns the
 * same texture path pattern: layer 2 when asked for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class ArmaduradeacoItem extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:armaduradeaco_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medieval_era:armaduradeaco_chestplate")
	public static final Item body = null;
	@ObjectHolder("medieval_era:armaduradeaco_leggings")
	public static final Item legs = null;
	@ObjectHolder("medieval_era:armaduradeaco_boots")
	public static final Item boots = null;
	public ArmaduradeacoItem(MedievalEraModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is picked by the slot's index and multiplied by 25. Index 0
				// gives 325, 1 gives 375, 2 gives 400 and 3 gives 275. A slot whose index is
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 25.
				return new int[]{15, 20, 25, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The repair stack reads MineriodeacoespecialItem.item each time this runs, so it
				// depends on that holder already being filled by the registry.
				return Ingredient.func_193369_a(new ItemStack(MineriodeacoespecialItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeaco";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 1.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, a request for the LEGS slot yields ".../netherite__layer_2.png",
				// and a request for any other slot yields layer_1. This holds whichever of the
				// four pieces is asked.
				return "medieval_era:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeaco_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_era:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeaco_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_era:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeaco_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medieval_era:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeaco_boots"));
	}
}
