package com.solrelio.smartmom.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.DragAndDrop;

/**
 * Starts the dragging operation<br>
 * 
 *
 */
final class DragSource extends DragAndDrop.Source
{
  
  final LevelScreen owner;
  final String name;
  
  
  /**
   * pName is the texture definition path, used again to build the image for each drag.
   */
  DragSource(LevelScreen pLevelScreen, Actor pActor, String pName)
  {
    super(pActor);
    owner = pLevelScreen;
    name = pName;
  }
  
  @Override
  public DragAndDrop.Payload dragStart(float x, float y)
  {
    //save off drag point for later calculations
    LevelScreen.dragX = x;
    // Static, so this is shared by every LevelScreen, and the latest drag overwrites it. drag()
    // replaces both with the pointer's screen position.
    LevelScreen.dragY = y;
    
    // Create a payload
    Image image = new Image(owner.textureCache.getRegion(owner.textureCache.getDefinition(name)));
    // A third of the image size, matching the row images.
    image.setWidth(image.getPrefWidth() / 3.0f);
    image.setHeight(image.getPrefHeight() / 3.0f);
    
    DragAndDrop.Payload payload = new DragAndDrop.Payload();
    payload.dragActor = image;
    // The path string is carried as the payload object.
    payload.object = name;
    // Validity indicator for drag
    payload.validDragActor = new Label("DROP !!", owner.skin, "zorque-bold", Color.WHITE);
    // setup offset for drag
    DragAndDrop dragAndDrop = owner.dragAndDrop;
    // Offsets come from the grab point. E.g. x = 20 and width = 50 give -30; height = 100 and y = 10 give
    // 60.
    dragAndDrop.dragActorX = x - image.width;
    dragAndDrop.dragActorY = (image.height / 2) + y;
    
    // Event 12 starts the trail.
    owner.director.postEvent(12, image);
    return payload;
  }
  
  @Override
  public void drag(float pScreenX, float pScreenY)
  {
    LevelScreen.dragX = pScreenX;
    LevelScreen.dragY = pScreenY;
  }
  
  @Override
  public void dragStop(DragAndDrop.Payload payload)
  {
    // Event 13 gets the dragged image as its target.
    owner.director.postEvent(13, payload.dragActor);
  }
  
  
}
