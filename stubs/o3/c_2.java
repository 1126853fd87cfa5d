// Short name of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange.
package o3;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.AnnotatedString$Builder$MutableRange")
public final class c_2 {
    @Alias
    public c_2(Object item, int start, int end, String tag, int mask, DefaultConstructorMarker marker) {
    }

    /** MutableRange(item, start) with end and tag left at their defaults. */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, null, mask, null);
    }
}
