/*
 * Declares the mod's five items in a deferred register under the "op_swords" namespace. Each
 * supplier builds its item only when the registry fires, and an entry's get() works only after
 * REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.opswords.init;

import net.mcreator.opswords.item.AnvilSwordItem;
import net.mcreator.opswords.item.ExplosiveSwordItem;
import net.mcreator.opswords.item.FireSwordItem;
import net.mcreator.opswords.item.LightningSwordItem;
import net.mcreator.opswords.item.NuclearRemoteControlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_swords");
	/**
	 * The field names are the handles other classes use, such as the creative tab contents in
	 * OpSwordsModTabs.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_SWORD = REGISTRY.register("explosive_sword", () -> new ExplosiveSwordItem());
	public static final RegistryObject<Item> ANVIL_SWORD = REGISTRY.register("anvil_sword", () -> new AnvilSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> NUCLEAR_REMOTE_CONTROL = REGISTRY.register("nuclear_remote_control", () -> new NuclearRemoteControlItem());
}
