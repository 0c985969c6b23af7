/* Stand-in for AndEngine GLES1's TiledTextureRegion, written for this project: a region whose size is one tile's, plus the number of tiles. */
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int mTileCount;

	public TiledTextureRegion(final float pTileWidth, final float pTileHeight, final int pTileCount) {
		super(pTileWidth, pTileHeight);
		mTileCount = pTileCount;
	}

	public int getTileCount() {
		return mTileCount;
	}

	@Override
	public TiledTextureRegion deepCopy() {
		return new TiledTextureRegion(getWidth(), getHeight(), mTileCount);
	}
}
