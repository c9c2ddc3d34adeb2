// Stands in for the com.e4a.runtime library: 窗口, a window. Events: 创建完毕, 按下某键, 程序被销毁.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrollable);
}
