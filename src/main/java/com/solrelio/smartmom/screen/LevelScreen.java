package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.DragAndDrop;
import com.badlogic.gdx.scenes.scene2d.utils.SourceListener;
import com.badlogic.gdx.scenes.scene2d.utils.DragListener;
import com.solrelio.smartmom.core.GameStats;
import com.solrelio.smartmom.core.LevelGenerator;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventListener;
import com.solrelio.smartmom.event.ScheduledEvent;
import com.solrelio.smartmom.sound.SoundCache;
import com.solrelio.smartmom.texture.TextureCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This contains the current level
 *
 */
public final class LevelScreen extends ScreenGroup implements EventListener
{

  private List<String> topRow;
  private List<String> bottomRow;
  private List<Image> images;
  DragAndDrop dragAndDrop;
  Skin skin;
  /**if a drop is good or not*/
  boolean dropped;
  private float spacing;
  /**the pointer while a drag goes on, in screen pixels*/
  public static float dragX;
  /**the pointer while a drag goes on, in screen pixels, y down*/
  public static float dragY;
  Director director;
  private float cursorY;
  GameStats stats;
  TextureCache textureCache;
  SoundCache soundCache;
  /**
   * Size is set before spacing, a tenth of height (height = 800 gives 80). setupLevel runs last because it
   * uses every field set before it.
   */
  public LevelScreen(float w, float h)
  {
    this.setWidth(w);
    this.setHeight(h);
    Gdx.input.setCatchBackKey(true);

    director = Director.INSTANCE;
    stats = GameStats.INSTANCE;
    spacing = height/10.0f;
    topRow = new ArrayList<String>();
    bottomRow = new ArrayList<String>();
    images = new ArrayList<Image>();
    skin = new Skin(Gdx.files.internal("data/uiskin.json"));
    soundCache = SoundCache.INSTANCE;
    textureCache = TextureCache.INSTANCE;
    setupLevel();
  }

  private void setupLevel()
  {
    // Runs for every board, including rebuilds after event 6.
    stats.mMoves = 0;
    stats.mStairs++;

    dragAndDrop = new DragAndDrop();
    // Level 5 builds matched pairs. Every other level shows up to three queued words in both rows.
    switch (stats.mLevel)
    {
    default:

      LevelGenerator mason = LevelGenerator.INSTANCE;
      mason.mLevel.selected.clear();
      // Polling removes each word from the queue; the loop stops after three words or when the
      // queue is empty.
      for (int i=0;mason.mLevel.hasWords();i++)
      {
        String path = mason.mLevel.words.poll();
        mason.mLevel.selected.add(path);


        if (i >= 2)
        {
          break;
        }
      }
      // Both rows are the same list as the generator's selected list. The top row is laid out
      // before the shuffle, so only the bottom order is mixed.
      topRow = mason.mLevel.selected;
      bottomRow = topRow;
      break;
    case 5:
      // addAll copies the words, because buildBottomRow clears and refills the list that
      // buildTopRow returns.
      topRow.addAll(buildTopRow(LevelGenerator.INSTANCE));
      bottomRow.addAll(buildBottomRow(LevelGenerator.INSTANCE, topRow));
      break;

    }


    // top row,if word search this is the questions
    if(topRow.isEmpty())
    {
      // With no words left, the board ends at once instead of showing empty rows.
      loadNextBoard();
    }
    else
    {
      // Rows are laid out downward from height.
      cursorY = height;

      for(String path : topRow)
      {
        Image image = new Image(textureCache.getRegion(textureCache.getDefinition(path)));
        // Steps down a quarter of getPrefHeight() plus spacing but draws at a third of the size. E.g.
        // getPrefHeight() = 300 and spacing 80 step 155 and draw 100 tall.
        cursorY = cursorY - ((image.getPrefHeight() / 4.0f) + spacing);
        // Top row sits 10 units from the left edge.
        image.setBounds(10,cursorY,image.getPrefWidth() / 3.0f, image.getPrefHeight() / 3.0f);
        image.addListener(new ScaleDragListener(LevelScreen.this,image));
        addActor(image);
        images.add(image);

        DragAndDrop.Source s = new DragSource(LevelScreen.this, image, path);
        // register the source with a drag listener on its actor
        DragListener listener = new SourceListener(dragAndDrop, s);
        // Copies the tapSquareSize and button settings of dragAndDrop before the listener is attached.
        listener.tapSquareSize = dragAndDrop.tapSquareSize;
        listener.button = dragAndDrop.button;
        s.actor.addCaptureListener(listener);
        dragAndDrop.sourceListeners.put(s, listener);
      }
      // destination of top row drag
      cursorY = height;
      // mix up the bottom row
      Collections.shuffle(bottomRow);
      for(String path : bottomRow)
      {
        Image image = new Image(textureCache.getRegion(textureCache.getDefinition(path)));
        cursorY = cursorY - ((image.getPrefHeight() / 4.0f) + spacing);
        // Right-aligned: x is width minus the scaled width.
        image.setBounds( width - (image.getPrefWidth() / 3.0f),cursorY,image.getPrefWidth() / 3.0f, image.getPrefHeight() / 3.0f);
        addActor(image);

        DragAndDrop.Target t = new MatchDropTarget(LevelScreen.this,image, image,path);

        dragAndDrop.targets.add(t);
      }
    }
  }

