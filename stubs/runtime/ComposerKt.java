package runtime;

import alias.Alias;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Second name of androidx.compose.runtime.ComposerKt; its other statics (changed flags, node
 * updaters) hand on to m1.r_2 and runtime.Updater.
 */
@Alias("androidx.compose.runtime.ComposerKt")
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Clears a slot of the writer's current group, which must hold data. */
    @Alias("removeData")
    public static native void removeData(p1.k writer, int index, Object data);

    public static int updateChangedFlags(int flags) {
        return m1.r_2.G(flags);
    }

    /** Updater.set of an int (the composite key hash). */
    public static void applyWithKey(int value, Composer composer, Function2 block) {
        Updater.setImpl(composer, value, block);
    }

    /** Updater.reconcile. */
    public static void apply(Composer composer, Function1 block) {
        m1.r_2.A(composer, block);
    }
}
