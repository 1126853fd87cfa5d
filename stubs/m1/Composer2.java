package m1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Second name of the merged runtime statics (node updaters, state and effects), over m1.r_2. */
public final class Composer2 {
    private Composer2() {
    }

    public static void set(Object value, Composer composer, Function2 block) {
        r_2.E(value, composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        r_2.A(composer, block);
    }

    public static i1_2 mutableStateOf(Object value) {
        return r_2.w(value);
    }

    public static z_2 derivedStateOf(Function0 calculation) {
        return r_2.q(calculation);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) r_2.l(flow, composer);
    }

    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        r_2.g(key, composer, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        r_2.f(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        r_2.d(key, effect, composer);
    }
}
