/*
 * Scene base that makes each subclass handle the back button.
 */
package com.ralmero.unblockparkingjam;

import org.anddev.andengine.entity.scene.Scene;

public abstract class CustomScene extends Scene{
	public abstract void onBackPressed();
}
