// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.supplier = supplier;
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
	/**
	 * Runs every supplier at once, in order; Forge runs them during its later registry event.
	 */
	public void register(Object bus) { getEntries.forEach(object -> object.value = object.supplier.get()); }
}
