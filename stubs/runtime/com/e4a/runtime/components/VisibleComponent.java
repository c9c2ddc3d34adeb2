// Stands in for the com.e4a.runtime library: a component placed in its window in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);

	/** ARGB. */
	void 背景颜色(int color);
}
