package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import systems.nortebex.sheaf.MainActivity;

/**
 * The minifier's merge of suspend lambdas, chosen by kind. Kind 24 is MainActivity's start: while
 * an account is signed in, it registers this install's push token for push messages again
 * (sign-in drops the registration), so that the server keeps delivering them.
 */
public final class MainActivityStartCoroutine extends hc.i_2 implements oc.n_2 {
    public final MainActivity activity;
    public final int kind;
    public int label;

    public MainActivityStartCoroutine(MainActivity activity, fc.d_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final fc.d_2 create(Object value, fc.d_2 completion) {
        return new MainActivityStartCoroutine(activity, completion, kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return new MainActivityStartCoroutine(activity, (fc.d_2) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = FlowKt.first(activity.appPrefs.getRefreshTokenFlow(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                String refreshToken = (String) result;
                if (refreshToken == null || refreshToken.isEmpty()) {
                    return Unit.INSTANCE;
                }
                label = 2;
                try {
                    result = activity.pushRegistrar.save(this);
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                // A registration that failed is left for the next start.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
