/* Base of the stand-in timed modifiers (MoveX, MoveY, Scale, Alpha, Delay, Rotation, RotationBy), written for this project; not an AndEngine type the game names. Runs for a duration, ends exactly on the end value and tells its listener once at the start and once at the end. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public abstract class TimedEntityModifier implements IEntityModifier {
	private final float mDuration;
	private final IEntityModifierListener mListener;
	private float mElapsed;
	private boolean mStarted;
	private boolean mFinished;

	protected TimedEntityModifier(final float pDuration, final IEntityModifierListener pListener) {
		mDuration = pDuration;
		mListener = pListener;
	}

	/** Applies the value at pProgress (0..1; exactly 1 on the last update). */
	protected abstract void onSetValue(IEntity pEntity, float pProgress);

	protected static float interpolate(final float pFrom, final float pTo, final float pProgress) {
		return pProgress >= 1 ? pTo : pFrom + (pTo - pFrom) * pProgress;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed, final IEntity pEntity) {
		if (mFinished) {
			return;
		}
		if (!mStarted) {
			mStarted = true;
			if (mListener != null) {
				mListener.onModifierStarted(this, pEntity);
			}
		}
		mElapsed = Math.min(mElapsed + pSecondsElapsed, mDuration);
		onSetValue(pEntity, mElapsed >= mDuration ? 1 : mElapsed / mDuration);
		if (mElapsed >= mDuration) {
			mFinished = true;
			if (mListener != null) {
				mListener.onModifierFinished(this, pEntity);
			}
		}
	}

	@Override
	public boolean isFinished() {
		return mFinished;
	}

	@Override
	public void reset() {
		mElapsed = 0;
		mStarted = false;
		mFinished = false;
	}
}
