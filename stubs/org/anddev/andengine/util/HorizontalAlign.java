/* Stand-in for AndEngine GLES1's HorizontalAlign, written for this project. */
package org.anddev.andengine.util;

public enum HorizontalAlign {
	CENTER
}
