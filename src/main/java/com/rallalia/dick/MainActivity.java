/*
 * Entry activity: stores itself in u5e94u7528u64cdu4f5c.活动 first, because opening 窗口1 next uses
 * that activity.
 */
package com.rallalia.dick;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle v){
		super.onCreate(v);
		u5e94u7528u64cdu4f5c.活动 = this;
		u5e94u7528u64cdu4f5c.打开窗口("窗口1");
	}
}
