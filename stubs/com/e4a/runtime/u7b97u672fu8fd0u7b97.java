// Stand-in for E4A's 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public class u7b97u672fu8fd0u7b97 {
	public static double 取整(DoubleVariant v){
		return Math.floor(v.value);
	}
}
