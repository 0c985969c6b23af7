package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.flurry.android.FlurryAgent;
import com.ralmero.dynamicads.TenlogixAds;

import org.anddev.andengine.audio.music.Music;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

public class IntermediaLevel extends LayoutGameActivity {
	// ///////////////////////////////////////////////////////////////////////////////////////////
	int pause_chk=0;
	
	String AdPlace = "IntermediateLevelActivity";
	
	boolean move_Cars ;
	int move_Car_numer = 0;
	private Scene scene;
	private int car_move = 1;
	ProgressDialog progressDial;

	/****************************************************************/

	boolean check_collision, move_forward;
	long starts = System.currentTimeMillis();
	long pause_mili_secs = 0;

	AnimatedSprite Music, Solution, Undo;
	Music bg_music;

	FrameLayout adsLayout;
	ImageView adcrossingbtn;
	
	SharedPreferences pref;

	// ///////////////////////////////////////////////////////////////////////////////////////////
  
	void invisibleOptions() {

		// Touch areas are removed as well as hidden, so the hidden buttons cannot be tapped.
		this.scene.unregisterTouchArea(optionAnimationBtn);
		this.scene.unregisterTouchArea(optionsBtn);
		this.scene.unregisterTouchArea(Solution);
		this.scene.unregisterTouchArea(Undo);
		this.scene.unregisterTouchArea(Music);

		this.optionsLayer.setVisible(false);
		this.optionAnimationBtn.setVisible(false);
		this.optionsBtn.setVisible(false);

	}

	// //////

	void visibleOptions() {

		this.scene.registerTouchArea(optionAnimationBtn);
		this.scene.registerTouchArea(Solution);
		this.scene.registerTouchArea(Undo);
		this.scene.registerTouchArea(Music);

		this.optionsLayer.setVisible(true);
		this.optionAnimationBtn.setVisible(true);
		this.optionsBtn.setVisible(true);

	}

	@Override
	public void onUnloadResources() {
		super.onUnloadResources();
	}

