// Stand-in for E4A's 应用操作.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;

public class u5e94u7528u64cdu4f5c {
	public static Activity 活动;

	public static void 打开窗口(String v){
		StringBuilder name = new StringBuilder(活动.getPackageName() + ".");
		for(char c : v.toCharArray()){
			name.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int)c));
		}
		try{
			活动.setContentView((View)Class.forName(name.toString()).getConstructor().newInstance());
		}catch(ReflectiveOperationException e){
			throw new IllegalArgumentException("no window " + v, e);
		}
	}
}
