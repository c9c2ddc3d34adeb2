// Stands in for the com.e4a.runtime library: 网络操作, pages, JSON and the browser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	/** The body of the page, or "" when it cannot be had within timeout ms. */
	public static String 取网页源码2(String url, String charset, int timeout) {
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), charset);
			}
		} catch (IOException e) {
			return "";
		}
	}

	/** The value of key in the object parent ("" for the top object) as text; "" when there is none. */
	public static String JSON解析(String json, String parent, String key, int kind) {
		try {
			JSONObject object = new JSONObject(json);
			if (!parent.isEmpty()) {
				object = object.getJSONObject(parent);
			}
			return object.optString(key);
		} catch (JSONException e) {
			return "";
		}
	}

	public static void 打开指定网址(String url) {
		u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
