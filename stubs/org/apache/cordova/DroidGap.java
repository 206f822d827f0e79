// Stand-in for Cordova's DroidGap: an activity whose root layout holds its WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;
	protected WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	/**
	 * This stub only passes the URL to its WebView, while Cordova's DroidGap also sets up its
	 * plugin bridge around the page it loads.
	 */
	public void loadUrl(String url) {
		appView.loadUrl(url);
	}
}
