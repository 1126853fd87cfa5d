/*
 * Paints a colour into the d_2 scope passed to invoke. It starts from animated.a() and switches to
 * x1_2.f(theme, alpha) only when s_2.c(colour, theme.p) is true and enabled is set. It then hands
 * the colour to d_2.A0 and returns bc.s_2.a.
 */
package app.editor;

import j2.s_2;
import j2.t_2;
import l2.d_2;
import oc.k;

public final class AlphaPaintBlock implements k
{
    public final t_2 animated;
    public final w1_2 theme;
    public final boolean enabled;
    public final float alpha;

    public AlphaPaintBlock(t_2 animated, w1_2 theme, boolean enabled, float alpha)
    {
        this.animated = animated;
        this.theme = theme;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object arg1)
    {
        // The cast throws ClassCastException unless the caller passes a d_2.
        d_2 scope = (d_2)arg1;

        long colour = this.animated.a();
        w1_2 theme = this.theme;

        boolean changeAlpha = s_2.c(colour,theme.p) && this.enabled;

        if(changeAlpha)
        {
            colour = x1_2.f(theme,this.alpha);
        }

        d_2.A0(scope,colour,0,0,0,126);
        return bc.s_2.a;
    }
}
