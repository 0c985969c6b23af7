/* Stand-in for AndEngine GLES1's IModifier, written for this project: something advanced by each update of an item until it finishes. */
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {
	/** Advances by the update's seconds, applying the new value to the item. */
	void onUpdate(float pSecondsElapsed, T pItem);

	boolean isFinished();

	/** Rewinds to the start, so it can run (and notify) again. */
	void reset();
}
