// Stands in for the com.e4a.runtime library: 图片框, an image box that shows an asset and raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	/** 显示方式 0 to 3. */
	private static final ImageView.ScaleType[] MODES = {
		ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY};

	public u56feu7247u6846Impl(u7a97u53e3 form) {
		super(form, new ImageView(u7a97u53e3Impl.activity));
		view.setOnClickListener(v -> raise("被单击"));
	}

	@Override
	public void 显示方式(int mode) {
		view.setScaleType(MODES[mode]);
	}

	@Override
	public void 图像(String asset) {
		try (InputStream in = u7a97u53e3Impl.activity.getAssets().open(asset)) {
			view.setImageDrawable(Drawable.createFromStream(in, asset));
		} catch (IOException e) {
			throw new IllegalArgumentException(asset, e);
		}
	}
}
