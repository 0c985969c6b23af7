/* Stand-in for AndEngine GLES1's Shape, written for this project: an entity with a size, shared by Sprite, Rectangle and ChangeableText; it is a touch area and can test collisions. */
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;

/**
 * Treats a scaled shape as growing right and down from its top-left corner and ignores the
 * parents' scale in contains, collidesWith and local coordinates. AndEngine instead scales about
 * the shape's centre by default and inverts the whole transform when converting to local
 * coordinates.
 */
public abstract class Shape extends Entity implements Scene.ITouchArea {
	private float mWidth;
	private float mHeight;

	protected Shape(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY);
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public void setSize(final float pWidth, final float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public void setWidth(final float pWidth) {
		mWidth = pWidth;
	}

	public void setHeight(final float pHeight) {
		mHeight = pHeight;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public float getWidthScaled() {
		return mWidth * getScale();
	}

	public float getHeightScaled() {
		return mHeight * getScale();
	}

	/** Whether the two rectangles overlap in scene coordinates. */
	public boolean collidesWith(final Shape pOtherShape) {
		final float left = sceneX(this);
		final float top = sceneY(this);
		final float otherLeft = sceneX(pOtherShape);
		final float otherTop = sceneY(pOtherShape);
		return left < otherLeft + pOtherShape.getWidthScaled() && otherLeft < left + getWidthScaled()
				&& top < otherTop + pOtherShape.getHeightScaled() && otherTop < top + getHeightScaled();
	}

	@Override
	public boolean contains(final float pSceneX, final float pSceneY) {
		final float left = sceneX(this);
		final float top = sceneY(this);
		return pSceneX >= left && pSceneX <= left + getWidthScaled()
				&& pSceneY >= top && pSceneY <= top + getHeightScaled();
	}

	@Override
	public float[] convertSceneToLocalCoordinates(final float pSceneX, final float pSceneY) {
		return new float[] { pSceneX - sceneX(this), pSceneY - sceneY(this) };
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX,
			final float pTouchAreaLocalY) {
		return false;
	}

	/** The entity's x plus its parents' x offsets. */
	private static float sceneX(final IEntity pEntity) {
		float x = 0;
		for (IEntity entity = pEntity; entity != null; entity = entity.getParent()) {
			x += entity.getX();
		}
		return x;
	}

	private static float sceneY(final IEntity pEntity) {
		float y = 0;
		for (IEntity entity = pEntity; entity != null; entity = entity.getParent()) {
			y += entity.getY();
		}
		return y;
	}
}
