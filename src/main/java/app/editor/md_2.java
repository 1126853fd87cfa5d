package app.editor;

import retention.ui.RetentionScreenKt;

/** Recomposes one of the retention screen's parts with the arguments it was called with. */
public final class md_2 implements oc.n_2 {
    public final boolean confirmDialog;
    public final Object[] args;
    public final int changed;

    /** PlanLimitSelector's arguments. */
    public md_2(String label, int tierMax, String tierName, boolean useDefault, boolean isError, oc.k onValueChange,
            oc.a_2 onToggleDefault, int changed) {
        this.confirmDialog = false;
        this.args = new Object[] {label, tierMax, tierName, useDefault, isError, onValueChange, onToggleDefault};
        this.changed = changed;
    }

    /** ReductionConfirmDialog's arguments. */
    public md_2(String authTier, boolean totpEnabled, int gracePeriodDays, boolean isSaving, String saveError,
            oc.n_2 onConfirm, oc.a_2 onDismiss, int changed) {
        this.confirmDialog = true;
        this.args = new Object[] {authTier, totpEnabled, gracePeriodDays, isSaving, saveError, onConfirm, onDismiss};
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        Object[] a = args;
        if (confirmDialog) {
            RetentionScreenKt.ReductionConfirmDialog((String) a[0], (Boolean) a[1], (Integer) a[2], (Boolean) a[3],
                    (String) a[4], (oc.n_2) a[5], (oc.a_2) a[6], (m1.i0_2) composer, m1.r_2.G(changed | 1));
        } else {
            RetentionScreenKt.PlanLimitSelector((String) a[0], (Integer) a[1], (String) a[2], (Boolean) a[3],
                    (Boolean) a[4], (oc.k) a[5], (oc.a_2) a[6], (m1.i0_2) composer, m1.r_2.G(changed | 1));
        }
        return bc.s_2.a;
    }
}
