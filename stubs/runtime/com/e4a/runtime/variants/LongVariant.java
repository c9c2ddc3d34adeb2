// Stands in for the com.e4a.runtime library.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
