/* Stand-in for AndEngine GLES1's Line, written for this project: an entity placed at its first point (nothing is drawn). */
package org.anddev.andengine.entity.primitive;

import org.anddev.andengine.entity.Entity;

public class Line extends Entity {
	public Line(final float pX1, final float pY1, final float pX2, final float pY2) {
		super(pX1, pY1);
	}
}
