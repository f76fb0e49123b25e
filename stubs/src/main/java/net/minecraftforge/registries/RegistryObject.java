// Stand-in for Forge's RegistryObject: holds its entry once the registry event has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before the event; Forge's throws.
	 */
	public T get() {
		return value;
	}
}
