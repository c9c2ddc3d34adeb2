// Stands in for the com.e4a.runtime library.
package com.e4a.runtime;

public final class Objects {
	/** The components here take their defaults in their constructors, so nothing is left to set. */
	public static void initializeProperties(Object object) {
	}
}
