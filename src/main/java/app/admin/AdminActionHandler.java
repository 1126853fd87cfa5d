/*
 * Adapts three different composable calls to one two-argument lambda interface. Each constructor
 * fixes variant and fills the same nine fields with its own set of arguments. k later casts those
 * fields back and forwards them, together with the composer taken from its first argument. Variant
 * 0 renders the admin user edit dialog, variant 1 calls f2_2.a with a Long value, and every other
 * variant renders the main navigation with both view models. The fields carry no fixed meaning
 * across variants, so each constructor's assignments and the matching case in k must be changed
 * together.
 */
package app.admin;

import app.auth.AuthViewModel;
import app.fronts.SystemViewModel;
import app.support2.AppUtils;
import app.ui.admin.AdminUiUtils;
import app.editor.f2_2;
import app.editor.h2_2;
import app.editor.k2_2;
import app.editor.q2_2;
import systems.nortebex.sheaf.data.model.AdminUserRead;

public final class AdminActionHandler implements oc.n_2 {
    /**
     * Chooses the case taken in k. The constructors set it to 1, 2 and 0, in the order they
     * appear.
     */
    public final int variant;
    public final Object subject;
    public final bc.c_2 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public AdminActionHandler(Long subject, oc.k callback, j1.t_2 first, uc.d_2 second, q2_2 third, k2_2 fourth, h2_2 fifth, h2.v_2 sixth, int mask) {
        this.variant = 1;
        this.subject = subject;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Here subject and callback hold the fifth and sixth actions, while fifth and sixth hold the
     * two view models; the default case of k reads them back in exactly that arrangement.
     */
    public AdminActionHandler(oc.a_2 first, oc.a_2 second, oc.a_2 third, oc.a_2 fourth, oc.a_2 subject, oc.a_2 callback, SystemViewModel model, AuthViewModel authViewModel, int mask) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.subject = subject;
        this.callback = callback;
        this.fifth = model;
        this.sixth = authViewModel;
    }

    /**
     * The oc.k callbacks go into callback, fifth and sixth, and the remaining actions into first
     * to fourth; case 0 casts them back by these same positions.
     */
    public AdminActionHandler(AdminUserRead user, oc.a_2 first, oc.k callback, oc.k fifth, oc.k sixth, oc.a_2 second, oc.a_2 third, oc.a_2 fourth, int mask) {
        this.variant = 0;
        this.subject = user;
        this.first = first;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Recomposes the composable this lambda was created for.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Any variant other than 0 or 1 falls into the default case; of the constructors, only the
        // second sets such a value (2), which leads to the navigation call.
        switch (this.variant) {
            case 0: {
                AdminUserRead user = (AdminUserRead) this.subject;
                oc.a_2 firstAction = (oc.a_2) this.first;
                oc.k firstCallback = (oc.k) this.callback;
                oc.k secondCallback = (oc.k) this.fifth;
                oc.k thirdCallback = (oc.k) this.sixth;
                oc.a_2 secondAction = (oc.a_2) this.second;
                oc.a_2 thirdAction = (oc.a_2) this.third;
                oc.a_2 fourthAction = (oc.a_2) this.fourth;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                AdminUiUtils.AdminUserEditDialog(user, firstAction, firstCallback, secondCallback, thirdCallback, secondAction, thirdAction, fourthAction, composer, m1.r_2.G(49));
                break;
            }
            case 1: {
                Long value = (Long) this.subject;
                oc.k onChange = (oc.k) this.callback;
                j1.t_2 firstArg = (j1.t_2) this.first;
                uc.d_2 range = (uc.d_2) this.second;
                q2_2 thirdArg = (q2_2) this.third;
                k2_2 fourthArg = (k2_2) this.fourth;
                h2_2 fifthArg = (h2_2) this.fifth;
                h2.v_2 sixthArg = (h2.v_2) this.sixth;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                f2_2.a(value, onChange, firstArg, range, thirdArg, fourthArg, fifthArg, sixthArg, composer, m1.r_2.G(1));
                break;
            }
            default: {
                oc.a_2 firstAction = (oc.a_2) this.first;
                oc.a_2 secondAction = (oc.a_2) this.second;
                oc.a_2 thirdAction = (oc.a_2) this.third;
                oc.a_2 fourthAction = (oc.a_2) this.fourth;
                oc.a_2 fifthAction = (oc.a_2) this.subject;
                oc.a_2 sixthAction = (oc.a_2) this.callback;
                SystemViewModel model = (SystemViewModel) this.fifth;
                AuthViewModel authViewModel = (AuthViewModel) this.sixth;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.MainNavigation(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, model, authViewModel, composer, m1.r_2.G(1));
                break;
            }
        }
        // Every case ends here and returns the same bc.s_2.a object, whichever composable ran.
        return bc.s_2.a;
    }
}