  /**
   * Used by findpair game Builds the top row of rectangles associated with the
   * puzzle type.<br>
   * Also sets the clear and rectangle logic items<br>
   * 
   * @param pLevelGenerator
   * @return
   */
  private List<String> buildTopRow(LevelGenerator pLevelGenerator)
  {
    // Picks up to 3 words whose character before the first '.' is '1' and marks them used; they
    // stay in the queue for now. A word with no '.' gives offset -2, which startsWith rejects.
    int step = 0;
    pLevelGenerator.mLevel.selected.clear();
    pLevelGenerator.mLevel.used.clear();
    // goes through word queue
    // use step to drop them in
    for(int i=0;i<pLevelGenerator.mLevel.words.size();i++)
    {
      // words for a right column
      String word = pLevelGenerator.mLevel.words.get(i);
      if(word.startsWith("1", word.indexOf(".")-1))
      {
        pLevelGenerator.mLevel.selected.add(word);
        pLevelGenerator.mLevel.used.add(word);
        step++;
      }
      if(step >= 3)
      {
        break;
      }
    }
    return pLevelGenerator.mLevel.selected;
  }

  /**
   * Used by findpair game Builds the bottom row of rectangles associated with
   * the puzzle type and sets clear and rectangle logic items *
   * 
   * @param pLevelGenerator
   * @param pTopRow
   * @return
   */
  private List<String> buildBottomRow(LevelGenerator pLevelGenerator,List<String> pTopRow)
  {
    // Takes words with '2' before the '.' whose prefix matches a top word's prefix before its
    // first '1', ignoring case; e.g. "Cat2.png" pairs with "cat1.png".
    int step = 0;
    pLevelGenerator.mLevel.selected.clear();
    outer:
      for(String word : pLevelGenerator.mLevel.words)
      {
        for(String topWord : pTopRow)
        {
          if(word.startsWith("2", word.indexOf(".")-1)
              && (topWord.substring(0, topWord.indexOf("1")).equalsIgnoreCase(word.substring(0, word.indexOf("2")))))
            {
              // words for a row
              pLevelGenerator.mLevel.selected.add(word);
              pLevelGenerator.mLevel.used.add(word);
              step++;
              // A word is added once even if several top words match it.
              break;
            }
        }

        // Stops after 3 pairs.
        if(step >= 3)
        {
          break outer;
        }
      }
    // Used words leave the queue only here, after the scan, so the queue is not changed while it
    // is being iterated.
    for(String word: pLevelGenerator.mLevel.used)
    {
      pLevelGenerator.mLevel.words.remove(word);
    }
    return pLevelGenerator.mLevel.selected;
  }

  /**
   * Records that a picture was dropped on a target.
   */
  void emitIndicator()
  {
    dropped = true;
  }

  /**
   * Level 5: true when the dragged word and the expected word are one pair, as buildBottomRow pairs
   * them; e.g. "apple1.png" and "Apple2.png".
   */
  boolean isClosed(String pDragged, String pExpected)
  {
    return pDragged.substring(0, pDragged.indexOf("1")).equalsIgnoreCase(pExpected.substring(0, pExpected.indexOf("2")));
  }

  /**
   * Posts the events that end this board (16, then 4)
   */
  private void loadNextBoard()
  {
    //next level
    director.postEvent(16, this);
    director.postEvent(4, this);
  }

  /**
   * Back key pressed
   */
  @Override
  public boolean keyUp(int pKeyCode)
  {
    boolean result = false;

    // Only back and escape are consumed; any other key returns false.
    switch (pKeyCode)
    {

    case 4:   // back
    case 131: // escape
      loadNextBoard();
      result = true;
      break;

    }

    return result;

  }

  /*--------------------------------------------------
   * EventListener Interface
   *--------------------------------------------------
   */
  @Override
  public boolean handle(ScheduledEvent pScheduledEvent)
  {
    // 7 is accepted with no action, 6 clears the board and builds the next one, and other types
    // are unhandled.
    boolean result = true;
    switch (pScheduledEvent.type)
    {
    case 7:
      result=true;
      break;
    case 6:
      //** cleanup actors */
      for(Image img : images)
      {
        // Removes only the images listed in images, which setupLevel fills from the top row.
        this.removeActor(img);
      }
      // Cleared first because level 5 appends to these lists.
      topRow.clear();
      bottomRow.clear();
      images.clear();
      this.setupLevel();
      result=true;
      break;
    default:
      result=false;
      break;
    }

    return result;
  }

  /*--------------------------------------------------
   * ScreenGroup
   *--------------------------------------------------
   */
  @Override
  public void activate()
  {
    // Receives director events only while active; deactivate removes it again.
    director.addListener(this);
  }

  @Override
  public void deactivate()
  {
    director.removeListener(this);
  }

}
