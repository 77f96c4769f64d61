// Stand-in for E4A's label: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextView implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 w){
		super(w.getContext());
		w.添加组件(this);
	}
}
