/*
 * Mutable pair of float coordinates, which the getters return and the setters overwrite unchanged.
 */
package com.ralmero.unblockparkingjam;

public class UndoPoints {
	float x, y;

	public UndoPoints(float Px, float Py) {
		x = Px;
		y = Py;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public void setX(float Px) {
		x = Px;
	}

	public void setY(float Py) {
		y = Py;
	}
}
