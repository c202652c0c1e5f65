/*
 * Holds the entity type register for namespace op_swords. Its one entry, nuclear_strike, builds
 * NuclearStrikeEntity in MobCategory.MISC.
 */
package net.mcreator.opswords.init;

import net.mcreator.opswords.entity.NuclearStrikeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "op_swords");
	/**
	 * The supplier is lazy: it runs only after REGISTRY is registered on the mod bus in
	 * OpSwordsMod, and get() has no value before then.
	 */
	public static final RegistryObject<EntityType<NuclearStrikeEntity>> NUCLEAR_STRIKE = REGISTRY.register("nuclear_strike",
			() -> EntityType.Builder.<NuclearStrikeEntity>m_20704_(NuclearStrikeEntity::new, MobCategory.MISC).m_20712_("nuclear_strike"));
}
