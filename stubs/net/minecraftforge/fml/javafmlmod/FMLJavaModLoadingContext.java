// Stand-in; its main does Forge's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Loads the mod once: it fires Block, Item, then SoundEvent registration, filling matching
	 * ObjectHolder fields after each, then runs setup. Unlike Forge, it throws when a type has no
	 * listener.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		Object mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class<?>[] types = {net.minecraft.block.Block.class, net.minecraft.item.Item.class, net.minecraft.util.SoundEvent.class};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS};
		for (int i = 0; i < types.length; i++) {
			bus.get(types[i]).accept(new RegistryEvent.Register<>(registries[i]));
			System.out.println(registries[i].keySet());
			for (Object element : (Iterable<?>) modClass.getField("elements").get(mod))
				for (Field holder : element.getClass().getFields())
					if (holder.getType() == types[i] && holder.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registries[i].get(holder.getAnnotation(ObjectHolder.class).value()));
		}
		bus.get(null).accept(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
	}
}
