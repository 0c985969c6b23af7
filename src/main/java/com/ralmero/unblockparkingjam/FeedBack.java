/*
 * Collects free-text feedback in a layout built in code, one text field above a Send button. On
 * Send it passes the trimmed text to an e-mail app as the message body and then closes itself.
 */
package com.ralmero.unblockparkingjam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Lets the player describe a bug and hands the text to an e-mail app.
 */
public class FeedBack extends Activity {
	EditText feedbackText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		feedbackText = new EditText(this);
		feedbackText.setHint("Tell us what went wrong");
		Button sendBtn = new Button(this);
		sendBtn.setText("Send");
		sendBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send();
			}
		});

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(feedbackText);
		layout.addView(sendBtn);
		setContentView(layout);
	}

	void send() {
		// Trimming first makes input of only spaces or newlines count as empty, so it gets the
		// toast instead of an empty mail.
		String text = feedbackText.getText().toString().trim();
		if (text.length() == 0) {
			Toast.makeText(this, "Please Write Your Feedback First", Toast.LENGTH_SHORT).show();
			return;
		}
		// ACTION_SENDTO with a bare mailto: URI lets only apps that handle mailto answer. No
		// recipient is given, so the user fills one in there.
		Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		i.putExtra(Intent.EXTRA_SUBJECT, "Unblock Parking Jam Feedback");
		i.putExtra(Intent.EXTRA_TEXT, text);
		startActivity(i);
		finish();
	}
}
