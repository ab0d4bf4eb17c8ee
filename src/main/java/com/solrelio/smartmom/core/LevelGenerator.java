/*
 * Single shared slot for the current level's WordQueue.
 */
package com.solrelio.smartmom.core;

public enum LevelGenerator
{
	INSTANCE;
		
	public WordQueue mLevel;
}
