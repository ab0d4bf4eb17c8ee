/*
 * Reads and writes an Actor's position or scale for the tween engine. getValues copies two floats
 * into the array for type 1 (x, y) or type 2 (scaleX, scaleY) and returns 2, and setValues writes
 * them back for the same codes. An unknown code fails an assertion when assertions are on;
 * otherwise getValues returns -1 and setValues does nothing. The array must hold at least two
 * floats.
 */
package com.solrelio.smartmom;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 
 * Used to tween an actor
 *
 */
public class ActorAccessor implements TweenAccessor
{

  @Override
  public final int getValues(Object pTarget, int pLayoutType, float[] pReturnValues)
  {
    int layoutSize = 2;
    Actor la = (Actor) pTarget;
    switch (pLayoutType)
    {
      case 1: // position
        pReturnValues[0] = la.x;
        pReturnValues[1] = la.y;
        break;
      case 2: // scale
        pReturnValues[0] = la.scaleX;
        pReturnValues[1] = la.scaleY;
        break;
      default:
        assert false;
        layoutSize = -1;
        break;
    }
    return layoutSize;
  }

  /**
   * Its type codes must stay the same as those read in getValues(...).
   */
  @Override
  public final void setValues(Object pTarget, int pTweenType, float[] pNewValues)
  {
    Actor la = (Actor) pTarget;
    switch (pTweenType)
    {
      case 1: // position
        // Position goes through setX and setY, while scale is assigned straight to the fields.
        la.setX(pNewValues[0]);
        la.setY(pNewValues[1]);
        break;
      case 2: // scale
        la.scaleX = pNewValues[0];
        la.scaleY = pNewValues[1];
        break;
      default:
        assert false;
        break;
    }
  }
}
