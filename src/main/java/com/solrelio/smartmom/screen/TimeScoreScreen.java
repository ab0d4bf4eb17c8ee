package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.solrelio.smartmom.director.Director;

/**
 * Screen listing the best score and the time played, each value read from the "smart_mom"
 * preferences.
 */
public final class TimeScoreScreen extends ScreenGroup {
	private Skin skin;

	public TimeScoreScreen(float width, float height) {
		d(width);
		e(height);
		Gdx.d.h();
		skin = new Skin(Gdx.e.b("data/uiskin.json"));

		Preferences prefs = Gdx.a.a("smart_mom");

		Label lab1 = new Label("Max Score", skin, "zorque-bold", Color.v);
		Label lab2 = new Label("Hour", skin, "zorque-bold", Color.v);
		Label lab3 = new Label("Minute", skin, "zorque-bold", Color.v);
		Label lab4 = new Label("Seconds", skin, "zorque-bold", Color.v);

		// Each row after the heading pairs a caption label with the stored value for its key,
		// turned into label text.
		Table table = new Table();
		table.c(j, k);
		table.s();
		table.e(new Label("Time Played", skin, "zorque-bold", Color.v)).b();
		table.s();
		table.e(lab1);
		table.e(new Label(prefs.a("max_score") + "", skin, "zorque-bold",
				Color.v));
		table.s();
		table.e(lab2);
		table.e(new Label(prefs.a("time_spent_hr") + "", skin,
				"zorque-bold", Color.v));
		table.s();
		table.e(lab3);
		table.e(new Label(prefs.a("time_spent_min") + "", skin,
				"zorque-bold", Color.v));
		table.s();
		table.e(lab4);
		table.e(new Label(prefs.a("time_spent_sec") + "", skin,
				"zorque-bold", Color.v));

		table.Z = true;
		table.z();
		c(table);

	}

	@Override
	public final boolean c(int keycode) {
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
