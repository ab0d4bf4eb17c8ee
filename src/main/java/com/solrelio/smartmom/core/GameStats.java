package com.solrelio.smartmom.core;

/**
 * Single shared instance of the game counters; all fields are public and written directly.
 */
public enum GameStats
{
	INSTANCE;
		
	public int mScore; // Game score
	public int mLevel;  // Level
	public int mMoves;
	
	public boolean mCorrectMatch; // a flag to check correct match 
	public long mStartTime;
	
	public int mStairs;       
	
	GameStats()
	{
		mScore = 0;
		mLevel = 0;
		mMoves = 0;
		mStairs = 0;
	}
	
	/**
	 * Adds a flat 100 points per call, so ten calls give 1000.
	 */
	public final void addScore()
	{
		mScore += 100;
	}
}
