// Stand-in for E4A's 浏览框, on a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u7ec4u4ef6 {
	default void 跳转(String v){
		((WebView)this).loadUrl(v);
	}
}
