// Stands in for the com.e4a.runtime library: marks a field of a window or component.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
