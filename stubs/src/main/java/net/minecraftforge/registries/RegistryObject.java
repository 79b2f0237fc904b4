// Stand-in for Forge's registry handle: empty until registration binds its object.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
