// Stands in for an Android device: Robolectric starts the launcher Activity from the manifest, the
// update server stand-in serves the JSON file named by -Dserve (none: no server), and the steps of
// -Dsteps, separated by ';', run in turn: wait MS, tap NAME, back, press N, link URL. After each step
// it prints what a person would see. The README's start command runs it; it is no test.
package com.dalritix.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpsServer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class Device {
	ActivityController<MainActivity> controller;
	MainActivity activity;
	private int prompts, logs;

	@Test
	public void run() throws Exception {
		String json = System.getProperty("serve");
		HttpsServer server = json == null ? null : UpdateServer.start(new String(Files.readAllBytes(Paths.get(json)), "UTF-8"));
		try {
			start();
			System.out.print("> start\n" + report());
			for (String step : System.getProperty("steps", "").split(";")) {
				if (!step.isBlank()) {
					step(step.trim());
					System.out.print("> " + step.trim() + "\n" + report());
				}
			}
		} finally {
			if (server != null) {
				server.stop(0);
			}
		}
	}

	public void start() throws Exception {
		onMain(() -> activity = (controller = Robolectric.buildActivity(MainActivity.class).setup()).get());
		settle();
	}

	public void step(String step) throws Exception {
		String[] words = step.split(" ", 2);
		switch (words[0]) {
			case "wait":
				ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(words[1])));
				break;
			case "tap":
				onMain(() -> ((ViewComponentImpl<?>) shown().getClass().getField(words[1]).get(shown())).view.performClick());
				break;
			case "back":
				onMain(() -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
					| activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
				break;
			case "press":
				onMain(() -> dialog().getButton(words[1].equals("0") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
				break;
			case "link":
				onMain(() -> {
					// Robolectric's WebView keeps loaded pages out of its history; a device's holds the page
					// that the link is on.
					if (page().copyBackForwardList().getSize() == 0) {
						shadowOf(page()).pushEntryToHistory(page().getUrl());
					}
					shadowOf(page()).pushEntryToHistory(words[1]);
					return null;
				});
				break;
			default:
				throw new IllegalArgumentException(step);
		}
		settle();
	}

	public u7a97u53e3Impl shown() {
		return u7a97u53e3Impl.shown;
	}

	public WebView page() {
		return ((ViewComponentImpl<WebView>) ((u7a97u53e31) u7a97u53e31.窗口1).浏览框1).view;
	}

	/** The open dialog, or null. */
	public AlertDialog dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/** What a person sees now, and what is new since the last report. */
	public String report() {
		StringBuilder out = new StringBuilder("  window: " + EventDispatcher.nameOf(shown(), shown()) + "\n");
		if (shown() instanceof u7a97u53e31) {
			out.append("  page: ").append(page().getUrl()).append("\n");
		}
		if (ShadowToast.shownToastCount() > prompts) {
			prompts = ShadowToast.shownToastCount();
			out.append("  prompt: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
		}
		if (dialog() != null) {
			out.append("  dialog: ").append(shadowOf(dialog()).getTitle()).append("\n    ")
				.append(shadowOf(dialog()).getMessage().toString().replace("\n", "\n    ")).append("\n  buttons: ")
				.append(dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText()).append(" | ")
				.append(dialog().getButton(DialogInterface.BUTTON_NEGATIVE).getText()).append("\n");
		}
		Intent browser = shadowOf(activity).getNextStartedActivity();
		if (browser != null) {
			out.append("  browser: ").append(browser.getAction()).append(" ").append(browser.getData()).append("\n");
		}
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(u767eu5ea6u7edfu8ba1Impl.TAG);
		for (; logs < log.size(); logs++) {
			out.append("  log: ").append(log.get(logs).msg).append("\n");
		}
		if (activity.isFinishing()) {
			out.append("  the program has ended\n");
		}
		return out.toString();
	}

	/** Runs work on the main thread, as a person's touch does, and waits for it. */
	<T> T onMain(Callable<T> work) throws Exception {
		FutureTask<T> task = new FutureTask<>(work);
		new Handler(Looper.getMainLooper()).post(task);
		return task.get();
	}

	/** Waits for the app's worker threads, then until the main thread has nothing left that is due. */
	private void settle() throws Exception {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("多线程操作")) {
				thread.join();
			}
		}
		while (!onMain(() -> Looper.getMainLooper().getQueue().isIdle())) {
		}
		if (activity.isFinishing() && !activity.isDestroyed()) {
			onMain(() -> controller.pause().stop().destroy());
		}
	}
}
