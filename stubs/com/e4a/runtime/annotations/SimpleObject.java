// Stand-in for E4A's window annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
