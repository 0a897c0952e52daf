// Stand-in
package net.minecraft.entity.ai.attributes;
/**
 * A plain enum with fixed numbers here; Minecraft's Attributes holds registered attribute objects.
 */
public enum Attributes {
	field_233818_a_(20), field_233821_d_(0.7), field_233823_f_(2), field_233826_i_(0), field_233829_l_(0);

	double value;
	Attributes(double v) { value = v; }
}
