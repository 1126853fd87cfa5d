package e3;

/** The poll detail screen's effect keyed on its vote-submitted flag (kind 2): it captures nothing and does nothing. */
public final class q0_2 extends hc.i_2 implements oc.n_2 {
    public final int kind;

    public q0_2(int arity, int kind, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new q0_2(2, kind, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((q0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(bc.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return bc.s_2.a;
    }
}
