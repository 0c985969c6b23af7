package com.ralmero.unblockparkingjam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.entity.text.ChangeableText;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays as a person would: touches on the render view, keys, dialog buttons and time passing on
 * the main looper; and reads what the screens leave behind.
 */
final class Player {
	private Player() {
	}

	static void idle(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Presses a dialog button; the dialog hands the click on through the main looper. */
	static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		idle(100);
	}

	/** Presses the Back key on the screen. */
	static void back(Activity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(100);
	}

	static void touch(Activity activity, int action, float x, float y) {
		View view = activity.findViewById(R.id.xmllayoutRenderSurfaceView);
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** Taps the middle of a control where it stands on the screen. */
	static void tap(Activity activity, Shape control) {
		float[] at = centre(control);
		touch(activity, MotionEvent.ACTION_DOWN, at[0], at[1]);
		touch(activity, MotionEvent.ACTION_UP, at[0], at[1]);
		idle(50);
	}

	/** Drags from the middle of a shape by (dx, dy) in small steps, then lets go. */
	static void drag(Activity activity, Shape shape, float dx, float dy) {
		float[] at = centre(shape);
		touch(activity, MotionEvent.ACTION_DOWN, at[0], at[1]);
		for (int step = 1; step <= 10; step++)
			touch(activity, MotionEvent.ACTION_MOVE, at[0] + dx * step / 10, at[1] + dy * step / 10);
		touch(activity, MotionEvent.ACTION_UP, at[0] + dx, at[1] + dy);
		idle(50);
	}

	static float[] centre(Shape shape) {
		float x = shape.getWidthScaled() / 2;
		float y = shape.getHeightScaled() / 2;
		for (IEntity entity = shape; entity != null; entity = entity.getParent()) {
			x += entity.getX();
			y += entity.getY();
		}
		return new float[] { x, y };
	}

	/** The saved game state, as every screen reads and writes it. */
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE);
	}

	/** How many log lines under the tag contain the text. */
	static int logs(String tag, String part) {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if (item.msg.contains(part))
				n++;
		return n;
	}

	/** The board's occupied cells, rows top to bottom split by '/': 'X' filled, '.' free. */
	static String board() {
		StringBuilder b = new StringBuilder();
		for (int r = 0; r < 6; r++) {
			for (int c = 0; c < 6; c++)
				b.append(GamePlay2.boxArray[r][c].isFilled ? 'X' : '.');
			b.append(r < 5 ? "/" : "");
		}
		return b.toString();
	}

	/** What the screen's private ChangeableText field of that name shows. */
	static String text(Activity screen, String field) {
		try {
			Field f = screen.getClass().getDeclaredField(field);
			f.setAccessible(true);
			return ((ChangeableText) f.get(screen)).getText();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The class name of the activity the screen started next, or null if none. */
	static String started(Activity screen) {
		Intent next = shadowOf(screen).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}
}
