package y7;

import alias.Alias;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Short name of runtime-saveable's Saver(save, restore) object. */
@Alias("androidx.compose.runtime.saveable.SaverKt$Saver$1")
public final class r_2 implements androidx.compose.runtime.saveable.Saver {
    /** The save function, SaverScope.(value) -> saveable. */
    @Alias("$save")
    public Function2 g;

    @Alias
    public r_2(Function2 save, Function1 restore) {
    }

    /** The saver of the two functions (the minifier's kind is not read). */
    public r_2(Function2 save, int kind, Function1 restore) {
        this(save, restore);
    }

    @Alias
    public native Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value);

    @Alias
    public native Object restore(Object value);
}
