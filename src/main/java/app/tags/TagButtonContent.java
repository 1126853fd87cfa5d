/*
 * Supplies two shared three-argument content functions, chosen by index, that pass "New Tag" or
 * "Cancel" to ke_2.b.
 */
package app.tags;

import bc.Unit;

import f0.y1_2;

import app.editor.ke_2;

import m1.i0_2;

import oc.Function3;

public final class TagButtonContent implements Function3 {
public static final TagButtonContent NewTagButton;
public static final TagButtonContent CancelButton;
public final int index;

public TagButtonContent(int index) {
    this.index = index;
}

@Override
public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.index) {
        case 0: {
            y1_2 rowScope = (y1_2) p1;
            i0_2 composer = (i0_2) p2;
            int changed = ((Number) p3).intValue();
            // Bits 0 and 4 of changed decide the path. With 16, 16 & 0x11 = 16, so S() runs if B()
            // is also true. With 0 or 17 the else branch always runs.
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("New Tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            }
            return Unit.INSTANCE;
        }
        default: {
            y1_2 rowScope = (y1_2) p1;
            i0_2 composer = (i0_2) p2;
            int changed = ((Number) p3).intValue();
            if ((changed & 0x11) == 16 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            }
            return Unit.INSTANCE;
        }
    }
}

static {
    // Index 0 gives the "New Tag" branch. Index 1, like any non-zero index, falls to default and
    // gives "Cancel".
    NewTagButton = new TagButtonContent(0);
    CancelButton = new TagButtonContent(1);
}
}
