/*
 * Holds a text style and two size constants built once in a static initializer. It also has a
 * composable that resolves its default arguments and then shows its content through l_2.d. That
 * composable wraps its parts in an n2_2 and registers an o2_2 so that it can be called again
 * later.
 */
package app.editor;

public abstract class IconDefaults {
    public static final f0.r1_2 IconTextStyle;
    public static final float IconSize;
    public static final float IconPadding;

    static {
        // The single value 8 is used both in the text style and as the size, and the padding
        // equals the size.
        float size = 8;
        IconTextStyle = f0.c_2.f(0.0F, 0.0F, 6, size, 3);
        IconSize = size;
        IconPadding = IconSize;
    }

    public static final void IconContent(oc.a_2 onDismissRequest, w1.c_2 confirmButton, c2.q_2 modifier,
            oc.n_2 title, j2.o0_2 shape, float elevation, h2_2 colors, e4.t_2 properties, w1.c_2 text,
            m1.i0_2 composer, int changed) {
        composer.b0(219718641);
        // ORing in 0xcb2180 sets extra bits in the changed flags before the skip test below.
        int dirty = changed | 0xcb2180;
        e4.t_2 propertiesValue;
        c2.q_2 modifierValue;
        j2.o0_2 shapeValue;
        h2_2 colorsValue;
        // The body runs unless P returns false. The second argument compares the flags masked with
        // 0x2492493 against 38347922.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.U();
            // The caller's values are kept only when bit 1 of changed is set and composer.z() is
            // false. Otherwise the defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifierValue = modifier;
                shapeValue = shape;
                colorsValue = colors;
                propertiesValue = properties;
            } else {
                // Default arguments are always applied here.
                shapeValue = (j2.o0_2) jb_2.a(l1.t_2.c, composer);
                // The elevation parameter is replaced here, so a caller's elevation survives only
                // in the other branch.
                elevation = m2_2.c;
                colorsValue = m2_2.c(composer);
                propertiesValue = new e4.t_2(3);
                modifierValue = c2.n_2.f;
            }
            composer.q();
            l_2.d(onDismissRequest, f0.b2_2.p(modifierValue), propertiesValue,
                    w1.d_2.e(1108953335,
                            new n2_2(shapeValue, colorsValue, elevation, text, confirmButton, title), composer),
                    composer, 3462);
        } else {
            composer.S();
            modifierValue = modifier;
            shapeValue = shape;
            colorsValue = colors;
            propertiesValue = properties;
        }
        // The restart lambda captures the resolved values and the original changed bits, so a
        // later run gets the same resolved values back.
        m1.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new o2_2(onDismissRequest, confirmButton, modifierValue, title, shapeValue, elevation,
                    colorsValue, propertiesValue, text, changed);
        }
    }
}
