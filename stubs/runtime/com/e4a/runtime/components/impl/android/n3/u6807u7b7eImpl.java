// Stands in for the com.e4a.runtime library: 标签, a label (a TextView).
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponentImpl<TextView> implements u6807u7b7e {
	/** 对齐方式 0 to 8: top, middle and bottom rows of left, centre and right. */
	private static final int[] ALIGNMENTS = {
		Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
		Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
		Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
	private int style = Typeface.NORMAL;

	public u6807u7b7eImpl(u7a97u53e3 form) {
		super(form, new TextView(u7a97u53e3Impl.activity));
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
		view.setTypeface(null, style);
	}

	@Override
	public void 斜体(boolean italic) {
		style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
		view.setTypeface(null, style);
	}

	@Override
	public void 对齐方式(int alignment) {
		view.setGravity(ALIGNMENTS[alignment]);
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
}
