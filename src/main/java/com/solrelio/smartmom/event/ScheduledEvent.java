package com.solrelio.smartmom.event;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * 
 * A scheduled event added to the queue. Orderd by least time first.
 *
 */
public final class ScheduledEvent implements Comparable
{
  /**the actor this is posted for*/
  public Actor target;
  /**the event type*/
  public int type;
  /**the time used to order the queue*/
  public long time;
  public long duration;
  /**when the event was posted*/
  public long createdTime;
  
  @Override
  public int compareTo(Object pEntity)
  {
    // Any other type throws ClassCastException.
    ScheduledEvent other = (ScheduledEvent) pEntity;
    // Orders by time only. Equal times compare as 0, so their order in a PriorityQueue is not
    // fixed.
    return (time < other.time ? -1 : (time > other.time ? 1 : 0)); 
  }
}
