/* Stand-in for AndEngine GLES1's TouchOptions, written for this project: a plain holder (touches always reach the scene at once, on the main thread). */
package org.anddev.andengine.engine.options;

public class TouchOptions {
	public void setRunOnUpdateThread(final boolean pRunOnUpdateThread) {
	}
}
