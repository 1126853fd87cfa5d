/*
 * Four shared instances each hold a variant number. The three-argument j uses that number to turn
 * a button scope, a composer and an integer flag into one fixed label: Cancel, Create Key, Done or
 * Revoke. Each case casts its arguments, hands the scope to k.g, runs a flag test and then passes
 * the label string with the composer to ke_2.b. ApiKeyComposables wraps each shared instance in a
 * c_2.
 */
package apikeys;

import bc.s_2;

import f0.y1_2;

import app.editor.ke_2;

import m1.i0_2;

import oc.o_2;

import collections.k;

public final class ApiKeyButtons implements o_2 {
    public static final ApiKeyButtons cancelButton = new ApiKeyButtons(0);
    public static final ApiKeyButtons createKeyButton = new ApiKeyButtons(1);
    public static final ApiKeyButtons doneButton = new ApiKeyButtons(2);
    public static final ApiKeyButtons revokeButton = new ApiKeyButtons(3);

    // Selects which button label this instance renders.
    public final int variant;

    /**
     * Any int is accepted without a range check. Values other than 0, 1 and 2 all reach the
     * default branch of j, which renders Revoke.
     */
    public ApiKeyButtons(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be a y1_2, obj2 an i0_2 and obj3 a Number, or the casts throw ClassCastException.
     * Every path returns s_2.a, whether or not ke_2.b runs.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y1_2 buttonScope = (y1_2) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.g(buttonScope, "$this$TextButton");
                // The flag test keeps only bits 16 and 1. With flags 16 the mask gives 16, and if
                // composer.B() is also true, composer.S() runs and the label call is passed over.
                // With flags 17 or 0 the test fails and ke_2.b always runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                    return s_2.a;
                }
                ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return s_2.a;
            case 1:
                y1_2 buttonScope2 = (y1_2) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Only this case passes "$this$Button" to k.g; the other three cases pass
                // "$this$TextButton".
                k.g(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                    return s_2.a;
                }
                ke_2.b("Create Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return s_2.a;
            case 2:
                y1_2 buttonScope3 = (y1_2) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k.g(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                    return s_2.a;
                }
                ke_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return s_2.a;
            // Besides variant 3, this branch catches any variant below 0 or above 3.
            default:
                y1_2 buttonScope4 = (y1_2) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k.g(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                    return s_2.a;
                }
                ke_2.b("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return s_2.a;
        }
    }
}
