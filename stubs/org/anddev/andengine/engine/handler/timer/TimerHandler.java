/* Stand-in for AndEngine GLES1's TimerHandler, written for this project: fires its callback once after the given seconds of updates. */
package org.anddev.andengine.engine.handler.timer;

import org.anddev.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {
	private final float mSeconds;
	private final ITimerCallback mCallback;
	private float mElapsed;
	private boolean mFired;

	public TimerHandler(final float pSeconds, final ITimerCallback pCallback) {
		mSeconds = pSeconds;
		mCallback = pCallback;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (mFired) {
			return;
		}
		mElapsed += pSecondsElapsed;
		if (mElapsed >= mSeconds) {
			mFired = true;
			mCallback.onTimePassed(this);
		}
	}

	@Override
	public void reset() {
		mElapsed = 0;
		mFired = false;
	}
}
