// Stands in for the 百度统计 statistics service, an outside analytics service: it only logs its calls.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
	public static final String TAG = "百度统计";

	public u767eu5ea6u7edfu8ba1Impl(u7a97u53e3 form) {
		super(form);
	}

	@Override
	public void 初始化(String appKey) {
		Log.i(TAG, "初始化 " + appKey);
	}

	@Override
	public void 统计窗口关闭(String window) {
		Log.i(TAG, "统计窗口关闭 " + window);
	}
}
