/* Stand-in for AndEngine GLES1's Scene, written for this project: the root entity; holds the touch areas and dispatches touches to them. */
package org.anddev.andengine.entity.scene;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	/** Something on the scene that can be touched. */
	public interface ITouchArea {
		/** Whether the point, in scene coordinates, falls inside the area. */
		boolean contains(float pSceneX, float pSceneY);

		/** The point, in scene coordinates, relative to the area's top-left corner. */
		float[] convertSceneToLocalCoordinates(float pSceneX, float pSceneY);

		boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}

	/** A list, as in the engine: an area registered twice stays after one unregister. */
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<>();
	private boolean mTouchAreaBindingEnabled;
	private boolean mBackToFront;
	private ITouchArea mBoundTouchArea;

	public void registerTouchArea(final ITouchArea pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	public ArrayList<ITouchArea> getTouchAreas() {
		return mTouchAreas;
	}

	/** Removes the area once; an area bound to the current gesture stops receiving it. */
	public void unregisterTouchArea(final ITouchArea pTouchArea) {
		mTouchAreas.remove(pTouchArea);
		if (mBoundTouchArea == pTouchArea) {
			mBoundTouchArea = null;
		}
	}

	public void setTouchAreaBindingEnabled(final boolean pTouchAreaBindingEnabled) {
		mTouchAreaBindingEnabled = pTouchAreaBindingEnabled;
	}

	/** From now on the latest registered area is asked first. */
	public void setOnAreaTouchTraversalBackToFront() {
		mBackToFront = true;
	}

	/** Runs one frame's update of the scene graph. */
	public void onUpdate(final float pSecondsElapsed) {
		onManagedUpdate(pSecondsElapsed);
	}

	/**
	 * Asks the areas containing the point until one returns true. With binding enabled, the
	 * area that took ACTION_DOWN gets every following event up to ACTION_UP/ACTION_CANCEL.
	 */
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		final int action = pSceneTouchEvent.getAction();
		final float x = pSceneTouchEvent.getX();
		final float y = pSceneTouchEvent.getY();
		if (action == TouchEvent.ACTION_DOWN) {
			mBoundTouchArea = null;
		} else if (mBoundTouchArea != null) {
			final ITouchArea bound = mBoundTouchArea;
			if (action == TouchEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				mBoundTouchArea = null;
			}
			final float[] local = bound.convertSceneToLocalCoordinates(x, y);
			return bound.onAreaTouched(pSceneTouchEvent, local[0], local[1]);
		}
		final List<ITouchArea> areas = new ArrayList<>(mTouchAreas);
		if (mBackToFront) {
			Collections.reverse(areas);
		}
		for (final ITouchArea area : areas) {
			if (area.contains(x, y)) {
				final float[] local = area.convertSceneToLocalCoordinates(x, y);
				if (area.onAreaTouched(pSceneTouchEvent, local[0], local[1])) {
					if (mTouchAreaBindingEnabled && action == TouchEvent.ACTION_DOWN) {
						mBoundTouchArea = area;
					}
					return true;
				}
			}
		}
		return false;
	}
}
