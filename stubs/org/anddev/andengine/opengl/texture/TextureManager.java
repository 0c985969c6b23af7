/* Stand-in for AndEngine GLES1's TextureManager, written for this project: loading only marks the atlas as loaded. */
package org.anddev.andengine.opengl.texture;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureManager {
	public void loadTexture(final BitmapTextureAtlas pTextureAtlas) {
		pTextureAtlas.setLoadedToHardware(true);
	}
}
