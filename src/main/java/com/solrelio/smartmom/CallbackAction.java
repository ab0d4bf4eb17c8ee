package com.solrelio.smartmom;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.utils.Pool;

/**
 * Runs its callback on the first tick, then reports done.
 */
public final class CallbackAction extends Action
{
  static final Pool<CallbackAction> pool = new CallbackActionPool();
  private Callback callback;

  /**
   * Creates and returns an action to execute the given callback.
   * @param callback The object with the callback method that will be executed.
   */
  public static CallbackAction obtain(final Callback callback)
  {
    // The instance may be reused, so callback is replaced on every obtain.
    CallbackAction action = pool.obtain();
    action.callback = callback;
    return action;
  }

  /**
   * Calls the {@link Callback#invoke()} method on the callback object.
   * @param delta
   */
  @Override
  public final boolean act(final float delta)
  {
    // The callback must have been set through obtain before the action runs.
    callback.invoke();
    // Returning true ends the action after this single call.
    return true;
  }
}
