/*
 * Drives the Store and FeedBack screens under Robolectric by clicking the same view in each
 * layout. It then checks the stored coins and hints, the balance text, the latest toast and the
 * started intent. The Store test depends on the coin value committed through Player.prefs before
 * the activity is built.
 */
package com.ralmero.unblockparkingjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Store (hints for coins) and FeedBack (a bug report by e-mail). */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	/** The screen's button: the second view of its column. */
	private static void pressButton(Activity activity) {
		// android.R.id.content holds the inflated layout as child 0, and the cast assumes that
		// root is a ViewGroup; a layout whose button is not its second child would fail the cast
		// or click something else.
		ViewGroup content = activity.findViewById(android.R.id.content);
		((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
	}

	@Test
	public void storeSellsAHintForFiveHundredCoins() {
		Player.prefs().edit().putInt("totalGoldCoins", 600).commit();
		Store store = Robolectric.buildActivity(Store.class).setup().get();
		assertEquals("Coins: 600\nHints: 4", store.balanceText.getText().toString());

		pressButton(store);
		assertEquals(100, Player.prefs().getInt("totalGoldCoins", 0));
		assertEquals(5, Player.prefs().getInt("Hints", 0));
		assertEquals("Coins: 100\nHints: 5", store.balanceText.getText().toString());

		// 600 minus the 500 price leaves 100, which is below the price, so this second press must
		// be refused and must leave coins and hints unchanged.
		pressButton(store);
		assertEquals("Not Enough Coins", ShadowToast.getTextOfLatestToast());
		assertEquals(100, Player.prefs().getInt("totalGoldCoins", 0));
		assertEquals(5, Player.prefs().getInt("Hints", 0));
	}

	@Test
	public void feedBackHandsTheTextToAnEmailApp() {
		FeedBack feedBack = Robolectric.buildActivity(FeedBack.class).setup().get();
		pressButton(feedBack);
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
		assertNull(shadowOf(feedBack).getNextStartedActivity());

		feedBack.feedbackText.setText("The truck on level 7 jumps");
		pressButton(feedBack);
		Intent mail = shadowOf(feedBack).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:", mail.getDataString());
		assertEquals("The truck on level 7 jumps", mail.getStringExtra(Intent.EXTRA_TEXT));
	}
}
