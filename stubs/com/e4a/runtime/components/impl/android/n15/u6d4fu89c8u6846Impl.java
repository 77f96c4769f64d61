// Stand-in for E4A's browser box: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends WebView implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 w){
		super(w.getContext());
		w.添加组件(this);
	}
}
