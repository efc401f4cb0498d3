// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final Map<String, V> values = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return values.get(id.toString()); }
	public Iterable<V> getValues() { return values.values(); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<String, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return new ResourceLocation(entry.getKey());
		return null;
	}
}
