/* Stand-in for AndEngine GLES1's TextureRegion, written for this project: only its size, which a Sprite takes as its own. */
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
	private final float mWidth;
	private final float mHeight;

	public TextureRegion(final float pWidth, final float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	/** Width of what a sprite shows: the image, or one tile of a tiled region. */
	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public TextureRegion deepCopy() {
		return new TextureRegion(mWidth, mHeight);
	}
}
