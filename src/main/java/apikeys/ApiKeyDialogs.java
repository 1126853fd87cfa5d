/*
 * Ten shared instances each hold a variant number. The two-argument k uses that number to turn a
 * composer and an integer flag into one fixed output. Variants 0 to 4 and 8 pass a text string to
 * ke_2.b. Variants 5, 6, 7 and 9 pass d6_2.b an object from a static call plus a string in the
 * second slot. ApiKeyComposables wraps each instance in its own c_2, so there is one wrapper per
 * variant.
 */
package apikeys;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;

import oc.n_2;

import p7.z_2;

import q7.t_2;

public final class ApiKeyDialogs implements n_2 {
    public static final ApiKeyDialogs apiKeysTitle = new ApiKeyDialogs(0);
    public static final ApiKeyDialogs revokeKeyPrompt = new ApiKeyDialogs(1);
    public static final ApiKeyDialogs revokeKeyWarning = new ApiKeyDialogs(2);
    public static final ApiKeyDialogs keyNameLabel = new ApiKeyDialogs(3);
    public static final ApiKeyDialogs keyNamePlaceholder = new ApiKeyDialogs(4);
    public static final ApiKeyDialogs backButton = new ApiKeyDialogs(5);
    public static final ApiKeyDialogs createKeyButtonLabel = new ApiKeyDialogs(6);
    public static final ApiKeyDialogs revokeButtonLabel = new ApiKeyDialogs(7);
    public static final ApiKeyDialogs keyCreatedTitle = new ApiKeyDialogs(8);
    public static final ApiKeyDialogs copyButtonLabel = new ApiKeyDialogs(9);

    // Selects which text or icon this instance renders.
    public final int variant;

    /**
     * Any int is accepted. Values below 0 or above 8 all reach the default branch of k and give
     * the same output as copyButtonLabel.
     */
    public ApiKeyDialogs(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be an i0_2 and obj2 a Number, or the casts throw ClassCastException. Each branch
     * returns s_2.a whether or not its output call runs.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) obj;
                // Only the two low bits of the flag count. Flags 2 or 6 give 2, and if
                // composer.B() is true, composer.S() runs in place of the output call. Flags 0, 1
                // or 3 never match, so ke_2.b always runs for them.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return s_2.a;
                }
                // The arguments after the string are the same in all six ke_2.b calls here, so the
                // text variants differ only in the string and the composer passed.
                ke_2.b("API Keys", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return s_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                    return s_2.a;
                }
                ke_2.b("Revoke key?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return s_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                    return s_2.a;
                }
                ke_2.b("This key will stop working immediately.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return s_2.a;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                    return s_2.a;
                }
                ke_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return s_2.a;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                    return s_2.a;
                }
                ke_2.b("e.g. My Script", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return s_2.a;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                    return s_2.a;
                }
                // The first argument comes from rc.a_2.l(). The trailing 48 and 12 match the calls
                // in variants 6 and 9.
                d6_2.b(rc.a_2.l(), "Back", null, 0L, composer6, 48, 12);
                return s_2.a;
            case 6:
                i0_2 composer7 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                    return s_2.a;
                }
                d6_2.b(z_2.o(), "Create key", null, 0L, composer7, 48, 12);
                return s_2.a;
            case 7:
                i0_2 composer8 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                    return s_2.a;
                }
                // Unlike the other d6_2.b calls, this one replaces the 0L with a long. That value
                // comes from composer8.j(z6_2.a), cast to x6_2, through its a.w field. It also
                // passes 4 rather than 12 as the last argument.
                d6_2.b(y7.e_2.C(), "Revoke", null, ((x6_2) composer8.j(z6_2.a)).a.w, composer8, 48, 4);
                return s_2.a;
            case 8:
                i0_2 composer9 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.S();
                    return s_2.a;
                }
                // Like variants 0 to 4, this case differs from the other text variants only in its
                // string.
                ke_2.b("Key Created", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return s_2.a;
            // Besides variant 9, this branch catches any variant below 0 or above 8.
            default:
                i0_2 composer10 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.S();
                    return s_2.a;
                }
                // The first argument comes from t_2.t(), with the same trailing 0L, 48 and 12 as
                // variants 5 and 6.
                d6_2.b(t_2.t(), "Copy", null, 0L, composer10, 48, 12);
                return s_2.a;
        }
    }
}
