/* Stand-in for AndEngine GLES1's PhysicsHandler, written for this project: no velocity is ever set, so it does nothing. */
package org.anddev.andengine.engine.handler.physics;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.IEntity;

public class PhysicsHandler implements IUpdateHandler {
	public PhysicsHandler(final IEntity pEntity) {
	}

	@Override
	public void onUpdate(final float pSecondsElapsed) {
	}

	@Override
	public void reset() {
	}
}
