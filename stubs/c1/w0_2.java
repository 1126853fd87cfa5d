// Short name c1.w0_2: foundation's BaseTextPreparedSelection (a text field's selection while a key command runs).
package c1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.BaseTextPreparedSelection")
public abstract class w0_2 {
    @Alias("selection")
    public long f;

    @Alias("annotatedString")
    public o3.g_2 g;

    @Alias("getLineEndByOffset")
    public native Integer b();

    @Alias("getLineStartByOffset")
    public native Integer c();

    @Alias("getNextWordOffset")
    public native Integer d();

    @Alias("getPreviousWordOffset")
    public native Integer e();
}
