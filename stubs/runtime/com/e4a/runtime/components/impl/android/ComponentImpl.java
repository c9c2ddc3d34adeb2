// Stands in for the com.e4a.runtime library: a component that raises events in its form.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
	protected u7a97u53e3 form;

	public ComponentImpl(u7a97u53e3 form) {
		this.form = form;
	}

	@Override
	public void 创建完毕() {
		raise("创建完毕");
	}

	protected boolean raise(String event, Object... args) {
		return EventDispatcher.dispatchEvent(form, this, event, args);
	}
}
