package com.solrelio.smartmom;

import device.Device;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Plays the game on the device stand-in as a child would: menus by taps, pictures by drags. */
class Player extends Device {
    /** Starts the game and waits for the menu. */
    void toMenu() {
        start();
        waitFor(5);
    }

    /** Starts the game and opens level N from the level select. */
    void toLevel(int level) {
        toMenu();
        tap(240, 60);
        waitFor(3);
        tap(140 + 200 * (level % 2), 100 + 200 * (level / 2));
        waitFor(3.5);
    }

    static final Pattern IMAGE = Pattern.compile("image (image/.+) at (\\d+),(\\d+) size 100x100");

    /** The pictures of one side of the board, top first: x 10 is the left, 380 the right. */
    List<String> pictures(int x) {
        List<String> pictures = new ArrayList<String>();
        for (String line : screen()) {
            Matcher image = IMAGE.matcher(line);
            if (image.matches() && image.group(2).equals("" + x))
                pictures.add(image.group(1));
        }
        return pictures;
    }

    /** The screen y of the middle of the picture at x. */
    int middle(int x, String picture) {
        for (String line : screen()) {
            Matcher image = IMAGE.matcher(line);
            if (image.matches() && image.group(1).equals(picture) && image.group(2).equals("" + x))
                return Integer.parseInt(image.group(3)) + 50;
        }
        throw new AssertionError(picture + " not at " + x);
    }

    /** Drags the left picture onto the right one. */
    void drop(String picture, String onto) {
        drag(60, middle(10, picture), 430, middle(380, onto));
    }

    List<String> sounds() {
        List<String> sounds = new ArrayList<String>();
        ShadowLog.getLogsForTag("Sound").forEach(item -> sounds.add(item.msg));
        return sounds;
    }
}
