package app.members;

/**
 * The members screens' semantics blocks, one per kind; kind 9 is the search field placeholder's
 * empty block (clearAndSetSemantics hides the placeholder from accessibility).
 */
public final class SemanticsBlockLambda implements oc.k {
    public final int kind;

    public SemanticsBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return bc.s_2.a;
    }
}
