/*
 * Launch activity that loads settings and then hands off to the main menu. On first run it stores
 * a flag, then broadcasts a request to add a home-screen shortcut. It reads the display size and
 * steps a stored counter. Every branch of the connectivity check starts MainMenuLayoutGameActivity
 * and finishes, as do both exception handlers.
 */
package com.ralmero.unblockparkingjam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Display;

public class Initializer extends Activity {

	static final String gameName = "Unblock Parking Jam";
	static final String gameID = "YOUR_GAME_ID";
	static final String gameKey = "YOUR_GAME_KEY";
	static final String gameSecret = "YOUR_GAME_SECRET";
	static final String UniqueId = "YOUR_UNIQUE_ID";
	
	/**
	 * A key that was never saved reads as true.
	 */
	private boolean LoadBooleanPreferences(String key)
	{
		SharedPreferences sp = this.getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
		return sp.getBoolean(key, true);
	}
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	/**
	 * A key that was never saved reads as 0, which the shortcut check takes as not yet added.
	 */
	private int LoadPreferences(String key){
		SharedPreferences sp = this.getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
		return sp.getInt(key, 0);
	}

	private void SavePreferences(String key, int value)
	{
		SharedPreferences sp = this.getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
		SharedPreferences.Editor edit = sp.edit();
		edit.putInt(key, value);
		edit.commit();
	}

	int width;
	int height;
	public static boolean CALL_RATE = true;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Settings.load(getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE));
		   
		try
		{
			// The flag is saved before the broadcast, so a failed request is not retried on a
			// later launch; any exception in this block is swallowed.
			int shortcutAdded = LoadPreferences("shortcutUnblockParkingJam");
			if(shortcutAdded == 0)
			{
				
				 SavePreferences("shortcutUnblockParkingJam",1);
				 Intent shortcutIntent = new Intent();
	                shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

	                shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	                shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
	                shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "Unblock Parking Jam");
	                Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(this, R.drawable.ic_launcher);
	                shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
	                // This launch intent replaces the one put under the same extra earlier, so the
	                // shortcut opens this activity.
	                Intent launchIntent = new Intent(getApplicationContext(),Initializer.class);
	                shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT,
	                		launchIntent);
	                shortcutIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
	                // Asks the launcher not to add a second copy of the shortcut.
	                shortcutIntent.putExtra("duplicate", false);
	                sendBroadcast(shortcutIntent);
			}
		}catch(Exception e){

		}
		
		try{
			
			Display display = getWindowManager().getDefaultDisplay(); 
			width = display.getWidth();  // deprecated
			height = display.getHeight();  // deprecated

			// Every branch below also sets CALL_RATE to true.
			CALL_RATE = true;
			
			int ic = LoadPreferences("icon");
			
			// The counter steps 0, 1, 2, 3 and then wraps: a stored 3 is saved back as 0, anything
			// else is saved one higher.
			if(ic == 3){
				CALL_RATE = true;
				SavePreferences("icon", 0);
			}else{
				CALL_RATE = true;
				ic = ic+1;
				SavePreferences("icon", ic);
			}
			
			ConnectivityManager cm =
					(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
			try{
				// If there is no active network, getActiveNetworkInfo returns null and the call
				// throws, which the catch below handles with the same hand-off.
				boolean isConnected = cm.getActiveNetworkInfo().isConnectedOrConnecting();
				if(isConnected){
		            	Intent i = new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class);
						startActivity(i);
						finish();
		           
				}else{
						Intent i = new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class);
						startActivity(i);
						finish();
				}
			}catch(Exception e){
				Intent i = new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class);
				startActivity(i);
				finish();
			}

		}catch(Exception e){
			// Any failure while reading the display or preferences still leads to the main menu.
			Intent i = new Intent(getApplicationContext(), MainMenuLayoutGameActivity.class);
			startActivity(i);
			finish();
			
		}

	}

}
