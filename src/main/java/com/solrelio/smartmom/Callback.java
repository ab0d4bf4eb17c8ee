package com.solrelio.smartmom;

/**
 * CallbackAction runs this once; RepeatCallbackAction runs it on an interval.
 */
public interface Callback
{
  /**
   * A callback method for use with {@link CallbackAction}
   */
  public void invoke();
}
