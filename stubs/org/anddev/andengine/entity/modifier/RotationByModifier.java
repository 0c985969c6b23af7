/* Stand-in for AndEngine GLES1's RotationByModifier, written for this project: a relative rotation (no rotation is kept, so it only takes its time). */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class RotationByModifier extends TimedEntityModifier {
	public RotationByModifier(final float pDuration, final float pAngle) {
		super(pDuration, null);
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
	}
}
