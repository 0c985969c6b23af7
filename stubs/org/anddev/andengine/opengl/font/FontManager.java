/* Stand-in for AndEngine GLES1's FontManager, written for this project: nothing to load. */
package org.anddev.andengine.opengl.font;

public class FontManager {
	public void loadFont(final Font pFont) {
	}
}
