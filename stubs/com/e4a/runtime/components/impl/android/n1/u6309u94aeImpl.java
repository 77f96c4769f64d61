// Stand-in for E4A's button: a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends Button implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 w){
		super(w.getContext());
		w.添加组件(this);
	}
}
