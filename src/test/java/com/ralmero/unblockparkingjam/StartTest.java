/*
 * Checks the launch path. The launcher activity starts the main menu activity and finishes. Given
 * that same intent on an 800x480 landscape configuration, the menu ends on its main menu scene
 * with the play entity at x 50 and the side panel's more button attached and enabled.
 */
package com.ralmero.unblockparkingjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's start: the launcher opens the main menu. Run alone, it reports the screen reached. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class StartTest {

	@Test
	public void launcherOpensMainMenuWithPanelOpen() {
		Initializer launcher = Robolectric.buildActivity(Initializer.class).setup().get();
		Intent next = shadowOf(launcher).getNextStartedActivity();
		assertTrue(launcher.isFinishing());
		assertEquals(MainMenuLayoutGameActivity.class.getName(), next.getComponent().getClassName());

		MainMenuLayoutGameActivity menu = Robolectric.buildActivity(MainMenuLayoutGameActivity.class, next)
				.setup().get();
		// The engine posts a frame every 16 ms (1000 / 60 in integer milliseconds), so three
		// seconds of main-looper time runs about 187 frames before positions are read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		MainMenuScene scene = menu.mainMenuScene;
		assertSame(scene, menu.mGameEngine.getScene());
		assertEquals(50f, scene.playGameEntity.getX(), 0.01f);
		assertTrue(scene.moreBtnOn.hasParent());
		assertTrue(scene.isMoreBtnEnabled);
		System.out.println("Reached " + menu.getClass().getSimpleName() + " showing "
				+ menu.mGameEngine.getScene().getClass().getSimpleName() + " on a "
				+ MainMenuLayoutGameActivity.CAMERA_WIDTH + "x" + MainMenuLayoutGameActivity.CAMERA_HEIGHT
				+ " screen, side panel open");
	}
}
