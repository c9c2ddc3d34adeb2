// Stands in for the com.e4a.runtime library: 时钟, raises 周期事件 every 时钟周期 ms while 可用.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = () -> {
		raise("周期事件");
		schedule();
	};
	private int period;
	private boolean enabled = true;

	public u65f6u949fImpl(u7a97u53e3 form) {
		super(form);
	}

	@Override
	public void 时钟周期(int milliseconds) {
		period = milliseconds;
		schedule();
	}

	@Override
	public void 可用(boolean enabled) {
		this.enabled = enabled;
		schedule();
	}

	private void schedule() {
		handler.removeCallbacks(tick);
		if (enabled && period > 0) {
			handler.postDelayed(tick, period);
		}
	}
}
