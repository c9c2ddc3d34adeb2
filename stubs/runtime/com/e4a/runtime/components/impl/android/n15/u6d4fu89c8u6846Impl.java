// Stands in for the com.e4a.runtime library: 浏览框, a WebView that follows links itself.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
		super(form, new WebView(u7a97u53e3Impl.activity));
		view.setWebViewClient(new WebViewClient());
	}

	@Override
	public void 启用缩放按钮(boolean enabled) {
		view.getSettings().setBuiltInZoomControls(enabled);
	}

	@Override
	public void 启用缩放(boolean enabled) {
		view.getSettings().setSupportZoom(enabled);
	}

	@Override
	public void 跳转(String url) {
		view.loadUrl(url);
	}

	@Override
	public boolean 可否后退() {
		return view.canGoBack();
	}

	@Override
	public void 后退() {
		view.goBack();
	}
}
