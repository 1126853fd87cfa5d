package app.editor;

/** Restart lambda of IconDefaults.IconContent: recomposes it with the values it resolved. */
public final class o2_2 implements oc.n_2 {
    public final oc.a_2 onDismissRequest;
    public final w1.c_2 confirmButton;
    public final c2.q_2 modifier;
    public final oc.n_2 title;
    public final j2.o0_2 shape;
    public final float elevation;
    public final h2_2 colors;
    public final e4.t_2 properties;
    public final w1.c_2 text;
    public final int changed;

    public o2_2(oc.a_2 onDismissRequest, w1.c_2 confirmButton, c2.q_2 modifier, oc.n_2 title, j2.o0_2 shape,
            float elevation, h2_2 colors, e4.t_2 properties, w1.c_2 text, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.title = title;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.properties = properties;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        IconDefaults.IconContent(onDismissRequest, confirmButton, modifier, title, shape, elevation, colors,
                properties, text, (m1.i0_2) composer, m1.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
