/*
 * Stage with a single TimeScoreScreen layer, which also takes input after the stage.
 */
package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.TimeScoreScreen;

public final class SplashScene extends BaseScene
{
	public SplashScene()
    {
        super();
        TimeScoreScreen layer = new TimeScoreScreen(viewport.worldWidth, viewport.worldHeight);
        inputMultiplexer.addProcessor(layer);
        addChild(layer);
    }
}
