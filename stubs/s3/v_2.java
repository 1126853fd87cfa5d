// Short name s3.v_2: compose ui's TypefaceResult.Immutable.
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.TypefaceResult$Immutable")
public final class v_2 implements androidx.compose.runtime.State {
    @Alias("value")
    public Object f;

    @Alias
    public native Object getValue();
}
