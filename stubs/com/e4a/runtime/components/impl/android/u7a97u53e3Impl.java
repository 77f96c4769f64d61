// Stand-in for E4A's window: a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {
	public u7a97u53e3Impl(){
		super(u5e94u7528u64cdu4f5c.活动);
	}
}
