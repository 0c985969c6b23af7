/* Stand-in for AndEngine GLES1's Font, written for this project: keeps only its size. */
package org.anddev.andengine.opengl.font;

public class Font {
	private final float mSize;

	Font(final float pSize) {
		mSize = pSize;
	}

	public float getSize() {
		return mSize;
	}
}
