/*
 * Drives the main menu activity under Robolectric on an 800 by 480 landscape screen, tapping its
 * on-screen controls through Player and checking what each one leaves behind. The checks cover the
 * scene the game engine shows, the activity started next, log lines, dialogs and shared
 * preferences. Most tests call open(), which builds a fresh activity and lets three seconds of
 * looper time pass before any tap. The toggle test instead keeps its own controller so it can shut
 * the activity down and start the app again.
 */
package com.ralmero.unblockparkingjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The main menu's controls, tapped on the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class MainMenuTest {
	/**
	 * Both fields are set again by every open(), because each call builds a new activity with its
	 * own main menu scene.
	 */
	MainMenuLayoutGameActivity menu;
	MainMenuScene scene;

	@Before
	public void setUp() {
		// Settings holds static fields, so both are switched back on here rather than left as an
		// earlier test set them.
		Settings.sounds = true;
		Settings.music = true;
	}

	private void open() {
		menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class).setup().get();
		scene = menu.mainMenuScene;
		// Lets work posted during startup run on the main looper, so taps land on a menu that is
		// already laid out.
		Player.idle(3000);
	}

	private Intent nextStarted() {
		// Robolectric removes the intent it returns, so a second call gives the next one, or null
		// if nothing else was started.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void playOpensWorldSelectionOnWorldOne() {
		open();
		Player.tap(menu, scene.playGame);
		assertSame(menu.worldSelectionScene, menu.mGameEngine.getScene());
		assertEquals(0, menu.worldSelectionScene.currentWorldIndex);
		assertTrue(Player.logs("Sound", "click.ogg") > 0);
	}

	@Test
	public void noClickWhileSoundsAreOff() {
		// Switched off before open() so the menu starts with sounds already off.
		Settings.sounds = false;
		open();
		Player.tap(menu, scene.playGame);
		assertSame(menu.worldSelectionScene, menu.mGameEngine.getScene());
		assertFalse(Player.logs("Sound", "click.ogg") > 0);
	}

	@Test
	public void moreTabClosesAndReopensThePanelWhoseButtonsAnswerOnlyWhileOpen() {
		open();
		// Taken while the panel is open, so the later raw touches hit the spot the button held
		// before the panel closed.
		float[] moreAppsWhenOpen = Player.centre(scene.moreApps);
		Player.tap(menu, scene.moreBtnOn);
		// Gives the panel time on the looper to finish closing before its parent state is checked.
		Player.idle(2000);
		assertTrue(scene.moreBtn.hasParent());
		assertFalse(scene.moreBtnOn.hasParent());
		Player.touch(menu, android.view.MotionEvent.ACTION_DOWN, moreAppsWhenOpen[0], moreAppsWhenOpen[1]);
		Player.touch(menu, android.view.MotionEvent.ACTION_UP, moreAppsWhenOpen[0], moreAppsWhenOpen[1]);
		// The button answers nothing while the panel is shut, so no activity is started.
		assertNull(nextStarted());

		Player.tap(menu, scene.moreBtn);
		Player.idle(2000);
		assertTrue(scene.moreBtnOn.hasParent());
		Player.tap(menu, scene.moreApps);
		assertEquals("market://search?q=pub:Example Studio", nextStarted().getDataString());
	}

	@Test
	public void moreAppsOpensTheStoreSearchAndTopAppsAsksForAnInterstitial() {
		open();
		Player.tap(menu, scene.moreApps);
		Intent search = nextStarted();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertTrue(search.getDataString().startsWith("market://search"));

		Player.tap(menu, scene.topApps);
		assertTrue(Player.logs("TenlogixAds", "getInterestitial video") > 0);
	}

	/**
	 * Taps the feedback control, waits for the dialog to appear and returns the newest dialog
	 * Robolectric saw shown.
	 */
	private AlertDialog rateUs() {
		Player.tap(menu, scene.feedBack);
		Player.idle(100);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void rateUsDialogButtons() {
		open();
		Player.press(rateUs(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(Player.prefs().getBoolean("Rated", false));
		assertEquals("market://details?id=com.ralmero.unblockparkingjam", nextStarted().getDataString());

		// Clears the saved flags between cases, so each case starts without Rated.
		Player.prefs().edit().clear().commit();
		// The neutral button also marks the app as rated, but it opens the in-app FeedBack screen
		// instead of the store.
		Player.press(rateUs(), DialogInterface.BUTTON_NEUTRAL);
		assertTrue(Player.prefs().getBoolean("Rated", false));
		assertEquals(FeedBack.class.getName(), Player.started(menu));

		Player.prefs().edit().clear().commit();
		AlertDialog dialog = rateUs();
		Player.press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(Player.prefs().getBoolean("Rated", false));
		assertNull(nextStarted());
	}

	@Test
	public void storeButtonOpensStore() {
		open();
		Player.tap(menu, scene.store);
		assertEquals(Store.class.getName(), Player.started(menu));
	}

	@Test
	public void soundAndMusicTogglesFlipAndSurviveARestart() {
		// Keeps the controller so the same activity can later be paused, stopped and destroyed as
		// on a real exit.
		ActivityController<MainMenuLayoutGameActivity> controller =
				Robolectric.buildActivity(MainMenuLayoutGameActivity.class).setup();
		menu = controller.get();
		scene = menu.mainMenuScene;
		Player.idle(3000);
		assertTrue(menu.bg_music.isPlaying());

		Player.tap(menu, scene.sound);
		assertFalse(Settings.sounds);
		// Tile 3 is the sound control's off picture and tile 2 the music control's off picture;
		// the same indices are expected after the restart.
		assertEquals(3, scene.sound.getCurrentTileIndex());
		Player.tap(menu, scene.music);
		assertFalse(Settings.music);
		assertEquals(2, scene.music.getCurrentTileIndex());
		assertFalse(menu.bg_music.isPlaying());
		// Music is switched on again and then off, so playback follows each tap and the control
		// ends off when the activity closes.
		Player.tap(menu, scene.music);
		assertTrue(menu.bg_music.isPlaying());
		Player.tap(menu, scene.music);
		controller.pause().stop().destroy();

		// A new start of the app reads them back.
		Settings.sounds = true;
		// Both flags are forced on, so reading false after Initializer runs proves the values come
		// from storage.
		Settings.music = true;
		Robolectric.buildActivity(Initializer.class).setup();
		assertFalse(Settings.sounds);
		assertFalse(Settings.music);
		open();
		assertEquals(3, scene.sound.getCurrentTileIndex());
		assertEquals(2, scene.music.getCurrentTileIndex());
		assertFalse(menu.bg_music.isPlaying());
	}

	@Test
	public void dailyBonusOnceOnEachLaterDay() {
		open();
		// The first open pays no coins and shows no dialog, but it records playedOnce.
		assertEquals(0, Player.prefs().getInt("totalGoldCoins", 0));
		assertTrue(Player.prefs().getBoolean("playedOnce", false));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Saving an old stored date makes the next open count as a later day.
		Player.prefs().edit().putString("date", "2000/01/01").commit();
		open();
		// A bonus of 50 coins is paid once, and a dialog shows it.
		assertEquals(50, Player.prefs().getInt("totalGoldCoins", 0));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

		open();
		// A third open on the same day pays nothing more, so the total stays at 50.
		assertEquals(50, Player.prefs().getInt("totalGoldCoins", 0));
	}

	@Test
	public void backAsksBeforeExit() {
		open();
		Player.back(menu);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		Player.press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		// Cancelling the exit dialog closes it and leaves the activity running.
		assertFalse(menu.isFinishing());

		Player.back(menu);
		Player.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backFromAGameShowsAnInterstitialOnce() {
		// With showAirPush set before start, the menu asks once for an interstitial and then
		// clears the flag.
		Player.prefs().edit().putBoolean("showAirPush", true).commit();
		open();
		assertEquals(1, Player.logs("TenlogixAds", "getInterestitial menu"));
		assertFalse(Player.prefs().getBoolean("showAirPush", true));
	}
}
