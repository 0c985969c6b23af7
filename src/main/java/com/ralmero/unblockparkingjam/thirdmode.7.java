package com.ralmero.unblockparkingjam;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

public class thirdmode extends LayoutGameActivity {

	private Scene scene;
	Sprite dialogsBgSprite;
	ChangeableText dialogText;
	SharedPreferences pref;
	int pause_chk =0;
	ProgressDialog progressDial;
	FrameLayout adsLayout;
	ImageView adcrossingbtn;
	String AdPlace = "thirdModeLevelActivity";
	long starts = System.currentTimeMillis();
	long pause_mili_secs = 0;
	
/**
 * Most of these fields are static on GamePlay2, so they keep their values after this activity
 * ends. They are cleared here together with the local move state and undo history.
 */
private void reset_all(){
		
		//------------------Global Variable Init------------//
		GamePlay2.move_number = 0;
		starts = System.currentTimeMillis();
		pause_mili_secs = 0;
		car_move = 1;
		GamePlay2.free_to_go = false; 
		GamePlay2.check_position = false; 
		GamePlay2.next_car_move = true;
		
		GamePlay2.UndoStack.clear();	
		//------------------Global Variable Init------------//
		
		// Slapmove----------------------------//
		move_forward = false;
		amount_to_move = 0;
		move_Cars = false;
		move_Car_numer = 0;
		check_collision =false;
		collision_counter=0;
		// Slapmove----------------------------//

	}
	
