/* Stand-in for AndEngine GLES1's Sound, written for this project: there is no device to play on, so play() only logs. */
package org.anddev.andengine.audio.sound;

import android.util.Log;

public class Sound {
	private final String mAssetPath;

	Sound(final String pAssetPath) {
		mAssetPath = pAssetPath;
	}

	public void play() {
		Log.d("Sound", "play " + mAssetPath);
	}
}
