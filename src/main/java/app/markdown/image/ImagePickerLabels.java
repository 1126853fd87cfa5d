/*
 * Supplies single labels and icons for the image picker through k, with each shared instance's int
 * kind choosing what to draw. Text kinds pass a string to i1.ke_2.b, icon kinds pass an icon from
 * a getter to i1.d6_2.b, and kinds 4, 5 and 6 draw nothing. ImageComposables and
 * PreviewComposables wrap these instances, so a kind's branch runs wherever its wrapper is used.
 */
package app.markdown.image;

public final class ImagePickerLabels implements oc.n_2 {
    /**
     * Each constant is created with the kind that k switches on, which does not follow declaration
     * order: hexFormat is kind 2, hashPrefix is 3, imageUrlField is 8 and authenticatorField is
     * 12.
     */
    public static final ImagePickerLabels hexFormat = new ImagePickerLabels(2);
    public static final ImagePickerLabels placeholder = new ImagePickerLabels(0);
    public static final ImagePickerLabels clearSearchAction = new ImagePickerLabels(1);
    public static final ImagePickerLabels spacer = new ImagePickerLabels(4);
    public static final ImagePickerLabels divider = new ImagePickerLabels(5);
    public static final ImagePickerLabels padding = new ImagePickerLabels(6);
    public static final ImagePickerLabels allFilter = new ImagePickerLabels(7);
    public static final ImagePickerLabels exampleUrlField = new ImagePickerLabels(9);
    public static final ImagePickerLabels trailing = new ImagePickerLabels(10);
    public static final ImagePickerLabels passwordField = new ImagePickerLabels(11);
    public static final ImagePickerLabels hashPrefix = new ImagePickerLabels(3);
    public static final ImagePickerLabels imageUrlField = new ImagePickerLabels(8);
    public static final ImagePickerLabels authenticatorField = new ImagePickerLabels(12);
    /**
     * Kind selects the branch in k. Any value outside 0 to 11 falls to the default branch, which
     * draws the "Authenticator code" text.
     */
    public final int kind;

    public ImagePickerLabels(int i) {
        this.kind = i;
    }

    /**
     * The first argument is the composer and the second is a flag int. In every branch, when flag
     * & 3 equals 2 and composer.B() is true, composer.S() runs and nothing is drawn. So flag 2 can
     * skip, while 0, 1 or 3 always draw. Every branch returns bc.s_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 and 1 draw an icon through i1.d6_2.b. Kind 0 passes null as the second
            // argument, while kind 1 passes the string "Clear search".
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    i1.d6_2.b(y7.e_2.F(), null, null, 0L, composer, 48, 12);
                }
                return bc.s_2.a;
            case 1:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    i1.d6_2.b(a.a_2.D(), "Clear search", null, 0L, composer2, 48, 12);
                }
                return bc.s_2.a;
            // Kinds 2, 3, 7, 8, 9 and 11 draw fixed text through i1.ke_2.b with the same trailing
            // arguments 6, 0 and 262142; only the string differs between them.
            case 2:
                m1.i0_2 composer3 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    i1.ke_2.b("Hex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return bc.s_2.a;
            case 3:
                m1.i0_2 composer4 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    i1.ke_2.b("#", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return bc.s_2.a;
            // Kinds 4, 5 and 6 only run the flag check and draw nothing, so the spacer, divider
            // and padding slots add no content of their own.
            case 4:
                m1.i0_2 composer5 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                }
                return bc.s_2.a;
            case 5:
                m1.i0_2 composer6 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                }
                return bc.s_2.a;
            case 6:
                m1.i0_2 composer7 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                }
                return bc.s_2.a;
            case 7:
                m1.i0_2 composer8 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                } else {
                    i1.ke_2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return bc.s_2.a;
            case 8:
                m1.i0_2 composer9 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.S();
                } else {
                    i1.ke_2.b("Image URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return bc.s_2.a;
            // The example URL is only displayed as text; nothing here reads or checks it.
            case 9:
                m1.i0_2 composer10 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.S();
                } else {
                    i1.ke_2.b("https://example.com/image.png", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return bc.s_2.a;
            // Kind 10 takes its icon from q7.t_2.y() and, like kind 0, passes null as the second
            // argument.
            case 10:
                m1.i0_2 composer11 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.S();
                } else {
                    i1.d6_2.b(q7.t_2.y(), null, null, 0L, composer11, 48, 12);
                }
                return bc.s_2.a;
            case 11:
                m1.i0_2 composer12 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.S();
                } else {
                    i1.ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return bc.s_2.a;
            default:
                m1.i0_2 composer13 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.S();
                } else {
                    i1.ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return bc.s_2.a;
        }
    }
}
