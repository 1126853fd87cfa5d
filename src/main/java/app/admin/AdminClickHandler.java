/*
 * Forwards a stored callback and action to one of two prompt dialogs when invoked with a composer,
 * picking the dialog by the variant given at construction.
 */
package app.admin;

import app.ui.admin.AdminUiUtils;

public final class AdminClickHandler implements oc.n_2 {
    public final int variant;
    public final oc.k callback;
    public final oc.a_2 action;

    public AdminClickHandler(oc.k callback, oc.a_2 action, int mask, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.action = action;
    }

    // Recomposes the dialog this lambda was created for.
    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        m1.i0_2 composer = (m1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 selects the first prompt dialog; any other variant value, including negatives,
        // shows the second one.
        switch (variant) {
            case 0: {
                int changed = m1.r_2.G(49);
                AdminUiUtils.FirstPromptDialog(this.callback, this.action, composer, changed);
                break;
            }
            default: {
                int changed = m1.r_2.G(49);
                AdminUiUtils.SecondPromptDialog(this.callback, this.action, composer, changed);
                break;
            }
        }
        return bc.s_2.a;
    }
}
