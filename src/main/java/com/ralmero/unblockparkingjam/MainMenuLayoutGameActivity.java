/*
 * Runs the menu side of the game on an AndEngine engine sized to the screen. AndEngine calls
 * onLoadEngine, then onLoadResources, which loads the shared click sound, the looping music and
 * the three scenes, then onLoadScene, which picks the first scene to show. The launching intent
 * decides that choice, and worldNum is read from the same intent. Music follows Settings.music
 * across pause and resume, the settings are saved on every pause, and Back is handed to whichever
 * scene is current.
 */
package com.ralmero.unblockparkingjam;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import com.ralmero.dynamicads.TenlogixAds;

import java.io.IOException;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.audio.music.MusicFactory;
import org.anddev.andengine.audio.sound.Sound;
import org.anddev.andengine.audio.sound.SoundFactory;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.font.FontFactory;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Hosts the main menu, world selection and level selection scenes in one engine. A game that
 * sends "worldNumber" reopens the menu on that world's level selection.
 */
public class MainMenuLayoutGameActivity extends LayoutGameActivity {
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	public static int CAMERA_WIDTH;
	public static int CAMERA_HEIGHT;

	ZoomCamera mCamera;
	Engine mGameEngine;
	SharedPreferences pref;
	Sound button_click;
	Music bg_music;
	int worldNum = 1;

	MainMenuScene mainMenuScene;
	WorldSelectionScene worldSelectionScene;
	LevelSelectionScene levelSelectionScene;

	// 1 comes from the menu after a game and shows an interstitial; 0 (a world opened) needs
	// nothing.
	Handler myMessageHanlder = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1)
				TenlogixAds.getInterestitial("menu", MainMenuLayoutGameActivity.this);
		}
	};

	@Override
	public Engine onLoadEngine() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// The camera is exactly the display's pixel size, so scene coordinates are screen pixels.
		// Both statics are written here, before any scene is created.
		CAMERA_HEIGHT = displaymetrics.heightPixels;
		CAMERA_WIDTH = displaymetrics.widthPixels;
		mCamera = new ZoomCamera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);

		EngineOptions EO = new EngineOptions(true, EngineOptions.ScreenOrientation.LANDSCAPE,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera)
				.setNeedsSound(true).setNeedsMusic(true);
		// Touch events are then handled on the engine's update thread, the one that updates the
		// scenes, instead of the UI thread.
		EO.getTouchOptions().setRunOnUpdateThread(true);

		mGameEngine = new Engine(EO);
		return mGameEngine;
	}

	@Override
	public void onLoadResources() {
		pref = getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		SoundFactory.setAssetBasePath("mfx/");
		MusicFactory.setAssetBasePath("mfx/");
		FontFactory.setAssetBasePath("fonts/");
		try {
			button_click = SoundFactory.createSoundFromAsset(mEngine.getSoundManager(), this,
					"click.ogg");
			bg_music = MusicFactory.createMusicFromAsset(mEngine.getMusicManager(), this,
					"bg.ogg");
			// If either asset fails to load, the exception is only printed and bg_music can stay
			// null, which the null checks in onPause and onResume allow for.
			bg_music.setLooping(true);
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Level 1 of every world is always open; the games unlock the rest.
		for (int world = 1; world <= 3; world++)
			pref.edit().putBoolean("level1UnlockWorld" + world, true).commit();
		// Without the extra, worldNum stays 1. The three scenes below are constructed only after
		// it has been set.
		worldNum = getIntent().getIntExtra("worldNumber", 1);

		mainMenuScene = new MainMenuScene(this);
		worldSelectionScene = new WorldSelectionScene(this);
		levelSelectionScene = new LevelSelectionScene(this);
		mainMenuScene.loadResources();
		worldSelectionScene.loadResources();
		levelSelectionScene.loadResources();
	}

	@Override
	public Scene onLoadScene() {
		if (Settings.music)
			bg_music.play();
		// Any worldNumber extra, even 1, opens on level selection; only its absence opens the main
		// menu.
		if (getIntent().hasExtra("worldNumber"))
			return levelSelectionScene;
		return mainMenuScene;
	}

	@Override
	public void onLoadComplete() {
	}

	@Override
	public void onPause() {
		if (bg_music != null && bg_music.isPlaying())
			bg_music.pause();
		// The sound and music switches are written on each pause, so a toggle survives the process
		// being killed while in the background.
		Settings.save(pref);
		super.onPause();
	}

	@Override
	public void onResume() {
		if (Settings.music && bg_music != null)
			bg_music.resume();
		super.onResume();
	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// Every scene the engine shows must be a CustomScene for this cast to hold. Returning true
		// stops the activity from finishing on Back, so leaving is left to the scene.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			((CustomScene) mGameEngine.getScene()).onBackPressed();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected int getLayoutID() {
		return R.layout.gamegl;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutRenderSurfaceView;
	}
}
