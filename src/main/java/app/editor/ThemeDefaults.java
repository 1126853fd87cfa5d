/*
 * Holds a default width constant. It also has a composable helper that builds an se_2 from a pixel
 * size and a packed value read from composition locals. The helper remembers that se_2 until
 * either input changes. It also creates the provider's state holder the first time it is needed.
 */
package app.editor;

public abstract class ThemeDefaults {
    public static final float DefaultWidth;

    static {
        q7.t_2.d(16, 8);
        DefaultWidth = 200;
    }

    public static se_2 rememberInsets(m1.i0_2 composer) {
        float size = re_2.a;
        // re_2.a is converted to whole pixels through the density object read from composition
        // local e3.t1_2.h.
        int px = ((a4.c_2) composer.j(e3.t1_2.h)).Z(size);
        e3.g2_2 provider = (e3.g2_2) composer.j(e3.t1_2.v);
        // Lazily turn the provider's factory into a state holder on first use.
        if (provider.b == null) {
            oc.a_2 factory = provider.a;
            e3.v1_2 info;
            // If the factory is missing or returns null, e3.v1_2.c is used.
            if (factory == null || (info = (e3.v1_2) factory.a()) == null) {
                info = e3.v1_2.c;
            }
            provider.b = m1.r_2.w(info);
            // The factory is cleared once its result is wrapped, so later calls read provider.b
            // directly.
            provider.a = null;
        }
        m1.i1_2 state = provider.b;
        pc.k.d(state);
        long packed = ((e3.v1_2) state.getValue()).a;
        // Both calls are evaluated because of the non-short-circuit |. The result is true if
        // either the pixel size or the packed value differs from last time.
        boolean changed = composer.d(px) | composer.e(packed);
        Object remembered = composer.M();
        // The remembered se_2 is rebuilt when an input changed or nothing has been remembered yet,
        // which shows as the m1.l_2.a marker.
        if (changed || remembered == m1.l_2.a) {
            remembered = new se_2(px, packed);
            composer.k0(remembered);
        }
        return (se_2) remembered;
    }
}
