// Stands in for the com.e4a.runtime library: a value of any kind, worked on as the number it holds.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double number;

	protected Variant(double number) {
		this.number = number;
	}

	public double getDouble() {
		return number;
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(number * other.number);
	}

	public int cmp(Variant other) {
		return Double.compare(number, other.number);
	}
}
