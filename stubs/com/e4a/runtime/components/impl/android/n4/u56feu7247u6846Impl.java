// Stand-in for E4A's picture box: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ImageView implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 w){
		super(w.getContext());
		w.添加组件(this);
	}
}
