/*
 * Plays world 2 levels of the thirdmode activity through simulated touches, Back presses and
 * dialog buttons, then checks car positions, the board string, HUD texts, dialogs, stored results
 * and started intents. start builds a fresh activity for Settings.levelNumber and keeps its
 * controller in shown so the next start can tear the old one down. play replays scripted drags
 * against a snapshot of GamePlay2.CarsList. Static game flags live across tests, so setUp resets
 * them first.
 */
package com.ralmero.unblockparkingjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** World 2 (thirdmode), played through the render view, Back and dialog buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class ThirdmodeTest {
	/** Level 1 solved in its six scripted moves: {car index, dx, dy}. */
	static final int[][] LEVEL1 = { { 1, -60, 0 }, { 3, 0, -180 }, { 10, -180, 0 }, { 7, 0, 60 }, { 8, 0, 120 }, { 9, 0, 120 } };
	/**
	 * Scripted wins in the same {car index, dx, dy} form, with every offset a multiple of 60, one
	 * cell; LEVEL30 has 22 moves, the best count asserted after it is played.
	 */
	static final int[][] LEVEL5 = { { 1, 60, 0 }, { 9, 0, 60 }, { 4, -60, 0 }, { 3, 0, -60 }, { 7, 0, 120 }, { 8, 0, 120 } };
	static final int[][] LEVEL30 = { { 4, 0, -60 }, { 0, -60, 0 }, { 9, 0, -180 }, { 7, 0, -60 }, { 8, 0, -60 }, { 1, 240, 0 },
			{ 2, 60, 0 }, { 3, 60, 0 }, { 9, 0, 180 }, { 7, 0, 180 }, { 0, 120, 0 }, { 5, 0, -240 }, { 0, -120, 0 }, { 9, 0, -180 },
			{ 7, 0, -180 }, { 1, -240, 0 }, { 2, -240, 0 }, { 3, -240, 0 }, { 9, 0, 180 }, { 7, 0, 180 }, { 8, 0, 180 }, { 6, 0, 120 } };
	/**
	 * Six rows separated by '/', six cells each, as Player.board reports them: 'X' marks an
	 * occupied cell and '.' a free one, so row 2 "XX.XXX" shows the parking car in columns 0 and
	 * 1.
	 */
	static final String LEVEL1_START = "...XXX/.XXXXX/XX.XXX/..XXXX/..XXXX/..XX..";

	@Before
	public void setUp() {
		// Sounds and music on, not paused and no earlier controller: these statics would otherwise
		// keep values set by an earlier test.
		Settings.sounds = true;
		Settings.music = true;
		GamePlay2.isPaused = false;
		shown = null;
	}

	/**
	 * Controller of the game most recently opened by start; setUp clears it so start never tears
	 * down a controller left by another test.
	 */
	static ActivityController<thirdmode> shown;

	/** Opens the level as level selection does; a game opened before is closed first. */
	static thirdmode start(int level) {
		// Pausing, stopping and destroying the previous activity takes it out of the resumed state
		// before a second game is built in the same test.
		if (shown != null)
			shown.pause().stop().destroy();
		// Set before building, since the activity reads the level from this static when it is
		// created.
		Settings.levelNumber = level;
		shown = Robolectric.buildActivity(thirdmode.class).setup();
		Player.idle(500);
		return shown.get();
	}

	static List<Cars> cars() {
		// A copy, so the indices a test uses keep naming the same cars after the game changes its
		// list, as when the next level loads.
		return new ArrayList<>(GamePlay2.CarsList);
	}

	static void play(thirdmode game, int[][] moves) {
		List<Cars> cars = cars();
		for (int[] m : moves)
			Player.drag(game, cars.get(m[0]), m[1], m[2]);
	}

	static void openOptions(thirdmode game) {
		Player.tap(game, game.optionAnimationBtn);
		// 1500 ms covers the whole slide; the options test shows the button reaching tile 8 after
		// 500 + 1000 ms.
		Player.idle(1500);
	}

	static void playSolution(thirdmode game) {
		// Tile 0 means the column is closed, and tapping an open column would slide it out
		// instead, so it is opened only when needed.
		if (game.optionAnimationBtn.getCurrentTileIndex() == 0)
			openOptions(game);
		Player.tap(game, game.Solution);
		// Each tap on next plays one scripted step until the dialog hides; the 40-tap cap keeps
		// the loop bounded and is above the 22 steps of level 30.
		for (int step = 0; step < 40 && game.mSolutionDialog.isVisible(); step++)
			Player.tap(game, game.mSolutionDialog.nextBtn);
		Player.idle(3000);
	}

	/**
	 * col and row give the x or y a car must have after snapping to column c or row r; every
	 * position check compares against them with a 0.01 tolerance.
	 */
	static float col(int c) {
		return GamePlay2.gridx[c] + 4;
	}

	static float row(int r) {
		return GamePlay2.gridy[r] + 3.84f;
	}

	@Test
	public void levelLoadPlacesVehiclesAndShowsHud() {
		thirdmode game = start(1);
		List<Cars> cars = cars();
		assertEquals(11, cars.size());
		assertSame(game.parking_car, cars.get(0));
		assertEquals(col(0), game.parking_car.getX(), 0.01f);
		assertEquals(row(2), game.parking_car.getY(), 0.01f);
		assertEquals(col(3), game.Truck1.getX(), 0.01f);
		assertEquals(row(4), game.Truck1.getY(), 0.01f);
		for (Cars car : cars)
			assertTrue(car.hasParent() && car.isVisible());
		assertEquals(LEVEL1_START, Player.board());
		assertEquals("Level:01", Player.text(game, "LevelText"));
		assertEquals("Moves:00", Player.text(game, "MoveText"));
		assertEquals("Hints:04", Player.text(game, "hintsLeftText"));
		assertTrue(game.bg_music.isPlaying());
		assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
		assertFalse(ShadowDialog.getLatestDialog().isShowing()); // LOADING... closes on the first frame
	}

	@Test
	public void dragMovesAlongItsLaneStopsAndSnaps() {
		thirdmode game = start(1);
		List<Cars> cars = cars();
		// The variable names differ from the list indices: car6 is index 3 and car10 is index 7.
		Cars car1 = cars.get(1), car2 = cars.get(2), car6 = cars.get(3), car10 = cars.get(7);
		Player.drag(game, car1, 120, 0); // car7 blocks column 3
		Player.drag(game, car1, 0, 60); // across its lane
		Player.drag(game, car10, 0, 120); // Truck1 blocks row 4
		// Neither the blocked drags nor the cross-lane drag moves anything, so positions, the move
		// counter and the board are all unchanged.
		assertEquals(col(1), car1.getX(), 0.01f);
		assertEquals(row(1), car1.getY(), 0.01f);
		assertEquals(row(2), car10.getY(), 0.01f);
		assertEquals(0, GamePlay2.move_number);
		assertEquals(LEVEL1_START, Player.board());

		// -200 is more than three cells of 60, but column 0 is the last column, so the car stops
		// there.
		Player.drag(game, car1, -200, 0); // stops at the board's edge
		assertEquals(col(0), car1.getX(), 0.01f);
		// A 20-pixel drag is too short and returns the car to column 2, while 40 pixels carries it
		// on into column 1.
		Player.drag(game, car2, -20, 0); // snaps back
		assertEquals(col(2), car2.getX(), 0.01f);
		Player.drag(game, car2, -40, 0); // snaps on to the next cell
		assertEquals(col(1), car2.getX(), 0.01f);
		Player.drag(game, car6, 0, -300);
		assertEquals(row(0), car6.getY(), 0.01f);
		// Three moves count: the edge stop, the snap into column 1 and car6's climb; blocked drags
		// and the snap back add nothing.
		assertEquals(3, GamePlay2.move_number);
		Player.idle(100);
		assertEquals("Moves:03", Player.text(game, "MoveText"));
		assertEquals("..XXXX/XXXXXX/XX.XXX/...XXX/...XXX/.XX...", Player.board());
		// Sound.play logs "play" and the asset path under the tag Sound, so 7 means one touch
		// sound for each of the seven drags so far, blocked ones included.
		assertEquals(7, Player.logs("Sound", "play mfx/vehicletouch.ogg"));

		Settings.sounds = false;
		Player.drag(game, car2, 60, 0);
		assertEquals(7, Player.logs("Sound", "play mfx/vehicletouch.ogg"));
	}

	@Test
	public void undoPutsBackTheLastMoveFirst() {
		thirdmode game = start(1);
		List<Cars> cars = cars();
		Cars car1 = cars.get(1), car6 = cars.get(3);
		Player.drag(game, car1, -60, 0);
		Player.drag(game, car6, 0, -180);
		openOptions(game);

		// Undo reverses the most recent move first: car6 returns to row 3 while car1 stays in
		// column 0.
		Player.tap(game, game.Undo);
		assertEquals(row(3), car6.getY(), 0.01f);
		assertEquals(col(0), car1.getX(), 0.01f);
		assertEquals("...XXX/XX.XXX/XX.XXX/..XXXX/..XXXX/..XX..", Player.board());
		Player.tap(game, game.Undo);
		assertEquals(col(1), car1.getX(), 0.01f);
		assertEquals(LEVEL1_START, Player.board());
		Player.tap(game, game.Undo); // nothing left to undo
		assertEquals(LEVEL1_START, Player.board());

		Player.drag(game, car1, -60, 0); // the car plays on from its restored cell
		assertEquals(col(0), car1.getX(), 0.01f);
	}

	@Test
	public void optionsColumnOpensClosesAndTogglesMusic() {
		thirdmode game = start(1);
		Player.tap(game, game.optionAnimationBtn);
		Player.idle(500);
		assertTrue(game.optionAnimationBtn.isAnimationRunning());
		Player.tap(game, game.Music); // still sliding in
		assertTrue(Settings.music);
		Player.idle(1000);
		assertEquals(8, game.optionAnimationBtn.getCurrentTileIndex());
		// Integer arithmetic gives 480 * 42 / 100 = 201, not 201.6, so the open layer must sit at
		// exactly 201.
		assertEquals(480 * 42 / 100, game.optionsLayer.getY(), 0.01f);

		Player.tap(game, game.Music);
		assertFalse(Settings.music);
		assertFalse(game.bg_music.isPlaying());
		// Music off shows tile 2 and stops the background music; turning it on again shows tile 0
		// and resumes it.
		assertEquals(2, game.Music.getCurrentTileIndex());
		Player.tap(game, game.Music);
		assertTrue(Settings.music);
		assertTrue(game.bg_music.isPlaying());
		assertEquals(0, game.Music.getCurrentTileIndex());

		Player.tap(game, game.optionAnimationBtn);
		Player.tap(game, game.Music); // sliding out
		assertTrue(Settings.music);
		Player.idle(1500);
		assertEquals(0, game.optionAnimationBtn.getCurrentTileIndex());
		assertEquals(480, game.optionsLayer.getY(), 0.01f);
	}

	@Test
	public void solutionCostsAHintAndPlaysTheScriptFromTheStart() {
		thirdmode game = start(1);
		List<Cars> cars = cars();
		Player.drag(game, cars.get(2), -60, 0);
		openOptions(game);
		Player.tap(game, game.Solution);
		// Hints are not seeded, and the solution stores 3, one fewer than the 4 a new player has.
		assertEquals(3, Player.prefs().getInt("Hints", 4));
		assertTrue(game.mSolutionDialog.isVisible());
		assertFalse(game.optionsLayer.isVisible());
		Player.drag(game, cars.get(1), -60, 0); // the cars are the script's now
		assertEquals(col(1), cars.get(1).getX(), 0.01f);

		// The first next puts the cars back at their start, which undoes the earlier car2 move,
		// and then plays step 1.
		Player.tap(game, game.mSolutionDialog.nextBtn);
		assertEquals(col(2), cars.get(2).getX(), 0.01f); // back at the start
		assertEquals(col(0), cars.get(1).getX(), 0.01f); // step 1
		assertEquals(row(3), cars.get(3).getY(), 0.01f);
		// Steps 2 to 6 make six taps in all, one for each of level 1's scripted moves, after which
		// the dialog hides.
		for (int step = 2; step <= 6; step++)
			Player.tap(game, game.mSolutionDialog.nextBtn);
		assertFalse(game.mSolutionDialog.isVisible());
		Player.idle(3000);
		assertTrue(game.parking_car.getX() > 800);
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(game.gameOverInfoText.getText().startsWith("Hint is to show you the Solution"));
		assertFalse(game.nextLevel.isVisible());
		// A level solved by a hint earns no stars, no best moves and no bonus, and it does not
		// unlock level 2.
		assertFalse(game.starFilled1.hasParent());
		assertEquals(0, Player.prefs().getInt("bestMovesWorld2LevelNo1", 0));
		assertEquals(0, Player.prefs().getInt("bonusWorld2LevelNo1", 0));
		assertFalse(Player.prefs().getBoolean("level2UnlockWorld2", false));
	}

	@Test
	public void solutionWithoutHintsOffersTheStore() {
		SharedPreferences pref = Player.prefs();
		pref.edit().putInt("Hints", 0).commit();
		thirdmode game = start(1);
		openOptions(game);
		Player.tap(game, game.Solution);
		Player.idle(100);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("You Do Not Have Enough Hints\nGo To Store To Buy Some Hints",
				shadowOf(dialog).getMessage().toString());
		assertFalse(game.mSolutionDialog.isVisible());
		assertEquals(0, pref.getInt("Hints", 4));
		Player.press(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Store.class.getName(), Player.started(game));
	}

	@Test
	public void levelClearedShowsStarsSavesAndUnlocks() {
		thirdmode game = start(1);
		play(game, LEVEL1);
		assertTrue(GamePlay2.free_to_go);
		Player.idle(3000);
		assertTrue(game.parking_car.getX() > 800);
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(game.starsAnimationCompleted);
		assertTrue(game.starFilled1.hasParent() && game.starFilled2.hasParent() && game.starFilled3.hasParent());
		assertEquals("2-1", game.gameOverLevelText.getText());
		// The asserted figures are 200 coins, a score of 200 and a bonus of 600, so the total of
		// 800 is score plus bonus.
		assertEquals("200", game.gameOverCoinsText.getText());
		assertEquals("200", game.gameOverScoreText.getText());
		assertEquals("600", game.gameOverBonusText.getText());
		assertEquals("800", game.gameOverTotalScoreText.getText());
		SharedPreferences pref = Player.prefs();
		assertEquals(6, pref.getInt("bestMovesWorld2LevelNo1", 0));
		assertEquals(200, pref.getInt("coinsWorld2LevelNo1", 0));
		assertEquals(200, pref.getInt("totalGoldCoins", 0));
		assertEquals(600, pref.getInt("bonusWorld2LevelNo1", 0));
		assertEquals(800, pref.getInt("totalScore", 0));
		assertEquals(1, Player.logs("TenlogixAds", "getInterestitial thirdModeLevelActivity"));

		// A menu opened with worldNumber 2 goes straight to world 2's level selection, where entry
		// 1 must now be unlocked and entry 2 still locked.
		MainMenuLayoutGameActivity menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class,
				new Intent().putExtra("worldNumber", 2)).setup().get();
		Player.idle(500);
		LevelSelectionScene levels = menu.levelSelectionScene;
		assertSame(levels, menu.mGameEngine.getScene());
		assertTrue(levels.isLevelUnlocked[1]);
		assertFalse(levels.isLevelUnlocked[2]);
		assertEquals(6, levels.buttonBgSprites.get(0).getCurrentTileIndex()); // three stars
	}

	@Test
	public void nextRetryAndMainMenuOnTheLevelDialog() {
		thirdmode game = start(1);
		List<Cars> level1 = cars();
		play(game, LEVEL1);
		Player.idle(3000);
		Player.tap(game, game.Retry);
		Player.idle(100);
		assertFalse(game.nextLevelDialog.isVisible());
		assertEquals(LEVEL1_START, Player.board());
		assertEquals(col(0), game.parking_car.getX(), 0.01f);
		assertEquals("Level:01", Player.text(game, "LevelText"));
		assertEquals("Moves:00", Player.text(game, "MoveText"));
		assertTrue(game.optionsBtn.isVisible());

		play(game, LEVEL1);
		Player.idle(3000);
		assertTrue(game.nextLevelDialog.isVisible());
		Player.tap(game, game.nextLevel);
		Player.idle(100);
		assertFalse(game.nextLevelDialog.isVisible());
		assertEquals("Level:02", Player.text(game, "LevelText"));
		assertEquals("Moves:00", Player.text(game, "MoveText"));
		List<Cars> level2 = cars();
		assertEquals(11, level2.size());
		assertEquals(col(0), game.parking_car.getX(), 0.01f);
		assertEquals(col(0), game.Truck6.getX(), 0.01f);
		assertEquals(row(3), game.Truck6.getY(), 0.01f);
		assertEquals("XXXXX./..XXX./XX..X./XXXXXX/XXXXXX/X.XXXX", Player.board());
		// A level-1 car stays attached only if level 2 reuses it; any other car is removed from
		// the scene.
		for (Cars car : level1)
			assertEquals(level2.contains(car), car.hasParent());
		Player.drag(game, game.car8, 0, 60); // level 2 plays
		assertEquals(1, GamePlay2.move_number);

		playSolution(game);
		assertTrue(game.nextLevelDialog.isVisible());
		Player.tap(game, game.LvMainMenu);
		Intent menu = shadowOf(game).getNextStartedActivity();
		assertEquals(MainMenuLayoutGameActivity.class.getName(), menu.getComponent().getClassName());
		// Without worldNumber the menu opens on its main scene rather than on level selection,
		// unlike the world-over Retry below.
		assertFalse(menu.hasExtra("worldNumber"));
		assertTrue(game.isFinishing());
	}

	@Test
	public void levelThirtyShowsTheWorldOverDialog() {
		thirdmode game = start(30);
		play(game, LEVEL30);
		Player.idle(3000);
		assertTrue(game.nextLevelDialog.isVisible());
		// The world's last level swaps the next-level background for the world-over one and hides
		// Next.
		assertTrue(game.worldOverDialogBG.hasParent());
		assertFalse(game.nextLevelDialogBG.hasParent());
		assertTrue(game.gameOverInfoText.getText().contains("Congratulations!!"));
		assertFalse(game.nextLevel.isVisible());
		assertEquals(22, Player.prefs().getInt("bestMovesWorld2LevelNo30", 0));
		// Retry here does not replay level 30. It starts the menu with worldNumber 2 and finishes
		// the game, and that intent lands on world 2's level selection.
		Player.tap(game, game.Retry);
		Intent retry = shadowOf(game).getNextStartedActivity();
		assertEquals(2, retry.getIntExtra("worldNumber", 0));
		assertTrue(game.isFinishing());
		MainMenuLayoutGameActivity menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class, retry).setup().get();
		assertSame(menu.levelSelectionScene, menu.mGameEngine.getScene());
		assertEquals(2, menu.worldNum);

		game = start(30);
		playSolution(game);
		assertTrue(game.worldOverDialogBG.hasParent());
		Player.tap(game, game.LvMainMenu);
		Intent main = shadowOf(game).getNextStartedActivity();
		assertEquals(MainMenuLayoutGameActivity.class.getName(), main.getComponent().getClassName());
		assertFalse(main.hasExtra("worldNumber"));
		assertTrue(game.isFinishing());
	}

	@Test
	public void backAsksBeforeLeaving() {
		thirdmode game = start(1);
		play(game, LEVEL1);
		Player.idle(200); // the parking car is driving out
		Player.back(game);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("  Are you Sure To Leave The Game?", shadowOf(dialog).getMessage().toString());
		// While the leave dialog is up, the game is frozen: a second of looper time leaves the
		// car's x unchanged.
		float x = game.parking_car.getX();
		Player.idle(1000);
		assertEquals(x, game.parking_car.getX(), 0.01f);
		Player.press(dialog, DialogInterface.BUTTON_NEGATIVE);
		Player.idle(3000);
		assertFalse(dialog.isShowing());
		assertTrue(game.nextLevelDialog.isVisible());

		Player.back(game);
		assertEquals(1, Player.logs("TenlogixAds", "getInterestitial crosspromo")); // every second Back
		Player.press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(MainMenuLayoutGameActivity.class.getName(), Player.started(game));
		assertTrue(game.isFinishing());
	}

	@Test
	public void ratingPromptAtLevelFiveHoldsTheButtonsUntilAnswered() {
		thirdmode game = start(5);
		play(game, LEVEL5);
		Player.idle(3000);
		assertTrue(game.nextLevelDialog.isVisible());
		assertTrue(game.sureBtn.hasParent() && game.laterBtn.hasParent() && game.dialogsBgSprite.hasParent());
		assertTrue(game.dialogText.getText().contains("To Get 500 Coins"));
		Player.tap(game, game.nextLevel); // held by the prompt
		assertTrue(game.nextLevelDialog.isVisible());
		Player.tap(game, game.laterBtn);
		Player.idle(100);
		assertFalse(game.sureBtn.hasParent() || game.laterBtn.hasParent() || game.dialogText.hasParent());
		assertFalse(Player.prefs().getBoolean("Rated", false));
		Player.tap(game, game.nextLevel);
		Player.idle(100);
		assertFalse(game.nextLevelDialog.isVisible());
		assertEquals("Level:06", Player.text(game, "LevelText"));

		game = start(5); // Next on level 5 asks again on its next clear
		play(game, LEVEL5);
		Player.idle(3000);
		int coins = Player.prefs().getInt("totalGoldCoins", 0);
		// Sure stores Rated, adds 500 coins and opens the app's market page with ACTION_VIEW.
		Player.tap(game, game.sureBtn);
		Player.idle(100);
		assertTrue(Player.prefs().getBoolean("Rated", false));
		assertEquals(coins + 500, Player.prefs().getInt("totalGoldCoins", 0));
		Intent store = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.ralmero.unblockparkingjam", store.getDataString());
		assertFalse(game.sureBtn.hasParent() || game.dialogsBgSprite.hasParent());
		Player.tap(game, game.Retry);
		Player.idle(100);
		assertFalse(game.nextLevelDialog.isVisible());

		play(game, LEVEL5); // rated: no prompt
		Player.idle(3000);
		assertFalse(game.sureBtn.hasParent());
		assertTrue(game.starsAnimationCompleted);
	}

	@Test
	public void pauseAndResumeTheMusicAndAdsAtLevelEnds() {
		thirdmode game = start(2);
		ActivityController<thirdmode> controller = shown;
		assertTrue(game.bg_music.isPlaying());
		controller.pause();
		assertFalse(game.bg_music.isPlaying());
		controller.resume();
		assertTrue(game.bg_music.isPlaying());
		assertEquals(1, Player.logs("TenlogixAds", "onPause"));
		Player.idle(100);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		playSolution(game); // ExchangerAdd 0 and level 2 % 5 == 2: asked twice
		assertEquals(2, Player.logs("TenlogixAds", "getInterestitial thirdModeLevelActivity"));
		Player.tap(game, game.Retry);
		playSolution(game); // ExchangerAdd 1: only the level's own ask
		assertEquals(3, Player.logs("TenlogixAds", "getInterestitial thirdModeLevelActivity"));

		// With music off, resume must leave the music stopped, and a newly opened game must not
		// start it.
		Settings.music = false;
		controller.pause();
		controller.resume();
		assertFalse(game.bg_music.isPlaying());
		game = start(1);
		assertFalse(game.bg_music.isPlaying());
	}

	@Test
	public void starsFollowMovesAndOnlyBetterResultsAreKept() {
		thirdmode game = start(1);
		Cars car2 = cars().get(2);
		// Each round first drags car2 by the first moves[round] - 6 entries of extra, so with the
		// six scripted moves the counts are 10, 9, 6 and 7; using all four entries brings car2
		// back to column 2.
		int[][] extra = { { 2, -60, 0 }, { 2, -60, 0 }, { 2, 60, 0 }, { 2, 60, 0 } };
		int[] moves = { 10, 9, 6, 7 }, stars = { 1, 2, 3, 2 };
		// Only better results are kept. The seven-move round leaves best at 6 and bonus at 600,
		// and totalScore stays at 200 plus the kept bonus (400, 600, 800, 800) instead of adding
		// up across rounds.
		int[] bonus = { 200, 400, 600, 600 }, total = { 400, 600, 800, 800 }, best = { 10, 9, 6, 6 };
		for (int round = 0; round < 4; round++) {
			for (int i = 0; i < moves[round] - 6; i++)
				Player.drag(game, car2, extra[i][1], extra[i][2]);
			play(game, LEVEL1);
			Player.idle(3000);
			assertEquals(stars[round], game.numberOfStarsInOneLevel);
			assertEquals(stars[round] >= 2, game.starFilled2.hasParent());
			assertEquals(stars[round] == 3, game.starFilled3.hasParent());
			assertEquals(stars[round] == 3 ? "200" : "0", game.gameOverCoinsText.getText());
			assertEquals(stars[round] == 3 ? "" : "Unblock The Car With in\n  6 Moves To Get 3 Stars", game.gameOverInfoText.getText());
			SharedPreferences pref = Player.prefs();
			assertEquals(bonus[round], pref.getInt("bonusWorld2LevelNo1", 0));
			assertEquals(total[round], pref.getInt("totalScore", 0));
			assertEquals(best[round], pref.getInt("bestMovesWorld2LevelNo1", 0));
			// Coins arrive only with the first three-star clear, so they are 0 for two rounds and
			// 200 after that.
			assertEquals(round >= 2 ? 200 : 0, pref.getInt("totalGoldCoins", 0));
			Player.tap(game, game.Retry);
			Player.idle(100);
		}
	}

	@Test
	public void afterRetryOrNextTheSolutionStillHoldsTheCarsAndTheHiddenOptions() {
		for (boolean retry : new boolean[] { true, false }) {
			thirdmode game = start(1);
			play(game, LEVEL1);
			Player.idle(3000);
			Player.tap(game, retry ? game.Retry : game.nextLevel);
			openOptions(game);
			Player.tap(game, game.Solution);
			assertTrue(game.mSolutionDialog.isVisible());

			if (retry) {
				Player.drag(game, cars().get(1), -60, 0);
				assertEquals(col(1), cars().get(1).getX(), 0.01f);
			}
			Player.tap(game, game.Music);
			assertTrue(Settings.music);
			float[] at = Player.centre(game.optionAnimationBtn); // its edge beside the dialog's next
			// Taking half the scaled width less 2 moves the touch to 2 pixels inside the button's
			// left edge.
			at[0] -= game.optionAnimationBtn.getWidthScaled() / 2 - 2;
			Player.touch(game, MotionEvent.ACTION_DOWN, at[0], at[1]);
			Player.touch(game, MotionEvent.ACTION_UP, at[0], at[1]);
			Player.idle(1500);
			// The layer stays at 201 after 1500 ms, so this tap did not slide the open column out
			// while the solution dialog was up.
			assertEquals(480 * 42 / 100, game.optionsLayer.getY(), 0.01f);
		}
	}
}
