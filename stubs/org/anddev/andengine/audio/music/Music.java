/* Stand-in for AndEngine GLES1's Music, written for this project: keeps the playing state only (nothing is heard). */
package org.anddev.andengine.audio.music;

public class Music {
	private boolean mPlaying;

	Music() {
	}

	public void play() {
		mPlaying = true;
	}

	public void pause() {
		mPlaying = false;
	}

	/** Plays, even if it never started. */
	public void resume() {
		mPlaying = true;
	}

	public boolean isPlaying() {
		return mPlaying;
	}

	/** Nothing is heard, so looping changes nothing. */
	public void setLooping(final boolean pLooping) {
	}
}
