/*
 * Pool that builds SlideLeftTransition objects on demand, starting with room for four.
 */
package com.solrelio.smartmom.scene.transition;

import com.badlogic.gdx.utils.Pool;

final class SlideLeftPool extends Pool<SlideLeftTransition>
{
    SlideLeftPool()
    {
        super(4);
    }

    @Override
    protected final SlideLeftTransition newObject()
    {
        return new SlideLeftTransition();
    }
}
