// Stand-in for E4A's 图片框, on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.u7ec4u4ef6;

public interface u56feu7247u6846 extends u7ec4u4ef6 {
	default void 显示方式(int v){
		((ImageView)this).setScaleType(ImageView.ScaleType.values()[v]);
	}

	default void 图像(String v){
		((ImageView)this).setImageDrawable(取资源图片(v));
	}
}
