// Stand-in for a compose-ui-internal class of the minified build (text input) whose shape the served ui 1.9 does not have;
// only AppActionCoroutine's kind 14 builds it, as the handler of a cancelled input session; it does nothing.
package d4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    public d_2(e3.d2_2 session, int kind, e3.o0_2 view) {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
