// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, Supplier<T>> entries) {

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(modid + ":" + name, sup);
		return new RegistryObject<>();
	}

	/**
	 * Runs suppliers immediately; Forge instead defers them to a bus event.
	 */
	public void register(Object bus) {
		entries.forEach((name, sup) -> {
			sup.get();
			System.out.println(name);
		});
	}
}
