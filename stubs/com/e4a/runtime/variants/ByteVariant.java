// Stand-in for E4A's ByteVariant, held as a DoubleVariant.
package com.e4a.runtime.variants;

public class ByteVariant {
	public static DoubleVariant getByteVariant(byte v){
		return DoubleVariant.getDoubleVariant(v);
	}
}
