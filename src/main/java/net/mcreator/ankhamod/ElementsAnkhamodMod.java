/*
 * Elements add entity suppliers during initElements; AnkhamodMod then runs preInit on modElements
 * and calls the suppliers when the registry event arrives.
 */
package net.mcreator.ankhamod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ankhamod.entity.EntityAnkha;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Creates the mod's elements in sortid order and runs their initElements, before the registry events.
 */
public class ElementsAnkhamodMod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public ElementsAnkhamodMod() {
		modElements.add(new EntityAnkha(this));
		// Sorting after the adds makes initElements, and later preInit, follow sortid; elements
		// with equal sortids keep their add order, because List.sort is stable.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAnkhamodMod elements;
		/**
		 * A lower sortid runs first.
		 */
		protected final int sortid;

		public ModElement(ElementsAnkhamodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
