package com.solrelio.smartmom.screen;

import com.solrelio.smartmom.core.GameStats;

final class StartLevelRunnable implements Runnable {
	final LevelClickListener listener;

	StartLevelRunnable(LevelClickListener clickListener) {
		this.listener = clickListener;
	}

	@Override
	public final void run() {
		// Stairs, score and start time are reset before the level is set. parseInt throws if the
		// name is not an integer string.
		GameStats.INSTANCE.mStairs = 0;
		GameStats.INSTANCE.mScore = 0;
		GameStats.INSTANCE.mStartTime = System.currentTimeMillis();
		GameStats.INSTANCE.mLevel = Integer.parseInt(listener.image.name);
		listener.screen.director.postEvent(3, this.listener.screen);
	}
}
