package com.solrelio.smartmom.definations;

import java.util.ArrayList;

/**
 * Holds the alphabet names from c through z, then a and b, matching the image/alphabet entries of
 * TextureDefinitions$1 line for line.
 */
final class TextureDefinitions$6 extends ArrayList<String> {
    TextureDefinitions$6() {
        super.add("c.png");
        super.add("d.png");
        super.add("e.png");
        super.add("f.png");
        super.add("g.png");
        super.add("h.png");
        super.add("i.png");
        super.add("j.png");
        super.add("k.png");
        super.add("l.png");
        super.add("m.png");
        super.add("n.png");
        super.add("o.png");
        super.add("p.png");
        super.add("q.png");
        super.add("r.png");
        super.add("s.png");
        super.add("t.png");
        super.add("u.png");
        super.add("v.png");
        super.add("w.png");
        super.add("x.png");
        super.add("y.png");
        super.add("z.png");
        super.add("a.png");
        super.add("b.png");
        super.add("k.png");


    }
}
