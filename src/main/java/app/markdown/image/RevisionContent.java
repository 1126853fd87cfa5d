/*
 * Content function with two shapes, chosen by the constructor used. Kind 0 holds a UserRead, a
 * List and two one-argument callbacks and calls SheafUtils.ImageSettingsPanel; kind 1 holds a
 * ContentRevisionRead, a String and four no-argument actions and calls
 * ProfileScreensKt.RevisionDialog. Both kinds share the fields, so $revision, $emptyLabel,
 * $onChange and $onSubmit are typed loosely and each branch casts them back to what its own
 * constructor stored.
 */
package app.markdown.image;

import java.util.List;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.UserRead;

import app.actions.ProfileScreensKt;
import shared.SheafUtils;

public final class RevisionContent implements oc.n_2 {
    public final Object $emptyLabel;
    public final boolean $enabled;
    public final bc.c_2 $onChange;
    public final oc.a_2 $onPrimary;
    public final oc.a_2 $onSecondary;
    public final bc.c_2 $onSubmit;
    public final Object $revision;
    public final boolean $selected;
    public final int kind;

    /**
     * Kind 0 keeps the List in $emptyLabel and the one-argument callbacks in $onChange and
     * $onSubmit.
     */
    public RevisionContent(UserRead userRead, boolean enabled, List list, boolean selected, oc.a_2 onPrimary, oc.k onChange, oc.k onSubmit, oc.a_2 onSecondary, int defaults) {
        this.kind = 0;
        this.$revision = userRead;
        this.$enabled = enabled;
        this.$emptyLabel = list;
        this.$selected = selected;
        this.$onPrimary = onPrimary;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UserRead userRead = (UserRead) this.$revision;
                List list = (List) this.$emptyLabel;
                final oc.k onChange = (oc.k) this.$onChange;
                oc.k onSubmit = (oc.k) this.$onSubmit;
                m1.i0_2 ImageSettingsPanel = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                final UserRead item = userRead;
                // Flags come from m1.r_2.G(12582913) on every call; the integer given as the
                // second argument is only type-checked.
                SheafUtils.ImageSettingsPanel(item, this.$enabled, list, this.$selected, (functions.Function0) this.$onPrimary, (functions.Function1) onChange, (functions.Function1) onSubmit, (functions.Function0) this.$onSecondary, ImageSettingsPanel, m1.r_2.G(12582913));
                return bc.s_2.a;
            default:
                ContentRevisionRead contentRevisionRead = (ContentRevisionRead) this.$revision;
                String str = (String) this.$emptyLabel;
                oc.a_2 onChangeAction = (oc.a_2) this.$onChange;
                oc.a_2 onSubmitAction = (oc.a_2) this.$onSubmit;
                m1.i0_2 RevisionItem = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The four actions reach RevisionDialog in constructor order: onPrimary,
                // onSecondary, onChange, onSubmit.
                ProfileScreensKt.RevisionDialog(contentRevisionRead, str, this.$enabled, this.$selected, this.$onPrimary, this.$onSecondary, onChangeAction, onSubmitAction, RevisionItem, m1.r_2.G(12582913));
                return bc.s_2.a;
        }
    }

    /**
     * Kind 1 keeps the String in $emptyLabel and four no-argument actions in the callback fields.
     */
    public RevisionContent(ContentRevisionRead contentRevisionRead, String str, boolean enabled, boolean selected, oc.a_2 onPrimary, oc.a_2 onSecondary, oc.a_2 onChange, oc.a_2 onSubmit, int defaults) {
        this.kind = 1;
        this.$revision = contentRevisionRead;
        this.$emptyLabel = str;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
    }
}
