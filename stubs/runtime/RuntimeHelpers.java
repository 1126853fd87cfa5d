package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Second name of the merged node updaters, over m1.r_2. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object value, Composer composer, Function2 block) {
        m1.r_2.E(value, composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        m1.r_2.A(composer, block);
    }

    /** StateFlow.collectAsState() in the default coroutine context. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return m1.r_2.l(flow, composer);
    }
}
