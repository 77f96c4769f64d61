/*
 * Robolectric tests that start MainActivity, check the first window it shows (a u7a97u53e31) and
 * check which window each click opens. JUnit makes a new instance for each test method, and the
 * field initialisers start a new activity, so no state carries over between tests. Component
 * fields are cast to Android view types so their state can be read.
 */
package com.rallalia.dick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	/**
	 * The window is read back as the activity's content view, so setup fails with a
	 * ClassCastException if MainActivity showed any other window.
	 */
	private final u7a97u53e31 w = (u7a97u53e31)shadowOf(activity).getContentView();

	@Test
	public void startShowsWindow1(){
		assertNotNull(((ImageView)w.图片框1).getDrawable());
		assertEquals("dick官网", ((Button)w.按钮1).getText().toString());
		// The expected width is 95% of the screen width, truncated to int; for example, a
		// 480-pixel-wide screen gives 456.
		assertEquals((int)(0.95 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), ((View)w.标签1).getLayoutParams().width);
	}

	@Test
	public void browserBoxLoadsVideo() throws Exception {
		assertEquals("file:///android_asset/video.webm", shadowOf((WebView)w.浏览框1).getLastLoadedUrl());
		// Opening the asset checks that video.webm exists, because AssetManager.open throws an
		// IOException for a missing file and that fails the test.
		activity.getAssets().open("video.webm").close();
	}

	@Test
	public void pictureBoxClickOpensMainWindow(){
		((View)w.图片框1).performClick();
		// Opening a window replaces the content view, so the class of the new content view shows
		// which window the click opened.
		assertTrue(shadowOf(activity).getContentView() instanceof u4e3bu7a97u53e3);
	}

	@Test
	public void buttonClickOpensDick(){
		((View)w.按钮1).performClick();
		assertTrue(shadowOf(activity).getContentView() instanceof dick);
	}
}
