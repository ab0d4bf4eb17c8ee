package com.solrelio.smartmom;

import aurelienribon.tweenengine.Timeline;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.utils.Pool;

/**
 * 
 * Used to perform a timeline on an actor
 *
 */
public final class TimelineAction extends Action
{
  private static final Pool<TimelineAction> pool = new TimelineActionPool();
  
  Timeline timeline;
  
  /**
   * Creates and returns an action to execute the given timeline
   * @param timeline The timeline that will be executed.
   */
  public static TimelineAction obtain(final Timeline timeline)
  {
    TimelineAction action = pool.obtain();
    action.timeline = timeline;
    return action;
  }
  
  /**
   * Executes the timeline, finishing when the timeline finishes
   * @param pDelta
   */
  @Override
  public final boolean act(float pDelta)
  {
    // Checked before stepping, so done is reported on the tick after the timeline ends.
    boolean timelineFinished = this.timeline.isFinished();
    
    if(!timelineFinished)
    {
      // Seconds become whole milliseconds, truncated: a 0.0166 s tick advances 16 ms, and ticks
      // under 1 ms advance 0.
      this.timeline.update((int) (1000 * pDelta));
    }  
    
    return timelineFinished;
  }
}
