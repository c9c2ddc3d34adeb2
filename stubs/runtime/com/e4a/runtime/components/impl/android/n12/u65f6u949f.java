// Stands in for the com.e4a.runtime library: 时钟, a timer. Event: 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
	void 时钟周期(int milliseconds);

	void 可用(boolean enabled);
}
