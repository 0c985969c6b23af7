/*
 * Plays world 3's IntermediaLevel screen through the same Player helper and checks vehicles, HUD
 * text, dialogs, saved records and the intents it starts. Levels are scripted as pairs of vehicle
 * index and cell count. move() turns one pair into a pixel drag along the vehicle's lane using
 * GamePlay2's cell sizes, and finish() plays a whole script, then waits for the level dialog. The
 * screen shares GamePlay2's statics (CarsList, the grid arrays and isPaused), so setUp resets the
 * flags before each test.
 */
package com.ralmero.unblockparkingjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** World 3 (IntermediaLevel) played through the render view, keys and dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class IntermediaLevelTest {
	// Each level's scripted solution as a player drags it: vehicle index, cells along its lane.
	private static final int[] LEVEL1 = { 1, 1, 9, 1, 4, -1, 3, -1, 7, 2, 8, 2 };
	/**
	 * Each script's pair count equals that level's three-star limit in world3MaxMovesArray. LEVEL1
	 * and LEVEL2 have 6 pairs, LEVEL5 and LEVEL10 have 7, LEVEL22 has 9 and LEVEL23 has 10.
	 */
	private static final int[] LEVEL2 = { 2, 1, 6, -1, 8, -1, 9, 1, 4, 2, 5, 1 };
	private static final int[] LEVEL5 = { 1, 1, 2, 1, 3, -2, 4, 3, 5, 3, 6, 3, 7, 1 };
	private static final int[] LEVEL10 = { 4, -1, 10, -2, 8, 3, 7, 2, 2, 2, 4, -1, 5, -1 };
	private static final int[] LEVEL22 = { 3, 1, 5, 1, 0, 1, 8, -1, 6, -2, 11, -1, 2, -1, 9, -1, 10, 1 };
	private static final int[] LEVEL23 = { 2, 2, 5, -1, 3, -3, 8, -2, 4, 2, 7, 2, 0, 3, 7, -2, 4, -1, 8, 2 };

	private ActivityController<IntermediaLevel> controller;

	@Before
	public void setUp() {
		Settings.sounds = true;
		Settings.music = true;
		GamePlay2.isPaused = false;
	}

	/** Starts the level as level selection does; a screen still open is closed first. */
	private IntermediaLevel start(int level) {
		if (controller != null)
			controller.pause().stop().destroy();
		// Set before setup() because the activity reads its level from this static as it is
		// created.
		Settings.levelNumber = level;
		controller = Robolectric.buildActivity(IntermediaLevel.class).setup();
		// At this point the tests treat the options column as closed, and they open it with
		// openOptions when they need its buttons.
		Player.idle(500);
		return controller.get();
	}

	/** Drags vehicle {@code index} by {@code cells} along its lane (negative: left or up). */
	private static void move(IntermediaLevel game, int index, int cells) {
		Cars car = GamePlay2.CarsList.get(index);
		// Vehicle types 1 and 3 slide along x by column widths; any other type slides along y by
		// row heights. If colWidth were 60, cells = -3 on a type 1 vehicle would be a drag of -180
		// pixels.
		boolean across = car.my_type == 1 || car.my_type == 3;
		float d = cells * (across ? GamePlay2.colWidth : GamePlay2.rowHeight);
		Player.drag(game, car, across ? d : 0, across ? 0 : d);
		Player.idle(100);
	}

	/** Plays the steps, then waits for the parked car to drive out and the stars to land. */
	private static void finish(IntermediaLevel game, int... steps) {
		// Steps are read two at a time, so an odd count would index past the end on its last step.
		for (int i = 0; i < steps.length; i += 2)
			move(game, steps[i], steps[i + 1]);
		Player.idle(4000);
	}

	private static float cellX(int col) {
		// These are the same offsets GamePlay2Test.at() adds to a placed vehicle's grid position.
		return GamePlay2.gridx[col] + 4;
	}

	private static float cellY(int row) {
		return GamePlay2.gridy[row] + 3.84f;
	}

	private static void openOptions(IntermediaLevel game) {
		Player.tap(game, game.optionAnimationBtn);
		// 1500 ms lets the column finish sliding; a tap made before then is not taken.
		Player.idle(1500);
	}

	private static void next(IntermediaLevel game, int times) {
		for (int i = 0; i < times; i++)
			Player.tap(game, game.mSolutionDialog.nextBtn);
	}

	private static String message(AlertDialog dialog) {
		// Reads the message from the dialog's own android.R.id.message view instead of through the
		// shadow.
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void levelLoadPlacesVehiclesAndShowsHud() {
		IntermediaLevel game = start(1);

		// Ten vehicles; the parked car starts in column 1, row 2.
		assertEquals(10, GamePlay2.CarsList.size());
		assertEquals(cellX(1), game.parking_car.getX(), 0.01f);
		assertEquals(GamePlay2.gridy[2], game.parking_car.getY(), 0.01f);
		assertEquals(cellX(3), game.Truck6.getX(), 0.01f);
		assertEquals(cellY(3), game.Truck6.getY(), 0.01f);
		assertEquals("XXXXXX/X..XXX/XXXXXX/XX.XXX/...X../XXXX..", Player.board());
		assertEquals("Level:01", Player.text(game, "LevelText"));
		assertEquals("Moves:00", Player.text(game, "MoveText"));
		assertEquals("Hints:04", Player.text(game, "hintsLeftText"));
		assertTrue(game.bg_music.isPlaying());
	}

	@Test
	public void dragMovesAlongLaneStopsAtBlockersAndCounts() {
		IntermediaLevel game = start(1);
		Cars car1 = game.car1; // row 3, columns 0-1; Truck6 stands in column 3

		// car1 spans columns 0 and 1 and Truck6 holds column 3, so a 3-cell drag moves it only one
		// cell, to column 1.
		move(game, 1, 3);
		assertEquals(cellX(1), car1.getX(), 0.01f);
		assertEquals(cellY(3), car1.getY(), 0.01f);
		assertEquals("Moves:01", Player.text(game, "MoveText"));
		assertEquals("XXXXXX/X..XXX/XXXXXX/.XXXXX/...X../XXXX..", Player.board());
		assertEquals(1, Player.logs("Sound", "vehicletouch"));

		Player.drag(game, car1, 20, 60); // off its lane and less than half a cell: back where it was
		Player.idle(100);
		assertEquals(cellX(1), car1.getX(), 0.01f);
		assertEquals(cellY(3), car1.getY(), 0.01f);
		assertEquals("Moves:01", Player.text(game, "MoveText"));

		Settings.sounds = false;
		// With sounds off the move still counts but plays nothing. The log stays at 2, one for
		// each drop made with sound on.
		move(game, 1, -3); // the board's edge
		assertEquals(cellX(0), car1.getX(), 0.01f);
		assertEquals("Moves:02", Player.text(game, "MoveText"));
		assertEquals(2, Player.logs("Sound", "vehicletouch"));
	}

	@Test
	public void undoPutsBackTheLastMoveFirst() {
		IntermediaLevel game = start(1);
		move(game, 1, 1);
		move(game, 9, 1); // Truck9 down into the cell car1 left
		// start is the layout before either move, and it comes back once both undos have run.
		String start = "XXXXXX/X..XXX/XXXXXX/XX.XXX/...X../XXXX..";
		assertEquals(cellY(1), game.Truck9.getY(), 0.01f);

		openOptions(game);
		// Undo is reached through the opened options column and reverses Truck9, the later move,
		// first.
		Player.tap(game, game.Undo);
		assertEquals(cellY(0), game.Truck9.getY(), 0.01f);
		assertEquals(cellX(1), game.car1.getX(), 0.01f);
		assertEquals("XXXXXX/X..XXX/XXXXXX/.XXXXX/...X../XXXX..", Player.board());

		Player.tap(game, game.Undo);
		assertEquals(cellX(0), game.car1.getX(), 0.01f);
		assertEquals(start, Player.board());
	}

	@Test
	public void optionsColumnOpensClosesAndTogglesMusic() {
		IntermediaLevel game = start(1);
		float closedY = game.optionsLayer.getY();

		Player.tap(game, game.optionAnimationBtn);
		Player.idle(500);
		assertTrue(game.optionAnimationBtn.getCurrentTileIndex() > 0);
		Player.tap(game, game.Music); // on screen but still sliding: not yet taken
		assertTrue(Settings.music);
		Player.idle(1000);
		assertEquals(8, game.optionAnimationBtn.getCurrentTileIndex());
		// 480 * 42 / 100 is integer division: 20160 / 100 gives 201, the open column's top on the
		// 480-pixel screen.
		assertEquals(480 * 42 / 100, game.optionsLayer.getY(), 0.01f);

		Player.tap(game, game.Music);
		assertFalse(Settings.music);
		assertFalse(game.bg_music.isPlaying());
		assertEquals(2, game.Music.getCurrentTileIndex());
		Player.tap(game, game.Music);
		assertTrue(Settings.music);
		assertTrue(game.bg_music.isPlaying());
		assertEquals(0, game.Music.getCurrentTileIndex());

		float[] music = Player.centre(game.Music);
		Player.tap(game, game.optionAnimationBtn);
		Player.idle(1500);
		assertEquals(0, game.optionAnimationBtn.getCurrentTileIndex());
		// Closed, the column is back at its starting Y or lower, with a one-pixel margin.
		assertTrue(game.optionsLayer.getY() > closedY - 1);
		// A tap where Music showed while the column was open changes nothing once it is closed.
		Player.touch(game, MotionEvent.ACTION_DOWN, music[0], music[1]);
		Player.touch(game, MotionEvent.ACTION_UP, music[0], music[1]);
		Player.idle(50);
		assertTrue(Settings.music);
	}

	@Test
	public void solutionCostsAHintAndPlaysTheScriptUntilTheCarLeaves() {
		IntermediaLevel game = start(1);
		move(game, 1, 1);
		move(game, 9, 1);
		openOptions(game);
		Player.tap(game, game.Solution);
		assertEquals(3, Player.prefs().getInt("Hints", 4));
		assertTrue(game.mSolutionDialog.isVisible());
		// The options column is hidden once the solution starts.
		assertFalse(game.optionsLayer.isVisible());
		Player.idle(100);
		assertEquals("Hints:03", Player.text(game, "hintsLeftText"));

		next(game, 1); // the board goes back to the level's start, then car1 moves one cell right
		assertEquals(cellY(0), game.Truck9.getY(), 0.01f);
		assertEquals(cellX(1), game.car1.getX(), 0.01f);
		// Four more steps, the second to fifth of LEVEL1, end with Truck7's two-row move into row
		// 3, and the level is not yet cleared.
		next(game, 4);
		assertEquals(cellY(3), game.Truck7.getY(), 0.01f);
		assertFalse(game.nextLevelDialog.isVisible());
		next(game, 1);
		Player.idle(3000);

		// 800 is the screen width under the w800dp qualifier, so the parked car is either past the
		// right edge or already removed.
		assertTrue(game.parking_car.getX() > 800 || !game.parking_car.hasParent());
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(game.solutionGameOverDialogBG.hasParent());
		assertFalse(game.starFilled1.hasParent());
		assertTrue(game.gameOverInfoText.getText().startsWith("Hint is to show you the Solution"));
		assertEquals(0, Player.prefs().getInt("bonusWorld3LevelNo1", 0));
		assertFalse(Player.prefs().getBoolean("level2UnlockWorld3", false));
	}

	@Test
	public void withoutHintsSolutionOffersTheStore() {
		IntermediaLevel game = start(1);
		// Hints is zeroed after the level loads, which works only because the count is read at the
		// Solution tap.
		Player.prefs().edit().putInt("Hints", 0).commit();
		openOptions(game);
		Player.tap(game, game.Solution);
		Player.idle(100);

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(message(dialog).contains("Go To Store To Buy Some Hints"));
		assertFalse(game.mSolutionDialog.isVisible());
		assertEquals(0, Player.prefs().getInt("Hints", 4));
		Player.press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Store.class.getName(), Player.started(game));
	}

	@Test
	public void levelClearedShowsStarsSavesAndUnlocks() {
		IntermediaLevel game = start(1);
		finish(game, LEVEL1);

		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(game.nextLevelDialogBG.hasParent());
		assertTrue(game.starFilled1.hasParent() && game.starFilled2.hasParent() && game.starFilled3.hasParent());
		assertEquals("3-1", game.gameOverLevelText.getText());
		// World 3 pays three times what world 1 does: 300 coins and 300 score, a 900 bonus, and a
		// total of 1200, which is 300 + 900.
		assertEquals("300", game.gameOverCoinsText.getText());
		assertEquals("300", game.gameOverScoreText.getText());
		assertEquals("900", game.gameOverBonusText.getText());
		assertEquals("1200", game.gameOverTotalScoreText.getText());
		SharedPreferences pref = Player.prefs();
		assertEquals(6, pref.getInt("bestMovesWorld3LevelNo1", 0));
		assertEquals(300, pref.getInt("coinsWorld3LevelNo1", 0));
		assertEquals(300, pref.getInt("totalGoldCoins", 0));
		assertEquals(1200, pref.getInt("totalScore", 0));
		assertTrue(pref.getBoolean("level2UnlockWorld3", false));

		// A bare intent with worldNumber 3 is enough for the menu to open on level selection;
		// index 1 is level 2.
		MainMenuLayoutGameActivity menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class,
				new Intent().putExtra("worldNumber", 3)).setup().get();
		Player.idle(500);
		assertTrue(menu.levelSelectionScene.isLevelUnlocked[1]);
		assertFalse(menu.levelSelectionScene.isLevelUnlocked[2]);
		assertEquals(6, menu.levelSelectionScene.buttonBgSprites.get(0).getCurrentTileIndex());
	}

	@Test
	public void nextRetryAndMainMenuOnTheLevelDialog() {
		IntermediaLevel game = start(1);
		finish(game, LEVEL1);
		Player.tap(game, game.Retry);
		assertFalse(game.nextLevelDialog.isVisible());
		assertEquals("Moves:00", Player.text(game, "MoveText"));
		assertEquals(cellX(0), game.car1.getX(), 0.01f);
		assertEquals("XXXXXX/X..XXX/XXXXXX/XX.XXX/...X../XXXX..", Player.board());

		finish(game, LEVEL1);
		assertTrue(game.nextLevelDialog.isVisible());
		Player.tap(game, game.nextLevel);
		Player.idle(200);
		assertFalse(game.nextLevelDialog.isVisible());
		assertEquals("Level:02", Player.text(game, "LevelText"));
		// Level 2 is loaded into the same activity with 12 vehicles, and its parked car also
		// starts in column 1, row 2.
		assertEquals(12, GamePlay2.CarsList.size());
		assertEquals(cellX(1), game.parking_car.getX(), 0.01f);
		assertEquals(cellY(2), game.parking_car.getY(), 0.01f);

		finish(game, LEVEL2);
		assertTrue(game.nextLevelDialog.isVisible());
		assertEquals(6, Player.prefs().getInt("bestMovesWorld3LevelNo2", 0));
		Player.tap(game, game.LvMainMenu);
		Intent menu = shadowOf(game).getNextStartedActivity();
		assertEquals(MainMenuLayoutGameActivity.class.getName(), menu.getComponent().getClassName());
		// Main menu from an ordinary level dialog carries no worldNumber.
		assertFalse(menu.hasExtra("worldNumber"));
		assertTrue(game.isFinishing());
	}

	@Test
	public void level30EndsTheWorld() {
		for (boolean retry : new boolean[] { true, false }) {
			IntermediaLevel game = start(30);
			openOptions(game);
			Player.tap(game, game.Solution);
			// 42 next taps are level 30's whole script, matching the last entry of
			// world3MaxMovesArray.
			next(game, 42);
			Player.idle(4000);

			assertTrue(game.nextLevelDialog.isVisible());
			assertTrue(game.worldOverDialogBG.hasParent());
			assertFalse(game.nextLevel.isVisible());
			assertTrue(game.gameOverInfoText.getText().contains("You have Cleared All Levels"));
			// On the world-over dialog both buttons leave for the menu. Only Retry passes
			// worldNumber 3, which reopens on world 3's level selection.
			Player.tap(game, retry ? game.Retry : game.LvMainMenu);
			Intent menu = shadowOf(game).getNextStartedActivity();
			assertEquals(MainMenuLayoutGameActivity.class.getName(), menu.getComponent().getClassName());
			assertTrue(game.isFinishing());
			if (retry) {
				MainMenuLayoutGameActivity shown = Robolectric.buildActivity(MainMenuLayoutGameActivity.class, menu)
						.setup().get();
				assertEquals(3, shown.worldNum);
				assertTrue(shown.mGameEngine.getScene() == shown.levelSelectionScene);
			} else {
				assertFalse(menu.hasExtra("worldNumber"));
			}
		}
	}

	@Test
	public void backOffersToLeaveOrResume() {
		IntermediaLevel game = start(1);
		Player.back(game);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(message(dialog).contains("Are you Sure To Leave The Game?"));
		// The leave dialog sets GamePlay2's shared static pause flag even on this screen.
		assertTrue(GamePlay2.isPaused);
		Player.press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(GamePlay2.isPaused);
		assertFalse(game.isFinishing());
		// After the negative button, the vehicles take drags again.
		move(game, 1, 1);
		assertEquals("Moves:01", Player.text(game, "MoveText"));

		Player.back(game);
		Player.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(MainMenuLayoutGameActivity.class.getName(), Player.started(game));
		assertTrue(game.isFinishing());
	}

	@Test
	public void ratingPromptAtLevel5LaterThenSure() {
		IntermediaLevel game = start(5);
		finish(game, LEVEL5);
		assertTrue(game.dialogsBgSprite.hasParent());
		assertTrue(game.sureBtn.hasParent() && game.laterBtn.hasParent());
		assertTrue(game.dialogText.getText().contains("To Get 500 Coins"));
		Player.tap(game, game.Retry); // the level's buttons wait for an answer
		assertTrue(game.nextLevelDialog.isVisible());

		Player.tap(game, game.laterBtn);
		Player.idle(100);
		assertFalse(game.dialogsBgSprite.hasParent() || game.laterBtn.hasParent());
		assertFalse(Player.prefs().getBoolean("Rated", false));
		// Later removes the prompt, and the same nextLevel button then moves on to level 6.
		Player.tap(game, game.nextLevel);
		assertFalse(game.nextLevelDialog.isVisible());
		assertEquals(6, game.level);

		game = start(5); // picked again from level selection: the prompt comes back
		finish(game, LEVEL5);
		assertTrue(game.sureBtn.hasParent());
		// Coins are read just before Sure, so the check measures the 500 reward alone, whatever
		// earlier finishes added.
		int coins = Player.prefs().getInt("totalGoldCoins", 0);
		Player.tap(game, game.sureBtn);
		Player.idle(100);
		assertTrue(Player.prefs().getBoolean("Rated", false));
		assertEquals(coins + 500, Player.prefs().getInt("totalGoldCoins", 0));
		Intent store = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.ralmero.unblockparkingjam", store.getDataString());
		assertFalse(game.dialogsBgSprite.hasParent() || game.sureBtn.hasParent());
		Player.tap(game, game.Retry);
		assertFalse(game.nextLevelDialog.isVisible());
		// The store intent was already taken above, so null here shows that Retry started nothing.
		assertNull(shadowOf(game).getNextStartedActivity());
	}

	@Test
	public void pauseAndResumeDriveTheMusicAndLevelEndsAskForAds() {
		IntermediaLevel game = start(1);
		controller.pause();
		assertFalse(game.bg_music.isPlaying());
		controller.resume();
		Player.idle(100);
		assertTrue(game.bg_music.isPlaying());
		Settings.music = false;
		controller.pause().resume();
		assertFalse(game.bg_music.isPlaying());

		finish(game, LEVEL1); // first level end of the count: asked
		assertEquals(1, Player.logs("TenlogixAds", "getInterestitial IntermediateLevelActivity"));
		Player.tap(game, game.nextLevel);
		finish(game, LEVEL2); // second end skips, but level 2 asks on its own
		assertEquals(2, Player.logs("TenlogixAds", "getInterestitial IntermediateLevelActivity"));
	}

	@Test
	public void starsAndBestMovesFollowTheMoveCount() {
		IntermediaLevel game = start(1);
		// 6 moves are the 3-star limit: one extra, then a lane there and back, gives 9.
		finish(game, 1, 1, 1, -1, 1, 1, 9, 1, 4, -1, 3, -1, 7, 1, 7, 1, 8, 2);
		// The nine pairs are LEVEL1 plus a right-and-back move of car1, with Truck7's two rows
		// split into two moves. 6 + 3 = 9 gives two stars and no coins.
		assertTrue(game.starFilled2.hasParent());
		assertFalse(game.starFilled3.hasParent());
		assertTrue(game.gameOverInfoText.getText().contains("6 Moves To Get 3 Stars"));
		assertEquals(9, Player.prefs().getInt("bestMovesWorld3LevelNo1", 0));
		assertEquals(0, Player.prefs().getInt("totalGoldCoins", 0));

		Player.tap(game, game.Retry);
		finish(game, LEVEL1);
		assertTrue(game.starFilled3.hasParent());
		assertEquals(6, Player.prefs().getInt("bestMovesWorld3LevelNo1", 0));
		assertEquals("900", game.gameOverBonusText.getText());

		Player.tap(game, game.Retry);
		finish(game, 1, 1, 1, -1, 1, 1, 9, 1, 4, -1, 3, -1, 7, 1, 7, 1, 8, 1, 8, 1);
		// Splitting vehicle 8's two cells as well makes 10 moves. Both worlds' tests give two
		// stars only up to the limit plus 3, so this finish gets one star, and best moves and the
		// shown bonus stay at the 6-move record.
		assertTrue(game.starFilled1.hasParent());
		assertFalse(game.starFilled2.hasParent());
		assertEquals(6, Player.prefs().getInt("bestMovesWorld3LevelNo1", 0));
		assertEquals("900", game.gameOverBonusText.getText());
		// Coins stay at 300, because only the three-star finish paid.
		assertEquals(300, Player.prefs().getInt("totalGoldCoins", 0));
	}

	@Test
	public void level10Car9HoldsItsColumn() {
		IntermediaLevel game = start(10);
		assertEquals("X.XX.X/X..XXX/XXXXXX/X.XXXX/XX..../XX.XX.", Player.board());
		move(game, 1, -3); // car1 along row 5 stops at car9 in column 1
		assertEquals(cellX(2), game.car1.getX(), 0.01f);

		finish(game, LEVEL10);
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(Player.prefs().getBoolean("level11UnlockWorld3", false));
	}

	@Test
	public void level23ReachedWithNextEnds() {
		IntermediaLevel game = start(22);
		finish(game, LEVEL22);
		// Next from level 22 loads 23 in place, and its script then clears it.
		Player.tap(game, game.nextLevel);
		Player.idle(200);
		assertEquals("Level:23", Player.text(game, "LevelText"));

		finish(game, LEVEL23);
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(Player.prefs().getBoolean("level24UnlockWorld3", false));
	}

	@Test
	public void afterRetryOrNextTheSolutionStillHoldsTheCarsAndTheHiddenOptions() {
		for (boolean retry : new boolean[] { true, false }) {
			IntermediaLevel game = start(1);
			finish(game, LEVEL1);
			Player.tap(game, retry ? game.Retry : game.nextLevel);
			openOptions(game);
			Player.tap(game, game.Solution);
			assertTrue(game.mSolutionDialog.isVisible());

			if (retry) {
				move(game, 1, 1);
				// Drags are refused during the solution, so car1 stays in column 0.
				assertEquals(cellX(0), game.car1.getX(), 0.01f);
			}
			Player.tap(game, game.Music);
			assertTrue(Settings.music);
			float[] at = Player.centre(game.optionAnimationBtn); // its edge beside the dialog's next
			// The touch lands 2 pixels inside the button's left edge, next to the solution
			// dialog's next button, and the column stays open at 201.
			at[0] -= game.optionAnimationBtn.getWidthScaled() / 2 - 2;
			Player.touch(game, MotionEvent.ACTION_DOWN, at[0], at[1]);
			Player.touch(game, MotionEvent.ACTION_UP, at[0], at[1]);
			Player.idle(1500);
			assertEquals(480 * 42 / 100, game.optionsLayer.getY(), 0.01f);
		}
	}
}
