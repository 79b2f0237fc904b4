// Stand-in for Forge's deferred register: entries recorded under modid:name, bound when the registry's registration fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Records suppliers under modid:name and binds them when the bus fires this registry object
 * itself, where Forge fires a RegisterEvent instead.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		if (!name.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Invalid id: " + id);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate id: " + id);
		RegistryObject<I> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				entries.forEach((id, object) -> registry.entries.put(id, object.bind()));
		});
	}
}
