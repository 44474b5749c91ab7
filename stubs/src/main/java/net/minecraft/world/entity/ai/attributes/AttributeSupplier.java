// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static class Builder {
		Map<Holder<Attribute>, Double> values = new HashMap<>();
		public Builder add(Holder<Attribute> a, double v) { values.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
