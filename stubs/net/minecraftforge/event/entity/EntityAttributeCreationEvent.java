// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
/**
 * A plain HashMap, not a Forge event; a repeated put replaces the earlier map.
 */
public class EntityAttributeCreationEvent extends java.util.HashMap<EntityType<?>, AttributeModifierMap> {}
