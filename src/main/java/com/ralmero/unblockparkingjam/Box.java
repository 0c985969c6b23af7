/*
 * A grid cell drawn as a rectangle, with a filled flag that marks it as taken by a vehicle and
 * copies of its starting position and size.
 */
package com.ralmero.unblockparkingjam;

import org.anddev.andengine.entity.primitive.Rectangle;

public class Box extends Rectangle {
	public float width = 0;
	public float height = 0;
	public float startX = 0;
	public float startY = 0;
	public boolean isFilled = false;
	public Box(float pX, float pY, float pWidth, float pHeight) {
		super(pX, pY, pWidth, pHeight);
		startX = pX;
		startY = pY;
		width = pWidth;
		height = pHeight;
	}

	public boolean isFilled() {
		return isFilled;
	}
	public void setFilled(boolean isFilled) {
		this.isFilled = isFilled;
	}
}
