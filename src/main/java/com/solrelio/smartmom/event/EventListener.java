package com.solrelio.smartmom.event;

/**
 * 
 * Call back for event dispatch
 *
 */
public interface EventListener
{
  /**
   * Called when an event occur.<br>
   * 
   * @param pScheduledEvent
   * @return true if event was handled, false otherwise
   */
  public boolean handle(ScheduledEvent pScheduledEvent);
}
