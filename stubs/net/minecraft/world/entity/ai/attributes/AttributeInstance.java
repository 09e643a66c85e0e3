// Stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;

/** Keeps the base value as set; the real setBaseValue does not clamp either. */
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
}
