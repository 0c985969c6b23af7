/* Stand-in for AndEngine GLES1's ParallelEntityModifier, written for this project: runs its modifiers together until all have finished. */
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class ParallelEntityModifier implements IEntityModifier {
	private final IEntityModifier[] mModifiers;

	/**
	 * An empty list counts as finished at once; AndEngine rejects it when constructed.
	 */
	public ParallelEntityModifier(final IEntityModifier... pModifiers) {
		mModifiers = pModifiers;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed, final IEntity pEntity) {
		for (final IEntityModifier modifier : mModifiers) {
			if (!modifier.isFinished()) {
				modifier.onUpdate(pSecondsElapsed, pEntity);
			}
		}
	}

	@Override
	public boolean isFinished() {
		for (final IEntityModifier modifier : mModifiers) {
			if (!modifier.isFinished()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void reset() {
		for (final IEntityModifier modifier : mModifiers) {
			modifier.reset();
		}
	}
}
