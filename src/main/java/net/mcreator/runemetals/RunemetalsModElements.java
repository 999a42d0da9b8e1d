/*
 * Builds the three supplier lists that RunemetalsMod later drains. The constructor creates each
 * tagged element by reflection, passing itself in, then sorts the elements by sortid and calls
 * initElements on each. In initElements each element appends its suppliers to these shared lists,
 * so nothing is created here and only suppliers are queued.
 */
package net.mcreator.runemetals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} through Forge's scan data, creates each with this
 * object, and runs their initElements() in order of sort id. What they add is registered by
 * {@link RunemetalsMod}.
 */
public class RunemetalsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RunemetalsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan data of every mod file is read, so any class carrying Tag must have a
			// public constructor taking RunemetalsModElements and must extend ModElement.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RunemetalsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting first makes sortid fix the list order and so the registration order, e.g. bronze
		// 42, steel 71, mythril 100, adamant 127, enderium 198; List.sort is stable, so equal ids
		// keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RunemetalsModElements elements;
		protected final int sortid;

		public ModElement(RunemetalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
