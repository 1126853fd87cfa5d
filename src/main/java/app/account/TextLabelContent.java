package app.account;

import app.editor.ke_2;

/** A label slot that shows its text as given (kind 14: a segmented button's label). */
public final class TextLabelContent implements oc.n_2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ke_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
