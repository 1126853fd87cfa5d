/*
 * Captures every argument of an s9_2.a call: a modifier, the top and bottom bars, a snackbar host,
 * a floating action button with its position, colors, insets and content. k replays that call with
 * the composer it is given. The stored changed flags get bit 1 before being passed on, and the
 * defaults mask is passed on unchanged.
 */
package app.editor;

public final class SliderLambda implements oc.n_2 {
    public final c2.q_2 modifier;
    public final oc.n_2 topBar;
    public final oc.n_2 bottomBar;
    public final oc.n_2 snackbarHost;
    public final oc.n_2 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final f0.l2_2 insets;
    public final w1.c_2 content;
    public final int changed;
    public final int defaults;

    public SliderLambda(c2.q_2 modifier, oc.n_2 topBar, oc.n_2 bottomBar, oc.n_2 snackbarHost,
            oc.n_2 floatingActionButton, int fabPosition, long containerColor, long contentColor, f0.l2_2 insets,
            w1.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) arg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed in before G. The changed argument passed to k is only cast, and these
        // stored flags are used instead.
        int updatedFlags = m1.r_2.G(changed | 1);
        s9_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, updatedFlags, defaults);
        return bc.s_2.a;
    }
}
