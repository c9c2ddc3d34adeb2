package com.dalritix.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher: hands itself to the runtime and shows 主窗口; the shown window gets the keys first,
 * and every window hears when the program is destroyed.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3Impl.attach(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return u7a97u53e3Impl.dispatchKey(keyCode) || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		u7a97u53e3Impl.dispatchDestroy();
		super.onDestroy();
	}
}
