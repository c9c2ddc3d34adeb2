// Stands in for the com.e4a.runtime library: 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 启用缩放按钮(boolean enabled);

	void 启用缩放(boolean enabled);

	void 跳转(String url);

	boolean 可否后退();

	void 后退();
}
