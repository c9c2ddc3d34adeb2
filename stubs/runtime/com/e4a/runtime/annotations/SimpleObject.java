// Stands in for the com.e4a.runtime library: marks a class that the runtime builds.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
