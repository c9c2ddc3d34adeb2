/*
 * Builds one screen of an E4A app and handles its events. The constructor fills in the runtime
 * properties, then runs $define, which creates each component, places it as a fraction of the
 * values from u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 and 取屏幕高度, and registers the handlers. Finally
 * $define fires 创建完毕 on each component. Each handler is named component$event and matches a
 * registerEvent call in $define. The handlers load a page in 浏览框1, switch to 窗口2 or show prompts,
 * and the key handler uses 启动时间 so that exiting needs two close back presses.
 */
package com.dalritix.webview;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Screen class whose public fields are the components that $define builds, all parented to this
 * instance.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * Static, so each new instance overwrites it in $define; handlers reach the window through
	 * this field.
	 */
	@SimpleDataElement public static u7a97u53e3  窗口1;
	/**
	 * Time of the last back press that showed the prompt. It starts at 0, so on the first press
	 * the whole 取启动时间() value is tested against the threshold.
	 */
	@SimpleDataElement public long  启动时间;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement public u767eu5ea6u7edfu8ba1 百度统计1;
	@SimpleDataElement public u9762u677f 面板1;
	@SimpleDataElement public u9762u677f 面板2;
	/**
	 * Handler for the window's 创建完毕 event. It reads 百度统计1, 面板2 and 浏览框1, so $define builds all of
	 * them before it calls 窗口1.创建完毕().
	 */
	public void 窗口1$创建完毕(
	) {
		// Must run before 统计窗口关闭 in 窗口1$程序被销毁, which closes this pairing.
		百度统计1.初始化("YOUR_BAIDU_STATS_APP_KEY");
		窗口1.背景颜色(-15822638);
		面板2.背景颜色(-11316397);
		浏览框1.启用缩放按钮(false);
		浏览框1.启用缩放(false);
		浏览框1.跳转("https://app.example/home/user/login.html");  
	}
	public void 图片框2$被单击(
	) {
		// 读取窗口 returns the screen saved as "窗口2" in 主窗口$创建完毕.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	public void 图片框5$被单击(
	) {
		// Reloads the page set at startup, so the page stack that 可否后退 checks starts over.
		浏览框1.跳转("https://app.example/home/user/login.html");
	}
	/**
	 * Back key handling. In a page, back goes back first. At the root, a press more than 2000
	 * after the last recorded one only prompts. A press within 2000 ends the program. Example:
	 * first press at 50000 gives 50000 - 0 > 2000, so it prompts and stores 50000. A press at
	 * 51200 gives 1200, so the program exits.
	 */
	public void 窗口1$按下某键(
			int keyCode,
			BooleanReferenceParameter blocked
	) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			// Checked before the exit logic, so back presses pop pages and never count toward
			// exiting while there is history.
			if (浏览框1.可否后退()){
				浏览框1.后退();
			}else {
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Starts a new window. Only a second press inside it reaches 结束程序.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
				
			}
			}
		}
	}
	/**
	 * 图片框3 and 图片框4 show the same prompt and have no other effect.
	 */
	public void 图片框3$被单击(
	) {
		u5e94u7528u64cdu4f5c.弹出提示("板块开发中...");
	}
	public void 图片框4$被单击(
	) {
		u5e94u7528u64cdu4f5c.弹出提示("板块开发中...");
	}
	/**
	 * Ends the 百度统计1 window record opened by 初始化 in 窗口1$创建完毕.
	 */
	public void 窗口1$程序被销毁(
	) {
		百度统计1.统计窗口关闭("窗口1");
	}

	/**
	 * Order matters. Each component is built and wired through its Impl before its properties are
	 * set. Events are registered before the 创建完毕 calls at the end, so handlers are in place when
	 * those run.
	 */
	public void $define(){
		// The Impl constructors below take this window as their parent.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		  {
		 	// The same three steps repeat for every component: construct with the window,
		 	// initialize properties through Objects, then store in the typed field.
		 	u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl( 窗口1);
		 	Objects.initializeProperties(browserImpl);
		 	浏览框1 = browserImpl;
		 };
		// Each size is fraction × screen value, passed through 取整 and cast to int. A factor of 0
		// gives left 0 and a factor of 1 gives the full width.
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a height of 1000 the top is 30 and the height is 891, so 浏览框1 ends at 921, just
		// past 面板1 and 面板2 at 920.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		浏览框1.可视(true);
		  {
		 	u9762u677fImpl barPanelImpl = new u9762u677fImpl( 窗口1);
		 	Objects.initializeProperties(barPanelImpl);
		 	面板1 = barPanelImpl;
		 };
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top at 0.92 plus height 0.08 fills the rest of the height, forming the bottom bar behind
		// the four image boxes.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		  {
		 	u9762u677fImpl stripPanelImpl = new u9762u677fImpl( 窗口1);
		 	Objects.initializeProperties(stripPanelImpl);
		 	面板2 = stripPanelImpl;
		 };
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 0.001 gives 1 when the height is 1000, a thin strip at the top of the bar.
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.背景颜色(-8355712);
		面板2.可视(true);
		  {
		 	u56feu7247u6846Impl syImageImpl = new u56feu7247u6846Impl( 窗口1);
		 	Objects.initializeProperties(syImageImpl);
		 	图片框1 = syImageImpl;
		 };
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 图片框1 to 图片框4 sit at left 0, 0.25, 0.5 and 0.75, each 0.25 wide, so together they span
		// the width exactly.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// No event is registered for 图片框1 in this class, so this class does not handle taps on it.
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("sy_b.png");
		图片框1.可视(true);
		  {
		 	u56feu7247u6846Impl hqImageImpl = new u56feu7247u6846Impl( 窗口1);
		 	Objects.initializeProperties(hqImageImpl);
		 	图片框2 = hqImageImpl;
		 };
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hq.png");
		图片框2.可视(true);
		  {
		 	u56feu7247u6846Impl dtImageImpl = new u56feu7247u6846Impl( 窗口1);
		 	Objects.initializeProperties(dtImageImpl);
		 	图片框3 = dtImageImpl;
		 };
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("dt.png");
		图片框3.可视(true);
		  {
		 	u56feu7247u6846Impl szImageImpl = new u56feu7247u6846Impl( 窗口1);
		 	Objects.initializeProperties(szImageImpl);
		 	图片框4 = szImageImpl;
		 };
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("sz.png");
		图片框4.可视(true);
		  {
		 	u56feu7247u6846Impl hsyImageImpl = new u56feu7247u6846Impl( 窗口1);
		 	Objects.initializeProperties(hsyImageImpl);
		 	图片框5 = hsyImageImpl;
		 };
		// With a width of 1080 the left edge is 取整(899.64) and the width comes from 0.133, so 图片框5
		// sits near the right edge.
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.82 this box sits above the bar, over the lower part of 浏览框1.
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("hsy.png");
		图片框5.可视(true);
		  {
		 	u767eu5ea6u7edfu8ba1Impl baiduStatsImpl = new u767eu5ea6u7edfu8ba1Impl( 窗口1);
		 	Objects.initializeProperties(baiduStatsImpl);
		 	百度统计1 = baiduStatsImpl;
		 };
		// Each call ties a component name and event to the handler named name$event in this class.
		// Renaming a handler or a field breaks the link.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "程序被销毁");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		// Fired after every component exists and all events are registered.
		窗口1.创建完毕();
		浏览框1.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		百度统计1.创建完毕();
	}

	public u7a97u53e31() {
		// Properties are initialized before $define so that the settings made there are applied on
		// top of them.
		Objects.initializeProperties(this);
		$define();
	}
}
