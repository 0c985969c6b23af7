/* Stand-in for AndEngine GLES1's MoveYModifier, written for this project: moves the entity's y from fromY to toY. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class MoveYModifier extends TimedEntityModifier {
	private final float mFromY;
	private final float mToY;

	public MoveYModifier(final float pDuration, final float pFromY, final float pToY,
			final IEntityModifierListener pListener) {
		super(pDuration, pListener);
		mFromY = pFromY;
		mToY = pToY;
	}

	@Override
	protected void onSetValue(final IEntity pEntity, final float pProgress) {
		pEntity.setPosition(pEntity.getX(), interpolate(mFromY, mToY, pProgress));
	}
}
