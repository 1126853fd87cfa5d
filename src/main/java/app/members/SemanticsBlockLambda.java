package app.members;

/**
 * The merged semantics blocks of the member screens, one per kind: 9 is the block of the "Search
 * members" label's clearAndSetSemantics, which sets no property, so the label is hidden from
 * accessibility.
 */
public final class SemanticsBlockLambda implements oc.k {
    public final int kind;

    public SemanticsBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        l3.c0_2 semanticsReceiver = (l3.c0_2) receiver;
        return bc.s_2.a;
    }
}
