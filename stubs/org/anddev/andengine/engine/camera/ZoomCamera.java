/* Stand-in for AndEngine GLES1's ZoomCamera, written for this project: only constructed; scene coordinates are view pixels. */
package org.anddev.andengine.engine.camera;

public class ZoomCamera {
	public ZoomCamera(final float pX, final float pY, final float pWidth, final float pHeight) {
	}
}
