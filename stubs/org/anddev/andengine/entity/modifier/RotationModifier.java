/* Stand-in for AndEngine GLES1's RotationModifier, written for this project: a rotation (no rotation is kept, so it only takes its time). */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class RotationModifier extends TimedEntityModifier {
	public RotationModifier(final float pDuration, final float pFromAngle, final float pToAngle) {
		super(pDuration, null);
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
	}
}
