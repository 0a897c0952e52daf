// Stand-in
package net.minecraft.entity;
/**
 * Only one constant here; Minecraft's enum has several.
 */
public enum CreatureAttribute { field_223223_b_ }
