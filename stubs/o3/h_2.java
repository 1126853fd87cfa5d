// Short name of androidx.compose.ui.text.AnnotatedStringKt.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.AnnotatedStringKt")
public final class h_2 {
    @Alias("intersect")
    public static native boolean b(int lStart, int lEnd, int rStart, int rEnd);
}
