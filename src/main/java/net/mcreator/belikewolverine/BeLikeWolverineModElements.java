/*
 * Sets up the mod in its constructor. It registers one sound name, builds the element list and
 * lets each element append block and item suppliers to the shared lists. It then hooks registry
 * listeners that call those suppliers, plus a setup listener that runs each element's init.
 * Suppliers run only when a registry event fires, so blocks and items are built at registration
 * time rather than here.
 */
package net.mcreator.belikewolverine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.belikewolverine.block.AdamantiumBlock;
import net.mcreator.belikewolverine.item.AdamantiumingnotItem;
import net.mcreator.belikewolverine.item.LoganItem;
import net.mcreator.belikewolverine.item.WolevineimageItem;
import net.mcreator.belikewolverine.item.WolverinaArmorItem;
import net.mcreator.belikewolverine.item.WolverinsclawsItem;
import net.mcreator.belikewolverine.itemgroup.BelikewolverineItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("be_like_wolverine")
public class BeLikeWolverineModElements {
	/**
	 * The order of this list is the order of the initElements and init calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and keyed by name, so building a second instance puts the same key again and replaces
	 * its sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public BeLikeWolverineModElements() {
		sounds.put(new ResourceLocation("be_like_wolverine:dadw"), new SoundEvent(new ResourceLocation("be_like_wolverine:dadw")));
		elements.add(new BelikewolverineItemGroup(this));
		elements.add(new WolevineimageItem(this));
		elements.add(new AdamantiumingnotItem(this));
		elements.add(new LoganItem(this));
		elements.add(new WolverinaArmorItem(this));
		elements.add(new AdamantiumBlock(this));
		elements.add(new Adamantium2BrewingRecipe(this));
		elements.add(new WolverinsclawsItem(this));
		// Must follow every add above; an element added after this line never gets its suppliers
		// into the lists.
		elements.forEach(ModElement::initElements);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		// In Forge's order this fires after block registration, so an item supplier may read a
		// block holder that is already filled.
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(SoundEvent.class,
				(RegistryEvent.Register<SoundEvent> event) -> sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString()))));
		bus.addListener((FMLCommonSetupEvent event) -> elements.forEach(element -> element.init(event)));
	}

	/**
	 * Base for elements: it keeps the owner so a subclass can append to its lists, and both hooks
	 * do nothing unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final BeLikeWolverineModElements elements;
		public ModElement(BeLikeWolverineModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
