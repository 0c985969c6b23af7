/*
 * Builds and runs the game's main menu on AndEngine: a background, a play button and a store
 * button that slide in from the left, a sound/music pair that slides in from the right, and a
 * fold-out panel of three extra buttons opened and closed by a side tab. The constructor creates
 * every atlas, region, sprite and group entity and wires the touch handlers, but textures reach
 * the GPU and the slide-in animations start only when loadResources is called. isMoreBtnEnabled is
 * shared by the tab handlers, the timers and openMoreBtns; it blocks a second open or close while
 * one is animating. Settings, SharedPreferences on the activity and Android dialogs (built on the
 * UI thread) carry the sound and music toggles, the daily coin bonus, the rating flag and the exit
 * confirmation.
 */
package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.ralmero.dynamicads.TenlogixAds;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.anddev.andengine.engine.handler.timer.ITimerCallback;
import org.anddev.andengine.engine.handler.timer.TimerHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.AlphaModifier;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveXModifier;
import org.anddev.andengine.entity.modifier.ParallelEntityModifier;
import org.anddev.andengine.entity.modifier.RotationByModifier;
import org.anddev.andengine.entity.modifier.RotationModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.LoopModifier;

/**
 * Scene owned by the activity passed to the constructor; all sizes go through getX/getY, so layout
 * numbers are written for an 800x480 design and scaled to the real camera.
 */
public class MainMenuScene extends CustomScene {
	/**
	 * Seconds for the opening slide-ins of the play, store, sound/music and tab groups started in
	 * loadResources.
	 */
	static final float START_ANIMATION_DURATION = .75f;
	/**
	 * Delay between panel rows: the second row starts after this many seconds and the third after
	 * twice it, which gives the staggered fold-out.
	 */
	static final float MORE_BUTTONS_ANIMATION_DURATION = .35f;

	/**
	 * Activity that supplies camera size, preferences, sounds, music, the engine and the other
	 * scenes; every handler here reads it.
	 */
	MainMenuLayoutGameActivity loadScene;

	/**
	 * Only builds objects and reads preferences; nothing moves and no atlas is on the GPU until
	 * loadResources runs.
	 */
	public MainMenuScene(MainMenuLayoutGameActivity game) {

		loadScene = game;

		// Setup main menu scene

		bgTextureAtlas = new BitmapTextureAtlas(1024, 512,
				TextureOptions.BILINEAR);
		// Each button texture gets its own atlas at a power-of-two size that the image fits in, so
		// each one can be loaded and checked on its own in loadResources and isAllAtlasLoaded.
		playGameTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);
		moreBtnTextureAtlas = new BitmapTextureAtlas(256, 256,
				TextureOptions.BILINEAR);
		moreBtnOnTextureAtlas = new BitmapTextureAtlas(256, 256,
				TextureOptions.BILINEAR);
		btnBgBarTextureAtlas = new BitmapTextureAtlas(256, 32,
				TextureOptions.BILINEAR);

		moreAppsTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);
		topAppsTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);
		storeTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);
		soundTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);
		musicTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);

		pocketChangeTextureAtlas = new BitmapTextureAtlas(512, 64,
				TextureOptions.DEFAULT);

		papayaTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);

		feedBackTextureAtlas = new BitmapTextureAtlas(256, 64,
				TextureOptions.BILINEAR);

		moreTextureAtlas = new BitmapTextureAtlas(128, 64,
				TextureOptions.BILINEAR);

		helpTextureAtlas = new BitmapTextureAtlas(128, 64,
				TextureOptions.BILINEAR);

		buttonStickLargeTextureAtlas = new BitmapTextureAtlas(256, 512,
				TextureOptions.BILINEAR);
		buttonStickSmallTextureAtlas = new BitmapTextureAtlas(64, 128,
				TextureOptions.BILINEAR);
		backgroundTextureAtlas = new BitmapTextureAtlas(512, 1024,
				TextureOptions.BILINEAR);

		// Regions are placed at 0,0 of their atlas because each atlas holds exactly one image.
		bgTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(bgTextureAtlas, loadScene, "menu.png", 0, 0);

		// Two tiles side by side: tile 0 is the normal face and tile 1 the pressed face, which the
		// touch handlers switch between on DOWN and UP.
		playGameTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(playGameTextureAtlas, loadScene,
						"play.png", 0, 0, 2, 1);

		moreAppsTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(moreAppsTextureAtlas, loadScene,
						"moreapps.png", 0, 0, 2, 1);
		topAppsTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(topAppsTextureAtlas, loadScene,
						"topapps.png", 0, 0, 2, 1);

		storeTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(storeTextureAtlas, loadScene, "store.png",
						0, 0, 2, 1);
		feedBackTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(feedBackTextureAtlas, loadScene,
						"rateusbtn.png", 0, 0, 2, 1);

		// Four tiles for each toggle; the handlers below use a fixed index for each on, off and
		// pressed state, so the order of frames in the image must match those indices.
		soundTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(soundTextureAtlas, loadScene,
						"soundbtn.png", 0, 0, 4, 1);

		musicTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(musicTextureAtlas, loadScene,
						"musicbtn.png", 0, 0, 4, 1);

		moreBtnTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(moreBtnTextureAtlas, loadScene,
						"morebtn.png", 0, 0, 2, 1);

		moreBtnOnTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(moreBtnOnTextureAtlas, loadScene,
						"morebtnon.png", 0, 0, 2, 1);

		btnBgBarTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(btnBgBarTextureAtlas, loadScene,
						"bg_bar_btn.png", 0, 0);

		// Stretched to the full camera rather than scaled by getX/getY, so the background fills
		// the screen whatever its aspect ratio.
		bg = new Sprite(0, 0, bgTextureRegion);
		bg.setWidth(loadScene.CAMERA_WIDTH);
		bg.setHeight(loadScene.CAMERA_HEIGHT);

		// The starting position given here is replaced by setPosition(0, 0) further down, because
		// the button is placed relative to its group entity.
		playGame = new AnimatedSprite(getX(260), getY(230),
				playGameTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				// DOWN shows the pressed frame; only UP does the work, and returning true consumes
				// the event either way.
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				case TouchEvent.ACTION_UP: {
					Log.d("TOUCH", "UP");
					setCurrentTileIndex(0);
					Settings.play(loadScene.button_click);
					// The analytics call is wrapped so that any exception it throws is printed and
					// the scene change below still happens.
					try {
						FlurryAgent.logEvent("World Selection Scene");
					} catch (Exception e) {
						e.printStackTrace();
					}

					// The world-selection scene is reset before it becomes the engine's scene, so
					// it always opens in its starting state.
					loadScene.worldSelectionScene.resetWorldSelection();
					loadScene.mGameEngine.setScene(loadScene.worldSelectionScene);
					break;
				}
				}

				return true;
			}
		};
		playGame.setWidth(getX(128));
		playGame.setHeight(getY(64));
		Log.d("EXC", "lols Start = " + playGame.getWidthScaled());

		btnBgBar = new Sprite(0, 0, btnBgBarTextureRegion);
		btnBgBar.setWidth(getX(242));
		btnBgBar.setHeight(getY(31));

		// Panel buttons such as this one are not registered as touch areas here; openMoreBtns
		// registers them once the panel has slid on screen.
		moreApps = new AnimatedSprite(getX(0), getY(0), moreAppsTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				// UP opens the market search held in the string through an ACTION_VIEW intent
				// started from the activity.
				case TouchEvent.ACTION_UP: {
					Log.d("TOUCH", "UP");
					Settings.play(loadScene.button_click);
					setCurrentTileIndex(0);
					String url = ("market://search?q=pub:Example Studio");
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(url));
					loadScene.startActivity(i);

					break;
				}
				}
				return true;
			}
		};
		moreApps.setWidth(getX(128));
		moreApps.setHeight(getY(64));

		// Every bar sprite gets its own deep copy of the one bar region, so the five bars share
		// one texture but not one region object.
		moreAppsBgBar = new Sprite(0, 0, btnBgBarTextureRegion.deepCopy());
		moreAppsBgBar.setWidth(getX(242));
		moreAppsBgBar.setHeight(getY(31));

		Log.d("EXC", "lols Start BGBAR = " + btnBgBar.getWidthScaled());

		topApps = new AnimatedSprite(getX(0), getY(0), topAppsTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				case TouchEvent.ACTION_UP: {
					Log.d("TOUCH", "UP");
					Settings.play(loadScene.button_click);
					// UP plays the click sound and asks the ads helper for a video interstitial,
					// passing the activity.
					TenlogixAds.getInterestitial("video", loadScene);
					setCurrentTileIndex(0);

					break;
				}
				}
				return true;
			}
		};
		topApps.setWidth(getX(128));
		topApps.setHeight(getY(64));

		topAppsBgBar = new Sprite(0, 0, btnBgBarTextureRegion.deepCopy());
		topAppsBgBar.setWidth(getX(242));
		topAppsBgBar.setHeight(getY(31));

		store = new AnimatedSprite(getX(0), getY(0), storeTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {

				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				case TouchEvent.ACTION_UP: {
					Settings.play(loadScene.button_click);
					Log.d("TOUCH", "UP");
					setCurrentTileIndex(0);
					// Opens the Store activity on top of the game activity; the menu scene stays
					// as it is underneath.
					loadScene.startActivity(new Intent(loadScene, Store.class));

					break;
				}
				}
				return true;
			}
		};
		store.setWidth(getX(128));
		store.setHeight(getY(64));

		feedBack = new AnimatedSprite(getX(0), getY(0), feedBackTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				case TouchEvent.ACTION_UP: {
					Settings.play(loadScene.button_click);
					Log.d("TOUCH", "UP");
					setCurrentTileIndex(0);
					// Exceptions from posting the dialog are caught and ignored, so the touch
					// handler still returns true.
					try {
						loadScene.runOnUiThread(new Runnable() {
							private AlertDialog rateUsDialog;

							@Override
							public void run() {
								// An AlertDialog has to be built and shown on the Android UI
								// thread, so the whole builder runs inside runOnUiThread.
								AlertDialog.Builder rateUsDialogBuilder = new AlertDialog.Builder(
										loadScene);
								// Not cancelable, so back or an outside tap cannot close it; only
								// one of its three buttons does.
								rateUsDialogBuilder.setCancelable(false);
								rateUsDialogBuilder.setTitle("Unblock Parking Jam");
								rateUsDialogBuilder
										.setMessage("How did you find our App.?");
								rateUsDialogBuilder
										.setIcon(R.drawable.ic_launcher);

								rateUsDialogBuilder
										.setPositiveButton(
												"I Like it!!!",
												new DialogInterface.OnClickListener() {

													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {
														// Liking the app and reporting a bug both store
														// Rated=true before leaving for the market page or
														// the FeedBack activity; Cancel stores nothing.
														loadScene.pref
																.edit()
																.putBoolean(
																		"Rated",
																		true)
																.commit();
														String url = ("market://details?id="
																+ loadScene
																		.getPackageName());
														Intent i = new Intent(
																Intent.ACTION_VIEW);
														i.setData(Uri
																.parse(url));
														loadScene
																.startActivity(i);

													}
												});
								rateUsDialogBuilder
										.setNeutralButton(
												"There is a bug?",
												new DialogInterface.OnClickListener() {

													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {

														loadScene.pref
																.edit()
																.putBoolean(
																		"Rated",
																		true)
																.commit();
														Intent i = new Intent(
																loadScene,
																FeedBack.class);
														loadScene.startActivity(i);

													}

												})
										.setNegativeButton(
												"Cancel",
												new DialogInterface.OnClickListener() {

													@Override
													public void onClick(
															DialogInterface dialog,
															int which) {

														// The field holding the dialog is filled by create()
														// below before show(), so it is set by the time this
														// button can be pressed.
														rateUsDialog.dismiss();

													}
												});
								rateUsDialog = rateUsDialogBuilder.create();
								rateUsDialog.show();

							}
						});

					} catch (Exception e) {

					}

					break;
				}
				}
				return true;
			}
		};
		feedBack.setWidth(getX(128));
		feedBack.setHeight(getY(64));

		storeBgBar = new Sprite(0, 0, btnBgBarTextureRegion.deepCopy());
		storeBgBar.setWidth(getX(242));
		storeBgBar.setHeight(getY(31));

		rateUsBgBar = new Sprite(0, 0, btnBgBarTextureRegion.deepCopy());
		rateUsBgBar.setWidth(getX(242));
		rateUsBgBar.setHeight(getY(31));

		sound = new AnimatedSprite(getX(0), getY(0), soundTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				// Sound frames: 0 on, 1 pressed while on, 2 pressed while off, 3 off.
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					if (Settings.sounds)
						setCurrentTileIndex(1);
					else
						setCurrentTileIndex(2);
					break;
				}
				case TouchEvent.ACTION_UP: {
					Log.d("TOUCH", "UP");
					// UP flips Settings.sounds and shows the resting frame for the new state; the
					// click plays after the flip, so its sound follows the new setting.
					if (Settings.sounds) {
						Settings.sounds = false;
						setCurrentTileIndex(3);
					} else {
						Settings.sounds = true;
						setCurrentTileIndex(0);
					}
					Settings.play(loadScene.button_click);
					break;
				}
				}
				return true;
			}
		};
		sound.setWidth(getX(57));
		sound.setHeight(getY(55));

		music = new AnimatedSprite(getX(0), getY(0), musicTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				Log.d("TOUCH", "x=" + pTouchAreaLocalX + ", y="
						+ pTouchAreaLocalY + ",Action="
						+ pSceneTouchEvent.getAction());
				// Music frames are ordered differently from sound: 0 on, 1 pressed while on, 3
				// pressed while off, 2 off.
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					if (Settings.music)
						setCurrentTileIndex(1);
					else
						setCurrentTileIndex(3);
					break;
				}
				case TouchEvent.ACTION_UP: {
					Log.d("TOUCH", "UP");
					// Turning music off pauses the track only if it is playing; turning it on
					// calls play() without checking its current state.
					if (Settings.music) {
						Settings.music = false;
						setCurrentTileIndex(2);
						if (loadScene.bg_music.isPlaying()) {
							loadScene.bg_music.pause();
						}

					} else {
						Settings.music = true;
						setCurrentTileIndex(0);
						loadScene.bg_music.play();
					}
					Settings.play(loadScene.button_click);
					break;
				}
				}
				return true;
			}
		};
		music.setWidth(getX(64));
		music.setHeight(getY(64));

		soundMusicBgBar = new Sprite(0, 0, btnBgBarTextureRegion.deepCopy());
		soundMusicBgBar.setWidth(getX(242));
		soundMusicBgBar.setHeight(getY(31));

		// Each row groups a bar and its buttons in one Entity, so one MoveXModifier moves the
		// whole row. Play and store start just past the left edge (at 800x480: -128-10 = -138),
		// the others just past the right edge.
		playGameEntity = new Entity(-playGame.getWidthScaled() - getX(10),
				getY(290));
		moreAppsEntity = new Entity(loadScene.CAMERA_WIDTH + getX(10), getY(30));
		topAppsEntity = new Entity(loadScene.CAMERA_WIDTH + getX(10), getY(100));
		storeEntity = new Entity(-store.getWidthScaled() - getX(10), getY(370));
		rateUsEntity = new Entity(loadScene.CAMERA_WIDTH + getX(10), getY(170));
		soundMusicEntity = new Entity(loadScene.CAMERA_WIDTH + getX(10),
				getY(392));

		// The tab is created at x=getX(750), but loadResources starts its slide-in at getX(800),
		// so that value is replaced before the first frame.
		moreBtn = new AnimatedSprite(getX(800 - 50), getY(20),
				moreBtnTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				case TouchEvent.ACTION_UP: {

					setCurrentTileIndex(0);
					// The click plays only when the panel can move; openMoreBtns does the same
					// check again and does nothing otherwise.
					if (isMoreBtnEnabled) {
						Settings.play(loadScene.button_click);

					}
					openMoreBtns();
					break;

				}

				}
				return true;
			}
		};
		moreBtn.setWidth(getX(65));
		moreBtn.setHeight(getY(221));

		moreBtnOn = new AnimatedSprite(getX(800 - 50), getY(20),
				moreBtnOnTextureRegion) {

			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
				switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN: {
					setCurrentTileIndex(1);
					break;
				}
				case TouchEvent.ACTION_UP: {
					setCurrentTileIndex(0);
					// Closing runs only when no panel animation is in progress; the flag stays
					// false until the last row is back and the tabs are swapped.
					if (isMoreBtnEnabled) {
						isMoreBtnEnabled = false;
						unregisterTouchArea(moreBtnOn);
						Log.d("TOUCH", "UP");
						// Closing reverses the opening order: the rate-us row leaves first, right
						// away, and it drops the three panel touch areas as it starts, so hidden
						// buttons cannot be tapped.
						MoveXModifier rateUsmoveXModifier = new MoveXModifier(
								.6f, rateUsEntity.getX(), loadScene.CAMERA_WIDTH,
								new IEntityModifier.IEntityModifierListener() {

									@Override
									public void onModifierStarted(
											IModifier<IEntity> pModifier,
											IEntity pItem) {

										unregisterTouchArea(moreApps);
										unregisterTouchArea(topApps);
										unregisterTouchArea(feedBack);

									}

									@Override
									public void onModifierFinished(
											IModifier<IEntity> pModifier,
											IEntity pItem) {

									}
								});

						// Each row slides from wherever it is now to CAMERA_WIDTH, so its left
						// edge rests at the right edge of the screen.
						rateUsEntity.registerEntityModifier(rateUsmoveXModifier);

						// After MORE_BUTTONS_ANIMATION_DURATION (0.35 s) the middle row follows.
						MainMenuScene.this.registerUpdateHandler(new TimerHandler(
								MORE_BUTTONS_ANIMATION_DURATION,
								new ITimerCallback() {

									@Override
									public void onTimePassed(
											TimerHandler pTimerHandler) {
										MoveXModifier moveXModifier = new MoveXModifier(
												.65f, topAppsEntity.getX(),
												loadScene.CAMERA_WIDTH);

										topAppsEntity
												.registerEntityModifier(moveXModifier);

									}
								}));
						// After twice the delay (0.7 s) the top row leaves; its listener finishes
						// the close when that row arrives.
						MainMenuScene.this.registerUpdateHandler(new TimerHandler(
								MORE_BUTTONS_ANIMATION_DURATION * 2,
								new ITimerCallback() {

									@Override
									public void onTimePassed(
											TimerHandler pTimerHandler) {
										IEntityModifier.IEntityModifierListener modiListener = new IEntityModifier.IEntityModifierListener() {

											@Override
											public void onModifierStarted(
													IModifier<IEntity> pModifier,
													IEntity pItem) {

											}

											@Override
											public void onModifierFinished(
													IModifier<IEntity> pModifier,
													IEntity pItem) {

												// Puts the closed tab back, makes it touchable,
												// removes the open tab and only then clears the
												// lock, so the next tap opens the panel again.
												MainMenuScene.this.attachChild(moreBtn);
												registerTouchArea(moreBtn);

												MainMenuScene.this.detachChild(moreBtnOn);
												isMoreBtnEnabled = true;

											}
										};
										MoveXModifier moveXModifier = new MoveXModifier(
												.75f, moreAppsEntity.getX(),
												loadScene.CAMERA_WIDTH,
												modiListener);

										moreAppsEntity
												.registerEntityModifier(moveXModifier);

									}
								}));
						// The click plays inside the enabled branch, so a tap while the panel is
						// moving makes no sound.
						Settings.play(loadScene.button_click);

					}

					break;

				}

				}
				return true;
			}
		};
		moreBtnOn.setWidth(getX(65));
		moreBtnOn.setHeight(getY(221));

		playGame.setCurrentTileIndex(0);
		moreBtn.setCurrentTileIndex(0);
		moreBtnOn.setCurrentTileIndex(0);

		moreApps.setCurrentTileIndex(0);
		topApps.setCurrentTileIndex(0);
		store.setCurrentTileIndex(0);

		feedBack.setCurrentTileIndex(0);

		// Starting frames follow the saved settings: music 0 or 2, sound 0 or 3, the same resting
		// frames the toggles use.
		if (Settings.music) {
			music.setCurrentTileIndex(0);
		} else {
			music.setCurrentTileIndex(2);
		}
		if (Settings.sounds) {
			sound.setCurrentTileIndex(0);
		} else {
			sound.setCurrentTileIndex(3);
		}

		// Only the buttons on screen from the start take touches now; the panel buttons and the
		// open tab are registered later by openMoreBtns.
		registerTouchArea(playGame);

		registerTouchArea(store);

		registerTouchArea(sound);
		registerTouchArea(music);
		registerTouchArea(moreBtn);

		playGame.setPosition(0, 0);
		// Bars are placed in their row's local coordinates. Left rows put the bar ending at the
		// button's middle (800x480: -242+64 = -178, so it spans -178..64); right rows start it at
		// the middle (x=64). Y centres the 31-high bar on the 64-high button: 32-15.5 = 16.5.
		btnBgBar.setPosition(-btnBgBar.getWidthScaled() + playGame.getWidthScaled()
				/ 2, playGame.getHeightScaled() / 2
				- btnBgBar.getHeightScaled() / 2);

		moreApps.setPosition(0, 0);
		moreAppsBgBar.setPosition(moreApps.getWidthScaled() / 2, moreApps
				.getHeightScaled()
				/ 2 - moreAppsBgBar.getHeightScaled() / 2);

		topApps.setPosition(0, 0);
		topAppsBgBar.setPosition(topApps.getWidthScaled() / 2, topApps
				.getHeightScaled()
				/ 2 - topAppsBgBar.getHeightScaled() / 2);

		store.setPosition(0, 0);
		feedBack.setPosition(0, 0);
		storeBgBar.setPosition(-storeBgBar.getWidthScaled() + store.getWidthScaled()
				/ 2, store.getHeightScaled() / 2 - storeBgBar.getHeightScaled()
				/ 2);

		rateUsBgBar.setPosition(feedBack.getWidthScaled() / 2, feedBack
				.getHeightScaled()
				/ 2 - rateUsBgBar.getHeightScaled() / 2);

		music.setPosition(0, 0);
		// Sound sits getX(10) to the right of music and is centred on it vertically; its bar
		// starts under the middle of music.
		sound.setPosition(music.getWidthScaled() + getX(10), music
				.getHeightScaled()
				/ 2 - sound.getHeightScaled() / 2);
		soundMusicBgBar.setPosition(music.getWidthScaled() / 2, music
				.getHeightScaled()
				/ 2 - soundMusicBgBar.getHeightScaled() / 2);

		// Places the open tab where the closed tab stops after its slide-in (800-65 = 735 at
		// 800x480), so swapping them does not shift anything.
		moreBtnOn.setPosition(getX(800) - moreBtnOn.getWidthScaled(), moreBtnOn
				.getY());

		// Each bar is attached before its button, so the button is drawn on top of it.
		playGameEntity.attachChild(btnBgBar);
		playGameEntity.attachChild(playGame);

		moreAppsEntity.attachChild(moreAppsBgBar);
		moreAppsEntity.attachChild(moreApps);

		topAppsEntity.attachChild(topAppsBgBar);
		topAppsEntity.attachChild(topApps);

		storeEntity.attachChild(storeBgBar);
		storeEntity.attachChild(store);

		rateUsEntity.attachChild(rateUsBgBar);
		rateUsEntity.attachChild(feedBack);

		soundMusicEntity.attachChild(soundMusicBgBar);
		soundMusicEntity.attachChild(sound);
		soundMusicEntity.attachChild(music);

		// The background is attached first so it is drawn behind everything; the closed tab is
		// attached after the panel rows, so it covers them.
		attachChild(bg);
		attachChild(playGameEntity);
		attachChild(moreAppsEntity);
		attachChild(topAppsEntity);
		attachChild(storeEntity);
		attachChild(rateUsEntity);
		attachChild(moreBtn);
		attachChild(soundMusicEntity);

		// Dates are compared as yyyy/MM/dd strings, so the bonus can change at most once per
		// calendar day in local time.
		date = new Date();
		dateFormate = new SimpleDateFormat("yyyy/MM/dd");
		dateString = dateFormate.format(date);
		Log.d("date", dateString);
		// The stored default never equals a formatted date, so the very first run enters here too.
		// That first time only the date and playedOnce are stored; from then on, the first launch
		// on any new day adds 50 coins, stores the date and shows the bonus dialog.
		if (!loadScene.pref.getString("date", "5").equals(dateString)) {
			if (loadScene.pref.getBoolean("playedOnce", false)) {
				// Read and write are two separate steps on the preferences, so the new total is
				// the old stored value plus 50, e.g. 120 becomes 170.
				loadScene.pref.edit()
						.putInt("totalGoldCoins", loadScene.pref.getInt(
								"totalGoldCoins", 0) + 50).commit();
				loadScene.pref.edit().putString("date", dateString).commit();
				dailyBonusDialog();
			} else {
				loadScene.pref.edit().putString("date", dateString).commit();
				loadScene.pref.edit().putBoolean("playedOnce", true).commit();
			}
		}

		// The flag is only logged and cleared here; the exit dialog also clears it.
		if (loadScene.pref.getBoolean("HasPlayedGame", false)) {

			Log.d("chartBoost", "Main Menu Chart Boost Has been shown");
			loadScene.pref.edit().putBoolean("HasPlayedGame", false).commit();

		}

	}

	/**
	 * Runs when the scene is attached; a pending showAirPush flag is cleared first, so message 1
	 * goes to the activity's handler once for each time the flag is set.
	 */
	@Override
	public void onAttached() {
		Log.i("Airpush", "show air push "
				+ loadScene.pref.getBoolean("showAirPush", false));

		if (loadScene.pref.getBoolean("showAirPush", false)) {
			loadScene.pref.edit().putBoolean("showAirPush", false).commit();
			loadScene.myMessageHanlder.sendEmptyMessage(1);
		}
	}

	TextureRegion backgroundTextureRegion;
	Sprite background;

	AnimatedSprite pocketChange;
	TiledTextureRegion pocketChangeTextureRegion;

	AnimatedSprite papayaBtn;
	TiledTextureRegion papayaTextureRegion;

	AnimatedSprite more;
	TiledTextureRegion moreTextureRegion;

	AnimatedSprite help;
	TiledTextureRegion helpTextureRegion;

	Sprite buttonStickLarge;
	TextureRegion buttonStickLargeTextureRegion;

	Sprite buttonStickSmall;
	Sprite buttonStickSmall2;
	TextureRegion buttonStickSmallTextureRegion;

	/**
	 * Must run after the constructor: it loads the atlases to the GPU, starts every slide-in and
	 * turns on touch binding. Each row's modifier starts from the position set in the constructor.
	 */
	public void loadResources() {
		TextureManager textureManager = loadScene.getTextureManager();
		textureManager.loadTexture(bgTextureAtlas);
		textureManager.loadTexture(playGameTextureAtlas);
		textureManager.loadTexture(moreBtnTextureAtlas);
		textureManager.loadTexture(moreBtnOnTextureAtlas);
		textureManager.loadTexture(btnBgBarTextureAtlas);
		textureManager.loadTexture(moreAppsTextureAtlas);
		textureManager.loadTexture(topAppsTextureAtlas);
		textureManager.loadTexture(storeTextureAtlas);
		textureManager.loadTexture(feedBackTextureAtlas);
		textureManager.loadTexture(soundTextureAtlas);
		textureManager.loadTexture(musicTextureAtlas);

		// Built but never registered on any entity
		new LoopEntityModifier(
				new IEntityModifier.IEntityModifierListener() {

					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier,
							IEntity pItem) {

					}

					@Override
					public void onModifierFinished(
							IModifier<IEntity> pModifier, IEntity pItem) {

					}
				}, 2, new LoopEntityModifier.ILoopEntityModifierListener() {

					@Override
					public void onLoopStarted(
							LoopModifier<IEntity> pLoopModifier, int pLoop,
							int pLoopCount) {

					}

					@Override
					public void onLoopFinished(
							LoopModifier<IEntity> pLoopModifier, int pLoop,
							int pLoopCount) {

					}
				}, new SequenceEntityModifier(new AlphaModifier(2, 1, 0),
						new AlphaModifier(1, 0, 1), new ScaleModifier(2, 1, .5f),
						new DelayModifier(.5f), new ParallelEntityModifier(
								new ScaleModifier(3, .5f, 5),
								new RotationByModifier(3, 90)),
						new ParallelEntityModifier(new ScaleModifier(3, 5, 1),
								new RotationModifier(3, 180, 0))));
		new MoveXModifier(2, 0, 400);

		// The tab slides in from the right edge to getX(800) minus its width; when it stops, the
		// lock is opened and openMoreBtns runs, so the panel folds out by itself once the menu has
		// appeared.
		MoveXModifier moreBtnMoveXModifier = new MoveXModifier(
				START_ANIMATION_DURATION, getX(800), getX(800)
						- moreBtn.getWidthScaled(),
				new IEntityModifier.IEntityModifierListener() {

					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier,
							IEntity pItem) {

					}

					@Override
					public void onModifierFinished(
							IModifier<IEntity> pModifier, IEntity pItem) {
						isMoreBtnEnabled = true;
						openMoreBtns();
					}
				});
		moreBtn.registerEntityModifier(moreBtnMoveXModifier);

		Log.d("EXC", "lols = " + playGame.getWidthScaled());

		// Play and store both slide to x=getX(50) in the same time, so they arrive together
		// (800x480: from -138 to 50).
		MoveXModifier playMoveXModifier = new MoveXModifier(
				START_ANIMATION_DURATION, playGameEntity.getX(), getX(50));
		playGameEntity.registerEntityModifier(playMoveXModifier);

		MoveXModifier storeMoveXModifier = new MoveXModifier(
				START_ANIMATION_DURATION, storeEntity.getX(), getX(50));
		storeEntity.registerEntityModifier(storeMoveXModifier);

		// The sound/music row stops with the middle of its bar getX(20) from the right edge:
		// 800-121-20 = 659 at 800x480.
		MoveXModifier soundMusicMoveXModifier = new MoveXModifier(
				START_ANIMATION_DURATION, getX(800), getX(800)
						- soundMusicBgBar.getWidthScaled() / 2 - getX(20));
		soundMusicEntity.registerEntityModifier(soundMusicMoveXModifier);

		// With binding on, AndEngine sends the rest of a touch to the area that got its DOWN, so
		// an UP that leaves a button still reaches that button's handler.
		this.setTouchAreaBindingEnabled(true);
	}

	/**
	 * True only when all eleven atlases queued in loadResources report that they are on the
	 * hardware; one missing atlas makes it false.
	 */
	public boolean isAllAtlasLoaded() {

		return bgTextureAtlas.isLoadedToHardware()
				&& playGameTextureAtlas.isLoadedToHardware()
				&& moreBtnTextureAtlas.isLoadedToHardware()
				&& moreBtnOnTextureAtlas.isLoadedToHardware()
				&& btnBgBarTextureAtlas.isLoadedToHardware()
				&& moreAppsTextureAtlas.isLoadedToHardware()
				&& soundTextureAtlas.isLoadedToHardware()
				&& musicTextureAtlas.isLoadedToHardware()
				&& topAppsTextureAtlas.isLoadedToHardware()
				&& storeTextureAtlas.isLoadedToHardware()
				&& feedBackTextureAtlas.isLoadedToHardware();
	}

	// Scales a coordinate from the 800x480 design layout to the camera size
	public float getX(float f) {
		// The design's long side is 800 and its short side 480; x is scaled by whichever matches
		// the camera's orientation. A 1280x720 camera gives getX(800) = 800/800*1280 = 1280.
		return (f / (loadScene.CAMERA_WIDTH > loadScene.CAMERA_HEIGHT ? 800
				: 480))
				* loadScene.CAMERA_WIDTH;
	}

	/**
	 * Same rule for height: on 1280x720 the width is larger, so the divisor is 480 and getY(480) =
	 * 720, getY(230) = 345.
	 */
	public float getY(float f) {
		return (f / (loadScene.CAMERA_HEIGHT > loadScene.CAMERA_WIDTH ? 800
				: 480))
				* loadScene.CAMERA_HEIGHT;
	}

	/**
	 * Back on this scene never leaves at once; it always asks through the exit dialog.
	 */
	@Override
	public void onBackPressed() {
		exitDialog();
	}

	/**
	 * Built on the UI thread and not cancelable, so the player must press Exit or Not Now.
	 */
	public void exitDialog() {
		loadScene.runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			@Override
			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						loadScene);
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("Come Back Tommorrow And\nGet Your Daily Bonus\n\n       Are you Sure To Exit?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);

				exitDialogBuilder.setPositiveButton("Exit",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

								// Exit ends the analytics session and clears HasPlayedGame before
								// finishing the activity, so both take place before the activity
								// closes.
								FlurryAgent.onEndSession(loadScene);

								loadScene.pref.edit()
										.putBoolean("HasPlayedGame", false)
										.commit();

								loadScene.finish();

							}
						});

				exitDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {

								exitDialog.dismiss();

							}
						});

				exitDialog = exitDialogBuilder.create();
				exitDialog.show();

			}
		});

	}

	/**
	 * Only shows the message; the 50 coins and the date are already stored by the constructor
	 * before this is called.
	 */
	public void dailyBonusDialog() {
		loadScene.runOnUiThread(new Runnable() {
			private AlertDialog dailyBonusDialog;

			@Override
			public void run() {
				AlertDialog.Builder dailyBonusDialogBuilder = new AlertDialog.Builder(
						loadScene);
				// Not cancelable, so only Ok closes it; the field is set by create() before
				// show(), so Ok can dismiss it.
				dailyBonusDialogBuilder.setCancelable(false);
				dailyBonusDialogBuilder.setTitle(" ");
				dailyBonusDialogBuilder
						.setMessage("           Congratulations!!   \n You Have Got 50 Gold Coins\n        As Your Daily Bonus");
				dailyBonusDialogBuilder.setIcon(R.drawable.exit_icon);

				dailyBonusDialogBuilder.setPositiveButton("Ok",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dailyBonusDialog.dismiss();
							}
						});

				dailyBonusDialog = dailyBonusDialogBuilder.create();
				dailyBonusDialog.show();

			}
		});

	}

	/**
	 * Atlases are created in the constructor and stay empty on the GPU until loadResources passes
	 * them to the TextureManager.
	 */
	BitmapTextureAtlas bgTextureAtlas;
	BitmapTextureAtlas playGameTextureAtlas;

	BitmapTextureAtlas moreBtnTextureAtlas;
	BitmapTextureAtlas moreBtnOnTextureAtlas;
	BitmapTextureAtlas btnBgBarTextureAtlas;

	BitmapTextureAtlas moreAppsTextureAtlas;
	BitmapTextureAtlas topAppsTextureAtlas;
	BitmapTextureAtlas storeTextureAtlas;
	BitmapTextureAtlas soundTextureAtlas;
	BitmapTextureAtlas musicTextureAtlas;
	BitmapTextureAtlas pocketChangeTextureAtlas;
	BitmapTextureAtlas papayaTextureAtlas;
	BitmapTextureAtlas feedBackTextureAtlas;
	BitmapTextureAtlas moreTextureAtlas;
	BitmapTextureAtlas helpTextureAtlas;
	BitmapTextureAtlas buttonStickLargeTextureAtlas;
	BitmapTextureAtlas buttonStickSmallTextureAtlas;
	BitmapTextureAtlas backgroundTextureAtlas;

	/**
	 * Tiled regions split their image into the tile counts set in the constructor; the plain
	 * regions are single images.
	 */
	TextureRegion bgTextureRegion;
	TiledTextureRegion playGameTextureRegion;
	TiledTextureRegion moreAppsTextureRegion;
	TiledTextureRegion topAppsTextureRegion;
	TiledTextureRegion storeTextureRegion;
	TiledTextureRegion feedBackTextureRegion;
	TiledTextureRegion soundTextureRegion;
	TiledTextureRegion musicTextureRegion;
	TiledTextureRegion moreBtnTextureRegion;
	TiledTextureRegion moreBtnOnTextureRegion;
	TextureRegion btnBgBarTextureRegion;

	Sprite bg;

	AnimatedSprite playGame;

	Sprite btnBgBar;

	AnimatedSprite moreApps;
	Sprite moreAppsBgBar;

	AnimatedSprite topApps;
	Sprite topAppsBgBar;

	AnimatedSprite store;
	Sprite storeBgBar;

	AnimatedSprite feedBack;
	Sprite rateUsBgBar;

	AnimatedSprite sound;
	AnimatedSprite music;
	Sprite soundMusicBgBar;

	AnimatedSprite moreBtn;
	AnimatedSprite moreBtnOn;

	/**
	 * Row groups moved by the MoveXModifiers; the children keep their local layout, so only these
	 * x values change.
	 */
	Entity playGameEntity;
	Entity moreAppsEntity;
	Entity topAppsEntity;
	Entity storeEntity;
	Entity rateUsEntity;
	Entity soundMusicEntity;

	/**
	 * Lock for the panel and the tab: false at start and while a slide runs, set true when the tab
	 * finishes entering and at the end of every open or close.
	 */
	boolean isMoreBtnEnabled = false;

	// Date
	Date date;
	DateFormat dateFormate;
	String dateString;

	/**
	 * Opens the panel when unlocked. The top row leaves first, the middle row 0.35 s later and the
	 * rate-us row 0.7 s later; the last row's listener swaps the closed tab for the open tab,
	 * registers the three panel buttons and unlocks.
	 */
	void openMoreBtns() {

		// A call while the lock is off does nothing, which covers a tap on the tab during any
		// slide.
		if (isMoreBtnEnabled) {
			isMoreBtnEnabled = false;
			unregisterTouchArea(moreBtn);
			Log.d("TOUCH", "UP");

			// Each target lies left of the tab by the button width plus a gap that gets smaller
			// row by row, so the rows step out. At 800x480 with the tab at 735: 735-128-65 = 542,
			// then 563, then 584.
			MoveXModifier moveXModifier = new MoveXModifier(.75f,
					moreBtn.getX(), moreBtn.getX() - moreApps.getWidthScaled()
							- getX(65));
			moreAppsEntity.registerEntityModifier(moveXModifier);

			// The update handler runs once after the delay; the middle row's start and end are
			// read only then, from the tab's position at that time.
			registerUpdateHandler(new TimerHandler(
					MORE_BUTTONS_ANIMATION_DURATION, new ITimerCallback() {

						@Override
						public void onTimePassed(TimerHandler pTimerHandler) {
							MoveXModifier moveXModifier = new MoveXModifier(
									.65f, moreBtn.getX(), moreBtn.getX()
											- moreApps.getWidthScaled()
											- getX(44));

							topAppsEntity.registerEntityModifier(moveXModifier);

						}
					}));
			// The rate-us row moves last, so its listener is the one that ends the open.
			registerUpdateHandler(new TimerHandler(
					MORE_BUTTONS_ANIMATION_DURATION * 2, new ITimerCallback() {

						@Override
						public void onTimePassed(TimerHandler pTimerHandler) {
							IEntityModifier.IEntityModifierListener modiListener = new IEntityModifier.IEntityModifierListener() {

								@Override
								public void onModifierStarted(
										IModifier<IEntity> pModifier,
										IEntity pItem) {

								}

								@Override
								public void onModifierFinished(
										IModifier<IEntity> pModifier,
										IEntity pItem) {

									// The open tab is attached before the closed tab is removed,
									// so the swap leaves no frame without a tab.
									attachChild(moreBtnOn);
									registerTouchArea(moreBtnOn);
									registerTouchArea(moreApps);
									registerTouchArea(topApps);
									registerTouchArea(feedBack);
									detachChild(moreBtn);
									Log.d("TAG",
											"///////////////////////////////////////////////");
									isMoreBtnEnabled = true;

								}
							};
							// A modifier given to a row replaces nothing: a new open or close can
							// only start after this one finishes, because the lock stays off until
							// this listener runs.
							MoveXModifier moveXModifier = new MoveXModifier(
									.6f, moreBtn.getX(), moreBtn.getX()
											- moreApps.getWidthScaled()
											- getX(23), modiListener);

							rateUsEntity.registerEntityModifier(moveXModifier);

						}
					}));
		}
	}

}
