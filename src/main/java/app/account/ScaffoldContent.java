/*
 * Builds one h0.d_2.N call from two wrapped content lambdas, one for the stored title and one for
 * the stored callback. $r8$classId picks which pair of content classes does the wrapping.
 */
package app.account;

import app.actions.ContentLambda;
import app.reminders.ui.ReminderTitleText;
import bc.Unit;
import oc.Function0;
import oc.Function2;

public final class ScaffoldContent implements Function2 {
    public final int $r8$classId;
    public final String title;
    public final Function0 onAction;

    public ScaffoldContent(String title, Function0 function0, int i) {
        this.$r8$classId = i;
        this.title = title;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 uses TextContentLambda(title, 1) and ActionContent(onAction, 0). Any other id
        // falls to the default branch, which uses ReminderTitleText(title, 3) and
        // ContentLambda(onAction, 17). Both branches pass the same flags 390 and 58 and return
        // Unit.
        switch (this.$r8$classId) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    h0.d_2.N(w1.d_2.e(2110479413, new TextContentLambda(this.title, 1), composer), null, w1.d_2.e(-170642505, new ActionContent(this.onAction, 0), composer), null, 0.0f, composer, 390, 58);
                }
                break;
            default:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    h0.d_2.N(w1.d_2.e(45652988, new ReminderTitleText(this.title, 3), composer2), null, w1.d_2.e(-618339330, new ContentLambda(this.onAction, 17), composer2), null, 0.0f, composer2, 390, 58);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
