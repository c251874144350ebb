// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A new plain object, not Forge's event bus.
	 */
	public Object getModEventBus() { return new Object(); }
}
