/* Stand-in for AndEngine GLES1's StrokeFont, written for this project: a Font (the stroke is not kept). */
package org.anddev.andengine.opengl.font;

public class StrokeFont extends Font {
	StrokeFont(final float pSize) {
		super(pSize);
	}
}
