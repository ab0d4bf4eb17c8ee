/*
 * Builds the gameplay stage from seven screen layers, each sized to the viewport's world
 * dimensions and drawn in the order added, later ones on top. Only LevelScreen and TrailScreen
 * join the input multiplexer, after the stage itself, so they get only the input that earlier
 * processors pass on.
 */
package com.solrelio.smartmom.scene;

import com.solrelio.smartmom.screen.Background;
import com.solrelio.smartmom.screen.CongratsScreen;
import com.solrelio.smartmom.screen.GameBoard;
import com.solrelio.smartmom.screen.LevelScreen;
import com.solrelio.smartmom.screen.ScoreResultScreen;
import com.solrelio.smartmom.screen.ScoreTimerScreen;
import com.solrelio.smartmom.screen.TrailScreen;

public final class GameScene extends BaseScene
{
	public GameScene()
    {
        super();
        addChild(new Background(viewport.worldWidth, viewport.worldHeight));
        addChild(new ScoreTimerScreen(viewport.worldWidth, viewport.worldHeight));
        LevelScreen layer = new LevelScreen(viewport.worldWidth, viewport.worldHeight);
        inputMultiplexer.addProcessor(layer);
        addChild(layer);
        TrailScreen tlayer = new TrailScreen(viewport.worldWidth, viewport.worldHeight);
        inputMultiplexer.addProcessor(tlayer);
        addChild(tlayer);
        addChild(new CongratsScreen(viewport.worldWidth, viewport.worldHeight));
        addChild(new ScoreResultScreen(viewport.worldWidth, viewport.worldHeight));
        addChild(new GameBoard(viewport.worldWidth, viewport.worldHeight));
    }
}
