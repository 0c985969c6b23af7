/*
 * Covers world selection and level selection inside the main menu activity, reached by tapping
 * Play. openWorldSelection() builds a fresh activity, waits for startup and taps Play, which lands
 * on world index 0. showWorld() then taps the next arrow until the wanted world is shown. Tests
 * seed shared preferences first: coins, owned world flags, level unlock flags and best moves. They
 * then check scene switches, toasts, the confirm buttons, sprite tile indices and the game
 * activity started next.
 */
package com.ralmero.unblockparkingjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** World selection and level selection, reached from the main menu's Play. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class SelectionTest {
	MainMenuLayoutGameActivity menu;
	WorldSelectionScene worlds;
	LevelSelectionScene levels;

	@Before
	public void setUp() {
		Settings.sounds = true;
		Settings.music = true;
	}

	/**
	 * A new activity on each call, so a test can open world selection again after an earlier
	 * activity has finished.
	 */
	private void openWorldSelection() {
		menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class).setup().get();
		worlds = menu.worldSelectionScene;
		levels = menu.levelSelectionScene;
		Player.idle(3000);
		Player.tap(menu, menu.mainMenuScene.playGame);
	}

	/**
	 * World numbers run 1 to 3 against indices 0 to 2, so showWorld(3) from index 0 taps next
	 * twice.
	 */
	private void showWorld(int number) {
		while (worlds.currentWorldIndex != number - 1)
			Player.tap(menu, worlds.next);
	}

	@Test
	public void arrowsCycleTheWorldsAndLockedOnesShowTheirLock() {
		openWorldSelection();
		Player.tap(menu, worlds.next);
		assertTrue(worlds.world2.hasParent());
		assertSame(worlds.world2, worlds.locked2.getParent());
		// Only the world being shown has a parent, so moving on takes world 2 off the scene.
		Player.tap(menu, worlds.next);
		assertTrue(worlds.world3.hasParent());
		assertFalse(worlds.world2.hasParent());
		assertSame(worlds.world3, worlds.locked3.getParent());
		// The arrows wrap around: next from index 2 goes back to 0, and previous from 0 goes to 2.
		Player.tap(menu, worlds.next);
		assertEquals(0, worlds.currentWorldIndex);
		Player.tap(menu, worlds.previous);
		assertEquals(2, worlds.currentWorldIndex);
		assertTrue(worlds.world3.hasParent());
	}

	@Test
	public void worldOneAndUnlockedWorldsOpenTheirLevels() {
		openWorldSelection();
		Player.tap(menu, worlds.world1);
		assertSame(levels, menu.mGameEngine.getScene());
		assertEquals(1, menu.worldNum);

		// The flag is written while levels are showing, and world 2 then opens on a later tap, so
		// ownership is read when the world is tapped.
		Player.prefs().edit().putBoolean("world2", true).commit();
		Player.back(menu);
		showWorld(2);
		Player.tap(menu, worlds.world2);
		assertSame(levels, menu.mGameEngine.getScene());
		assertEquals(2, menu.worldNum);
	}

	@Test
	public void lockedWorldTwoIsBoughtForThreeThousandCoins() {
		// 2999 coins is one short of the 3000 price, so a toast appears and no confirm button is
		// shown.
		Player.prefs().edit().putInt("totalGoldCoins", 2999).commit();
		openWorldSelection();
		showWorld(2);
		Player.tap(menu, worlds.world2);
		Player.idle(100);
		assertEquals("Not Enough Coins", ShadowToast.getTextOfLatestToast());
		assertFalse(worlds.sureBtn.hasParent());

		Player.prefs().edit().putInt("totalGoldCoins", 3500).commit();
		Player.tap(menu, worlds.world2);
		assertTrue(worlds.sureBtn.hasParent());
		// Later closes the confirm buttons without buying, so world2 stays false.
		Player.tap(menu, worlds.laterBtn);
		assertFalse(worlds.sureBtn.hasParent());
		assertFalse(Player.prefs().getBoolean("world2", false));

		Player.tap(menu, worlds.world2);
		Player.tap(menu, worlds.sureBtn);
		// The purchase leaves 3500 minus 3000, which is 500 coins.
		assertEquals(500, Player.prefs().getInt("totalGoldCoins", 0));
		assertTrue(Player.prefs().getBoolean("world2", false));
		assertFalse(worlds.locked2.hasParent());
		assertFalse(worlds.sureBtn.hasParent());
		Player.tap(menu, worlds.world2);
		assertSame(levels, menu.mGameEngine.getScene());
	}

	@Test
	public void worldThreeNeedsWorldTwoThenSixThousandCoins() {
		Player.prefs().edit().putInt("totalGoldCoins", 9000).commit();
		openWorldSelection();
		showWorld(3);
		// 9000 coins would be enough, but world 2 is not owned, so the world 2 rule is checked
		// before the coin rule.
		Player.tap(menu, worlds.world3);
		Player.idle(100);
		assertEquals("Unlock Second World First", ShadowToast.getTextOfLatestToast());

		// With world 2 owned, 5999 coins is one short of the 6000 price.
		Player.prefs().edit().putBoolean("world2", true).putInt("totalGoldCoins", 5999).commit();
		Player.tap(menu, worlds.world3);
		Player.idle(100);
		assertEquals("Not Enough Coins", ShadowToast.getTextOfLatestToast());

		Player.prefs().edit().putInt("totalGoldCoins", 6000).commit();
		Player.tap(menu, worlds.world3);
		Player.tap(menu, worlds.sureBtn);
		// 6000 minus 6000 leaves 0; the default of -1 tells a stored zero apart from a missing
		// key.
		assertEquals(0, Player.prefs().getInt("totalGoldCoins", -1));
		assertTrue(Player.prefs().getBoolean("world3", false));
	}

	@Test
	public void backGoesFromLevelsToWorldsToMenu() {
		openWorldSelection();
		Player.tap(menu, worlds.world1);
		Player.back(menu);
		assertSame(worlds, menu.mGameEngine.getScene());
		Player.back(menu);
		assertSame(menu.mainMenuScene, menu.mGameEngine.getScene());
	}

	@Test
	public void levelButtonsShowLocksAndStarsFromSavedBestMoves() {
		// World 1 limits: level 2 takes 2 moves, level 3 takes 2, level 4 takes 2.
		Player.prefs().edit().putBoolean("level2UnlockWorld1", true).putBoolean("level3UnlockWorld1", true)
				.putBoolean("level4UnlockWorld1", true).putBoolean("level5UnlockWorld1", true)
				.putInt("bestMovesWorld1LevelNo2", 2).putInt("bestMovesWorld1LevelNo3", 5)
				.putInt("bestMovesWorld1LevelNo4", 6).commit();
		// Levels 2 to 5 are unlocked, and best moves are stored for levels 2 to 4 only.
		openWorldSelection();
		Player.tap(menu, worlds.world1);
		// Each world has 30 level buttons, and the first seven are sampled.
		assertEquals(30, levels.buttonBgSprites.size());
		int[] tiles = new int[7];
		for (int i = 0; i < 7; i++)
			tiles[i] = levels.buttonBgSprites.get(i).getCurrentTileIndex();
		// level 1 unplayed, 3 stars, 2 stars, 1 star, level 5 unplayed, level 6 and 7 locked
		assertEquals("[0, 6, 4, 2, 0, 8, 8]", java.util.Arrays.toString(tiles));
		// Level 1's label shows, but level 6 is locked and its label (index 5) is hidden.
		assertTrue(levels.levelsTexts.get(0).hasParent());
		assertFalse(levels.levelsTexts.get(5).hasParent());
	}

	@Test
	public void tappingAnUnlockedLevelStartsThatWorldsGame() {
		// Indexed by world minus 1: world 1 starts GamePlay2, world 2 thirdmode and world 3
		// IntermediaLevel.
		Class<?>[] games = { GamePlay2.class, thirdmode.class, IntermediaLevel.class };
		Player.prefs().edit().putBoolean("world2", true).putBoolean("world3", true).commit();
		for (int world = 1; world <= 3; world++) {
			// The menu finishes when a game starts, so each world gets a fresh activity.
			openWorldSelection();
			showWorld(world);
			Player.tap(menu, worlds.worlds[world - 1]);
			// Only world flags are seeded, so level 2 is still locked in every world and tapping
			// it starts nothing.
			AnimatedSprite locked = levels.buttonBgSprites.get(1);
			Player.tap(menu, locked);
			assertNull(shadowOf(menu).getNextStartedActivity());

			// Level 1 starts that world's game, sets Settings.levelNumber to 1 and finishes the
			// menu.
			Player.tap(menu, levels.buttonBgSprites.get(0));
			assertEquals(games[world - 1].getName(), Player.started(menu));
			assertEquals(1, Settings.levelNumber);
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void aGameSendingItsWorldReopensThatWorldsLevels() {
		// The worldNumber extra makes the menu open directly on level selection for world 3.
		menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MainMenuLayoutGameActivity.class)
						.putExtra("worldNumber", 3)).setup().get();
		assertSame(menu.levelSelectionScene, menu.mGameEngine.getScene());
		assertEquals(3, menu.worldNum);
		// worldNames holds the world names by index, so world 3's name is at index 2 and is the
		// one on screen.
		assertSame(menu.levelSelectionScene.worldName3, menu.levelSelectionScene.worldNames[2]);
		assertTrue(menu.levelSelectionScene.worldName3.hasParent());
	}

	@Test
	public void aLevelOpenInOneWorldStaysShutInAWorldWhereItIsLocked() {
		// Level 2 is unlocked only in world 1.
		Player.prefs().edit().putBoolean("world2", true).putBoolean("level2UnlockWorld1", true).commit();
		openWorldSelection();
		// World 1's levels are shown first, so level 2 drawn open there must not carry over to
		// world 2.
		Player.tap(menu, worlds.world1);
		Player.back(menu);
		showWorld(2);
		Player.tap(menu, worlds.world2);
		Player.tap(menu, levels.buttonBgSprites.get(1));
		assertNull(shadowOf(menu).getNextStartedActivity());
		// Tile 8 is the locked picture, as in the star test above.
		assertEquals(8, levels.buttonBgSprites.get(1).getCurrentTileIndex());
	}

	@Test
	public void theArrowsRestUnderTheUnlockDialogAfterAVisitToTheMenu() {
		// 3500 coins is enough to bring up the confirm buttons for world 2.
		Player.prefs().edit().putInt("totalGoldCoins", 3500).commit();
		openWorldSelection();
		Player.tap(menu, worlds.next);
		Player.back(menu);
		Player.tap(menu, menu.mainMenuScene.playGame); // back on world 1
		assertEquals(0, worlds.currentWorldIndex);
		Player.tap(menu, worlds.next);
		Player.tap(menu, worlds.world2);
		assertTrue(worlds.sureBtn.hasParent());
		// While the confirm buttons are up, the next arrow does not answer, so the index stays at
		// 1.
		Player.tap(menu, worlds.next);
		assertEquals(1, worlds.currentWorldIndex);
	}
}
