/*
 * Pool that builds SlideRightTransition objects on demand, with default capacity.
 */
package com.solrelio.smartmom.scene.transition;

import com.badlogic.gdx.utils.Pool;

final class SlideRightPool extends Pool<SlideRightTransition>
{
    @Override
    protected final SlideRightTransition newObject()
    {
        return new SlideRightTransition();
    }
}
