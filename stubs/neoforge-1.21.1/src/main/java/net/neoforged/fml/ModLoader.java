// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB);
	public static void load(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores the Dist list and registers on both sides.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Needs a constructor that takes only IEventBus, whereas NeoForge can also inject
		// ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		CreativeModeTabs.bootstrap(tabs);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		for (ResourceLocation id : tabs.keySet()) {
			tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabs.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (ResourceKey key : REGISTRIES)
			for (Object id : Registry.of(key).keySet())
				System.out.println(key.location().getPath() + " " + id);
	}
}
