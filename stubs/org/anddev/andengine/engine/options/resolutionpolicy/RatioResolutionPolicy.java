/* Stand-in for AndEngine GLES1's RatioResolutionPolicy, written for this project: only constructed. */
package org.anddev.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
