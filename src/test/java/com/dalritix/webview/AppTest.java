/*
 * Drives the app end to end through Device: start launches MainActivity under Robolectric and
 * settles it, and step plays a scripted wait, tap, back, dialog press or link follow before
 * settling again. Each test then reads what a person would see: the shown window, its components'
 * views and places, toasts, the update dialog, the Activity started for a URL and the statistics
 * log. Tests that need 窗口1 go through home, which lets the splash delay pass. Update tests serve a
 * JSON body only while start runs, so their later dialog checks show the request has finished
 * inside start.
 */
package com.dalritix.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpsServer;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Instrumentation mode gives the main looper its own thread, so Device.onMain can post work there
 * and block on the result from the test thread.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class AppTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own Device with fresh toast
	 * and log counters.
	 */
	private final Device device = new Device();

	private static View view(Object component) {
		// Only components built on ViewComponentImpl pass this cast; a timer or broadcast
		// component would throw ClassCastException.
		return ((ViewComponentImpl<?>) component).view;
	}

	private static int color(Object component) {
		// setBackgroundColor leaves a ColorDrawable; a view that was never given a colour has no
		// background, and this throws.
		return ((ColorDrawable) view(component).getBackground()).getColor();
	}

	/** Places are fractions of Robolectric's 320x470 screen. */
	private static void assertPlace(Object component, int x, int y, int width, int height) {
		AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view(component).getLayoutParams();
		// Joining the four values into one string makes a failure show the whole place at once.
		assertEquals(x + "," + y + "," + width + "," + height, place.x + "," + place.y + "," + place.width + "," + place.height);
	}

	private u7a97u53e31 home() throws Exception {
		device.start();
		// 3000 ms is exactly the splash delay that splashShowsWindow1OnceAfter3000ms pins down.
		device.step("wait 3000");
		return (u7a97u53e31) u7a97u53e31.窗口1;
	}

	@Test
	public void startShowsMainWindowWithLogoAndLabel() throws Exception {
		device.start();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertSame(main, device.shown());
		assertNotNull(((ImageView) view(main.图片框1)).getDrawable());
		assertPlace(main.图片框1, 64, 75, 192, 105);
		assertEquals("2016 示例应用团队", ((TextView) view(main.标签1)).getText().toString());
		assertPlace(main.标签1, 106, 441, 106, 18);
	}

	@Test
	public void splashShowsWindow1OnceAfter3000ms() throws Exception {
		device.start();
		// At 2900 ms the splash has not fired yet; the next 100 ms reaches 3000 and switches
		// windows.
		device.step("wait 2900");
		assertSame(u4e3bu7a97u53e3.主窗口, device.shown());
		device.step("wait 100");
		assertSame(u7a97u53e31.窗口1, device.shown());
		device.onMain(() -> {
			u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
			return null;
		});
		// 6000 ms covers two more 3000 ms periods, so a timer still running would have switched
		// away again.
		device.step("wait 6000");
		assertSame(u4e3bu7a97u53e3.主窗口, device.shown());
	}

	private void update(String json) throws Exception {
		// A null body starts no server, so the request fails as it would with no network.
		HttpsServer server = json == null ? null : UpdateServer.start(json);
		try {
			device.start();
		} finally {
			if (server != null) {
				// Stopping with no delay frees port 443 for the next update call in the same test.
				server.stop(0);
			}
		}
	}

	@Test
	public void newerVersionAsksAndUpdateOpensTheUrl() throws Exception {
		// The Java literal puts a\\r\\nb in the JSON, which decodes to a backslash-r backslash-n
		// text; the expected message shows that sequence turned into one line break.
		update("{\"ver\":\"1.2\",\"notice\":\"a\\\\r\\\\nb\",\"url\":\"https://app.example/apk\"}");
		assertEquals("版本更新", shadowOf(device.dialog()).getTitle());
		assertEquals("有新版更新：1.2\n\n更新内容：\na\nb", shadowOf(device.dialog()).getMessage().toString());
		// press 0 clicks the positive button and press 1 the negative one.
		device.step("press 0");
		assertEquals("https://app.example/apk", shadowOf(device.activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void updateOpensNothingOnCancelOldVersionNoServerOrBadBody() throws Exception {
		update("{\"ver\":\"1.2\",\"notice\":\"\",\"url\":\"https://app.example/apk\"}");
		device.step("press 1");
		assertNull(device.dialog());
		assertNull(shadowOf(device.activity).getNextStartedActivity());
		// Version 1.1, no server and a non-JSON body must each end with no dialog and no started
		// Activity.
		for (String json : new String[] {"{\"ver\":\"1.1\",\"url\":\"https://app.example/apk\"}", null, "<html>"}) {
			// A device drops the receivers of an Activity that is gone.
			shadowOf(RuntimeEnvironment.getApplication()).clearRegisteredReceivers();
			// Clearing the recorded dialogs keeps one from an earlier round from failing this
			// round.
			ShadowAlertDialog.reset();
			update(json);
			assertNull(json, ShadowAlertDialog.getLatestAlertDialog());
			assertNull(json, shadowOf(device.activity).getNextStartedActivity());
		}
	}

	@Test
	public void homeWindowShowsLoginPageAndBar() throws Exception {
		u7a97u53e31 home = home();
		assertSame(home, device.shown());
		assertEquals("https://app.example/home/user/login.html", device.page().getUrl());
		assertFalse(device.page().getSettings().supportZoom());
		assertFalse(device.page().getSettings().getBuiltInZoomControls());
		for (Object image : new Object[] {home.图片框1, home.图片框2, home.图片框3, home.图片框4, home.图片框5}) {
			assertNotNull(((ImageView) view(image)).getDrawable());
		}
		// 432 plus 37 is 469, so the bar ends on the last row of the 470-pixel screen and spans
		// all 320 columns.
		assertPlace(home.面板1, 0, 432, 320, 37);
		assertEquals(-15822638, ((ColorDrawable) home.layout.getBackground()).getColor());
		assertEquals(-1, color(home.面板1));
		assertEquals(-11316397, color(home.面板2));
	}

	@Test
	public void tapImage2ShowsWindow2() throws Exception {
		home();
		// The name is looked up as a public field of the shown window by reflection.
		device.step("tap 图片框2");
		assertSame(u7a97u53e32.窗口2, device.shown());
	}

	@Test
	public void tapImage3Or4Prompts() throws Exception {
		home();
		device.step("tap 图片框3");
		assertEquals("板块开发中...", ShadowToast.getTextOfLatestToast());
		device.step("tap 图片框4");
		// A count of 2 shows that the tap on 图片框4 raised its own toast.
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void tapImage5LoadsTheLoginPageAgain() throws Exception {
		home();
		device.step("link https://app.example/home/user/info.html");
		device.step("tap 图片框5");
		assertEquals("https://app.example/home/user/login.html", device.page().getUrl());
	}

	@Test
	public void backGoesBackAPageThenEndsOnASecondPressWithin2000ms() throws Exception {
		home();
		device.step("link https://app.example/home/user/info.html");
		// With a page behind it, back goes to that page and shows no toast.
		device.step("back");
		assertEquals("https://app.example/home/user/login.html", device.page().getUrl());
		assertEquals(0, ShadowToast.shownToastCount());
		// With no page behind it, the first press only warns.
		device.step("back");
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// 2500 ms is past the 2000 ms window, so the next press warns again instead of ending.
		device.step("wait 2500");
		device.step("back");
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(device.activity.isFinishing());
		device.step("wait 1000");
		// 1000 ms is within the window, so this press finishes the Activity.
		device.step("back");
		assertTrue(device.activity.isFinishing());
	}

	@Test
	public void backOnMainWindowEndsTheProgramAsAndroidDoes() throws Exception {
		device.start();
		// 主窗口 keeps no key, so dispatchKey returns false and the key falls through to Activity's
		// own back handling, which finishes it.
		device.step("back");
		assertTrue(device.activity.isFinishing());
	}

	@Test
	public void destroyClosesTheStatisticsOfBothWindows() throws Exception {
		home();
		// onDestroy raises 程序被销毁 in every window created since attach, in creation order, which
		// puts 主窗口 before 窗口1.
		device.onMain(() -> device.controller.pause().stop().destroy());
		// The filter drops the 初始化 entries and keeps only the 统计 calls.
		assertEquals("[统计窗口关闭 主窗口, 统计窗口关闭 窗口1]", ShadowLog.getLogsForTag(u767eu5ea6u7edfu8ba1Impl.TAG).stream()
			.map(log -> log.msg).filter(message -> message.startsWith("统计")).collect(Collectors.toList()).toString());
	}
}
