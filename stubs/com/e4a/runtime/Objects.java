// Stand-in for E4A's Objects.
package com.e4a.runtime;

public class Objects {
	public static void initializeProperties(Object v){
		// Android's views start with their defaults: nothing to set
	}
}
