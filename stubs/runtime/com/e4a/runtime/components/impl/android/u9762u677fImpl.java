// Stands in for the com.e4a.runtime library: 面板, a panel.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponentImpl<AbsoluteLayout> implements u9762u677f {
	public u9762u677fImpl(u7a97u53e3 form) {
		super(form, new AbsoluteLayout(u7a97u53e3Impl.activity));
	}

	/** A panel here is always an absolute layout. */
	@Override
	public void 布局(Variant layout) {
	}
}
