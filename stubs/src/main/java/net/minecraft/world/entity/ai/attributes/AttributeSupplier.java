// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * A missing attribute fails with a NullPointerException from unboxing here; Minecraft throws
	 * IllegalArgumentException instead.
	 */
	public double getValue(Attribute attribute) {
		return values.get(attribute);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
