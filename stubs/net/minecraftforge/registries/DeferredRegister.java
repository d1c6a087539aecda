// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> entries = new HashMap<>();
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Gives null before a bus is set; Forge's RegistryObject throws instead.
		return () -> bus == null ? null : entries.computeIfAbsent(name, key -> supplier.get());
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}
}
