// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> o.value = s.get());
		return o;
	}
	/**
	 * Fills entries at once; Forge waits for registry events.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
