package com.solrelio.smartmom.definations;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the six name lists. Each list's index is its position here, so the order of the add calls
 * matters.
 */
final class TextureDefinitions$9 extends ArrayList<List<String>> {
    TextureDefinitions$9() {
        // Stores the list object the field holds when this constructor runs.
        super.add(TextureNameLists.backgroundNames);
        super.add(TextureNameLists.buttonNames);
        super.add(TextureNameLists.iconNames);
        super.add(TextureNameLists.fontNames);
        super.add(TextureNameLists.hiddenNames);
        super.add(TextureNameLists.hiddenGroupNames);
    }
}
