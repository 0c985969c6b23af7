/* Stand-in for AndEngine GLES1's PathModifier, written for this project: only named as a field type by the game. */
package org.anddev.andengine.entity.modifier;

public class PathModifier {
}
