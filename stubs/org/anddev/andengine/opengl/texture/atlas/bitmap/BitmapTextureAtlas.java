/* Stand-in for AndEngine GLES1's BitmapTextureAtlas, written for this project: only remembers whether it was loaded. */
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas {
	private boolean mLoadedToHardware;

	public BitmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}

	public boolean isLoadedToHardware() {
		return mLoadedToHardware;
	}

	/** Set by TextureManager.loadTexture. */
	public void setLoadedToHardware(final boolean pLoadedToHardware) {
		mLoadedToHardware = pLoadedToHardware;
	}
}
