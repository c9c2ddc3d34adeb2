// Stands in for the com.e4a.runtime library: 多线程操作, work on a thread of its own.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
	void 启动线程(String argument);
}
