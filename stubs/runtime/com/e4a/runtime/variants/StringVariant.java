// Stands in for the com.e4a.runtime library.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {
	private StringVariant(String value) {
		// Only the number parsed from the text is kept, so non-numeric text becomes 0; the
		// library's StringVariant keeps the text itself.
		super(u8f6cu6362u64cdu4f5c.到数值(value));
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}
}
