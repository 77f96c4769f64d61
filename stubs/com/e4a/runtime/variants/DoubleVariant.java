// Stand-in for E4A's DoubleVariant.
package com.e4a.runtime.variants;

public class DoubleVariant {
	public final double value;

	private DoubleVariant(double v){
		value = v;
	}

	public static DoubleVariant getDoubleVariant(double v){
		return new DoubleVariant(v);
	}

	public DoubleVariant mul(DoubleVariant v){
		return new DoubleVariant(value * v.value);
	}
}
