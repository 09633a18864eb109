/*
 * Discovers the mod's content at load time. Each class carrying the Tag annotation in the mod's
 * scan data is built reflectively with this object, and the results are sorted by sortid. Each
 * element then adds its item and entity-type suppliers to the shared public lists, which YhMod
 * drains during registration.
 */
package net.mcreator.yh;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YhModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public YhModElements() throws ReflectiveOperationException {
		// A tagged class needs a public constructor taking YhModElements; without one,
		// getConstructor throws and the whole mod construction fails with that exception.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("yh").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(YhModElements.class).newInstance(this));
		// Sorting happens before initElements, so suppliers join the lists in sortid order. For
		// example, 84, 85, 86 and 87 give anormalchicken, egg, eggholder, hawkifly. The sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YhModElements elements;
		protected final int sortid;

		public ModElement(YhModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders ascending without the overflow that subtracting extreme ids
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
