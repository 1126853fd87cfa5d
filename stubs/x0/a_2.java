// Short name of androidx.compose.foundation.text.input.TextFieldBuffer (a text field's text, selection and composition while edited).
package x0;

import alias.Alias;

import java.util.List;

@Alias("androidx.compose.foundation.text.input.TextFieldBuffer")
public abstract class a_2 {
    /** The text. */
    @Alias("buffer")
    public Text g;

    /** The selection, packed as a TextRange. */
    @Alias("selectionInChars")
    public long i;

    /** The composing range, or null. */
    @Alias("composition")
    public o3.m0_2 j_2;

    @Alias("replace")
    public native void c(int start, int end, CharSequence text);

    /** Marks start..end as the composing range with the given annotations. */
    @Alias("setComposition$foundation_release")
    public native void d(int start, int end, List annotations);

    @Alias("setSelection-5zc-tL8")
    public native void f(long selection);

    /** androidx.compose.foundation.text.input.internal.PartialGapBuffer, the buffer's text. */
    @Alias("androidx.compose.foundation.text.input.internal.PartialGapBuffer")
    public abstract static class Text implements CharSequence {
    }
}
