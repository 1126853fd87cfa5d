package app.poll.ui;

/** A read-only field's change handler: typed input is dropped (the date changes through its chips). */
public final class IgnoreInput implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IgnoreInput(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
