/* Stand-in for AndEngine GLES1's LoopModifier, written for this project: the type the loop listeners receive; LoopEntityModifier holds the logic. */
package org.anddev.andengine.util.modifier;

public abstract class LoopModifier<T> implements IModifier<T> {
}
