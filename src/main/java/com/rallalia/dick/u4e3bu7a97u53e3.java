/*
 * Empty window subclass of u7a97u53e3Impl; the tests expect it to be shown after 图片框1 is clicked.
 */
package com.rallalia.dick;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
}
