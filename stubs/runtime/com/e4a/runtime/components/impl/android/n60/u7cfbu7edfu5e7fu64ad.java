// Stands in for the com.e4a.runtime library: 系统广播, system broadcasts. Event: 收到广播.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
	void 注册广播(String action);
}
