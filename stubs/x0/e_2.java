// Short name x0.e_2: foundation's TextFieldState.Saver object.
package x0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.TextFieldState$Saver")
public final class e_2 implements androidx.compose.runtime.saveable.Saver {
    @Alias("INSTANCE")
    public static e_2 h;

    @Alias
    public native Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value);

    @Alias
    public native Object restore(Object value);
}
