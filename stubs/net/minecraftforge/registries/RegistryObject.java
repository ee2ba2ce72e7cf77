// Stand-in of Forge: gives its entry once registered.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final String id;
	T value;

	RegistryObject(String id) { this.id = id; }

	@Override
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
