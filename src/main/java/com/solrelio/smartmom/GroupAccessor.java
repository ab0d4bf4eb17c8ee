/*
 * Tween accessor for a Group with six channels: position, scale, rotation, center, alpha and rgb.
 * getValues fills the array and returns how many floats it used: 1, 2 or 3, or -1 for an unknown
 * code. setValues reads the same count back for the same code, so the numbers in the two switches
 * must stay matched. The array must hold at least three floats for rgb.
 */
package com.solrelio.smartmom;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;

public class GroupAccessor implements TweenAccessor
{

  @Override
  public final int getValues(Object pTarget, int pLayoutType, float[] pReturnValues)
  {
    int layoutSize = 2;
    Group la = (Group) pTarget;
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
      case 3: // rotation
        pReturnValues[0] = la.rotation;
        layoutSize = 1;
        break;
      case 4: // center
        // Corner plus half of width and height. E.g. x = 10 and width = 40 gives 30.
        pReturnValues[0] = la.x + (la.width / 2);
        pReturnValues[1] = la.y + (la.height / 2);
        break;
      case 5: // alpha
        pReturnValues[0] = la.color.a;
        layoutSize = 1;
        break;
      case 6: // rgb
        pReturnValues[0] = la.color.r;
        pReturnValues[1] = la.color.g;
        pReturnValues[2] = la.color.b;
        layoutSize = 3;
        break;        
      default:
        assert false;
        layoutSize = -1;
        break;
    }
    return layoutSize;
  }

  @Override
  public final void setValues(Object pTarget, int pTweenType, float[] pNewValues)
  {
    Group la = (Group) pTarget;
    switch (pTweenType)
    {
      case 1: // position
        la.setPosition(pNewValues[0], pNewValues[1]);
        break;
        
      case 2: // scale
        la.setScale(pNewValues[0], pNewValues[1]);
        break;
        
      case 3: // rotation
        la.setRotation(pNewValues[0]);
        break;
        
      case 4: // center
        // This reverses the center read by subtracting half the size: a center x of 30 with width
        // 40 gives x = 10.
        la.setPosition(pNewValues[0] - (la.width / 2), pNewValues[1] - (la.height / 2));
        break;
        
      case 5: // alpha
      {
        // Edits the group's own Color in place, keeping r, g and b and replacing only alpha.
        Color c = la.color;
        c.set(c.r, c.g, c.b, pNewValues[0]);
        la.setColor(c);
        break;
      }
      case 6: // rgb
      {
        Color c = la.color;
        // Keeps the current alpha and replaces only r, g and b.
        c.set(pNewValues[0], pNewValues[1], pNewValues[2], c.a);
        la.setColor(c);
        break;
      }
      default:
        assert false;
        break;
    }
  }

}
