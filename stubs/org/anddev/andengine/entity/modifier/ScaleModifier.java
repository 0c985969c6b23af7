/* Stand-in for AndEngine GLES1's ScaleModifier, written for this project: sets the entity's scale from fromScale to toScale. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class ScaleModifier extends TimedEntityModifier {
	private final float mFromScale;
	private final float mToScale;

	public ScaleModifier(final float pDuration, final float pFromScale, final float pToScale) {
		super(pDuration, null);
		mFromScale = pFromScale;
		mToScale = pToScale;
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
		pEntity.setScale(interpolate(mFromScale, mToScale, pProgress));
	}
}
