/*
 * Renders a label with an int value through one of two widgets. Variant 0 calls
 * ImportWidgets.LabeledCount and any other variant calls CommonWidgets.ValueText, each with the
 * stored text and value, the composer, and r_2.G(7).
 */
package app.importer;

import app.common.CommonWidgets;
import app.widgets.ImportWidgets;

import bc.s_2;

import m1.i0_2;
import m1.r_2;

import oc.n_2;

public final class SwitchComposable implements n_2 {

    public final int variant;

    public final String text;

    public final int value;

    /**
     * The flags argument is not stored, so only text, value and variant affect what k passes on.
     */
    public SwitchComposable(String text, int value, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        i0_2 composer = (i0_2) composerArg;
        switch (variant) {
            case 0:
                int updatedChanged = r_2.G(7);
                ImportWidgets.LabeledCount(this.text, this.value, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = r_2.G(7);
                CommonWidgets.ValueText(this.text, this.value, composer, updatedChanged2);
                break;
        }
        return s_2.a;
    }
}
