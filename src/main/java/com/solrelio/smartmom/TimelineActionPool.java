package com.solrelio.smartmom;

import com.badlogic.gdx.utils.Pool;

final class TimelineActionPool extends Pool
{
  /**
   * Creates a pool whose {@link #newObject()} method will
   * return a new TimelineAction.
   */
  TimelineActionPool()
  {
    // Starts with room for 10 and keeps at most 100 freed actions.
    super(10, 100);
  }

  @Override
  protected final Object newObject()
  {
    TimelineAction result = new TimelineAction();
    result.actionPool = this;
    return result;
  }
  
  /**
   * Returns the action to the pool and calls free() on its timeline
   */
  @Override
  public final void free(Object pObject)
  {
    TimelineAction minion = (TimelineAction)pObject;
    // timeline is not cleared, so free() runs on the timeline last passed to obtain; it must not be
    // null.
    super.free(minion);
    minion.timeline.free();
  }
}
