/*
 * Base for scene transitions: a stage that updates and draws two scenes at once and hands control
 * to fromScene when a tween reports completion. activate saves both root groups' positions and
 * deactivate puts them back, so a scene shown later is not left at an offset.
 */
package com.solrelio.smartmom.scene.transition;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenEquation;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.scene.BaseScene;

public class Transition extends BaseScene implements TweenCallback
{
    Group fromGroup;
    Group toGroup;
    BaseScene fromScene;
    BaseScene toScene;
    TweenEquation easing;
    int duration;

    private float savedToX;
    private float savedToY;
    private float savedFromX;
    private float savedFromY;

    /**
     * While false, draw renders toScene underneath fromScene.
     */
    private boolean finished;

    @Override
    public void activate()
    {
        finished = false;

        // Save the group positions so we can restore on deactivation
        savedFromX = fromGroup.x;
        savedFromY = fromGroup.y;
        savedToX = toGroup.x;
        savedToY = toGroup.y;
    }

    @Override
    public void deactivate()
    {
        // Once set, toScene is no longer drawn; fromScene always is.
        finished = true;
        fromGroup.setX(savedFromX); 
        fromGroup.setY(savedFromY);
        toGroup.setX(savedToX);
        toGroup.setY(savedToY);
    }

    @Override
    public final void draw()
    {
        if (!finished)
        {
            toScene.draw();
        }
        // Drawn last, so fromScene appears over toScene.
        fromScene.draw();
    }

    @Override
    public final void act(float delta)
    {
        // Ticks the transition's own stage, then both groups, which advances the timeline actions
        // attached to them.
        super.act(delta);
        fromGroup.act(delta);
        toGroup.act(delta);
    }

    @Override
    public final void onEvent(int type, BaseTween<?> source)
    {
        switch (type)
        {
            case 8:
                Director.INSTANCE.setScene(fromScene);
                break;
            default:
                break;
        }
    }
}
