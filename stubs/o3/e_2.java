// Short name of androidx.compose.ui.text.AnnotatedString.Range.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString$Range")
public final class e_2 {
    @Alias("item")
    public Object a;
    @Alias("start")
    public int b;
    @Alias("end")
    public int c;

    @Alias
    public e_2(Object item, int start, int end) {
    }

    /** Range(item, start, end) with the bounds first. */
    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }
}
