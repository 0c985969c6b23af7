/* Stand-in for AndEngine GLES1's Entity, written for this project: a scene-graph node with position, scale, visibility, user data, update handlers, entity modifiers and children. */
package org.anddev.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.modifier.IEntityModifier;

/**
 * Keeps no colour in this stub, since both setColor overloads ignore their arguments, unlike
 * AndEngine's Entity, which stores colour and alpha for drawing.
 */
public class Entity implements IEntity {
	private final List<Entity> mChildren = new ArrayList<>();
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<>();
	private final List<IEntityModifier> mEntityModifiers = new ArrayList<>();
	private Entity mParent;
	private float mX;
	private float mY;
	private float mScale = 1;
	private boolean mVisible = true;
	private int mZIndex;
	private Object mUserData;

	public Entity() {
	}

	public Entity(final float pX, final float pY) {
		mX = pX;
		mY = pY;
	}

	// Scene graph

	public void attachChild(final IEntity pEntity) {
		attachChild(pEntity, mChildren.size());
	}

	public void attachChild(final IEntity pEntity, final int pIndex) {
		final Entity child = (Entity) pEntity;
		mChildren.add(pIndex, child);
		child.mParent = this;
		child.onAttached();
	}

	public boolean detachChild(final IEntity pEntity) {
		if (!mChildren.remove(pEntity)) {
			return false;
		}
		final Entity child = (Entity) pEntity;
		child.mParent = null;
		child.onDetached();
		return true;
	}

	public void detachChildren() {
		final List<Entity> children = new ArrayList<>(mChildren);
		mChildren.clear();
		for (final Entity child : children) {
			child.mParent = null;
			child.onDetached();
		}
	}

	public boolean hasParent() {
		return mParent != null;
	}

	@Override
	public IEntity getParent() {
		return mParent;
	}

	public IEntity getLastChild() {
		return mChildren.isEmpty() ? null : mChildren.get(mChildren.size() - 1);
	}

	public void onAttached() {
	}

	public void onDetached() {
	}

	// Visibility, position and appearance

	@Override
	public void setVisible(final boolean pVisible) {
		mVisible = pVisible;
	}

	public boolean isVisible() {
		return mVisible;
	}

	@Override
	public void setPosition(final float pX, final float pY) {
		mX = pX;
		mY = pY;
	}

	public void setPosition(final IEntity pOtherEntity) {
		setPosition(pOtherEntity.getX(), pOtherEntity.getY());
	}

	@Override
	public float getX() {
		return mX;
	}

	@Override
	public float getY() {
		return mY;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
	}

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
	}

	@Override
	public void setScale(final float pScale) {
		mScale = pScale;
	}

	/** The scale last set (1 by default). */
	public float getScale() {
		return mScale;
	}

	public void setZIndex(final int pZIndex) {
		mZIndex = pZIndex;
	}

	/** Orders the children by z-index (draw order only). */
	public void sortChildren() {
		Collections.sort(mChildren, Comparator.comparingInt(pChild -> pChild.mZIndex));
	}

	public void setUserData(final Object pUserData) {
		mUserData = pUserData;
	}

	public Object getUserData() {
		return mUserData;
	}

	// Modifiers and update handlers

	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		mEntityModifiers.add(pEntityModifier);
	}

	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) {
		return mEntityModifiers.remove(pEntityModifier);
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		return mUpdateHandlers.remove(pUpdateHandler);
	}

	/**
	 * Does nothing in this stub, whereas AndEngine's reset restores the entity's initial position,
	 * default scale and colour, and resets its modifiers and children.
	 */
	public void reset() {
	}

	/** Runs the update handlers, then the entity modifiers, then the children, each over a snapshot. */
	protected void onManagedUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : new ArrayList<>(mUpdateHandlers)) {
			handler.onUpdate(pSecondsElapsed);
		}
		for (final IEntityModifier modifier : new ArrayList<>(mEntityModifiers)) {
			modifier.onUpdate(pSecondsElapsed, this);
			if (modifier.isFinished()) {
				mEntityModifiers.remove(modifier);
			}
		}
		for (final Entity child : new ArrayList<>(mChildren)) {
			child.onManagedUpdate(pSecondsElapsed);
		}
	}
}
