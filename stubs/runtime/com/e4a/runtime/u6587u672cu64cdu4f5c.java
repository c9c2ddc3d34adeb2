// Stands in for the com.e4a.runtime library: 文本操作, text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	/** text with every occurrence of from replaced by to. */
	public static String 子文本替换(String text, String from, String to) {
		return text.replace(from, to);
	}
}
