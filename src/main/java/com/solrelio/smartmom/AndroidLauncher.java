/*
 * Android activity that starts the game: onCreate does the platform setup, then passes a new
 * GameApp with a default configuration to initialize.
 */
package com.solrelio.smartmom;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.solrelio.smartmom.core.GameApp;

/**
 * 
 * Launcher for android
 *
 */
public class AndroidLauncher extends AndroidApplication
{
  

  
  /**
   * 
   * Called when activity is created
   * 
   * @param pSavedInstanceState
   */
  @Override
  protected void onCreate(Bundle pSavedInstanceState)
  {
    // Android requires super.onCreate to run before the activity does its own setup.
    super.onCreate(pSavedInstanceState);
    AndroidApplicationConfiguration lconfig = new AndroidApplicationConfiguration();
    initialize(new GameApp(), lconfig);
  }

}
