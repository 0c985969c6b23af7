/* Stand-in for AndEngine GLES1's LoopEntityModifier, written for this project: repeats its modifier (rewound each loop) forever or loopCount times. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.LoopModifier;

public class LoopEntityModifier extends LoopModifier<IEntity> implements IEntityModifier {
	public interface ILoopEntityModifierListener {
		void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount);

		void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount);
	}

	private static final int FOREVER = -1;

	private final IEntityModifierListener mListener;
	private final int mLoopCount;
	private final ILoopEntityModifierListener mLoopListener;
	private final IEntityModifier mModifier;
	private int mLoop;
	private boolean mStarted;
	private boolean mInLoop;
	private boolean mFinished;

	public LoopEntityModifier(final IEntityModifier pModifier) {
		this(null, FOREVER, null, pModifier);
	}

	public LoopEntityModifier(final IEntityModifierListener pListener, final int pLoopCount,
			final ILoopEntityModifierListener pLoopListener, final IEntityModifier pModifier) {
		mListener = pListener;
		mLoopCount = pLoopCount;
		mLoopListener = pLoopListener;
		mModifier = pModifier;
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
		if (!mInLoop) {
			mInLoop = true;
			if (mLoopListener != null) {
				mLoopListener.onLoopStarted(this, mLoop, mLoopCount);
			}
		}
		// The seconds left over when a pass finishes are dropped, so the next pass starts on the
		// following frame; AndEngine carries them into it.
		mModifier.onUpdate(pSecondsElapsed, pEntity);
		if (mModifier.isFinished()) {
			mInLoop = false;
			if (mLoopListener != null) {
				mLoopListener.onLoopFinished(this, mLoop, mLoopCount);
			}
			mLoop++;
			if (mLoopCount != FOREVER && mLoop >= mLoopCount) {
				mFinished = true;
				if (mListener != null) {
					mListener.onModifierFinished(this, pEntity);
				}
			} else {
				mModifier.reset();
			}
		}
	}

	@Override
	public boolean isFinished() {
		return mFinished;
	}

	@Override
	public void reset() {
		mLoop = 0;
		mStarted = false;
		mInLoop = false;
		mFinished = false;
		mModifier.reset();
	}
}
