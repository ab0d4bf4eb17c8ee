/*
 * Result stage with a LevelSelectScreen over a Background; the level-select layer joins the input
 * multiplexer after the stage.
 */
package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.Background;
import com.solrelio.smartmom.screen.LevelSelectScreen;

public final class ResultScene extends BaseScene
{
	public ResultScene()
    {
        super();
        addChild(new Background(viewport.worldWidth, viewport.worldHeight));
        LevelSelectScreen layer = new LevelSelectScreen(viewport.worldWidth, viewport.worldHeight);
        inputMultiplexer.addProcessor(layer);
        addChild(layer);
    }
}
