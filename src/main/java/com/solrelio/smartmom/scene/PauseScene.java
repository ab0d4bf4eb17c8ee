package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.Background;
import com.solrelio.smartmom.screen.MainMenuScreen;

public final class PauseScene extends BaseScene
{
	/**
	 * Background plus the main menu layer, the only one taking input; shown for event 2.
	 */
	public PauseScene()
    {
        super();
        addChild(new Background(b.b, b.c));
        MainMenuScreen layer = new MainMenuScreen(b.b, b.c);
        inputMultiplexer.a(layer);
        addChild(layer);
    }
}
