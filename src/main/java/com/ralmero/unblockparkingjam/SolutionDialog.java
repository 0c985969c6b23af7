/*
 * Shows a "next" button as a child of this entity, pinned to the bottom-right corner of the
 * camera. Positions and sizes are given in an 800x480 reference layout and scaled to the real
 * camera. Touches on the button switch its tile and then go to the listener's onNextListener, and
 * onCrossListener is never called here. The button only gets touches while it is registered with
 * the scene, so showing and hiding should go through setVisibleAndRegisterTouch.
 */
package com.ralmero.unblockparkingjam;

import android.util.Log;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

public class SolutionDialog extends Entity {
	BaseGameActivity mLayoutGameActivity;
	Engine mEngine;
	int mCameraWidth, mCameraHeight;
	Scene mScene;

	AnimatedSprite nextBtn;
	SolutionDialogInterface mListener;

	float xMargin = 0, yMargin = 0;

	public interface SolutionDialogInterface {
		public boolean onCrossListener(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY);

		public boolean onNextListener(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}

	public SolutionDialog(BaseGameActivity layoutGameActivity, Engine engine, int cameraWidth, int cameraHeight,
			Scene scene, SolutionDialogInterface listener) {
		mLayoutGameActivity = layoutGameActivity;
		mEngine = engine;
		mCameraWidth = cameraWidth;
		mCameraHeight = cameraHeight;
		mScene = scene;
		mListener = listener;

		// The 128x64 atlas is split into 2 columns and 1 row, giving two 64x64 tiles: tile 0 is
		// the normal button and tile 1 is the pressed one.
		TiledTextureRegion nextBtnRegion = getTiledTextureRegion(128, 64, 2, 1, "next.png");

		nextBtn = new AnimatedSprite(0, 0, nextBtnRegion) {
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {

				Log.d("er", "in on touch start");

				// Show the pressed tile while the finger is down
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
					this.setCurrentTileIndex(1);
					break;
				case TouchEvent.ACTION_UP:
					this.setCurrentTileIndex(0);
				default:
					break;
				}

				Log.d("er", "in on touch end");

				// The listener runs for every touch action, not only on release, and its return
				// value decides whether the scene treats the touch as handled.
				return mListener.onNextListener(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};

		nextBtn.setCurrentTileIndex(0);
		// In portrait this picks the smaller of the two axis factors, so the square still fits. On
		// 720x1280 the ratio is 1.78, which is above 1.67, so the result is getX(64) = 64/480*720
		// = 96 rather than 102.4.
		nextBtn.setSize(scaleKeepingAspectRatio(64), scaleKeepingAspectRatio(64));
		// Leaves a margin of 10 reference units from the right and bottom edges, using the scaled
		// size.
		nextBtn.setPosition(mCameraWidth - nextBtn.getWidthScaled() - getX(10), mCameraHeight - nextBtn.getHeightScaled() - getY(10));
		this.attachChild(nextBtn);
	}

	/**
	 * Keeps the touch area in step with visibility, so a hidden button cannot be tapped.
	 */
	public void setVisibleAndRegisterTouch(boolean pVisible) {
		super.setVisible(pVisible);
		if (pVisible)
			registerTouch();
		else
			unregisterTouch();
	}

	public void registerTouch() {
		mScene.registerTouchArea(nextBtn);
	}

	public void unregisterTouch() {
		mScene.unregisterTouchArea(nextBtn);
	}

	private TextureRegion getTextureRegion(int width, int height, String asset_name) {
		// Each call creates and loads its own atlas, and the asset is placed at the atlas origin.
		BitmapTextureAtlas texture = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(texture,
				mLayoutGameActivity, asset_name, 0, 0);
	}

	private TiledTextureRegion getTiledTextureRegion(int width, int height, int columns, int rows, String asset_name) {
		BitmapTextureAtlas texture = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		mEngine.getTextureManager().loadTexture(texture);
		return BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(texture,
				mLayoutGameActivity, asset_name, 0, 0, columns, rows);
	}

	/**
	 * The x and y values are reference units, not pixels.
	 */
	public void setPositionAndScale(float x, float y) {
		setPosition(getX(x), getY(y));
	}

	private float scaleKeepingAspectRatio(float x) {
		float cameraRatio = (float) mCameraHeight / mCameraWidth;

		if (cameraRatio > (800f / 480f))
			return this.getX(x);
		else
			return this.getY(x);

	}

	private float getX(float x) {
		// The long side maps to 800 and the short side to 480. For example, 100 on a 1280-wide
		// landscape camera becomes 160.
		return x / (mCameraWidth > mCameraHeight ? 800 : 480) * mCameraWidth;
	}

	private float getY(float y) {
		return y / (mCameraHeight > mCameraWidth ? 800 : 480) * mCameraHeight;
	}
}
