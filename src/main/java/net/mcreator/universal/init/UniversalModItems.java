/*
 * Registers three item types with Forge under the "universal" namespace through one deferred
 * register. Each entry holds only a factory, so the items are built when Forge runs item
 * registration, and this only happens once the constructor has hooked the register onto the mod
 * event bus.
 */
package net.mcreator.universal.init;

import net.mcreator.universal.item.InfinitiumItem;
import net.mcreator.universal.item.MineralmixtureItem;
import net.mcreator.universal.item.ReinforcedingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("universal")
public class UniversalModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universal");
	/**
	 * The registry name must be unique within the register, and the returned handle only resolves
	 * to the item after registration has run.
	 */
	public static final RegistryObject<Item> INFINITIUM = REGISTRY.register("infinitium", () -> new InfinitiumItem());
	public static final RegistryObject<Item> MINERALMIXTURE = REGISTRY.register("mineralmixture", () -> new MineralmixtureItem());
	public static final RegistryObject<Item> REINFORCEDINGOT = REGISTRY.register("reinforcedingot", () -> new ReinforcedingotItem());

	public UniversalModItems() {
		// Must run during mod construction, before registry events fire, or none of the entries
		// above get registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
