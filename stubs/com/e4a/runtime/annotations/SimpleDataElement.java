// Stand-in for E4A's component field annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
