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
	/**
	 * Only LevelScreen and TrailScreen are added to the input multiplexer. Layers are activated in
	 * the order they are added here.
	 */
	public GameScene()
    {
        super();
        addChild(new Background(b.b, b.c));
        addChild(new ScoreTimerScreen(b.b, b.c));
        LevelScreen layer = new LevelScreen(b.b, b.c);
        inputMultiplexer.a(layer);
        addChild(layer);
        TrailScreen tlayer = new TrailScreen(b.b, b.c);
        inputMultiplexer.a(tlayer);
        addChild(tlayer);
        addChild(new CongratsScreen(b.b, b.c));
        addChild(new ScoreResultScreen(b.b, b.c));
        addChild(new GameBoard(b.b, b.c));
    }
}
