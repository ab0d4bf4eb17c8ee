package com.solrelio.smartmom;

import com.badlogic.gdx.utils.Pool;

final class CallbackActionPool extends Pool
{
  /**
   * Creates a pool whose {@link #a()} method will
   * return a new CallbackAction.
   */
  CallbackActionPool()
  {
    // Starts with room for 4 and keeps at most 100 freed actions.
    super(4, 100);
  }

  /**
   * Every new action gets this pool stored in c.
   */
  @Override
  protected final Object a()
  {
    CallbackAction result = new CallbackAction();
    result.c = this;
    return result;
  }
}
