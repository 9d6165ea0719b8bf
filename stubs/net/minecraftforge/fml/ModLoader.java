// Forge stand-in: the host's part at game start.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	public static String namespace;
	/**
	 * Forge posts Register for every registry, but here only these three get events and object
	 * holders, so sound events are never posted.
	 */
	static final IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS};
	public static void load() throws Exception {
		Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
		toml.findWithinHorizon("modId\\s*=\\s*\"(.+)\"", 0);
		namespace = toml.match().group(1);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Forge constructs every mod it finds, but here only the mod named by the first modId
			// in mods.toml is constructed.
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (c.getAnnotation(Mod.class).value().equals(namespace))
					c.newInstance();
			for (IForgeRegistry registry : registries) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
				for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field f : Class.forName(holder.getName()).getDeclaredFields())
						if (f.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(f.getType()))
							unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println(entry.getRegistryName() + " " + entry.getClass().getName());
	}
}
