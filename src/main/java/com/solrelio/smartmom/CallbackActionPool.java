package com.solrelio.smartmom;

import com.badlogic.gdx.utils.Pool;

final class CallbackActionPool extends Pool
{
  /**
   * Creates a pool whose {@link #newObject()} method will
   * return a new CallbackAction.
   */
  CallbackActionPool()
  {
    // Starts with room for 4 and keeps at most 100 freed actions.
    super(4, 100);
  }

  /**
   * Every new action gets this pool stored in actionPool.
   */
  @Override
  protected final Object newObject()
  {
    CallbackAction result = new CallbackAction();
    result.actionPool = this;
    return result;
  }
}
