// Minecraft stand-in: values by key, in the order registered.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();
	public void func_177775_a(int id, K key, V value) { registryObjects.put(key, value); }
	public V func_82594_a(K key) { return registryObjects.get(key); }
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}
