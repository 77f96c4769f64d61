// Stand-in for E4A's 按钮, on a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.view.View;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {
	default void 图片(String v){
		if(!v.isEmpty()){
			((View)this).setBackground(取资源图片(v));
		}
	}

	/**
	 * Here the pressed image simply becomes the background at once, unlike E4A, where it shows
	 * only while the button is held down.
	 */
	default void 按下图片(String v){
		图片(v);
	}

	default void 弹起图片(String v){
		图片(v);
	}

	default void 可用(boolean v){
		((View)this).setEnabled(v);
	}
}
