/*
 * Holds the arguments for one of two drawing bodies and runs them from k; the first constructor
 * sets variant to 0 and the second sets it to 1. Variant 0 reads a composer and integer flags, and
 * when composer.P allows it, attaches a remembered ka_2 for imageState to modifier, derives a
 * content colour from background.a and calls jd_2.a; otherwise it calls composer.S. Variant 1
 * forwards every field to ua_2.g.
 */
package app.editor;

import b3.b0_2;
import bc.s_2;
import c2.q_2;
import j2.o0_2;
import m1.i0_2;
import m1.l_2;
import m1.r_2;
import oc.k;
import oc.n_2;
import w1.c_2;

public final class PaintBlock implements n_2
{
    // Selects which body k runs: 0 draws the surface, 1 forwards to ua_2.g
    public final int variant;
    public final q_2 modifier;
    public final wa imageState;
    public final o0_2 style;
    public final w9_2 background;
    public final float hPadding;
    public final float vPadding;
    public final c_2 color;

    public PaintBlock(q_2 modifier, wa imageState, o0_2 textLayoutStyle, w9_2 background, float hPadding, float vPadding, c_2 color)
    {
        this.variant = 0;
        this.modifier = modifier;
        this.imageState = imageState;
        this.style = textLayoutStyle;
        this.background = background;
        this.hPadding = hPadding;
        this.vPadding = vPadding;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2)
    {
        switch(this.variant)
        {
            case 0:
                i0_2 composer = (i0_2)obj;
                int intValue = ((Integer)obj2).intValue();
                // The first argument is the low bit of the flags. The second is false only when
                // the low two bits equal 2, so 2 or 6 give false while 0, 1 or 3 give true.
                boolean shouldRun = composer.P(intValue & 1,(intValue & (3)) != 2);

                if(shouldRun)
                {
                    wa state = this.imageState;
                    boolean changed = composer.f(state);
                    Object object = composer.M();

                    // Reuse the remembered block unless the state changed
                    if(changed || object == l_2.a)
                    {
                        // Built and stored through k0 only in this branch; otherwise the object
                        // returned by M is used as it stands.
                        object = new ka_2(state,0);
                        composer.k0(object);
                    }

                    // The cast is needed because M yields a plain Object while b0_2.n takes an
                    // oc.k.
                    q_2 modifier = b0_2.n(this.modifier,(k)object);
                    long colour = this.background.a;
                    long contentColour = x1_2.b(colour,composer);
                    jd_2.a(modifier,this.style,colour,contentColour,this.hPadding,this.vPadding,this.color,composer,0,64);
                }
                else
                {
                    composer.S();
                }
                return s_2.a;
                default:
                    i0_2 composer2 = (i0_2)obj;
                    ((Integer)obj2).getClass();
                    int flags = r_2.G(1);
                    ua_2.g(this.imageState,this.color,this.modifier,this.style,this.background,this.hPadding,this.vPadding,composer2,flags);
                    return s_2.a;
        }
    }
    public PaintBlock(wa image, c_2 tint, q_2 modifier, o0_2 style, w9_2 background, float hPadding, float vPadding, int ignored)
    {
        this.variant = 1;
        this.imageState = image;
        this.color = tint;
        this.modifier = modifier;
        this.style = style;
        this.background = background;
        this.hPadding = hPadding;
        this.vPadding = vPadding;
    }
}
