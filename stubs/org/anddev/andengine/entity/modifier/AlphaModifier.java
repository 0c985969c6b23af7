/* Stand-in for AndEngine GLES1's AlphaModifier, written for this project: an alpha change (no alpha is kept, so it only takes its time). */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class AlphaModifier extends TimedEntityModifier {
	public AlphaModifier(final float pDuration, final float pFromAlpha, final float pToAlpha) {
		super(pDuration, null);
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
	}
}
