// Helper: the minified build's merged suspend predicates, by kind; kind 4 asks whether a Recomposer's state
// has reached ShutDown (Recomposer.join, as AppActionCoroutine's kind 16 waits for it).
package fi;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public i_2(int arity, int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == Recomposer.State.ShutDown;
    }
}
