/* Stand-in for AndEngine GLES1's DelayModifier, written for this project: a pause of the given duration. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class DelayModifier extends TimedEntityModifier {
	public DelayModifier(final float pDuration) {
		super(pDuration, null);
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
	}
}
