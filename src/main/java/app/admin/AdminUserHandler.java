/*
 * Wraps two composable calls behind the two-argument lambda interface. One constructor prepares an
 * admin user row, and the other an import preview with a title, summary and import options. k
 * casts the shared fields back and forwards them with the composer taken from its first argument.
 * The three Object fields change type with the variant, so each constructor and its case in k have
 * to stay in step.
 */
package app.admin;

import app.importer2.SimplyPluralImportKt;
import app.importer2.ImportOptions;
import app.ui.admin.AdminUiUtils;
import systems.nortebex.sheaf.data.model.AdminUserRead;
import systems.nortebex.sheaf.data.model.SPPreviewSummary;

public final class AdminUserHandler implements oc.n_2 {
    public final int variant;
    public final Object subject;
    /**
     * Holds the summary for variant 1 and the third callback for variant 0; extra likewise holds
     * either the import options or the third action.
     */
    public final Object detail;
    public final Object extra;
    public final oc.k callback;
    public final oc.k secondCallback;
    public final oc.a_2 action;
    public final oc.a_2 secondAction;

    public AdminUserHandler(String title, SPPreviewSummary summary, ImportOptions importOptions, oc.k callback, oc.k secondCallback, oc.a_2 action, oc.a_2 secondAction, int mask) {
        this.variant = 1;
        this.subject = title;
        this.detail = summary;
        this.extra = importOptions;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.secondAction = secondAction;
    }

    // Recomposes the composable this lambda was created for.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch; only the first constructor sets 1.
        switch (this.variant) {
            case 0: {
                AdminUserRead user = (AdminUserRead) this.subject;
                oc.k thirdCallback = (oc.k) this.detail;
                oc.a_2 thirdAction = (oc.a_2) this.extra;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changed = m1.r_2.G(1);
                AdminUiUtils.AdminUserRow(user, this.callback, this.secondCallback, thirdCallback, this.action, this.secondAction, thirdAction, composer, changed);
                break;
            }
            default: {
                String title = (String) this.subject;
                SPPreviewSummary summary = (SPPreviewSummary) this.detail;
                ImportOptions importOptions = (ImportOptions) this.extra;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changed = m1.r_2.G(1);
                SimplyPluralImportKt.SPImportPreview(title, summary, importOptions, this.callback, this.secondCallback, this.action, this.secondAction, composer, changed);
                break;
            }
        }
        return bc.s_2.a;
    }

    /**
     * The third callback and third action are kept in detail and extra, which case 0 reads back
     * after callback, secondCallback, action and secondAction.
     */
    public AdminUserHandler(AdminUserRead user, oc.k callback, oc.k secondCallback, oc.k thirdCallback, oc.a_2 action, oc.a_2 secondAction, oc.a_2 thirdAction, int mask) {
        this.variant = 0;
        this.subject = user;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.detail = thirdCallback;
        this.action = action;
        this.secondAction = secondAction;
        this.extra = thirdAction;
    }
}
