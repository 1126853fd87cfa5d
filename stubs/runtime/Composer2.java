package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import m1.i1_2;
import m1.r_2;

/** Second name of the merged runtime statics (node updaters, state and effects), over m1.r_2. */
public final class Composer2 {
    private Composer2() {
    }

    public static void set(Object value, Composer composer, Function2 block) {
        r_2.E(value, composer, block);
    }

    /**
     * Same call as set: both hand on to r_2.E.
     */
    public static void setNodeProperty(Object value, Composer composer, Function2 block) {
        r_2.E(value, composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        r_2.A(composer, block);
    }

    /**
     * init, applyUpdate and runNodeAction all hand on to r_2.A, so nothing here tells them apart.
     */
    public static void init(Composer composer, Function1 block) {
        r_2.A(composer, block);
    }

    public static void runNodeAction(Composer composer, Function1 block) {
        r_2.A(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return r_2.G(flags);
    }

    public static i1_2 mutableStateOf(Object value) {
        return r_2.w(value);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) r_2.l(flow, composer);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        r_2.g(key, composer, block);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue[]) (Object) values, content, composer, changed);
    }
}
