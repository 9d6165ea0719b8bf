/*
 * Element with sortid 7 that adds suppliers for the elfos_portal block and the elfos item; Forge's
 * object holder fills the portal field after registration.
 */
package net.mcreator.medievalera.world.dimension;

import net.mcreator.medievalera.MedievalEraModElements;
import net.mcreator.medievalera.item.ElfosItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalEraModElements.ModElement.Tag
public class ElfosDimension extends MedievalEraModElements.ModElement {
	@ObjectHolder("medieval_era:elfos_portal")
	public static final CustomPortalBlock portal = null;
	public ElfosDimension(MedievalEraModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("elfos_portal"));
		elements.items.add(() -> new ElfosItem().setRegistryName("elfos"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Every instance is built from the same material constant and no other properties.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's func_176223_P result at pos in the given world, whatever was there
			// before.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
