// Stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.defaults.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
