/* Stand-in for AndEngine GLES1's MoveXModifier, written for this project: moves the entity's x from fromX to toX. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class MoveXModifier extends TimedEntityModifier {
	private final float mFromX;
	private final float mToX;

	public MoveXModifier(final float pDuration, final float pFromX, final float pToX) {
		this(pDuration, pFromX, pToX, null);
	}

	public MoveXModifier(final float pDuration, final float pFromX, final float pToX,
			final IEntityModifierListener pListener) {
		super(pDuration, pListener);
		mFromX = pFromX;
		mToX = pToX;
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
		pEntity.setPosition(interpolate(mFromX, mToX, pProgress), pEntity.getY());
	}
}
