package callbacks;

/** A settings row's click with nothing behind it (kind 10: the About row, which only shows the version). */
public final class IndexedAction implements oc.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return bc.s_2.a;
    }
}
