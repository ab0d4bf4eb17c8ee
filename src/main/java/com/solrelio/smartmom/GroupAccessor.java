package com.solrelio.smartmom;

import aurelienribon.tweenengine.TweenAccessor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;

public class GroupAccessor implements TweenAccessor
{

  /**
   * Type codes: 1 position, 2 scale, 3 rotation, 4 center, 5 alpha, 6 rgb. Up to 3 values are
   * written, so pReturnValues needs 3 slots.
   */
  @Override
  public final int getValues(Object pTarget, int pLayoutType, float[] pReturnValues)
  {
    int layoutSize = 2;
    Group la = (Group) pTarget;
    switch (pLayoutType)
    {
      case 1: // position
        pReturnValues[0] = la.h_2;
        pReturnValues[1] = la.i;
        break;
      case 2: // scale
        pReturnValues[0] = la.n;
        pReturnValues[1] = la.o;
        break;
      case 3: // rotation
        pReturnValues[0] = la.p;
        layoutSize = 1;
        break;
      case 4: // center
        // Corner plus half of j and k. E.g. h_2 = 10 and j = 40 gives 30.
        pReturnValues[0] = la.h_2 + (la.j / 2);
        pReturnValues[1] = la.i + (la.k / 2);
        break;
      case 5: // alpha
        pReturnValues[0] = la.q.L;
        layoutSize = 1;
        break;
      case 6: // rgb
        pReturnValues[0] = la.q.I;
        pReturnValues[1] = la.q.J;
        pReturnValues[2] = la.q.K;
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
        la.a(pNewValues[0], pNewValues[1]);
        break;
        
      case 2: // scale
        la.d(pNewValues[0], pNewValues[1]);
        break;
        
      case 3: // rotation
        la.f(pNewValues[0]);
        break;
        
      case 4: // center
        // Inverse of the center read, turning a center back into a corner; both cases must change
        // together.
        la.a(pNewValues[0] - (la.j / 2), pNewValues[1] - (la.k / 2));
        break;
        
      case 5: // alpha
      {
        Color c = la.q;
        // Changes the group's own color object in place and keeps the RGB values.
        c.a(c.I, c.J, c.K, pNewValues[0]);
        la.a(c);
        break;
      }
      case 6: // rgb
      {
        Color c = la.q;
        // Keeps the current alpha while red, green and blue are replaced.
        c.a(pNewValues[0], pNewValues[1], pNewValues[2], c.L);
        la.a(c);
        break;
      }
      default:
        assert false;
        break;
    }
  }

}
