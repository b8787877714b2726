// Stand-in
package net.minecraftforge.fml;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Registration is fired only for blocks and then features in this stub, unlike Forge, which
	 * fires it for every registry.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("block " + key));
		ForgeRegistries.FEATURES.getKeys().forEach(key -> System.out.println("feature " + key));
	}
}
