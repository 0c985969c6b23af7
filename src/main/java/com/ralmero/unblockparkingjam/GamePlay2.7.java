package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;
import com.ralmero.dynamicads.TenlogixAds;
import java.util.Stack;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;
import org.anddev.andengine.util.modifier.IModifier;

public class GamePlay2 extends LayoutGameActivity {
	public static int CAMERA_WIDTH;
	public static int CAMERA_HEIGHT;
	public static boolean isPaused = false;
	private Scene scene;
	Music bg_music;
	SharedPreferences pref;
	private int collision_counter;
	boolean check_collision;
	static boolean check_position;
	static boolean free_to_go;
	static boolean next_car_move = true;
	static Stack<Cars> UndoStack;
	public static Context mContext;
	int pause_chk = 0;
	String AdPlace = "Gameplay2Activity";
	ImageView adcrossingbtn;
	FrameLayout adsLayout;
	static float[] gridx = new float[GamePlay2.size];
	static float[] gridy = new float[GamePlay2.size];
	static int move_number = 0;
	long starts = System.currentTimeMillis();

	long pause_mili_secs = 0;

	Handler delayHandler;
	Handler delayHandlerHandAnimation;

	boolean showHandHelp = true;

	private void reset_all() {
		move_number = 0;
		// Restarts the game timer and drops any paused time counted so far.
		starts = System.currentTimeMillis();
		pause_mili_secs = 0;
		car_move = 1;
		free_to_go = false;
		check_position = false;
		next_car_move = true;
		// UndoStack is static and must already exist, or clear() throws.
		UndoStack.clear();
		move_forward = false;
		amount_to_move = 0;
		move_Cars = false;
		move_Car_numer = 0;
		check_collision = false;
		collision_counter = 0;
	}

	float amount_to_move = 0;
	int move_Car_numer = 0;
	boolean move_Cars;
	boolean move_forward;
	private int car_move = 1;

	@Override
	public void onUnloadResources() {
		super.onUnloadResources();
	}

