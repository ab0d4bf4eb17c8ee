package com.solrelio.smartmom;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.utils.Pool;

/**
 * 
 * Used to repeat a callback at intervals
 *
 */
public final class RepeatCallbackAction extends Action
{
  static final Pool<RepeatCallbackAction> pool = new RepeatCallbackActionPool();
  
  private Callback callback;
  private float interval;
  private float elapsed;
  private int loops;
  private int remaining;
  
  /**
   * Creates and returns an action to execute the given callback at a given interval
   * @param pCallback The object with the callback method that will be executed.
   */
  public static RepeatCallbackAction obtain(final Callback pCallback)
  {
    // Always one call: loops 1, remaining 1, and a 2-second interval.
    RepeatCallbackAction action = pool.obtain();
    action.interval = 2;
    action.callback = pCallback;
    action.loops = 1;
    action.remaining = 1;
    return action;
  }
  
  /**
   * Resets the timer on the action. 
   */
  @Override
  public final void reset()
  {
    // Clears elapsed so that a reused action times its interval from zero.
    super.reset();
    elapsed = 0;
  }
  
  /**
   * Calls the {@link Callback#invoke()} method on the callback object at the specified interval
   * @param pDelta
   */
  @Override
  public final boolean act(float pDelta)
  {
    boolean result = false;
    elapsed += pDelta;
    
    // The check is strict. With interval 2 and ticks of 0.5, the callback fires on the 5th tick
    // (2.5), not the 4th.
    if(elapsed > interval)
    {
      // Negative loops repeat forever; otherwise calls stop when remaining reaches 0.
      if(loops < 0 || remaining > 0)
      {
        /** do callback */
        if(remaining > 0)
        {
          remaining --;
        }
        callback.invoke();
      }
      else
      {
        // Finishes one interval after the last call, not on the same tick.
        result = true;
      }
      // Time past the interval is dropped, so large ticks push later calls back.
      elapsed = 0;
    }
    
    return result;
  }
}
