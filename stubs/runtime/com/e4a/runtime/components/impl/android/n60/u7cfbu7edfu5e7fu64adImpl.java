// Stands in for the com.e4a.runtime library: 系统广播, receives broadcasts and raises 收到广播(id).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
	public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 form) {
		super(form);
	}

	@Override
	public void 注册广播(String action) {
		u7a97u53e3Impl.activity.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				raise("收到广播", intent.getIntExtra("id", 0));
			}
		}, new IntentFilter(action));
	}
}
