// Short name of androidx.compose.ui.text.AnnotatedString.Builder.
package o3;

import alias.Alias;

import java.util.ArrayList;

@Alias("androidx.compose.ui.text.AnnotatedString$Builder")
public final class d_2 {
    @Alias("text")
    public StringBuilder f;
    @Alias("styleStack")
    public ArrayList g;
    @Alias("annotations")
    public ArrayList h;

    /**
     * Empty: the fields stay null, unlike the real builder, which creates them.
     */
    @Alias
    public d_2() {
    }

    @Alias("pop")
    public native void b(int index);

    @Alias("toAnnotatedString")
    public native g_2 c();
}
