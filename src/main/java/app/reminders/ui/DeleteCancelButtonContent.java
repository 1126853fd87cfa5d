/*
 * Supplies the label text for a pair of text buttons. Each of the two shared instances fixes
 * $arity, and its j method emits "Delete" for 0 and "Cancel" for every other value.
 * ReminderListComposables wraps both instances.
 */
package app.reminders.ui;

import bc.s_2;

import f0.y1_2;

import app.editor.ke_2;

import m1.i0_2;

public final class DeleteCancelButtonContent implements oc.o_2 {
    public static final DeleteCancelButtonContent deleteButtonContent = new DeleteCancelButtonContent(0);
    public static final DeleteCancelButtonContent cancelButtonContent = new DeleteCancelButtonContent(1);


    public final int $arity;

    public DeleteCancelButtonContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object j(Object t1, Object t2, Object t3) {
        y1_2 TextButton = (y1_2) t1;
        i0_2 composer = (i0_2) t2;
        int changed = ((Number) t3).intValue();
        pc.k.g(TextButton, "$this$TextButton");
        switch (this.$arity) {
            case 0:
                // Worked mask: changed 16 gives 16 & 17 = 16, so when composer.B() is true S is
                // called and no text is drawn. Changed 17 or 0 fails the test, so the label is
                // emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            default:
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
        }
        return s_2.a;
    }
}
