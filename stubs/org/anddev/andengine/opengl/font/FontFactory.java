/* Stand-in for AndEngine GLES1's FontFactory, written for this project: checks that the font asset exists and makes a Font of the given size. */
package org.anddev.andengine.opengl.font;

import android.content.Context;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

/**
 * Makes fonts only after opening and closing the asset at the base path plus the given path,
 * throwing IllegalArgumentException if it is missing; the atlas, antialiasing and colours are
 * ignored, unlike AndEngine, which draws the glyphs into the atlas.
 */
public class FontFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static Font createFromAsset(final BitmapTextureAtlas pTextureAtlas, final Context pContext,
			final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor) {
		checkAsset(pContext, pAssetPath);
		return new Font(pSize);
	}

	public static StrokeFont createStrokeFromAsset(final BitmapTextureAtlas pTextureAtlas, final Context pContext,
			final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor,
			final float pStrokeWidth, final int pStrokeColor) {
		checkAsset(pContext, pAssetPath);
		return new StrokeFont(pSize);
	}

	private static void checkAsset(final Context pContext, final String pAssetPath) {
		final String path = sAssetBasePath + pAssetPath;
		try {
			pContext.getAssets().open(path).close();
		} catch (final IOException e) {
			throw new IllegalArgumentException(path, e);
		}
	}
}
