// Stands in for the com.e4a.runtime library: 窗口, a window, an absolute layout in the Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	/** The Activity that the windows are shown in, handed over by attach. */
	public static Activity activity;
	public static u7a97u53e3Impl shown;
	private static final List<u7a97u53e3Impl> created = new ArrayList<>();
	public final AbsoluteLayout layout = new AbsoluteLayout(activity);
	private String title;

	public u7a97u53e3Impl() {
		super(null);
		form = this;
		created.add(this);
	}

	/** Starts the program in this Activity; the windows of an earlier one are dropped. */
	public static void attach(Activity started) {
		activity = started;
		created.clear();
	}

	/** True when the shown window handles the key and keeps it from Android. */
	public static boolean dispatchKey(int keyCode) {
		BooleanReferenceParameter kept = new BooleanReferenceParameter(true);
		return shown != null && shown.raise("按下某键", keyCode, kept) && kept.get();
	}

	public static void dispatchDestroy() {
		for (u7a97u53e3Impl window : created) {
			window.raise("程序被销毁");
		}
	}

	public void show() {
		shown = this;
		activity.setContentView(layout);
		activity.setTitle(title);
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	/** A window here is always an absolute layout that does not scroll: 布局, 显示方式 and 可否滚动 keep it so. */
	@Override
	public void 布局(Variant layout) {
	}

	@Override
	public void 显示方式(int mode) {
	}

	@Override
	public void 可否滚动(boolean scrollable) {
	}
}
