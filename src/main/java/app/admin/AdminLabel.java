package app.admin;

/**
 * A fixed text drawn as a button's label (a Function3 in the button's row): the confirmation dialogs' buttons that
 * TextStyles' named fields hold.
 */
public final class AdminLabel implements oc.o_2 {
    public final String text;

    public AdminLabel(String text) {
        this.text = text;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            app.editor.ke_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
