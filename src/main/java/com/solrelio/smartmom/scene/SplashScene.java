package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.TimeScoreScreen;

public final class SplashScene extends BaseScene
{
	/**
	 * A single layer, and it is also registered for input; shown for event 8.
	 */
	public SplashScene()
    {
        super();
        TimeScoreScreen layer = new TimeScoreScreen(b.b, b.c);
        inputMultiplexer.a(layer);
        addChild(layer);
    }
}
