/*
 * Stage with one SplashScreen layer and no input processor besides the stage.
 */
package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.SplashScreen;

public final class TitleScene extends BaseScene
{
	public TitleScene()
    {
        super();
        addChild(new SplashScreen(viewport.worldWidth, viewport.worldHeight));
    }
}
