/*
 * Renders dialog button content through j, with the int kind choosing the branch. Kinds 0 to 2
 * draw nothing, kind 3 draws the text "Insert", and kind 4 or any other value draws "Cancel". Each
 * branch takes a scope, a composer and an int flag, and can call composer.S() instead of drawing.
 */
package app.markdown.image;

public final class ImageDialogButtons implements oc.o_2 {
    public static final ImageDialogButtons cancelButton = new ImageDialogButtons(4);
    public static final ImageDialogButtons insertButton = new ImageDialogButtons(3);
    public static final ImageDialogButtons blankOne = new ImageDialogButtons(0);
    public static final ImageDialogButtons blankTwo = new ImageDialogButtons(1);
    public static final ImageDialogButtons blankThree = new ImageDialogButtons(2);
    public final int kind;

    public ImageDialogButtons(int i) {
        this.kind = i;
    }

    /**
     * The first argument is only passed to pc.k.g, and the third supplies the flags. When flags &
     * 17 equals 16 and composer.B() is true, S() runs and nothing is drawn. So flags 16 can take
     * the skip path, while 17 or 0 always draw. Every branch returns bc.s_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        f0.y1_2 buttonScope = (f0.y1_2) obj;
        m1.i0_2 composer = (m1.i0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                pc.k.g(buttonScope, "<this>");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                }
                return bc.s_2.a;
            case 1:
                pc.k.g(buttonScope, "<this>");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                }
                return bc.s_2.a;
            case 2:
                pc.k.g(buttonScope, "<this>");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                }
                return bc.s_2.a;
            case 3:
                pc.k.g(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    i1.ke_2.b("Insert", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            default:
                pc.k.g(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    i1.ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return bc.s_2.a;
        }
    }
}