	@Override
	public void onUnloadResources() {
		super.onUnloadResources();
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public void onPause() {
		pause_chk=1;
		if (bg_music != null) {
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
		// pause_chk is set only by onPause, so the loading dialog appears on returns from the
		// background and never on the first resume.
		if(pause_chk==1){
			try {
				progressDial = ProgressDialog.show(this, "", "LOADING...");
				progressDial.setCancelable(true);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		//creating onupdatehandler that closes the loading dialog on the first frame
			try {
				// This handler runs on the first frame after resume, cancels the loading dialog
				// and removes itself, so the dialog stays up only until the engine draws again.
				scene.registerUpdateHandler(new IUpdateHandler() {
				@Override
				public void reset() {
				}

				@Override
				public void onUpdate(float pSecondsElapsed) {
					try {
					progressDial.cancel();
					scene.unregisterUpdateHandler(this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Cleared here so that a later resume without an onPause in between does not show the
			// dialog again.
			pause_chk=0;
		}
		
		// Music resumes only when the music setting is on, even if a track was playing before the
		// pause.
		if(Settings.music)
		if (bg_music != null) {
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
		// Posted to the UI thread because dialogs must be built there, even when this is called
		// from the engine thread.
		runOnUiThread(new Runnable() {
			private AlertDialog exitDialog;

			public void run() {
				AlertDialog.Builder exitDialogBuilder = new AlertDialog.Builder(
						thirdmode.this);
				// The dialog cannot be cancelled, so only its two buttons close it. Both buttons
				// clear GamePlay2.isPaused.
				exitDialogBuilder.setCancelable(false);
				exitDialogBuilder.setTitle(" ");
				exitDialogBuilder
						.setMessage("  Are you Sure To Leave The Game?");
				exitDialogBuilder.setIcon(R.drawable.exit_icon);
				exitDialogBuilder.setPositiveButton("Main Menu",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								GamePlay2.isPaused = false;

								FlurryAgent.onEndSession(thirdmode.this);
								Intent i = new Intent(thirdmode.this,
										MainMenuLayoutGameActivity.class);
								startActivity(i);
								finish();
							}
						});
				exitDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								GamePlay2.isPaused = false;
								exitDialog.dismiss();
							}
						});
				exitDialog = exitDialogBuilder.create();
				exitDialog.show();

			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {
				GamePlay2.isPaused = true;
				
				// show the interstitial on every second back press
				try{
					if (pref.getInt("chartBoostPauseCounter", 0)%2 == 1) {
						pref.edit().putInt("chartBoostPauseCounter", pref.getInt("chartBoostPauseCounter", 0) + 1).commit();
						Log.i("chartBoost", "called");
						TenlogixAds.getInterestitial("crosspromo",this);
					}else if (pref.getInt("chartBoostPauseCounter", 0)%2 == 0) {
						pref.edit().putInt("chartBoostPauseCounter", pref.getInt("chartBoostPauseCounter", 0) + 1).commit();
					}
				}catch (Exception b){
					b.printStackTrace();
				}
				
				exitDialog();
			} catch (Exception e) {
				FlurryAgent.onEndSession(this);
				finish();
			}

		} else if (keyCode == KeyEvent.KEYCODE_HOME) {
			// the home key is consumed
		}

		else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	public void goToStoreDialog() {
		runOnUiThread(new Runnable() {
			private AlertDialog goToStoreDialog;

			public void run() {
				AlertDialog.Builder goToStoreDialogBuilder = new AlertDialog.Builder(
						thirdmode.this);
				goToStoreDialogBuilder.setIcon(R.drawable.exit_icon);
				goToStoreDialogBuilder.setTitle(" ");
				goToStoreDialogBuilder
						.setMessage("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints");
				goToStoreDialogBuilder.setCancelable(false);
				goToStoreDialogBuilder.setPositiveButton("Store",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(thirdmode.this, Store.class));
							}

						});
				goToStoreDialogBuilder.setNegativeButton("Not Now",
						new DialogInterface.OnClickListener() {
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

	}

	public void removeRatingDialog() {

		// Children are detached on the update thread so the scene graph does not change while a
		// frame is being updated.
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

		// get Connectivity Manager object to check connection
		ConnectivityManager cm = (ConnectivityManager) this
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// Check for network connections
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		for (NetworkInfo ni : netInfo) {
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		// Only connected WIFI or MOBILE networks count. Every other network type is ignored.
		return haveConnectedWifi || haveConnectedMobile;

	}

	/**
	 * This scales from an 800x480 layout to the camera. The 800 side is used when the camera is
	 * wider than it is tall. For example, with a 1280-wide landscape camera, x = 400 gives 400 /
	 * 800 * 1280 = 640.
	 */
	public static float getX(float x) {
		return x
				/ (GamePlay2.CAMERA_WIDTH > GamePlay2.CAMERA_HEIGHT ? 800 : 480)
				* GamePlay2.CAMERA_WIDTH;
	}

	/**
	 * This is the same as getX, but 800 is used only when the camera is taller than it is wide.
	 * For example, with a 720-high landscape camera, y = 240 gives 240 / 480 * 720 = 360.
	 */
	public static float getY(float y) {
		return y
				/ (GamePlay2.CAMERA_HEIGHT > GamePlay2.CAMERA_WIDTH ? 800 : 480)
				* GamePlay2.CAMERA_HEIGHT;
	}

	/**
	 * The asset is split into 2 columns and 1 row of tiles. width and height must be large enough
	 * to hold the whole asset.
	 */
	TiledTextureRegion createTiledTextureRegion(String assetName, int width,
			int height) {
		/* Create a BitmapTextureAtlas. */
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width,
				height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		/* Register the mTextureAtlas with the texture manager. */
		getTextureManager().loadTexture(mTextureAtlas);

		/* Create the TiledTextureRegion from the BitmapTextureAtlas. */
		TiledTextureRegion mTextureRegion = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(mTextureAtlas, this, assetName, 0, 0, 2,
						1);

		return mTextureRegion;
	}

	TextureRegion createTextureRegion(String assetName, int width, int height) {
		/* Create a BitmapTextureAtlas. */
		BitmapTextureAtlas mTextureAtlas = new BitmapTextureAtlas(width,
				height, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		/* Register the mTextureAtlas with the texture manager. */
		getTextureManager().loadTexture(mTextureAtlas);

		/* Create the TextureRegion from the BitmapTextureAtlas. */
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
	    // This session is closed in onStop, and also when leaving through the exit dialog.
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	    FlurryAgent.setUseHttps(true);
	    FlurryAgent.logEvent("Second World", true);
	    FlurryAgent.onPageView();
	    TenlogixAds.onCreate(this, adsLayout, AdPlace,adcrossingbtn);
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
		
		AnimatedSprite optionAnimationBtn, optionsBtn, Solution, Undo, Music;
		Entity optionsLayer;
		Music bg_music;
		private int car_move = 1;

		
		void invisibleOptions(){
			scene.unregisterTouchArea(optionAnimationBtn);
			scene.unregisterTouchArea(optionsBtn);
			scene.unregisterTouchArea(Solution);
			scene.unregisterTouchArea(Undo);
			scene.unregisterTouchArea(Music);
			
			
			optionsLayer.setVisible(false);
			optionAnimationBtn.setVisible(false);
			optionsBtn.setVisible(false);
		}
		
		void visibleOptions(){
			scene.registerTouchArea(optionAnimationBtn);
			scene.registerTouchArea(Solution);
			scene.registerTouchArea(Undo);
			scene.registerTouchArea(Music);

			optionsLayer.setVisible(true);
			optionAnimationBtn.setVisible(true);
			optionsBtn.setVisible(true);	
		}
		
		boolean move_forward = false , move_Cars = false , check_collision=false;
		float amount_to_move = 0  ;
		int move_Car_numer = 0 ;
		
		
		private int collision_counter =0;
	
		
		AnimatedSprite laterBtn, sureBtn;

}
