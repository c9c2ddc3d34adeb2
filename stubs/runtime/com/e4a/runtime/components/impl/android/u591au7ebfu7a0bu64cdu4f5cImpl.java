// Stands in for the com.e4a.runtime library: 多线程操作, runs 线程处理过程 on a thread of its own.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

public abstract class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {
	public u591au7ebfu7a0bu64cdu4f5cImpl() {
		super(null);
	}

	@Override
	public void 启动线程(String argument) {
		new Thread(() -> 线程处理过程(argument), "多线程操作").start();
	}

	public abstract void 线程处理过程(String argument);
}
