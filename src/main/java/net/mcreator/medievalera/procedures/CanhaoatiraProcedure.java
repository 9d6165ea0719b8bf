/*
 * Registers a procedure element with the mod's element system and exposes a static entry point
 * that takes named dependencies.
 */
package net.mcreator.medievalera.procedures;

import java.util.Map;

import net.mcreator.medievalera.MedievalEraModElements;

@MedievalEraModElements.ModElement.Tag
public class CanhaoatiraProcedure extends MedievalEraModElements.ModElement {
	public CanhaoatiraProcedure(MedievalEraModElements instance) {
		super(instance, 32);
	}

	/**
	 * The body is empty, so any map, even null, has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
