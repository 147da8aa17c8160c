/*
 * Gathers the mod's elements and the item suppliers they add. The constructor instantiates every
 * class that carries ModElement.Tag in Forge's scan data, handing each this instance, then sorts
 * them by sortid and calls initElements on each in turn. Those calls append to items, which
 * BetterExperienceMod later builds and registers in the same order.
 */
package net.mcreator.betterexperience;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterExperienceModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	// Every class tagged ModElement.Tag in the scan data that Forge hands the mod is created, then run in
	// sort-id order.
	public BetterExperienceModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BetterExperienceModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking BetterExperienceModElements, or
			// one that throws inside it, stops loading here.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BetterExperienceModElements elements;
		protected final int sortid;
		public ModElement(BetterExperienceModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
