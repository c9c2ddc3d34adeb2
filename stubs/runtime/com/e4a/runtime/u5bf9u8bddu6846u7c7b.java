// Stands in for the com.e4a.runtime library: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	/** Shows the dialog and, on the main thread, handles its messages until a button is pressed: 0 for the first. */
	public static int 信息框2(String title, String text, String button1, String button2) {
		int[] pressed = {-1};
		new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(title).setMessage(text).setCancelable(false)
			.setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
			.setNegativeButton(button2, (dialog, which) -> pressed[0] = 1).show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (pressed[0] < 0) {
				Message message = (Message) next.invoke(Looper.myQueue());
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return pressed[0];
	}
}
