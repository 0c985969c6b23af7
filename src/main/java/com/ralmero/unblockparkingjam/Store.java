/*
 * Lets the player trade HINT_PRICE gold coins for one hint. Both counts are kept in the same
 * PREFS_PRIVATE preferences file the menu uses, and the current balance is shown above the buy
 * button.
 */
package com.ralmero.unblockparkingjam;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Sells hints for gold coins, the game's only currency.
 */
public class Store extends Activity {
	public static final String PREFS_PRIVATE = "PREFS_PRIVATE";
	static final int HINT_PRICE = 500;

	SharedPreferences pref;
	TextView balanceText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pref = getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);

		balanceText = new TextView(this);
		Button buyHintBtn = new Button(this);
		buyHintBtn.setText("Buy 1 Hint For " + HINT_PRICE + " Coins");
		buyHintBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				buyHint();
			}
		});

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(balanceText);
		layout.addView(buyHintBtn);
		setContentView(layout);
		// Called only after balanceText exists, because showBalance writes into it.
		showBalance();
	}

	void buyHint() {
		// Hints defaults to 4 here as in showBalance, so a player who never bought sees 4. With
		// 1200 coins and 3 hints, a purchase leaves 700 and 4, both written in one commit.
		int coins = pref.getInt("totalGoldCoins", 0);
		if (coins < HINT_PRICE) {
			Toast.makeText(this, "Not Enough Coins", Toast.LENGTH_SHORT).show();
			return;
		}
		pref.edit().putInt("totalGoldCoins", coins - HINT_PRICE)
				.putInt("Hints", pref.getInt("Hints", 4) + 1).commit();
		showBalance();
	}

	void showBalance() {
		balanceText.setText("Coins: " + pref.getInt("totalGoldCoins", 0) + "\nHints: "
				+ pref.getInt("Hints", 4));
	}
}
