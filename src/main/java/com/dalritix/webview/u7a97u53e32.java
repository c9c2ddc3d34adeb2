package com.dalritix.webview;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口2, the screen that 图片框2 on 窗口1 switches to. It holds no components yet.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3  窗口2;

	public void $define(){
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		窗口2.创建完毕();
	}

	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}
}
