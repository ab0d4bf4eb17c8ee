/*
 * Holds the listeners and a queue of scheduled events ordered by time, with 100 events created up
 * front in a pool. Adding and removing listeners are synchronized on this object. Adding a
 * listener that is already present does nothing.
 */
package com.solrelio.smartmom.event;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.PriorityQueue;

public final class EventQueue
{
  public PriorityQueue<ScheduledEvent> queue;
  public LinkedList<ScheduledEvent> pool;
  public ArrayList<EventListener> listeners;
  
  public EventQueue()
  {
    listeners = new ArrayList<EventListener>(10);
    pool = new LinkedList<ScheduledEvent>();
    queue = new PriorityQueue<ScheduledEvent>(100);
    
    for(int i=0;i<100;i++)
    {
      pool.add(new ScheduledEvent());
    }
  }
  
  /**
   * Adds a listener
   * 
   * @param pListener
   */
  public synchronized void addListener(EventListener pListener)
  {
    // check for dupe
    if(!listeners.contains(pListener))
    {
      listeners.add(pListener);
    }
  }
  
  /**
   * Removes a listener.<br>
   * 
   * @param pListener
   */
  public synchronized void removeListener(EventListener pListener)
  {
    // remove takes out the first equal entry. addListener never stores duplicates, so one removal
    // clears the listener.
    if(listeners.contains(pListener))
    {
      listeners.remove(pListener);
    }
  }
}
