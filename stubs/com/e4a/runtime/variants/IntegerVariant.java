// Stand-in for E4A's IntegerVariant, held as a DoubleVariant.
package com.e4a.runtime.variants;

public class IntegerVariant {
	public static DoubleVariant getIntegerVariant(int v){
		return DoubleVariant.getDoubleVariant(v);
	}
}
