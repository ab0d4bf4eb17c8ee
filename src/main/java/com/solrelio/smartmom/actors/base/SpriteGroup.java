/*
 * Wraps one texture region in a RegionActor child at the group's local origin, and sizes the group
 * to match that region.
 */
package com.solrelio.smartmom.actors.base;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

public class SpriteGroup extends Group {
    public SpriteGroup(TextureRegion region) {
        Actor actor = new RegionActor(region);
        this.setWidth(actor.width);
        this.setHeight(actor.height);
        this.addActor(actor);
    }
}
