/*
 * Finds every class under net.mcreator.medievalera that carries ModElement.Tag and builds each one
 * with this object. It then runs their initElements in ascending sortid, so block and item
 * suppliers land in the two shared lists in that order.
 */
package net.mcreator.medievalera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MedievalEraModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MedievalEraModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.medievalera").scan()) {
			// Each tagged class needs a public constructor taking this type; without one,
			// getConstructor throws and loading stops.
			for (Class<?> c : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) c.getConstructor(MedievalEraModElements.class).newInstance(this));
		}
		// Stable sort: the ore item (2) comes before the portal dimension (7) and the book page
		// (31), and equal ids keep scan order.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MedievalEraModElements elements;
		protected final int sortid;

		public ModElement(MedievalEraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
