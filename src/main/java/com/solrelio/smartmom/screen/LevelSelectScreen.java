package com.solrelio.smartmom.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.solrelio.smartmom.definations.TextureNameLists;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.texture.TextureCache;

public final class LevelSelectScreen extends ScreenGroup {
	private TextureCache textureCache;
	Director director;

	public LevelSelectScreen(float width, float height) {
		d(width);
		e(height);
		director = Director.INSTANCE;
		Gdx.d.h();
		textureCache = TextureCache.INSTANCE;
		// padding is a quarter of k. For example, k 800 gives 200.
		float padding = k / 4;
		Table table = new Table();
		table.c(j, k);
		for (String tile : TextureNameLists.tileNames) {
			// table.s() runs before every even-indexed tile, so tiles are grouped in pairs.
			// indexOf returns the first match, so a duplicate name gets its first index.
			if (TextureNameLists.tileNames.indexOf(tile) % 2 == 0)
				table.s();
			Image levelButton = new Image(textureCache.getRegion(textureCache
					.getDefinition(tile)));
			// The index is stored as text. StartLevelRunnable parses it back into mLevel.
			levelButton.d_3 = String.format("%s",
					TextureNameLists.tileNames.indexOf(tile));
			table.e(levelButton).b(padding).a(padding).b();
			levelButton.a(new LevelClickListener(this, levelButton));

		}

		ScrollPane scrollPane = new ScrollPane(table);
		Table wrapper = new Table();
		wrapper.Z = true;
		Cell cell = wrapper.e(scrollPane);
		cell.q = Cell.a;
		cell.r = Cell.a;
		cell.t = Cell.b;
		cell.u = Cell.b;
		c(wrapper);
	}

	@Override
	public final boolean c(int keycode) {
		switch (keycode) {
		// back or escape key
		case 4:
		case 131:
			director.postEvent(2, this);
			return true;
		}
		return false;
	}
}
