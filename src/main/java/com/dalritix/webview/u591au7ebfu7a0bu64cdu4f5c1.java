/*
 * Runs on a worker thread, downloads the page at the given address as UTF-8 text, and passes it to
 * the main window both through its result field and through an "update" broadcast.
 */
package com.dalritix.webview;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {

 	@SimpleDataElement
 	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

 	@Override
 	public void 线程处理过程(String 参数){
		String web;
		web=u7f51u7edcu64cdu4f5c.取网页源码2(参数,"UTF-8",2000);
		((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).result=web;
		u7cfbu7edfu76f8u5173u7c7b.发送广播("update",1,web);
		}

 	public u591au7ebfu7a0bu64cdu4f5c1() {
 		Objects.initializeProperties(this);
 		$define();
 	}

 	public void $define() {
 		多线程操作1 = this;
 		多线程操作1.创建完毕();
 	}
 }
