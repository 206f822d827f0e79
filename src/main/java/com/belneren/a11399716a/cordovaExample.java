package com.belneren.a11399716a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

/**
 * Cordova activity that adds a banner ad to the inherited root layout, then loads the start page
 * from the app's assets.
 */
public class cordovaExample extends DroidGap {
   
	/** Called when the activity is first created. */
    
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        
    	// Android requires the superclass onCreate call, and it runs before root is used below.
    	super.onCreate(savedInstanceState);
    	

        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        // Add the adView to the root layout
       root.addView(adView);
        // Initiate a generic request
              AdRequest request = new AdRequest();
        // Load the adView with the ad request
            adView.loadAd(request);
        // make sure the URL is relevant to where your html file is!
       super.loadUrl("file:///android_asset/www/index.html");

    }
}
