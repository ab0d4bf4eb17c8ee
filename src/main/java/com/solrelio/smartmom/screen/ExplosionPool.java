/*
 * Pool that builds explosion animation actors on demand. Each actor uses the explosion.png
 * definition from the owning GameBoard's texture cache, with that definition's frame count and
 * frame duration.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Pool;
import com.solrelio.smartmom.actors.AnimationFinishActor;
import com.solrelio.smartmom.texture.TextureDefinition;

/**
 * 
 * Pools the explosion objects
 *
 */
final class ExplosionPool extends Pool
{
  
  private final GameBoard owner;
  
  ExplosionPool(GameBoard gameBoard)
  {
    super(30);
    // newObject reads owner.textureCache when obtain is called, which is after the GameBoard
    // constructor has set it.
    owner = gameBoard;
  }

  /**
   * Creates a new explosion actor
   */
  @Override
  protected Object newObject()
  {
    TextureDefinition def = owner.textureCache.getDefinition("explosion.png");
    TextureRegion region = owner.textureCache.getRegion(def);
    return new AnimationFinishActor(region, def.frameCount, def.frameDuration);
  }

}
