/*
 * Builds a window that lays out a logo image and a footer label sized as fractions of the screen,
 * registers its four event handlers, and on creation starts a worker thread that fetches update
 * data from a server. The worker stores the fetched text in result and broadcasts "update"; the
 * broadcast handler parses ver, notice and url from it and may offer to open url. A 3000 ms clock
 * then switches once to the window saved as "窗口1".
 */
package com.dalritix.webview;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

 	/**
 	 * Static so the worker thread class can reach this instance by casting it; it is assigned at
 	 * the start of $define.
 	 */
 	@SimpleDataElement
 	public static u7a97u53e3 主窗口;
 	@SimpleDataElement
 	public u65f6u949f 时钟1;
 	@SimpleDataElement
 	public u56feu7247u6846 图片框1;
 	@SimpleDataElement
 	public u6807u7b7e 标签1;
 	/**
 	 * Written by the worker thread before it broadcasts and read afterwards by 系统广播1$收到广播;
 	 * volatile makes that write visible across threads.
 	 */
 	@SimpleDataElement
 	public volatile String result="";
 	@SimpleDataElement
 	public String ver="";
 	@SimpleDataElement
 	public double lver;
 	@SimpleDataElement
 	public String notice="";
 	@SimpleDataElement
 	public String url="";
 	@SimpleDataElement
 	public u7cfbu7edfu5e7fu64ad 系统广播1;
 	@SimpleDataElement
 	public u767eu5ea6u7edfu8ba1 百度统计1;
 	@SimpleDataElement
 	public u591au7ebfu7a0bu64cdu4f5c 线程1;

 	public void 主窗口$创建完毕(){
    	
    	百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
 		// Replaces the 0xff808080 font colour that $define gives the label with a lighter grey.
 		标签1.字体颜色(0xff9b9b9b) ;
 		// Registered before the worker starts below, so the receiver is in place when the worker
 		// broadcasts "update".
 		系统广播1.注册广播("update");
 		
 		线程1 = new u591au7ebfu7a0bu64cdu4f5c1();
 		线程1.启动线程("https://app-server.example/home/app/update") ;
		
 		// 时钟1$周期事件 reads "窗口1" back by this name, so the windows must be saved before the clock's
 		// first period ends.
 		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
 		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
 		u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
 	}

 	/**
 	 * Ignores 消息ID and the broadcast payload and reads the shared result instead. ver passes
 	 * through 到数值 and Double.toString, so "1.2" stays "1.2" but "2" becomes "2.0" before it is
 	 * compared with lver.
 	 */
 	public void 系统广播1$收到广播(int 消息ID){
    	lver=1.1;
 		ver=Double.toString(u8f6cu6362u64cdu4f5c.到数值(u7f51u7edcu64cdu4f5c.JSON解析(result,"","ver",1)));
 		notice=u7f51u7edcu64cdu4f5c.JSON解析(result,"","notice",1);
 		url=u7f51u7edcu64cdu4f5c.JSON解析(result,"","url",1);
		if (StringVariant.getStringVariant(ver).cmp(DoubleVariant.getDoubleVariant(lver))>0){
			// 先替换 \r\n，否则其中的 \n 会先被替换掉
			notice=u6587u672cu64cdu4f5c.子文本替换(notice,"\\r\\n","\n");
			notice=u6587u672cu64cdu4f5c.子文本替换(notice,"\\n","\n");
			// Only a return of 0 from the two-button dialog opens url; any other result leaves the
			// browser closed.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("版本更新","有新版更新："+ver+"\n\n更新内容：\n"+notice,"更新","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
				u7f51u7edcu64cdu4f5c.打开指定网址(url);
				}
			}
 		}

 	/**
 	 * The clock period is 3000 ms; turning the clock off after the first switch makes this a
 	 * one-shot delay.
 	 */
 	public void 时钟1$周期事件(){
 		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
 		时钟1.可用(false) ;
 			}

 	public void 主窗口$程序被销毁(){
 		百度统计1.统计窗口关闭("主窗口") ;
 	}

    public u4e3bu7a97u53e3() {
        // Properties are initialised before $define so that the setters there act on a prepared
        // object.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 基础窗口初始化
        主窗口 = this;

        // The static 主窗口 is assigned first because every setter below goes through it and each
        // component takes it as its parent.
        主窗口.标题("E4A");  
        主窗口.背景颜色(0xffffffff);  
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);  
        主窗口.可否滚动(false);  

        // 时钟1 初始化
        u65f6u949fImpl clkImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clkImpl);
        时钟1 = clkImpl;
        时钟1.时钟周期(3000);
        

        // 百度统计1 初始化
        u767eu5ea6u7edfu8ba1Impl baiduImpl = new u767eu5ea6u7edfu8ba1Impl(主窗口);
        Objects.initializeProperties(baiduImpl);
        百度统计1 = baiduImpl;

        // 系统广播1 初始化
        u7cfbu7edfu5e7fu64adImpl bcastImpl = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(bcastImpl);
        系统广播1 = bcastImpl;

        // 提示标签 初始化
        u6807u7b7eImpl tipsImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(tipsImpl);
        标签1 = tipsImpl;
        // For a 1000×2000 screen the label comes to roughly x 333, y 1880, 333 wide and 80 tall, a
        // strip at the bottom.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.94).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("2016 示例应用团队");     
        标签1.背景颜色(0);
        标签1.字体颜色(0xff808080);           	 
        标签1.粗体(false);                   	 
        标签1.斜体(false);                   	 
        标签1.对齐方式(7);                 	 
        标签1.字体大小(6.0f);               	 
        标签1.透明度(255);                  	 
        标签1.可视(true);                  	 
        // Logo图片框 初始化
        u56feu7247u6846Impl imgImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(imgImpl);
        图片框1 = imgImpl;
        // For the same 1000×2000 screen the logo comes to roughly x 200, y 320, 600 wide and 450
        // tall, centred horizontally.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0x00000000);      	// 透明
        图片框1.显示方式(3);
        图片框1.图像("applogo.png");
        图片框1.可视(true);


        // 注册事件
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 通知各组件创建完毕
        主窗口.创建完毕();
        时钟1.创建完毕();
        百度统计1.创建完毕();
        系统广播1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }
}
