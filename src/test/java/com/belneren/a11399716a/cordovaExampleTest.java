/*
 * Starts the cordovaExample activity under Robolectric and walks its view tree to check that the
 * WebView loaded the bundled start page and that the banner was asked to load an ad.
 */
package com.belneren.a11399716a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startAddsBannerAndLoadsStartPage() {
		ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
		// The test expects the WebView at index 0 of this root layout and the AdView at index 1,
		// so it depends on the order the views were added.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertNotNull(((AdView) root.getChildAt(1)).request);
	}
}
