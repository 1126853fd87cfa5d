package app.account;

import kotlin.jvm.functions.Function3;

/** The member profile's front button label: kind 15, "Remove from front" while the member fronts, else "Add to front". */
public final class BooleanContentLambda implements Function3 {
    public final boolean flag;
    public final int kind;

    public BooleanContentLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return new ComposableLambdas(flag ? "Remove from front" : "Add to front").invoke(rowScope, composerArg, changedArg);
    }
}
