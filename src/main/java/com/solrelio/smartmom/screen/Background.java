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
    this.d(w);
    this.e(h);
    
    textureCache = TextureCache.INSTANCE;
    
    // Texture of the cached region for bg_main.png.
    texture = textureCache.getRegion(textureCache.getDefinition("bg_main.png")).texture;
    
    sprite = new Sprite(texture);
    // Resized to this group's j and k.
    sprite.a(j, k);
  }
  @Override
  public void draw(Batch pBatch, float pDelta)
  {
    // draw with the alpha scaled, then restore it
    float alpha = sprite.h().L;
    // pDelta scales alpha here: a stored 0.8 with pDelta 0.5 draws at 0.4. Restoring it stops the
    // scaling from compounding each frame.
    sprite.a(alpha * pDelta);
    sprite.a(pBatch);
    sprite.a(alpha);
  }
}
