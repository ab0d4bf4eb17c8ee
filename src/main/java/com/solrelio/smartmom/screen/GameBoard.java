package com.solrelio.smartmom.screen;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Pool;
import com.solrelio.smartmom.actors.AnimationFinishActor;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.ScheduledEvent;
import com.solrelio.smartmom.texture.TextureCache;

/**
 * 
 * This is our game board screen
 *
 */
public final class GameBoard extends ScreenGroup implements EventListener
{
  private Pool<AnimationFinishActor> explosionPool;
  TextureCache textureCache;
  private Director director;

  
  public GameBoard(float w, float h)
  {
    // The pool reads textureCache only when it creates an actor, and that field is set below
    // before any can be created.
    explosionPool = new ExplosionPool(this);
    this.setWidth(w);
    this.setHeight(h);

    director = Director.INSTANCE;
    textureCache = TextureCache.INSTANCE;
  }

  /*--------------------------------------------------
   * EventListener
   *--------------------------------------------------
   */
  @Override
  public boolean handle(ScheduledEvent pScheduledEvent)
  {
    boolean result = true;
    // 10 shows an explosion from the pool where its target is; 15 removes the target, returning it
    // to the pool. Other types return false.
    switch (pScheduledEvent.type)
    {
      case 10:
        AnimationFinishActor explosion = explosionPool.obtain();
        // A reused explosion plays from its first frame again.
        explosion.stateTime = 0;
        explosion.setPosition(pScheduledEvent.target.x, pScheduledEvent.target.y);
        this.addActor(explosion);
        break;
      case 15:
        this.removeActor(pScheduledEvent.target);
        break;
      default:
        result = false;
        break;
    }
    return result;
  }
  
  @Override
  public boolean removeActor(Actor pActor)
  {
    // removed actors go back to the pool
    super.removeActor(pActor);
    // Every removed actor is cast to AnimationFinishActor, so only pooled explosion actors may be
    // children of this board.
    pActor.clearActions();
    explosionPool.free((AnimationFinishActor) pActor);
    return true;
  }
  /*--------------------------------------------------
   * ScreenGroup
   *--------------------------------------------------
   */
  @Override
  public void activate()
  {
    director.addListener(this);
  }
  
  @Override
  public void deactivate()
  {
    // Counts down so that removing a child does not shift the ones still to visit.
    for(int i=children.size; i > 0;i--)
    {
      removeActor(children.get(i-1));
    }
    director.removeListener(this);
  }
}
