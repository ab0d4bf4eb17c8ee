/*
 * Pause stage with a MainMenuScreen over a Background; the menu joins the input multiplexer after
 * the stage.
 */
package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.Background;
import com.solrelio.smartmom.screen.MainMenuScreen;

public final class PauseScene extends BaseScene
{
	public PauseScene()
    {
        super();
        addChild(new Background(viewport.worldWidth, viewport.worldHeight));
        MainMenuScreen layer = new MainMenuScreen(viewport.worldWidth, viewport.worldHeight);
        inputMultiplexer.addProcessor(layer);
        addChild(layer);
    }
}
