/* Stand-in for AndEngine GLES1's LayoutGameActivity, written for this project: inflates getLayoutID() and hands the engine to the RenderSurfaceView found by getRenderSurfaceViewID(). */
package org.anddev.andengine.ui.activity;

import android.os.Bundle;

import org.anddev.andengine.opengl.view.RenderSurfaceView;

public abstract class LayoutGameActivity extends BaseGameActivity {
	protected abstract int getLayoutID();

	protected abstract int getRenderSurfaceViewID();

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		((RenderSurfaceView) findViewById(getRenderSurfaceViewID())).setEngine(mEngine);
	}

	@Override
	protected void onSetContentView() {
		setContentView(getLayoutID());
	}
}
