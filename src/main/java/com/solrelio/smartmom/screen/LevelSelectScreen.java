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
		setWidth(width);
		setHeight(height);
		director = Director.INSTANCE;
		Gdx.input.setCatchBackKey(true);
		textureCache = TextureCache.INSTANCE;
		// padding is a quarter of height. For example, height 800 gives 200.
		float padding = this.height / 4;
		Table table = new Table();
		table.setSize(this.width, this.height);
		for (String tile : TextureNameLists.tileNames) {
			// table.row() runs before every even-indexed tile, so tiles are grouped in pairs.
			// indexOf returns the first match, so a duplicate name gets its first index.
			if (TextureNameLists.tileNames.indexOf(tile) % 2 == 0)
				table.row();
			Image levelButton = new Image(textureCache.getRegion(textureCache
					.getDefinition(tile)));
			// The index is stored as text. StartLevelRunnable parses it back into mLevel.
			levelButton.name = String.format("%s",
					TextureNameLists.tileNames.indexOf(tile));
			table.add(levelButton).height(padding).width(padding).fill();
			levelButton.addListener(new LevelClickListener(this, levelButton));

		}

		ScrollPane scrollPane = new ScrollPane(table);
		Table wrapper = new Table();
		wrapper.fillParent = true;
		Cell cell = wrapper.add(scrollPane);
		cell.fillX = Cell.onef;
		cell.fillY = Cell.onef;
		cell.expandX = Cell.onei;
		cell.expandY = Cell.onei;
		addActor(wrapper);
	}

	@Override
	public final boolean keyUp(int keycode) {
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
