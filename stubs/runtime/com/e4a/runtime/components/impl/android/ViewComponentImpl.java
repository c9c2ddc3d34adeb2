// Stands in for the com.e4a.runtime library: a component shown as a view in its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class ViewComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
	public final V view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected ViewComponentImpl(u7a97u53e3 form, V view) {
		super(form);
		this.view = view;
		((u7a97u53e3Impl) form).layout.addView(view, place);
	}

	@Override
	public void 左边(int left) {
		place.x = left;
		view.setLayoutParams(place);
	}

	@Override
	public void 顶边(int top) {
		place.y = top;
		view.setLayoutParams(place);
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}
}
