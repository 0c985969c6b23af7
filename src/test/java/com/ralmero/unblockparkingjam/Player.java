package com.ralmero.unblockparkingjam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.shape.Shape;

/** Plays as a person would: touches on the render view and time passing on the main looper. */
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
}
