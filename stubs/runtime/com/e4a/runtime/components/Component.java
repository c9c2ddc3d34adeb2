// Stands in for the com.e4a.runtime library: what every component has.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
