// Second name of foundation's text undo TextDeleteType (Start, End, Inner, NotByUser).
package app.textedit;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.undo.TextDeleteType")
public class DeletionType {
    @Alias("Start")
    public static DeletionType Start;

    @Alias("End")
    public static DeletionType End;

    @Alias("Inner")
    public static DeletionType Inner;

    @Alias("NotByUser")
    public static DeletionType NotByUser;
}
