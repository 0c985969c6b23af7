/*
 * Drives world 1's GamePlay2 activity end to end under Robolectric on an 800 by 480 landscape
 * screen. Drags, taps, touches and Back go through the Player helper, and each test checks the
 * board, the HUD text, saved preferences and the activities started. Each test builds the screen
 * with start(level), plays scripted moves with play() and checks positions with at(). Settings and
 * GamePlay2.isPaused are static, so setUp resets them before every test.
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
import android.content.SharedPreferences;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** World 1 (GamePlay2) played through the render view, the Back key and dialog buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class GamePlay2Test {
	/** Level 1 occupancy, rows top to bottom. */
	static final String LEVEL1 = "XXXXXX/X...../XX..X./XX..X./XXXXX./XX....";
	/** Scripted solutions as {index in CarsList, dx, dy}: a drag per move. */
	static final int[][] SOLVE1 = { { 6, 0, 60 } };
	/**
	 * Drag sizes are in pixels, 60 per cell at this screen size: index 1 goes one cell left, index
	 * 4 one cell down. Each array's length equals the level's three-star limit in
	 * world1MaxMovesArray, here 2 for level 2.
	 */
	static final int[][] SOLVE2 = { { 1, -60, 0 }, { 4, 0, 60 } };
	static final int[][] SOLVE5 = { { 2, -60, 0 }, { 7, 0, 180 } };
	/**
	 * Three drags for level 6, matching its limit of 3; each 120-pixel drag covers two cells.
	 */
	static final int[][] SOLVE6 = { { 5, -120, 0 }, { 2, 0, -120 }, { 3, 0, -120 } };
	/**
	 * 24 drags, the world1MaxMovesArray limit for level 30, so finishing by hand earns three
	 * stars. The same count is how many next taps the solution needs later.
	 */
	static final int[][] SOLVE30 = { { 2, -60, 0 }, { 5, -60, 0 }, { 7, 0, -60 }, { 6, 0, 60 }, { 1, 60, 0 },
			{ 12, 0, 60 }, { 0, -120, 0 }, { 7, 0, -60 }, { 4, -60, 0 }, { 3, -60, 0 }, { 9, 0, 60 }, { 8, 0, 60 },
			{ 11, 0, 60 }, { 10, 180, 0 }, { 7, 0, -120 }, { 0, 120, 0 }, { 12, 0, -60 }, { 1, -60, 0 },
			{ 3, -60, 0 }, { 11, 0, 60 }, { 0, 60, 0 }, { 7, 0, 120 }, { 10, -180, 0 }, { 8, 0, -120 } };

	ActivityController<GamePlay2> controller;

	@Before
	public void setUp() {
		Settings.sounds = true;
		Settings.music = true;
		GamePlay2.isPaused = false;
	}

	/** Level selection's way in; the options column has opened by itself when this returns. */
	GamePlay2 start(int level) {
		if (controller != null) // the screen left behind is no longer running
			controller.pause().stop().destroy();
		// This must be set before setup(), because the activity takes its level from this static
		// while it is being created.
		Settings.levelNumber = level;
		controller = Robolectric.buildActivity(GamePlay2.class).setup();
		// 2500 is long enough for the column to finish opening; the options test sees it mid-slide
		// at 1500 and fully open at 2500.
		Player.idle(2500);
		return controller.get();
	}

	/**
	 * The vehicle is looked up when each move runs, so CarsList must already hold the current
	 * level's vehicles.
	 */
	static void play(GamePlay2 game, int[][] moves) {
		for (int[] move : moves)
			Player.drag(game, GamePlay2.CarsList.get(move[0]), move[1], move[2]);
	}

	/** The vehicle stands in the cell (row, col) as setCarPositions places it. */
	static void at(Cars car, int row, int col) {
		// Both the cell the vehicle records and its pixel position are checked. A vehicle that
		// snapped on screen but kept a stale cell fails, and so does the reverse.
		assertEquals(row, car.boxRow);
		assertEquals(col, car.boxCol);
		assertEquals(GamePlay2.gridx[col] + 4f, car.getX(), 0.01f);
		assertEquals(GamePlay2.gridy[row] + 3.84f, car.getY(), 0.01f);
	}

	// ---------------------------------------------------------------- one test per job

	@Test
	public void levelLoadPlacesVehiclesShowsHudPlaysMusicAndTutorialHand() {
		GamePlay2 game = start(1);
		// Level 1 has nine vehicles, with the parked car first in CarsList.
		assertEquals(9, GamePlay2.CarsList.size());
		assertSame(game.parking_car, GamePlay2.CarsList.get(0));
		at(game.parking_car, 2, 0);
		at(game.car1, 3, 0);
		at(game.Truck1, 0, 1);
		at(game.Truck6, 2, 4);
		assertEquals(LEVEL1, Player.board());
		assertEquals("Level:01", Player.text(game, "LevelText"));
		assertEquals("Moves:00", Player.text(game, "MoveText"));
		assertEquals("Hints:04", Player.text(game, "hintsLeftText"));
		assertTrue(game.bg_music.isPlaying());
		assertTrue(game.handAnimation.hasParent());

		// Once level 2 is unlocked, a fresh level 1 no longer shows the tutorial hand. With music
		// off it starts silent, and the Music button shows tile 2, its off frame.
		Player.prefs().edit().putBoolean("level2UnlockWorld1", true).commit();
		Settings.music = false;
		game = start(1);
		assertFalse(game.handAnimation.hasParent());
		assertFalse(game.bg_music.isPlaying());
		assertEquals(2, game.Music.getCurrentTileIndex());
	}

	@Test
	public void dragMovesAlongTheLaneStopsAtVehiclesAndEdgesAndCountsCellChanges() {
		GamePlay2 game = start(1);
		Player.drag(game, game.car1, 300, 0); // row 3 is free up to the truck in column 4
		at(game.car1, 3, 2);
		// 300 pixels would be five cells, but the truck in column 4 stops car1 at column 2. A drop
		// that changes cells counts once, however far it went.
		assertEquals(1, GamePlay2.move_number);
		assertEquals(1, Player.logs("Sound", "vehicletouch"));
		Player.drag(game, game.car1, 0, -100); // across its lane: no move
		Player.drag(game, game.car1, -20, 0); // under half a cell: snaps back
		at(game.car1, 3, 2);
		assertEquals(1, GamePlay2.move_number);
		Player.drag(game, game.Truck6, 0, -300); // up until the car in row 0
		at(game.Truck6, 1, 4);
		Player.drag(game, game.car8, 0, 200); // the parked car is right below it
		at(game.car8, 0, 0);
		Player.drag(game, game.car1, -300, 0); // back to the board's edge
		at(game.car1, 3, 0);
		assertEquals("XXXXXX/X...X./XX..X./XX..X./XXXX../XX....", Player.board());
		// Only the three drops that changed cells counted. The across-lane drag, the short drag
		// and car8's blocked drag left the count alone.
		assertEquals("Moves:03", Player.text(game, "MoveText"));

		assertEquals(6, Player.logs("Sound", "vehicletouch")); // one per drop

		// With sounds off, a move still counts but plays nothing, so the log stays at 6.
		Settings.sounds = false;
		Player.drag(game, game.car1, 60, 0);
		assertEquals(4, GamePlay2.move_number);
		assertEquals(6, Player.logs("Sound", "vehicletouch"));
	}

	@Test
	public void undoPutsBackTheLastMovedVehicleFirst() {
		GamePlay2 game = start(1);
		Player.drag(game, game.car1, 120, 0);
		Player.drag(game, game.Truck6, 0, -60);
		// Undo works last in, first out: the truck comes back before car1.
		Player.tap(game, game.Undo);
		at(game.Truck6, 2, 4);
		at(game.car1, 3, 2);
		Player.tap(game, game.Undo);
		at(game.car1, 3, 0);
		assertEquals(LEVEL1, Player.board());
		Player.tap(game, game.Undo); // nothing left to undo
		assertEquals(LEVEL1, Player.board());
	}

	@Test
	public void optionsColumnOpensAndClosesWithItsButtonAndMusicToggles() {
		// Built here instead of with start(), whose long idle would miss the column while it is
		// still sliding.
		Settings.levelNumber = 1;
		controller = Robolectric.buildActivity(GamePlay2.class).setup();
		GamePlay2 game = controller.get();
		Player.idle(1500); // the column opens by itself a second after the level shows
		int tile = game.optionAnimationBtn.getCurrentTileIndex();
		// Tile 0 is the closed frame and 8 the open one; any frame in between means the column is
		// sliding.
		assertTrue(tile > 0 && tile < 8);
		Player.idle(1000);
		assertEquals(8, game.optionAnimationBtn.getCurrentTileIndex());
		// 201 is 42 percent of the 480-pixel height, the open column's top. Closed, the column
		// sits at 480, below the screen.
		assertEquals(201f, game.optionsLayer.getY(), 0.01f);

		Player.tap(game, game.Music);
		assertFalse(Settings.music);
		assertFalse(game.bg_music.isPlaying());
		assertEquals(2, game.Music.getCurrentTileIndex());
		Player.tap(game, game.Music);
		assertTrue(Settings.music);
		assertTrue(game.bg_music.isPlaying());
		assertEquals(0, game.Music.getCurrentTileIndex());

		float[] music = Player.centre(game.Music);
		float[] solution = Player.centre(game.Solution);
		Player.tap(game, game.optionAnimationBtn);
		Player.idle(450);
		tile = game.optionAnimationBtn.getCurrentTileIndex();
		assertTrue(tile > 0 && tile < 8);
		Player.idle(1000);
		assertEquals(0, game.optionAnimationBtn.getCurrentTileIndex());
		assertEquals(480f, game.optionsLayer.getY(), 0.01f);
		// Taps where Music and Solution were while the column was open now land on nothing. The
		// music stays on and no hint is spent.
		for (float[] at : new float[][] { music, solution }) {
			Player.touch(game, MotionEvent.ACTION_DOWN, at[0], at[1]);
			Player.touch(game, MotionEvent.ACTION_UP, at[0], at[1]);
		}
		Player.idle(50);
		assertTrue(Settings.music);
		assertEquals(4, Player.prefs().getInt("Hints", 4));

		Player.tap(game, game.optionAnimationBtn);
		Player.idle(1500);
		assertEquals(8, game.optionAnimationBtn.getCurrentTileIndex());
		assertEquals(201f, game.optionsLayer.getY(), 0.01f);
	}

	@Test
	public void solutionCostsAHintAndEachNextPlaysOneStepFromTheLevelStart() {
		GamePlay2 game = start(2);
		Cars blocker = GamePlay2.CarsList.get(1), truck = GamePlay2.CarsList.get(4);
		// Moving index 2 first shows that the solution restarts from the level's layout, not from
		// the current board.
		Player.drag(game, GamePlay2.CarsList.get(2), 120, 0); // the player's own move first
		at(GamePlay2.CarsList.get(2), 0, 4);

		Player.tap(game, game.Solution);
		assertEquals(3, Player.prefs().getInt("Hints", 4));
		assertTrue(game.mSolutionDialog.isVisible());
		Player.drag(game, blocker, -60, 0); // vehicles do not take drags meanwhile
		at(blocker, 5, 1);

		// Step one, {1, -60, 0}, takes the blocker from column 1 to column 0. Index 2 is back in
		// column 2, and the truck stays in row 2 until step two.
		Player.tap(game, game.mSolutionDialog.nextBtn);
		assertEquals(GamePlay2.gridx[2] + 4f, GamePlay2.CarsList.get(2).getX(), 0.01f); // back at the start
		assertEquals(GamePlay2.gridx[0] + 4f, blocker.getX(), 0.01f);
		assertEquals(GamePlay2.gridy[2] + 3.84f, truck.getY(), 0.01f);
		Player.tap(game, game.mSolutionDialog.nextBtn);
		assertEquals(GamePlay2.gridy[3] + 3.84f, truck.getY(), 0.01f);
		// After the last step the dialog hides itself and the parked car drives out. The level
		// dialog follows within about 3.3 seconds.
		assertFalse(game.mSolutionDialog.isVisible());
		Player.idle(300);
		assertTrue(game.parking_car.getX() > GamePlay2.gridx[0] + 4f); // driving out
		Player.idle(3000);
		assertTrue(game.nextLevelDialog.isVisible());
		// The hint was spent only once, at the Solution tap.
		assertEquals("Hints:03", Player.text(game, "hintsLeftText"));
	}

	@Test
	public void levelClearedShowsStarsAndScoresSavesThemAndUnlocksTheNextLevel() {
		GamePlay2 game = start(1);
		play(game, SOLVE1);
		assertFalse(game.handAnimation.hasParent());
		Player.idle(4000);
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(game.nextLevelDialogBG.hasParent());
		// One move against a limit of 1 gives three stars. The score shown is 100 and the bonus
		// 300, and the total adds them to 400.
		assertEquals(3, game.numberOfStarsInOneLevel);
		assertTrue(game.starFilled3.hasParent());
		assertEquals("1-1", game.gameOverLevelText.getText());
		assertEquals("100", game.gameOverCoinsText.getText());
		assertEquals("100", game.gameOverScoreText.getText());
		assertEquals("300", game.gameOverBonusText.getText());
		assertEquals("400", game.gameOverTotalScoreText.getText());
		SharedPreferences pref = Player.prefs();
		assertEquals(1, pref.getInt("bestMovesWorld1LevelNo1", 0));
		assertEquals(100, pref.getInt("coinsWorld1LevelNo1", 0));
		assertEquals(100, pref.getInt("scoreWorld1LevelNo1", 0));
		assertEquals(300, pref.getInt("bonusWorld1LevelNo1", 0));
		assertEquals(100, pref.getInt("totalGoldCoins", 0));
		assertTrue(pref.getBoolean("level2UnlockWorld1", false));

		Intent intent = new Intent(game, MainMenuLayoutGameActivity.class).putExtra("worldNumber", 1);
		MainMenuLayoutGameActivity menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class, intent)
				.setup().get();
		Player.idle(500);
		assertSame(menu.levelSelectionScene, menu.mGameEngine.getScene());
		// Unlock keys number levels from 1, while isLevelUnlocked is indexed from 0, so level 2 is
		// index 1.
		assertTrue(menu.levelSelectionScene.isLevelUnlocked[1]);
		assertFalse(menu.levelSelectionScene.isLevelUnlocked[2]);
		assertEquals(6, menu.levelSelectionScene.buttonBgSprites.get(0).getCurrentTileIndex()); // three stars
	}

	@Test
	public void nextRetryAndMainMenuOnTheLevelClearDialog() {
		GamePlay2 game = start(1);
		play(game, SOLVE1);
		Player.idle(4000);
		// Retry rebuilds level 1 in place: the dialog goes, the vehicles return and the move
		// counter restarts.
		Player.tap(game, game.Retry);
		Player.idle(500);
		assertFalse(game.nextLevelDialog.isVisible());
		at(game.Truck6, 2, 4);
		at(game.parking_car, 2, 0);
		assertEquals(LEVEL1, Player.board());
		assertEquals("Moves:00", Player.text(game, "MoveText"));

		play(game, SOLVE1);
		Player.idle(4000);
		Player.tap(game, game.nextLevel);
		Player.idle(500);
		assertEquals("Level:02", Player.text(game, "LevelText"));
		// Level 2 is loaded into the same activity, and CarsList now holds its six vehicles.
		assertEquals(6, GamePlay2.CarsList.size());
		at(game.parking_car, 2, 0);
		play(game, SOLVE2);
		Player.idle(4000);
		assertEquals(2, Player.prefs().getInt("bestMovesWorld1LevelNo2", 0));

		Player.tap(game, game.LvMainMenu);
		assertEquals(MainMenuLayoutGameActivity.class.getName(), Player.started(game));
		assertTrue(game.isFinishing());
	}

	@Test
	public void levelThirtyShowsWorldOverAndBothButtonsReturnToTheMenu() {
		GamePlay2 game = start(30);
		play(game, SOLVE30);
		Player.idle(5000);
		// Level 30 swaps the usual level-clear background for the world-over one and hides
		// nextLevel, since it is the last of the 30 levels.
		assertTrue(game.worldOverDialogBG.hasParent());
		assertFalse(game.nextLevelDialogBG.hasParent());
		assertFalse(game.nextLevel.isVisible());
		assertEquals(3, game.numberOfStarsInOneLevel);
		// Retry on this dialog does not replay the level. It sends the player to world 1's level
		// selection through the worldNumber extra.
		Player.tap(game, game.Retry);
		Intent next = shadowOf(game).getNextStartedActivity();
		assertEquals(1, next.getIntExtra("worldNumber", 0));
		assertTrue(game.isFinishing());
		MainMenuLayoutGameActivity menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class, next)
				.setup().get();
		assertSame(menu.levelSelectionScene, menu.mGameEngine.getScene());
		assertEquals(1, menu.worldNum);

		game = start(30); // this time the solution plays it out
		// Tapping next SOLVE30.length times plays the whole script with no drags.
		Player.tap(game, game.Solution);
		for (int step = 0; step < SOLVE30.length; step++)
			Player.tap(game, game.mSolutionDialog.nextBtn);
		Player.idle(4000);
		assertTrue(game.worldOverDialogBG.hasParent());
		assertTrue(game.gameOverInfoText.getText().contains("You have Cleared All Levels"));
		Player.tap(game, game.LvMainMenu);
		next = shadowOf(game).getNextStartedActivity();
		// Main menu here starts the menu without worldNumber, so it opens on the main menu scene.
		assertEquals(".MainMenuLayoutGameActivity", next.getComponent().getShortClassName());
		assertFalse(next.hasExtra("worldNumber"));
	}

	@Test
	public void backShowsTheLeaveDialogWhereNotNowResumesAndMainMenuLeaves() {
		GamePlay2 game = start(1);
		Player.back(game);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("  Are you Sure To Leave The Game?", shadowOf(dialog).getMessage().toString());
		assertFalse(game.handAnimation.isVisible());
		// The negative button closes the dialog and clears the static pause flag. After that the
		// hand returns and drags move vehicles again.
		Player.press(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(GamePlay2.isPaused);
		Player.idle(3500);
		assertTrue(game.handAnimation.isVisible());
		Player.drag(game, game.car1, 60, 0);
		assertEquals(1, GamePlay2.move_number);

		Player.back(game);
		Player.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(MainMenuLayoutGameActivity.class.getName(), Player.started(game));
		assertTrue(game.isFinishing());
	}

	@Test
	public void ratingPromptAtLevelFiveSureRatesPaysAndOpensTheStorePage() {
		GamePlay2 game = start(5);
		play(game, SOLVE5);
		Player.idle(4000);
		assertTrue(game.dialogsBgSprite.hasParent());
		assertTrue(game.sureBtn.hasParent());
		assertTrue(game.dialogText.getText().contains("To Get 500 Coins"));
		Player.tap(game, game.nextLevel); // the level-clear buttons wait for an answer
		assertEquals(5, game.level);

		Player.tap(game, game.sureBtn);
		assertTrue(Player.prefs().getBoolean("Rated", false));
		// 100 is the three-star coins for level 5 and 500 the rating reward, so the balance is
		// 600.
		assertEquals(100 + 500, Player.prefs().getInt("totalGoldCoins", 0));
		Intent store = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.ralmero.unblockparkingjam", store.getDataString());
		Player.idle(100);
		assertFalse(game.dialogsBgSprite.hasParent());
		assertFalse(game.laterBtn.hasParent());
		// With the prompt gone, the same nextLevel tap now works.
		Player.tap(game, game.nextLevel);
		assertEquals(6, game.level);
	}

	@Test
	public void pauseAndResumeTakeTheMusicAlongAndLevelEndsAskForAds() {
		GamePlay2 game = start(1);
		controller.pause();
		assertFalse(game.bg_music.isPlaying());
		// Pausing the activity is passed on to the ad library once.
		assertEquals(1, Player.logs("TenlogixAds", "onPause"));
		controller.resume();
		Player.idle(100);
		assertTrue(game.bg_music.isPlaying());
		Settings.music = false;
		controller.pause().resume();
		assertFalse(game.bg_music.isPlaying());

		play(game, SOLVE1); // every other level end asks for an interstitial
		Player.idle(4000);
		assertEquals(1, Player.logs("TenlogixAds", "getInterestitial Gameplay2Activity"));
		Player.tap(game, game.nextLevel);
		play(game, SOLVE2);
		Player.idle(4000);
		assertEquals(1, Player.logs("TenlogixAds", "getInterestitial Gameplay2Activity"));

		game = start(6); // the third level end asks again, and a sixth level asks once more
		play(game, SOLVE6);
		Player.idle(4000);
		// The expected 3 holds only if the level-end count carries over into the activity that
		// start(6) builds.
		assertEquals(3, Player.logs("TenlogixAds", "getInterestitial Gameplay2Activity"));
	}

	// ---------------------------------------------------------------- rules and branches

	@Test
	public void starsFollowMovesAgainstTheLimitAndOnlyBetterRecordsAreSaved() {
		GamePlay2 game = start(1); // limit 1 move: 2..4 moves give two stars, 5 give one
		play(game, new int[][] { { 1, 60, 0 }, { 1, -60, 0 }, { 1, 60, 0 }, { 6, 0, 60 } });
		Player.idle(4000);
		assertEquals(2, game.numberOfStarsInOneLevel);
		assertTrue(game.starFilled2.hasParent());
		assertFalse(game.starFilled3.hasParent());
		// The info text names the limit of 1 from world1MaxMovesArray. Two stars give a bonus of
		// 200, a total of 300 and no coins.
		assertEquals("Unblock The Car With in\n  1 Moves To Get 3 Stars", game.gameOverInfoText.getText());
		assertEquals("0", game.gameOverCoinsText.getText());
		assertEquals("200", game.gameOverBonusText.getText());
		assertEquals("300", game.gameOverTotalScoreText.getText());

		Player.tap(game, game.Retry);
		play(game, new int[][] { { 1, 60, 0 }, { 1, -60, 0 }, { 1, 60, 0 }, { 1, -60, 0 }, { 6, 0, 60 } });
		Player.idle(4000);
		assertEquals(1, game.numberOfStarsInOneLevel);
		assertFalse(game.starFilled2.hasParent());
		assertEquals("200", game.gameOverBonusText.getText()); // a worse finish keeps the records
		assertEquals(4, Player.prefs().getInt("bestMovesWorld1LevelNo1", 0));

		Player.tap(game, game.Retry);
		play(game, SOLVE1);
		Player.idle(4000);
		assertEquals(3, game.numberOfStarsInOneLevel);
		assertEquals("400", game.gameOverTotalScoreText.getText());
		assertEquals(1, Player.prefs().getInt("bestMovesWorld1LevelNo1", 0));
		assertEquals(100, Player.prefs().getInt("totalGoldCoins", 0)); // coins come with three stars only
	}

	@Test
	public void solutionFinishSavesNoStarsAndSaysSo() {
		GamePlay2 game = start(1);
		Player.tap(game, game.Solution);
		Player.tap(game, game.mSolutionDialog.nextBtn);
		Player.idle(4000);
		assertTrue(game.solutionGameOverDialogBG.hasParent());
		assertFalse(game.nextLevel.isVisible());
		assertTrue(game.gameOverInfoText.getText().startsWith("Hint is to show you the Solution"));
		assertEquals(0, game.numberOfStarsInOneLevel);
		assertFalse(game.starFilled1.hasParent());
		assertEquals(0, Player.prefs().getInt("bonusWorld1LevelNo1", 0));
		assertEquals(0, Player.prefs().getInt("bestMovesWorld1LevelNo1", 0));
		assertFalse(Player.prefs().getBoolean("level2UnlockWorld1", false));

		Player.tap(game, game.Retry); // afresh, and the vehicles take drags again
		play(game, SOLVE1);
		Player.idle(4000);
		assertEquals(3, game.numberOfStarsInOneLevel);
		assertTrue(game.nextLevelDialogBG.hasParent());
		assertFalse(game.solutionGameOverDialogBG.hasParent());
	}

	@Test
	public void withoutHintsSolutionOffersTheStore() {
		Player.prefs().edit().putInt("Hints", 0).commit();
		GamePlay2 game = start(1);
		Player.tap(game, game.Solution);
		// With no hints the solution dialog never opens and nothing is deducted; the store is
		// offered instead.
		assertFalse(game.mSolutionDialog.isVisible());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints",
				shadowOf(dialog).getMessage().toString());
		// The positive button starts Store, where hints are bought for coins.
		Player.press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Store.class.getName(), Player.started(game));
		assertEquals(0, Player.prefs().getInt("Hints", 4));
	}

	@Test
	public void ratingLaterFreesTheButtonsAndThePromptIsNotRepeatedOnRetry() {
		GamePlay2 game = start(5);
		play(game, SOLVE5);
		Player.idle(4000);
		Player.tap(game, game.laterBtn);
		// Later neither rates nor pays: coins stay at the 100 from three stars, and no activity is
		// started.
		assertFalse(Player.prefs().getBoolean("Rated", false));
		assertEquals(100, Player.prefs().getInt("totalGoldCoins", 0));
		assertNull(shadowOf(game).getNextStartedActivity());
		Player.idle(100);
		assertFalse(game.dialogsBgSprite.hasParent());
		Player.tap(game, game.Retry);
		assertFalse(game.nextLevelDialog.isVisible());

		// Replaying in the same activity does not bring the prompt back, and the star animation
		// still completes.
		play(game, SOLVE5);
		Player.idle(4000);
		assertFalse(game.dialogsBgSprite.hasParent());
		assertTrue(game.starsAnimationCompleted);
	}

	@Test
	public void aFingerLiftedOverAVehicleItDidNotPressLeavesItAndUndoAlone() {
		GamePlay2 game = start(1);
		Player.drag(game, game.Truck6, 0, -60);
		float[] car = Player.centre(game.car1);
		// The finger goes down on an empty cell, so no vehicle is pressed. Lifting it over car1
		// must neither move car1 nor put a move on the undo list.
		Player.touch(game, MotionEvent.ACTION_DOWN, 375, 265); // on the free cell (2, 2)
		Player.touch(game, MotionEvent.ACTION_MOVE, car[0], car[1]);
		Player.touch(game, MotionEvent.ACTION_UP, car[0], car[1]);
		Player.idle(50);
		// The one sound is the truck's drop; the stray touch plays none.
		assertEquals(1, Player.logs("Sound", "vehicletouch"));
		Player.tap(game, game.Undo); // undoes the truck's move, not a move car1 never made
		at(game.Truck6, 2, 4);
		at(game.car1, 3, 0);
		assertEquals(LEVEL1, Player.board());
	}

	@Test
	public void afterRetryOrNextTheSolutionStillHoldsTheVehiclesAndTheHiddenOptions() {
		// Runs once after Retry and once after Next, since both rebuild the level and must leave
		// the same solution-time rules in place.
		for (boolean retry : new boolean[] { true, false }) {
			GamePlay2 game = start(1);
			Player.tap(game, game.optionAnimationBtn); // the column is closed when the level ends
			Player.idle(1500);
			play(game, SOLVE1);
			Player.idle(4000);
			Player.tap(game, retry ? game.Retry : game.nextLevel);
			Player.tap(game, game.optionAnimationBtn);
			Player.idle(1500);
			Player.tap(game, game.Solution);
			assertTrue(game.mSolutionDialog.isVisible());

			if (retry) {
				Player.drag(game, game.car1, 120, 0);
				// Drags are refused during the solution, so car1 stays in column 0.
				at(game.car1, 3, 0);
			}
			Player.tap(game, game.Music);
			// Music stays on because the options column is hidden while the solution plays.
			assertTrue(Settings.music);
			float[] at = Player.centre(game.optionAnimationBtn); // its edge beside the dialog's next
			// The touch lands 2 pixels inside the button's left edge, and the column must still be
			// open at 201 afterwards.
			at[0] -= game.optionAnimationBtn.getWidthScaled() / 2 - 2;
			Player.touch(game, MotionEvent.ACTION_DOWN, at[0], at[1]);
			Player.touch(game, MotionEvent.ACTION_UP, at[0], at[1]);
			Player.idle(1500);
			assertEquals(201f, game.optionsLayer.getY(), 0.01f);
		}
	}
}
