// Stand-in for E4A's 标签, on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6807u7b7e extends u7ec4u4ef6 {
	default void 标题(String v){
		((TextView)this).setText(v);
	}

	default void 字体颜色(int v){
		((TextView)this).setTextColor(v);
	}

	default void 粗体(boolean v){
		((TextView)this).getPaint().setFakeBoldText(v);
	}

	default void 斜体(boolean v){
		((TextView)this).getPaint().setTextSkewX(v ? -0.25f : 0);
	}

	default void 对齐方式(int v){
		int[] across = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		int[] down = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		((TextView)this).setGravity(across[v % 3] | down[v / 3]);
	}

	default void 字体大小(float v){
		((TextView)this).setTextSize(v);
	}
}
