// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final Map<String, V> values = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return values.get(id.toString()); }
	public Iterable<V> getValues() { return values.values(); }
	public ResourceLocation getKey(V value) { return values.keySet().stream().filter(id -> values.get(id) == value).map(ResourceLocation::new).findFirst().orElse(null); }
}
