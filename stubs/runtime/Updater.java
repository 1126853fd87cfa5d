package runtime;

import alias.Alias;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Second name of androidx.compose.runtime.Updater, which updates the node that a composer emits. */
@Alias("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {
    }

    @Alias("set-impl")
    public static native void setImpl(Composer composer, Object value, Function2 block);

    @Alias("set-impl")
    public static native void setImpl(Composer composer, int value, Function2 block);

    @Alias("reconcile-impl")
    public static native void reconcileImpl(Composer composer, Function1 block);

    /** set, with the app's order of arguments. */
    public static void set(Object value, Composer composer, Function2 block) {
        setImpl(composer, value, block);
    }

    /** reconcile: applies block to the node on every composition. */
    public static void update(Composer composer, Function1 block) {
        reconcileImpl(composer, block);
    }
}
