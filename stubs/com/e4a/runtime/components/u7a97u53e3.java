// Stand-in for E4A's 窗口.
package com.e4a.runtime.components;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
	Context getContext();

	default void 添加组件(View v){
		((ViewGroup)this).addView(v);
		v.setOnClickListener(x -> EventDispatcher.dispatchEvent(v, "被单击"));
	}

	default void 标题(String v){
		((Activity)getContext()).setTitle(v);
	}

	default void 布局(DoubleVariant v){
		// 4, absolute placement, is the only layout: nothing to do
	}

	default void 显示方式(int v){
		((Activity)getContext()).setRequestedOrientation(v);
	}

	default void 可否滚动(boolean v){
		// windows here never scroll
	}
}
