/* Stand-in for AndEngine GLES1's SequenceEntityModifier, written for this project: runs its modifiers one after another. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mModifiers;
	private int mIndex;

	public SequenceEntityModifier(final IEntityModifier... pModifiers) {
		mModifiers = pModifiers;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed, final IEntity pEntity) {
		if (isFinished()) {
			return;
		}
		// The next modifier starts a frame later; AndEngine passes it the leftover seconds.
		mModifiers[mIndex].onUpdate(pSecondsElapsed, pEntity);
		if (mModifiers[mIndex].isFinished()) {
			mIndex++;
		}
	}

	@Override
	public boolean isFinished() {
		return mIndex == mModifiers.length;
	}

	@Override
	public void reset() {
		mIndex = 0;
		for (final IEntityModifier modifier : mModifiers) {
			modifier.reset();
		}
	}
}
