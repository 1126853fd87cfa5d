/*
 * Holds what a ColorPicker call was given so that a later two-argument call can repeat it with the
 * composer it receives.
 */
package app.groups.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

/** Runs EmptyItems.ColorPicker again with its colour, selection callback and the caller's changed flags. */
public final class ColorPickerRestart implements Function2 {
    public final String selectedColor;
    public final oc.k onColorSelected;
    public final int changed;
    public final int kind;

    public ColorPickerRestart(String selectedColor, oc.k onColorSelected, int changed, int kind) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; the stored flags go in instead with bit 0 set, so
        // changed 0 becomes 1.
        EmptyItems.ColorPicker(selectedColor, onColorSelected, (i0_2) composerArg, m1.r_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
