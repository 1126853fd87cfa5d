// Short name of androidx.compose.ui.text.AnnotatedString.
package o3;

import alias.Alias;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class g_2 {
    @Alias("text")
    public String g;
    @Alias("annotations")
    public List<e_2> f;

    @Alias
    public g_2(String text, List annotations, int mask, DefaultConstructorMarker marker) {
    }

    /** AnnotatedString(annotations, text): the annotations (null for none) first. */
    @Alias
    public g_2(List annotations, String text) {
    }

    /** AnnotatedString(text) without annotations. */
    public g_2(String text) {
        this(text, null, 2, null);
    }
}
