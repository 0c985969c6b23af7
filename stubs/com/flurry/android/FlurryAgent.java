/*
 * Stand-in for the Flurry analytics SDK (com.flurry.android.FlurryAgent), which is not available
 * here. It only logs what it is asked, under the tag "FlurryAgent"; nothing is sent anywhere.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	private FlurryAgent() {
	}

	public static void onStartSession(Context context, String apiKey) {
		Log.i(TAG, "onStartSession");
	}

	public static void onEndSession(Context context) {
		Log.i(TAG, "onEndSession");
	}

	public static void setUseHttps(boolean useHttps) {
	}

	public static void onPageView() {
		Log.i(TAG, "onPageView");
	}

	public static void logEvent(String event) {
		Log.i(TAG, "logEvent " + event);
	}

	public static void logEvent(String event, boolean timed) {
		Log.i(TAG, "logEvent " + event);
	}
}
