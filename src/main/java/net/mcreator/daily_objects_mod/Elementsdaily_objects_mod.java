/*
 * Constructs the mod's seven elements, each given this shared object, then sorts them by sortid
 * and calls initElements on each, so whatever an element does there happens in ascending sortid
 * order. The public blocks and items lists hold suppliers rather than objects, and
 * daily_objects_mod reads them later, at registration.
 */
package net.mcreator.daily_objects_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementsdaily_objects_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsdaily_objects_mod() {
		List<ModElement> elements = Arrays.asList(new MCreatorCoffeCup(this), new MCreatorDailyObjects(this), new MCreatorLamp(this),
				new MCreatorOldGamepad(this), new MCreatorPlate(this), new MCreatorTV(this), new MCreatorVideogameGamepad(this));
		// List.sort is stable, so elements with equal sortid keep the order they have in the list
		// above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdaily_objects_mod elements;
		/**
		 * This is read only by the sort in the outer constructor, and a lower value runs
		 * initElements earlier.
		 */
		protected final int sortid;
		public ModElement(Elementsdaily_objects_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This body does nothing, and an override runs only after all seven elements are
		 * constructed and sorted.
		 */
		public void initElements() {
		}
	}
}
