// Short name of androidx.compose.foundation.text.VerticalScrollLayoutModifier (the single-line text field's vertical scroll).
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.VerticalScrollLayoutModifier")
public abstract class d2_2 {
    @Alias("scrollerPosition")
    public t1_2 f;
    @Alias("cursorOffset")
    public int g;
    @Alias("transformedText")
    public t3.e0_2 h;
    /** Gives the field's TextLayoutResultProxy. */
    @Alias("textLayoutResultProvider")
    public oc.a_2 i;
}
