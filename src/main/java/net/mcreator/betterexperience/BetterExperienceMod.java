/*
 * Creates the better_experience mod's elements, which fill a shared list of item suppliers, and
 * subscribes to the mod bus so that the item registry event builds and registers those suppliers
 * in list order.
 */
package net.mcreator.betterexperience;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_experience")
public class BetterExperienceMod {
	public final BetterExperienceModElements elements;
	public BetterExperienceMod() {
		elements = new BetterExperienceModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// Each element added its items as suppliers; they are built here, while the registry takes them.
	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
