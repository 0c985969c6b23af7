/* Stand-in for AndEngine GLES1's MusicManager, written for this project: type only. */
package org.anddev.andengine.audio.music;

public class MusicManager {
}