	@Override
	public void onPause() {

		pause_chk =1;
		if (bg_music != null) {
			// A failure here is swallowed so super.onPause and the ad pause still run.
			try {
				bg_music.pause();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		super.onPause();
		TenlogixAds.onPause(this);
	}

	@Override
	public void onResume() {
		
		// pause_chk is set only by onPause, so the first resume after launch skips the loading
		// dialog.
		if(pause_chk==1)
		{
			try{
				
			  progressDial = ProgressDialog.show(this, "", "LOADING...");
			  progressDial.setCancelable(true);
			}catch (Exception e) {
				e.printStackTrace();
			}
			
			try{
				// Dismiss the loading dialog on the first frame after resuming
				scene.registerUpdateHandler(new IUpdateHandler(){

					@Override
					public void onUpdate(float pSecondsElapsed) {
						try{
						// If the dialog could not be shown, this throws and is caught. The handler
						// then stays registered and retries every frame.
						progressDial.cancel();
						scene.unregisterUpdateHandler(this);
						}catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void reset() {
					}
					
				});
			}catch (Exception e) {
				e.printStackTrace();			
			}
			pause_chk = 0;
		}
		// Music resumes only when the music setting is on, even though onPause always pauses it.
		if (Settings.music && bg_music != null) {
			try {
				bg_music.resume();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}		
		super.onResume();
		TenlogixAds.onResume(this);
	}

	public void exitDialog() {
		// Dialogs must be built on the UI thread. Posting here lets callers use this from any
		// thread.
		runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			@Override
			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						IntermediaLevel.this);
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("  Are you Sure To Leave The Game?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);
				exitDialogBuilder.setPositiveButton("Main Menu",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(
									DialogInterface dialog,
									int which) {
								// Clears the pause flag and ends the analytics session before
								// leaving for the main menu. This activity is then finished so
								// back does not return to it.
								GamePlay2.isPaused = false;
								FlurryAgent.onEndSession(IntermediaLevel.this);
								Intent i = new Intent(
										IntermediaLevel.this,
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
								GamePlay2.isPaused = false;
								exitDialog.dismiss();
							}
						});
				// The field is assigned before show so the "Not Now" listener can dismiss the same
				// dialog.
				exitDialog = exitDialogBuilder.create();
				exitDialog.show();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnVal = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				GamePlay2.isPaused = true;
				try {
					// Show the cross-promo interstitial on every second back press
					if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 1) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt(
												"chartBoostPauseCounter", 0) + 1)
								.commit();
						Log.i("chartBoost", "called");
						TenlogixAds.getInterestitial("crosspromo", this);
					} else if (pref.getInt("chartBoostPauseCounter", 0) % 2 == 0) {
						pref.edit()
								.putInt(
										"chartBoostPauseCounter",
										pref.getInt(
												"chartBoostPauseCounter", 0) + 1)
								.commit();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				exitDialog();
			} catch (Exception e) {
				FlurryAgent.onEndSession(this);
				finish();
			}
		} else if (keyCode == KeyEvent.KEYCODE_HOME) {
		} else {
			returnVal = super.onKeyDown(keyCode, event);
		}
		return returnVal;

	}

	public void goToStoreDialog() {
		runOnUiThread(new Runnable() {
			private AlertDialog goToStoreDialog;

			@Override
			public void run() {
				AlertDialog.Builder goToStoreDialogBuilder = new AlertDialog.Builder(
						IntermediaLevel.this);
				goToStoreDialogBuilder.setIcon(R.drawable.exit_icon);
				goToStoreDialogBuilder.setTitle(" ");
				goToStoreDialogBuilder
						.setMessage("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints");
				goToStoreDialogBuilder.setCancelable(false);
				goToStoreDialogBuilder.setPositiveButton("Store",
						new DialogInterface.OnClickListener() {

							

							@Override
							public void onClick(DialogInterface dialog, int which) 
							{
								startActivity(new Intent(IntermediaLevel.this, Store.class));
							} 
						});
				goToStoreDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,int which) {
								goToStoreDialog.dismiss();
							}
						});
				goToStoreDialog = goToStoreDialogBuilder.create();
				goToStoreDialog.show();
			}
		});
	}

	public void showRatingDialog() {
	}

	public void removeRatingDialog() {
		this.scene.unregisterTouchArea(laterBtn);
		this.scene.unregisterTouchArea(sureBtn);
	}

	/**
	 * Returns true only when a network typed WIFI or MOBILE is connected. Other types are ignored,
	 * and an empty list gives false.
	 */
	public boolean isInternetOn() {
		boolean have_Connect = false;
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		if (haveConnectedWifi || haveConnectedMobile)
			have_Connect = true;
		return have_Connect;

	}

	// Scales a coordinate from the 800x480 design resolution to the camera width
	public static float getX(float x) {
		// Example: a 1280x720 landscape camera divides by 800, so getX(400) = 400 / 800 * 1280 =
		// 640. A portrait or square camera divides by 480 instead.
		return x / (GamePlay2.CAMERA_WIDTH > GamePlay2.CAMERA_HEIGHT ? 800 : 480)
				* GamePlay2.CAMERA_WIDTH;
	}

	// Scales a coordinate from the 800x480 design resolution to the camera height
	public static float getY(float y) {
		// Example: a 1280x720 landscape camera divides by 480, so getY(240) = 240 / 480 * 720 =
		// 360. Only a camera taller than it is wide divides by 800.
		return y / (GamePlay2.CAMERA_HEIGHT > GamePlay2.CAMERA_WIDTH ? 800 : 480)
				* GamePlay2.CAMERA_HEIGHT;
	}

	/**
	 * The asset is split into 2 columns by 1 row of equal tiles placed at the atlas origin. The
	 * atlas sizes must be powers of two and at least as large as the image.
	 */
	TiledTextureRegion createTiledTextureRegion(String assetName,
			int textureWidth, int textureHeight) {
		@SuppressWarnings("deprecation")
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(textureWidth,
				textureHeight, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		TiledTextureRegion mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(mTextureAtlas, this, assetName, 0, 0, 2, 1);
		return mTextureRegion;
	}

	/**
	 * The whole asset is placed at the atlas origin, so the atlas must be at least the image size.
	 * AndEngine requires power-of-two sizes.
	 */
	TextureRegion createTextureRegion(String assetName, int textureWidth,
			int textureHeight) {
		@SuppressWarnings("deprecation")
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(textureWidth,
				textureHeight, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		getTextureManager().loadTexture(mTextureAtlas);
		TextureRegion mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mTextureAtlas, this, assetName, 0, 0);
		return mTextureRegion;
	}

	public void log(String Tag, String Msg) {
		Log.d(Tag, Msg);
	}

	public void UnlockAch(int AID) {
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Sessions open here and close in onStop. The event is timed and ends with the session.
		FlurryAgent.onStartSession(this, "FLURRY_API_KEY");

		FlurryAgent.setUseHttps(true);
		FlurryAgent.logEvent("Third World", true);
		FlurryAgent.onPageView();

		// Ads are set up again on every start, not only on first creation.
		TenlogixAds.onCreate(this, adsLayout, AdPlace, adcrossingbtn);
	}

	@Override
	public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	@Override
	// Override this method
	protected int getLayoutID() {
		return R.layout.gamegl;
	}

	@Override
	// Override this method
	protected int getRenderSurfaceViewID() {
		return R.id.xmllayoutRenderSurfaceView;
	}

	private int collision_counter;

	/**
	 * Returns the level to its start state: move count, timer, pause time, undo history and all
	 * motion and collision flags.
	 */
	private void reset_all() {

		GamePlay2.move_number = 0;
		starts = System.currentTimeMillis();
		pause_mili_secs = 0;

		car_move = 1;
		GamePlay2.free_to_go = false;
		GamePlay2.check_position = false;
		GamePlay2.next_car_move = true;
		GamePlay2.UndoStack.clear();

		move_forward = false;
		amount_to_move = 0;

		move_Cars = false;
		move_Car_numer = 0;

		check_collision = false;
		collision_counter = 0;

	}
	/****************************************************************/

	float amount_to_move = 0;
	/**** optionsLayer Variables ******************************************************************/
	// ///////////////////////////////////////////////////////////////////////////////////////////
	Entity optionsLayer;
	AnimatedSprite optionAnimationBtn, optionsBtn, laterBtn, sureBtn;

}
