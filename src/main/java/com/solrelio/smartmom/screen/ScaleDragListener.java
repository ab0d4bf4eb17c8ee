/*
 * Drag listener that scales an image to 1.2 times its size over 0.3 seconds when touched. On
 * release it scales the image back to 1.0 over the same time, using smooth interpolation both
 * ways.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;

/**
 * 
 * DragListener used to animate the targeted image a little larger than normal.
 *
 */
final class ScaleDragListener extends DragListener
{

  final LevelScreen owner;
  final Image image;
  
  ScaleDragListener(LevelScreen owner, Image image)
  {
    super();
    this.owner = owner;
    this.image = image;
  }

  @Override
  public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
  {
    image.addAction(Actions.scaleTo(1.2f, 1.2f, 0.3f, Interpolation.smooth));
    // Returning true claims the touch, so this listener also receives the matching touchUp.
    return true;
  }

  @Override
  public void touchUp(InputEvent event, float x, float y, int pointer, int button)
  {
    image.addAction(Actions.scaleTo(1.0f, 1.0f, 0.3f, Interpolation.smooth));
  }
}
