/* Stand-in for AndEngine GLES1's SoundManager, written for this project: type only. */
package org.anddev.andengine.audio.sound;

public class SoundManager {
}
