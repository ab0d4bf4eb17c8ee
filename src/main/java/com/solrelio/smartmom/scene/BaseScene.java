/*
 * A Stage that keeps a list of child screen groups and passes activate and deactivate to each of
 * them in the order they were added. Its InputMultiplexer starts with the stage itself, so
 * processors that subclasses add come after it.
 */
package com.solrelio.smartmom.scene;

import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Array;
import com.solrelio.smartmom.screen.ScreenGroup;

public class BaseScene extends Stage implements Activatable
{
    private Array<Activatable> children;
    public InputMultiplexer inputMultiplexer;

    public BaseScene()
    {
        super();
        children = (children == null) ? new Array<Activatable>(10) : children;
        inputMultiplexer = inputMultiplexer == null ? new InputMultiplexer(this) : inputMultiplexer;
    }

    /**
     * Adds the child both to the activation list and to the stage's actors, keeping the two in
     * step.
     */
    public final void addChild(ScreenGroup child)
    {
        children.add(child);
        addActor(child);
    }

    @Override
    public void activate()
    {
        Array<Activatable> _children = children;
        for (int i = 0, n = _children.size; i < n; i++)
        	_children.get(i).activate();
    }

    @Override
    public void deactivate()
    {
    	Array<Activatable> _children = children;
        for (int i = 0, n = _children.size; i < n; i++)
            _children.get(i).deactivate();
    }
}
