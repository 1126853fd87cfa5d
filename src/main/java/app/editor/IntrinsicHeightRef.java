package app.editor;

public final class IntrinsicHeightRef extends pc.i_2 implements oc.n_2 {
    /**
     * A single shared instance with arity 2, taking a measurable and a width.
     */
    public static final IntrinsicHeightRef MaxIntrinsicHeight = new IntrinsicHeightRef(2, b3.u0_2.class,
            "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object k(Object measurable, Object width) {
        return ((b3.u0_2) measurable).d(((Number) width).intValue());
    }

    public IntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
