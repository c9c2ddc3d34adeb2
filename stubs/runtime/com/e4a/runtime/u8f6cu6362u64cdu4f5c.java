// Stands in for the com.e4a.runtime library: 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	/** The number in text; 0 when it holds none. */
	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
