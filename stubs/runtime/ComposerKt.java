package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Second name of merged runtime statics (changed flags and node updaters), over m1.r_2 and runtime.Updater. */
public final class ComposerKt {
    private ComposerKt() {
    }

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
