/*
 * Draws either a tag's name as text (variant 0) or a size 24 color swatch for the tag (any other
 * variant). Both are skipped in favor of S() when the low two bits of flags equal 2 and B()
 * returns true.
 */
package app.tags;

import app.ui.SharedComposables;

import bc.s_2;

import app.editor.ke_2;

import m1.i0_2;

import oc.n_2;

import systems.nortebex.sheaf.data.model.TagRead;

public final class TagChipContent implements n_2 {
    public final int variant;
    public final TagRead tag;

    public TagChipContent(TagRead tag, int variant) {
        this.variant = variant;
        this.tag = tag;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        // tag must be non-null in both variants, since getName and getColor are
                        // called on it without a guard.
                        ke_2.b(tag.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 0, 24960, 241662);
                    }
                    return s_2.a;
                }
            default:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        // A tag with no color gets the fixed hex string below, so colorSwatch is
                        // never handed null from this branch.
                        String color = tag.getColor();
                        SharedComposables.colorSwatch(color == null ? "#10B981" : color, 24, null, composerValue, 48);
                    }
                    return s_2.a;
                }
        }
    }
}
