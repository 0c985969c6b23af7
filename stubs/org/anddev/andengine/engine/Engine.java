/* Stand-in for AndEngine GLES1's Engine, written for this project: runs a fixed 1/60 s frame on the main looper and passes touches to the current scene. */
package org.anddev.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.audio.music.MusicManager;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	/** Seconds per frame; every frame advances the game by exactly this much. */
	private static final float FRAME_SECONDS = 1 / 60f;
	private static final long FRAME_MILLIS = 1000 / 60;

	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final SoundManager mSoundManager = new SoundManager();
	private final MusicManager mMusicManager = new MusicManager();
	private final List<Runnable> mRunnables = new ArrayList<>();
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mFrame = new Runnable() {
		@Override
		public void run() {
			onUpdate(FRAME_SECONDS);
			mHandler.postDelayed(this, FRAME_MILLIS);
		}
	};
	private boolean mRunning;
	private Scene mScene;

	public Engine(final EngineOptions pEngineOptions) {
	}

	public void runOnUpdateThread(final Runnable pRunnable) {
		synchronized (mRunnables) {
			mRunnables.add(pRunnable);
		}
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public FontManager getFontManager() {
		return mFontManager;
	}

	public SoundManager getSoundManager() {
		return mSoundManager;
	}

	public MusicManager getMusicManager() {
		return mMusicManager;
	}

	public void setScene(final Scene pScene) {
		mScene = pScene;
		pScene.onAttached();
	}

	public Scene getScene() {
		return mScene;
	}

	/** Starts posting a frame every 1/60 s on the main looper (called from onResume). */
	public void start() {
		if (!mRunning) {
			mRunning = true;
			mHandler.postDelayed(mFrame, FRAME_MILLIS);
		}
	}

	/** Stops the frame loop (called from onPause). */
	public void stop() {
		mRunning = false;
		mHandler.removeCallbacks(mFrame);
	}

	/** One frame: queued runnables (those queued meanwhile wait for the next frame), update handlers, then the scene. */
	private void onUpdate(final float pSecondsElapsed) {
		final List<Runnable> runnables;
		synchronized (mRunnables) {
			runnables = new ArrayList<>(mRunnables);
			mRunnables.clear();
		}
		for (final Runnable runnable : runnables) {
			runnable.run();
		}
		for (final IUpdateHandler handler : new ArrayList<>(mUpdateHandlers)) {
			handler.onUpdate(pSecondsElapsed);
		}
		if (mScene != null) {
			mScene.onUpdate(pSecondsElapsed);
		}
	}

	/** Turns a view touch into a TouchEvent (view pixels = scene coordinates) and hands it to the scene at once. */
	public boolean onTouchEvent(final MotionEvent pEvent) {
		return mScene != null && mScene.onSceneTouchEvent(TouchEvent.obtain(pEvent.getX(), pEvent.getY(), pEvent.getActionMasked()));
	}
}
