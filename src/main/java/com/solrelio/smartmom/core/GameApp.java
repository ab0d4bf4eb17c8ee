/*
 * Runs the application lifecycle around a shared Director: create sets it up, registers this
 * object as an event listener and shows a TitleScene. Each render call takes at most one
 * ScheduledEvent from the director's queue, offers it to the registered listeners in order, then
 * clears the screen and acts and draws the current scene. handle maps event type codes to scene
 * changes by wrapping a newly built scene and the current one in a slide transition that the
 * director shows next. For one code it first fills a fresh WordQueue for the current level.
 */
package com.solrelio.smartmom.core;

import aurelienribon.tweenengine.equations.Sine;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.solrelio.smartmom.definations.TextureNameLists;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.EventQueue;
import com.solrelio.smartmom.event.ScheduledEvent;
import com.solrelio.smartmom.scene.GameScene;
import com.solrelio.smartmom.scene.PauseScene;
import com.solrelio.smartmom.scene.ResultScene;
import com.solrelio.smartmom.scene.SplashScene;
import com.solrelio.smartmom.scene.TitleScene;
import com.solrelio.smartmom.scene.transition.SlideLeftTransition;
import com.solrelio.smartmom.scene.transition.SlideRightTransition;
import com.solrelio.smartmom.scene.transition.Transition;
import com.solrelio.smartmom.sound.SoundCache;
import com.solrelio.smartmom.texture.TextureCache;

import java.util.Collections;
import java.util.List;

public final class GameApp extends InputAdapter implements ApplicationListener, EventListener
{
	/**
	 * Set in create; the other lifecycle methods read it, so they rely on create having run first.
	 */
	private Director director;
    private TitleScene titleScene;
    private PauseScene pauseScene;
    private SplashScene helpScene;
    private GameScene levelScene;
    private ResultScene resultScene;
    
    @Override
	public final void create()
    {
		director = Director.INSTANCE;
		director.resize(480, 800);
		// Registers this object with the director so handle can be offered queued events.
		director.addListener(this);
		
		// show the title scene
		director.setScene((titleScene == null) ? new TitleScene() : titleScene);
    }

    @Override
    public final boolean handle(ScheduledEvent scheduledEvent)
    {
        // The result tells the dispatch loop in render whether to stop offering this event to
        // later listeners.
        boolean eventHandled = false;
        switch (scheduledEvent.type)
        {
            // Consumed with no action, so later listeners never see it.
            case 1:
                eventHandled = true;
                break;
            case 17:
                Gdx.app.exit();
                eventHandled = true;
                break;
            case 4:
                // The new scene becomes fromScene and the scene now shown becomes toScene; when
                // the slide ends, Transition.onEvent makes the new scene current.
                Transition resultTransition = SlideLeftTransition.create(resultScene == null ? new ResultScene() : resultScene,
                    				director.getScene(),
                    				Sine.IN);
                director.setScene(resultTransition);
                eventHandled = true;
                break;
            case 8:
            	Transition mainTransition = SlideLeftTransition.create(helpScene == null ? new SplashScene() : helpScene,
                                                    director.getScene(),
                                                    Sine.IN);
                director.setScene(mainTransition);
            	eventHandled = true;
                break;            
            case 3:    
            	// Create a new word queue for this level 
                LevelGenerator levelGenerator = LevelGenerator.INSTANCE;
                // Replaces any previous queue, so words left over from an earlier level are
                // dropped.
                levelGenerator.mLevel = new WordQueue();
                WordQueue level = levelGenerator.mLevel;
                // The level number in GameStats selects which group of texture names becomes this
                // level's words.
                List<String> keysList = TextureNameLists.groupedNames.get( GameStats.INSTANCE.mLevel);
                // Shuffles keysList in place and copies it into the queue in that order, before
                // the GameScene is built.
                Collections.shuffle(keysList);
                for (String name : keysList)
                    level.words.add(name);
                
            	Transition levelTransition = SlideLeftTransition.create(levelScene == null ? new GameScene() : levelScene,
                        director.getScene(),
                        Sine.IN);
                director.setScene(levelTransition);
                eventHandled = true;
                break;
            case 2:
                // Slides right with Sine.OUT, unlike the other cases, which slide left with
                // Sine.IN.
                Transition pauseTransition = SlideRightTransition.create(pauseScene == null ? new PauseScene() : pauseScene,
                        director.getScene(),
                        Sine.OUT);
                director.setScene(pauseTransition);
                eventHandled = true;
                break;
            // Unknown types return false, so render offers the event to the next listener.
            default:
                eventHandled = false;
                break;
        }
        return eventHandled;
    }

    @Override
    public final void resize(int width, int height)
    {
    	director.resize(width, height);
    	// Scale factors are world units per window pixel, recomputed on every resize.
    	director.scaleFactorX = director.viewport.worldWidth / width;
    	director.scaleFactorY = director.viewport.worldHeight / height;
    }

    @Override
    public final void render()
    {
        // Dispatch at most one pending event per frame
        EventQueue eventQueue = director.mEventSource;
        // An empty queue skips dispatch; the clear and draw below still run every frame.
        if (eventQueue.queue.size() > 0)
        {
            ScheduledEvent event = eventQueue.queue.poll();
            if (event != null)
            {
                // The listener count is read once, before dispatch starts.
                int size = eventQueue.listeners.size();
                // offer the event to each listener until one handles it
                for (int i = 0; i < size && !eventQueue.listeners.get(i).handle(event); i++) {}
                // Returned to the pool even when no listener handled it.
                eventQueue.pool.add(event);
            }
        }
        Gdx.gl.glClearColor(director.clearColourR, director.clearColourG, director.clearColourB, director.clearColourA);
        // GL_COLOR_BUFFER_BIT
        Gdx.gl.glClear(16384);
        if (director.mScene != null)
        {
            float delta = Gdx.graphics.getDeltaTime();
            // act runs before draw, so each frame shows state already advanced by this frame's
            // delta.
            director.mScene.act(delta);
            director.mScene.draw();
        }
        else
        {
            // Logs instead of throwing, so the frame just stays cleared.
            Gdx.app.log(Director.class.getName(), "WTF! - No scene");
        }
    }

    @Override
    public final void dispose()
    {
    	// The caches are disposed before the director.
    	TextureCache.INSTANCE.dispose();
        SoundCache.INSTANCE.dispose(); 
        director.dispose();
    }
}
