// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap extends java.util.LinkedHashMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes a, double v) { put(a, v); return this; }
		public MutableAttribute func_233814_a_(Attributes a) { return func_233815_a_(a, a.value); }
		/**
		 * Returns this mutable map itself, uncopied.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
