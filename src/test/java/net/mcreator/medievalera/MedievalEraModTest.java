/*
 * JUnit tests that load the mod once, then check what registration produced: item and block order,
 * the object holders and the container type. They also cover the creative tab, steel armour and
 * tool stats, the elfos item's portal placement and wear, and the book page's layout, drawing and
 * closing. The page tests open through openPage, which gives the client and the server separate
 * players so that closing can be checked on each side.
 */
package net.mcreator.medievalera;

import static net.mcreator.medievalera.item.ArmaduradeacoItem.*;
import static org.junit.Assert.*;

import org.junit.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.medievalera.gui.*;
import net.mcreator.medievalera.item.*;
import net.mcreator.medievalera.itemgroup.*;
import net.mcreator.medievalera.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.GLFW;

public class MedievalEraModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test sees the same filled registries and static
		// holders.
		ModLoader.load();
	}

	@Test
	public void modLoadsItsElementsInSortOrderAndFillsTheHolders() {
		// Order expected from the element sort: the ore item (sortid 2) comes before the elfos
		// item added by the dimension (sortid 7).
		Item[] holders = {MineriodeacoespecialItem.item, EspadadeacoespecialItem.item, ElfosItem.item, helmet, body, legs, boots, PicaretaItem.item, MachadodeacoItem.item, PadeacoItem.item, EnxadaItem.item};
		assertArrayEquals(ForgeRegistries.ITEMS.getValues().toArray(), holders);
		assertSame(ElfosDimension.portal, ForgeRegistries.BLOCKS.getValues().iterator().next());
		assertSame(Guilivropagina2Gui.containerType, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("medieval_era:guilivropagina2")));
	}

	@Test
	public void creativeTabShowsTheOreAndHoldsEveryItem() {
		assertSame(MineriodeacoespecialItem.item, ModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ModItemGroup.tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ModItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void steelArmour() {
		IArmorMaterial material = ((ArmorItem) body).func_200880_d();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		Minecraft.TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		Item[] pieces = {helmet, body, legs, boots};
		int[] durability = {275, 400, 375, 325}, protection = {20, 25, 20, 15};
		for (int i = 0; i < 4; i++) {
			// Maps piece i to slot 3 - i: the helmet (i = 0) gets values()[3], HEAD, and the
			// leggings (i = 2) get values()[1], LEGS.
			EquipmentSlotType slot = EquipmentSlotType.values()[3 - i];
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slot));
			assertTrue(pieces[i].func_82789_a(null, new ItemStack(MineriodeacoespecialItem.item, 1)));
			assertFalse(pieces[i].func_82789_a(null, new ItemStack(pieces[i], 1)));
			String texture = pieces[i].getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(i == 2 ? "2.png" : "1.png"));
			textures.func_110577_a(new ResourceLocation(texture));
			// bound stays null when the texture file cannot be read.
			assertNotNull(textures.bound);
		}
	}

	@Test
	public void steelTools() {
		Item[] tools = {EnxadaItem.item, PicaretaItem.item, PadeacoItem.item, MachadodeacoItem.item, EspadadeacoespecialItem.item};
		float[] damage = {3, 9, 5, 27.5f, 26};
		for (int i = 0; i < 5; i++) {
			assertEquals(damage[i], ((TieredItem) tools[i]).attackDamage, 0);
			// The sword (index 4) has 750 uses, and the other tools have 700.
			assertEquals(i == 4 ? 750 : 700, tools[i].func_77612_l());
			assertTrue(tools[i].func_234687_u_());
			// Only the first three tools repair with the ore; the axe and the sword do not.
			assertEquals(i < 3, tools[i].func_82789_a(null, new ItemStack(MineriodeacoespecialItem.item, 1)));
		}
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, int x) {
		// Clicks the top face of the block at (x, 0, 0) with the main hand, so the spot next to
		// that face is (x, 1, 0).
		return ElfosItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	public void elfosItemOpensThePortalNextToTheClickedFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(ElfosItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, 0));
		assertSame(ElfosDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)));
		Block stone = new Block(null);
		// Occupies (5, 1, 0), so the next click finds its spot taken and must leave the stone
		// there.
		world.func_175656_a(new BlockPos(5, 1, 0), stone);
		use(player, stack, 5);
		assertSame(stone, world.func_180495_p(new BlockPos(5, 1, 0)));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, 9));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
		// After the clicks at 0, 5 and 9, the stack is expected to carry 2 damage.
		assertEquals(2, stack.func_77952_i());
		player.allowEdit = true;
		// Clicks 3 through 64 go to fresh spots from 13 to 74; the stack must last through all of
		// them and be empty afterwards.
		for (int click = 3; click <= 64; click++) {
			assertFalse(stack.func_190926_b());
			use(player, stack, 10 + click);
		}
		assertTrue(stack.func_190926_b());
	}

	private static Minecraft openPage() {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World());
		// Only the client player's world has field_72995_K set; the separate server player lets
		// the tests check both sides.
		minecraft.field_71439_g.field_70170_p.field_72995_K = true;
		minecraft.serverPlayer = new PlayerEntity(new World());
		// Opens with window id 1 and position (1, 2, 3) in the extra data.
		ScreenManager.func_216909_a(Guilivropagina2Gui.containerType, minecraft, 1, null, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		return minecraft;
	}

	@Test
	public void pageOpensCentredAndDrawsItsTextureTextAndButtons() {
		Minecraft minecraft = openPage();
		ContainerScreen<?> page = minecraft.field_71462_r;
		// Centred horizontally: the left edge equals (screen width - 176) / 2.
		assertEquals((page.field_230708_k_ - 176) / 2, page.field_147003_i);
		assertTrue(page.func_231177_au__());
		assertTrue(minecraft.field_195559_v.repeat);
		page.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background is blitted at the left edge, one pixel above the top, at 176 by 166.
		assertArrayEquals(new int[]{page.field_147003_i, page.field_147009_r - 1, 176, 166}, ContainerScreen.blitted);
		assertEquals(176, minecraft.func_110434_K().bound.getWidth());
		// Thirteen text lines, all in opaque black 0xFF000000.
		assertEquals(java.util.Collections.nCopies(13, 0xFF000000), page.field_230712_o_.drawn);
		assertEquals(2, page.field_230710_m_.size());
	}

	@Test
	public void buttonsAndEscapeLeaveThePageOnServerAndClient() {
		for (int button = 0; button < 2; button++) {
			Minecraft minecraft = openPage();
			// Either button must clear the server player's container, close the client screen and
			// turn key repeat off.
			minecraft.field_71462_r.field_230710_m_.get(button).func_230930_b_();
			assertNull(minecraft.serverPlayer.field_71070_bA);
			assertNull(minecraft.field_71462_r);
			assertFalse(minecraft.field_195559_v.repeat);
		}
		Minecraft minecraft = openPage();
		// Button id 2 is ignored, so the server container stays open.
		MedievalEraMod.PACKET_HANDLER.sendToServer(new Guilivropagina2Gui.ButtonPressedMessage(2, 1, 2, 3));
		assertNotNull(minecraft.serverPlayer.field_71070_bA);
		// Escape is handled by the page and clears the client player's container and screen.
		assertTrue(minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71439_g.field_71070_bA);
		assertNull(minecraft.field_71462_r);
	}
}
