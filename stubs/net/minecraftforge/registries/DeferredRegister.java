// Stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T>(java.util.Map<String, T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(java.util.Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
	}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Runs the entries at once and ignores the bus, unlike Forge, which waits for registry
		// events on it.
		entries.forEach(Runnable::run);
	}
}
