/*
 * Builds a fixed table of play statistics read once, at construction, from the smart_mom
 * preferences. It shows max score and the hours, minutes and seconds played, each as a name label
 * beside its value. The back and escape keys post event 2 to the Director.
 */
package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.solrelio.smartmom.director.Director;

public final class TimeScoreScreen extends ScreenGroup {
	private Skin skin;

	public TimeScoreScreen(float width, float height) {
		setWidth(width);
		setHeight(height);
		// Catching the back key lets keyUp receive keycode 4 on Android, so the system does not
		// handle it.
		Gdx.input.setCatchBackKey(true);
		skin = new Skin(Gdx.files.internal("data/uiskin.json"));

		// getInteger returns 0 for a key that was never stored, so a fresh install shows zeros.
		Preferences prefs = Gdx.app.getPreferences("smart_mom");

		Label lab1 = new Label("Max Score", skin, "zorque-bold", Color.WHITE);
		Label lab2 = new Label("Hour", skin, "zorque-bold", Color.WHITE);
		Label lab3 = new Label("Minute", skin, "zorque-bold", Color.WHITE);
		Label lab4 = new Label("Seconds", skin, "zorque-bold", Color.WHITE);

		Table table = new Table();
		table.setSize(this.width, this.height);
		table.row();
		// The heading sits alone in the first column, and each following row adds a name cell and
		// a value cell.
		table.add(new Label("Time Played", skin, "zorque-bold", Color.WHITE)).fill();
		table.row();
		table.add(lab1);
		table.add(new Label(prefs.getInteger("max_score") + "", skin, "zorque-bold",
				Color.WHITE));
		table.row();
		table.add(lab2);
		table.add(new Label(prefs.getInteger("time_spent_hr") + "", skin,
				"zorque-bold", Color.WHITE));
		table.row();
		table.add(lab3);
		table.add(new Label(prefs.getInteger("time_spent_min") + "", skin,
				"zorque-bold", Color.WHITE));
		table.row();
		table.add(lab4);
		table.add(new Label(prefs.getInteger("time_spent_sec") + "", skin,
				"zorque-bold", Color.WHITE));

		table.fillParent = true;
		table.layout();
		addActor(table);

	}

	@Override
	public final boolean keyUp(int keycode) {
		switch (keycode) {
		// back or escape key
		case 4:
		case 131:
			Director.INSTANCE.postEvent(2, this);
			return true;
		}
		return false;
	}

}
