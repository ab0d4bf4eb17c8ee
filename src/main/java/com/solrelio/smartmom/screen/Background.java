package com.solrelio.smartmom.screen;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.solrelio.smartmom.texture.TextureCache;

/**
 * 
 * This is our game background
 *
 */
public final class Background extends ScreenGroup
{
  private Sprite sprite;
  private Texture texture;
  
  private TextureCache textureCache;
  
  public Background(float w, float h)
  {
    this.setWidth(w);
    this.setHeight(h);
    
    textureCache = TextureCache.INSTANCE;
    
    // Texture of the cached region for bg_main.png.
    texture = textureCache.getRegion(textureCache.getDefinition("bg_main.png")).texture;
    
    sprite = new Sprite(texture);
    // Resized to this group's width and height.
    sprite.setSize(width, height);
  }
  @Override
  public void draw(Batch pBatch, float pParentAlpha)
  {
    // draw with the alpha scaled, then restore it
    float alpha = sprite.getColor().a;
    // pParentAlpha scales alpha here: a stored 0.8 with pParentAlpha 0.5 draws at 0.4. Restoring it stops the
    // scaling from compounding each frame.
    sprite.setAlpha(alpha * pParentAlpha);
    sprite.draw(pBatch);
    sprite.setAlpha(alpha);
  }
}
