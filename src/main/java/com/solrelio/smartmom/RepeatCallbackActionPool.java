package com.solrelio.smartmom;

import com.badlogic.gdx.utils.Pool;

final class RepeatCallbackActionPool extends Pool
{
  /**
   * Creates a pool whose {@link #newObject()} method will
   * return a new RepeatCallbackAction.
   */
  RepeatCallbackActionPool()
  {
    // Starts with room for 4 and keeps at most 100 freed actions.
    super(4, 100);
  }

  @Override
  protected final Object newObject()
  {
    RepeatCallbackAction result = new RepeatCallbackAction();
    result.actionPool = this;
    return result;
  }
}
