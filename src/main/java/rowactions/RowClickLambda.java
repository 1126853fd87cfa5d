package rowactions;

/** A row's click that opens nothing (kind 10: a member row of the group form's members section). */
public final class RowClickLambda implements oc.a_2 {
    public final int kind;

    public RowClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return bc.s_2.a;
    }
}
