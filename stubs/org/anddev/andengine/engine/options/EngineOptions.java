/* Stand-in for AndEngine GLES1's EngineOptions, written for this project: a plain holder. */
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.ZoomCamera;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;

/**
 * Ignores its constructor arguments and both setNeedsSound and setNeedsMusic flags in this stub,
 * unlike AndEngine's EngineOptions, which keeps them for the engine.
 */
public class EngineOptions {
	public enum ScreenOrientation {
		LANDSCAPE
	}

	private final TouchOptions mTouchOptions = new TouchOptions();

	public EngineOptions(final boolean pFullscreen, final ScreenOrientation pScreenOrientation,
			final RatioResolutionPolicy pResolutionPolicy, final ZoomCamera pCamera) {
	}

	public EngineOptions setNeedsSound(final boolean pNeedsSound) {
		return this;
	}

	public EngineOptions setNeedsMusic(final boolean pNeedsMusic) {
		return this;
	}

	public TouchOptions getTouchOptions() {
		return mTouchOptions;
	}
}
