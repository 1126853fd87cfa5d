// Short name of androidx.compose.foundation.text.TextLayoutResultProxy, the legacy text field's text layout.
package o0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class x1_2 {
    @Alias("value")
    public Layout a;

    /** androidx.compose.ui.text.TextLayoutResult, as the proxy holds it. */
    @Alias("androidx.compose.ui.text.TextLayoutResult")
    public abstract static class Layout {
        @Alias("getCursorRect")
        public native i2.c_2 c(int offset);
    }
}
