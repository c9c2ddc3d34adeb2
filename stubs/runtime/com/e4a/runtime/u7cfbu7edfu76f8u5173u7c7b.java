// Stands in for the com.e4a.runtime library: 系统相关类, broadcasts and the screen.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static void 发送广播(String action, int id, String data) {
		u7a97u53e3Impl.activity.sendBroadcast(new Intent(action).putExtra("id", id).putExtra("data", data));
	}

	public static int 取屏幕宽度() {
		return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().heightPixels;
	}
}