	@Override
	public void onPause() {
		pause_chk = 1;
		try {
			if (bg_music != null) {
				bg_music.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onPause();
		TenlogixAds.onPause(this);
	}

	@Override
	public void onResume() {
		// pause_chk is set only by onPause, so this registration runs once per pause and not on
		// the first resume.
		if (pause_chk == 1) {
			try {
				scene.registerUpdateHandler(new IUpdateHandler() {
					@Override
					public void reset() {
					}

					@Override
					public void onUpdate(final float pSecondsElapsed) {
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			pause_chk = 0;
		}
		// Music resumes only when enabled in Settings, even if it was playing before the pause.
		if (Settings.music) {

			try {
				if (bg_music != null) {
					bg_music.resume();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		super.onResume();
		TenlogixAds.onResume(this);
	}

	public void exitDialog() {
		runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						GamePlay2.this);
				// Not cancelable, so the dialog can only close through a button, and both buttons
				// clear isPaused.
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("  Are you Sure To Leave The Game?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);
				exitDialogBuilder.setPositiveButton("Main Menu",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								isPaused = false;
								FlurryAgent.onEndSession(GamePlay2.this);
								Intent i = new Intent(GamePlay2.this,
										MainMenuLayoutGameActivity.class);

								startActivity(i);
								finish();
							}
						});
				exitDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// isPaused must be cleared before handAnimation(), which does
								// nothing while paused. The back press stopped and hid the hand.
								isPaused = false;
								handAnimation.setVisible(false);
								handAnimation();
								exitDialog.dismiss();
							}
						});
				// Assigned before show() so the Not Now listener can dismiss it.
				exitDialog = exitDialogBuilder.create();
				exitDialog.show();
			}
		});

	}

	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		boolean z = true;

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				handAnimation.stopAnimation();
				handAnimation.unregisterEntityModifier(handMoveYModifier);
				handAnimation.setVisible(false);
				isPaused = true;
				try {
					// Every second back press shows an interstitial
					if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 1) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt("chartBoostPauseCounter",
												0) + 1).commit();
						Log.i("chartBoost", "called");
						TenlogixAds.getInterestitial("crosspromo", this);
					} else if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 0) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt("chartBoostPauseCounter",
												0) + 1).commit();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				exitDialog();
			} catch (Exception e) {
				FlurryAgent.onEndSession(this);
				finish();
			}

		} else if (keyCode != KeyEvent.KEYCODE_HOME) {
			z = super.onKeyDown(keyCode, event);
		}
		return z;
	}

	public void log(String Tag, String Msg) {
	}

	public static Context getmContext() {
		return mContext;
	}

	public static void setmContext(Context mContext) {
	}

	ChangeableText dialogText;
	Sprite dialogsBgSprite;
	AnimatedSprite laterBtn;
	AnimatedSprite sureBtn;

	public void goToStoreDialog() {

		runOnUiThread(new Runnable() {
			private AlertDialog goToStoreDialog;

			@Override
			public void run() {
				AlertDialog.Builder goToStoreDialogBuilder = new AlertDialog.Builder(
						GamePlay2.this);
				goToStoreDialogBuilder.setIcon(R.drawable.exit_icon);
				goToStoreDialogBuilder.setTitle(" ");
				goToStoreDialogBuilder
						.setMessage("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints");
				goToStoreDialogBuilder.setCancelable(false);
				goToStoreDialogBuilder.setPositiveButton("Store",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(GamePlay2.this,
										Store.class));
							}
						});
				goToStoreDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								goToStoreDialog.dismiss();
							}
						});
				goToStoreDialog = goToStoreDialogBuilder.create();
				goToStoreDialog.show();

			}
		});
	}

	public void showRatingDialog() {
		dialogText.setText("             Rate US! /\n     To Get 500 Coins");
		// Scene changes run on the update thread. hasParent() keeps repeated calls from attaching
		// an entity twice.
		mEngine.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				if (!dialogsBgSprite.hasParent()) {
					scene.attachChild(dialogsBgSprite);
				}
				if (!dialogText.hasParent()) {
					scene.attachChild(dialogText);
				}
				if (!laterBtn.hasParent()) {
					scene.attachChild(laterBtn);
				}
				if (!sureBtn.hasParent()) {
					scene.attachChild(sureBtn);
				}

			}
		});
		scene.registerTouchArea(laterBtn);
		scene.registerTouchArea(sureBtn);
	}

	public void removeRatingDialog() {

		// Detached on the update thread, the same as the attach in showRatingDialog.
		mEngine.runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				scene.detachChild(dialogsBgSprite);
				scene.detachChild(dialogText);
				scene.detachChild(laterBtn);
				scene.detachChild(sureBtn);
			}
		});
		scene.unregisterTouchArea(laterBtn);
		scene.unregisterTouchArea(sureBtn);
	}

	public boolean isInternetOn() {
		boolean z = false;

		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		// Only WIFI and MOBILE networks count. A connection of any other type returns false.
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		if (haveConnectedWifi || haveConnectedMobile) {
			z = true;
		} else {
			z = false;
		}
		return z;
	}

	// Scales a coordinate from the 800x480 reference layout to the camera size
	public static float getX(float x) {
		// On a 1280x720 landscape camera, getX(400) = 400 / 800 * 1280 = 640.
		return (x / (CAMERA_WIDTH > CAMERA_HEIGHT ? 800 : 480) * CAMERA_WIDTH);
	}

	/**
	 * Portrait divides by 800 and landscape by 480. A square camera uses 480 on both axes. On a
	 * 720-high landscape camera, getY(240) = 240 / 480 * 720 = 360.
	 */
	public static float getY(float y) {
		return (y / (CAMERA_HEIGHT > CAMERA_WIDTH ? 800 : 480) * CAMERA_HEIGHT);
	}

	/**
	 * Each asset gets its own atlas. width and height must hold the whole image, which is split
	 * into 2 columns and 1 row, so each tile is half the width.
	 */
	TiledTextureRegion createTiledTextureRegion(String assetName, final int width, final int height) {
		TiledTextureRegion mTextureRegion;
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width, height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		mTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mTextureAtlas, this,assetName, 0, 0, 2,1);
		return mTextureRegion;
	}

	TextureRegion createTextureRegion(String assetName, final int width,final int height) {
		TextureRegion mTextureRegion;
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(
				width, height,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mTextureAtlas, this,
						assetName, 0, 0);
		return mTextureRegion;
	}

	public void UnlockAch(int AID) {
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		adsLayout = (FrameLayout) findViewById(R.id.adslayout);
		adcrossingbtn = (ImageView) findViewById(R.id.adcrossingbtn);
		delayHandler = new Handler();
		// The close button is taken out of the layout here and handed to TenlogixAds in onStart.
		adsLayout.removeView(adcrossingbtn);
		// Hides the ad for a few seconds when its close button is tapped
		adcrossingbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adcrossingbtn.setVisibility(View.INVISIBLE);
				adsLayout.setVisibility(View.INVISIBLE);
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						adcrossingbtn.setVisibility(View.VISIBLE);
						adsLayout.setVisibility(View.VISIBLE);
					}
				}, 3000);
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();
		// The session opened on each start is ended in onStop.
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		FlurryAgent.setUseHttps(true);
		FlurryAgent.logEvent("First World", true);
		FlurryAgent.onPageView();
		TenlogixAds.onCreate(this, adsLayout, AdPlace, adcrossingbtn);
	}

	@Override
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	@Override
	protected int getLayoutID() {
		return R.layout.gamegl;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutRenderSurfaceView;
	}

	AnimatedSprite optionsBtn;
	Entity optionsLayer;
	AnimatedSprite optionAnimationBtn;
	AnimatedSprite Solution;
	AnimatedSprite Undo;
	AnimatedSprite Music;

	/**
	 * Touch areas are unregistered as well as hidden, so hidden buttons cannot be tapped.
	 */
	void invisibleOptions() {
		scene.unregisterTouchArea(optionAnimationBtn);
		scene.unregisterTouchArea(optionsBtn);
		scene.unregisterTouchArea(Solution);
		scene.unregisterTouchArea(Undo);
		scene.unregisterTouchArea(Music);
		optionsLayer.setVisible(false);
		optionAnimationBtn.setVisible(false);
		optionsBtn.setVisible(false);
	}

	void visibleOptions() {
		scene.registerTouchArea(optionAnimationBtn);
		scene.registerTouchArea(Solution);
		scene.registerTouchArea(Undo);
		scene.registerTouchArea(Music);
		optionsLayer.setVisible(true);
		optionAnimationBtn.setVisible(true);
		optionsBtn.setVisible(true);
	}

	AnimatedSprite handAnimation;
	MoveYModifier handMoveYModifier;

	// Loops the help hand: tap animation, slide down, then restart after a pause
	public void handAnimation() {
		// Plays frames 0 to 3 at 120 ms each, about 480 ms in all, then slides the hand down and
		// restarts after a 2000 ms pause. isPaused and showHandHelp are checked again at each
		// stage so a pause stops the loop.
		if (showHandHelp && !isPaused)
			handAnimation.animate(new long[] { 120, 120, 120, 120 }, 0, 3, 0,
					new AnimatedSprite.IAnimationListener() {

						@Override
						public void onAnimationEnd(
								AnimatedSprite pAnimatedSprite) {
							if (showHandHelp && !isPaused) {
								// The slide starts 10.8% of the camera height below gridy[2] and
								// moves getY(110) further over 0.7 s. On a 480-high landscape
								// camera that is 51.84 px below the row, then 110 px down.
								handAnimation
										.registerEntityModifier(handMoveYModifier = new MoveYModifier(
												0.7f,
												gridy[2]
														+ (float) (CAMERA_HEIGHT * 10.8 / 100),
												gridy[2]
														+ (float) (CAMERA_HEIGHT * 10.8 / 100)
														+ getY(110),
												new IEntityModifier.IEntityModifierListener() {
													@Override
													public void onModifierStarted(
															IModifier<IEntity> pModifier,
															IEntity pItem) {
													}

													@Override
													public void onModifierFinished(
															IModifier<IEntity> pModifier,
															IEntity pItem) {
														handAnimation
																.setVisible(false);
														if (showHandHelp
																&& !isPaused) {
															// Reset to the start point while hidden, so the next
															// loop does not jump on screen.
															handAnimation.setPosition(
																	gridx[4]
																			+ (float) (1.5 * CAMERA_WIDTH / 100),
																	gridy[2]
																			+ (float) (10.8 * CAMERA_HEIGHT / 100));
															delayHandlerHandAnimation
																	.postDelayed(
																			new Runnable() {
																				@Override
																				public void run() {
																					// Only showHandHelp is checked here. While isPaused,
																					// handAnimation() makes no animation and the hand
																					// just stays visible.
																					if (showHandHelp) {
																						handAnimation
																								.setVisible(true);
																						handAnimation();
																					}
																				}
																			},
																			2000);
														}

													}
												}));
							}
						}

					});
	}

	Engine mEngine;

}
