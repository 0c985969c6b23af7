/* Stand-in for AndEngine GLES1's AnimatedSprite, written for this project: a sprite of one tile that keeps its tile index and steps through tiles in its own update. */
package org.anddev.andengine.entity.sprite;

import java.util.Arrays;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite extends Sprite {
	public interface IAnimationListener {
		void onAnimationEnd(AnimatedSprite pAnimatedSprite);
	}

	private static final int FOREVER = -1;

	private final int mTileCount;
	private int mCurrentTileIndex;
	private boolean mAnimationRunning;
	private long[] mFrameDurations;
	private int mFirstTile;
	private int mStep;
	private int mFrameCount;
	private int mFrame;
	private float mFrameElapsedMs;
	private int mLoopsLeft;
	private IAnimationListener mAnimationListener;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
		mTileCount = pTiledTextureRegion.getTileCount();
	}

	public void setCurrentTileIndex(final int pTileIndex) {
		// The index is kept on the sprite here; in AndEngine it lives in the TiledTextureRegion,
		// so sprites sharing one region share it.
		mCurrentTileIndex = pTileIndex;
	}

	public int getCurrentTileIndex() {
		return mCurrentTileIndex;
	}

	/** Plays tiles 0..tileCount-1, each pFrameDurationMs long, once or forever. */
	public AnimatedSprite animate(final long pFrameDurationMs, final boolean pLoop,
			final IAnimationListener pAnimationListener) {
		final long[] durations = new long[mTileCount];
		Arrays.fill(durations, pFrameDurationMs);
		return animate(durations, 0, mTileCount - 1, pLoop ? FOREVER : 0, pAnimationListener);
	}

	/** Plays tiles pFirstTile..pLastTile (backwards when first > last), then repeats pLoopCount more times. */
	public AnimatedSprite animate(final long[] pFrameDurations, final int pFirstTile, final int pLastTile,
			final int pLoopCount, final IAnimationListener pAnimationListener) {
		// pFrameDurations is not checked to hold one entry per frame; AndEngine throws
		// IllegalArgumentException when it does not.
		mFrameDurations = pFrameDurations;
		mFirstTile = pFirstTile;
		mStep = pLastTile >= pFirstTile ? 1 : -1;
		mFrameCount = Math.abs(pLastTile - pFirstTile) + 1;
		mFrame = 0;
		mFrameElapsedMs = 0;
		mLoopsLeft = pLoopCount;
		mAnimationListener = pAnimationListener;
		mCurrentTileIndex = pFirstTile;
		mAnimationRunning = true;
		return this;
	}

	/** Stops without calling the listener. */
	public void stopAnimation() {
		mAnimationRunning = false;
	}

	public boolean isAnimationRunning() {
		return mAnimationRunning;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		if (mAnimationRunning) {
			mFrameElapsedMs += pSecondsElapsed * 1000;
			while (mAnimationRunning && mFrameElapsedMs >= mFrameDurations[mFrame]) {
				mFrameElapsedMs -= mFrameDurations[mFrame];
				nextFrame();
			}
		}
		super.onManagedUpdate(pSecondsElapsed);
	}

	private void nextFrame() {
		if (mFrame < mFrameCount - 1) {
			mFrame++;
		} else if (mLoopsLeft != 0) {
			if (mLoopsLeft > 0) {
				mLoopsLeft--;
			}
			mFrame = 0;
		} else {
			mAnimationRunning = false;
			if (mAnimationListener != null) {
				mAnimationListener.onAnimationEnd(this);
			}
			return;
		}
		mCurrentTileIndex = mFirstTile + mFrame * mStep;
	}
}
