/*
 * Item that, when used on a block, first checks that the player may act at a position derived from
 * the clicked position and face. It then spawns the ElfosDimension portal there if a world check
 * on that position passes, and finally calls the stack with an amount of 1 and the player.
 */
package net.mcreator.medievalera.item;

import net.mcreator.medievalera.itemgroup.ModItemGroup;
import net.mcreator.medievalera.world.dimension.ElfosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElfosItem extends Item {
	@ObjectHolder("medieval_era:elfos")
	public static final Item item = null;
	public ElfosItem() {
		super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the portal code and the stack call run, so nothing is
		// spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			ElfosDimension.portal.portalSpawn(world, pos);
		}
		// This runs even when no portal was spawned, so every use that passes the first check
		// costs the stack and reports SUCCESS.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
