package z1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Merged statics of runtime-saveable (rememberSaveable, Saver, the state holder), over the real ones. */
public final class k {
    private k() {
    }

    /** Saver(save, restore). */
    public static y7.r_2 b(Function2 save, Function1 restore) {
        return (y7.r_2) SaverKt.Saver(save, restore);
    }

    /** rememberSaveable(inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0<Object> value = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, value, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) with the key left to its default (bit 4). */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> value = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, value, composer, changed, defaults);
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStateHolder f(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}
