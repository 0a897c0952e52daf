// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Accepts and ignores any arguments.
 */
public class NearestAttackableTargetGoal { public NearestAttackableTargetGoal(Object... a) {} }
