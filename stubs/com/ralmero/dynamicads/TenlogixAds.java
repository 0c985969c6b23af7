/*
 * Stand-in for the ads library (com.ralmero.dynamicads.TenlogixAds), which is not available here.
 * It shows no ad and accepts null views; it only logs what it is asked, under the tag
 * "TenlogixAds".
 */
package com.ralmero.dynamicads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class TenlogixAds {
	private static final String TAG = "TenlogixAds";

	private TenlogixAds() {
	}

	public static void onCreate(Activity activity, FrameLayout adsLayout, String place,
			ImageView closeButton) {
		Log.i(TAG, "onCreate " + place);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void getInterestitial(String place, Activity activity) {
		Log.i(TAG, "getInterestitial " + place);
	}
}
