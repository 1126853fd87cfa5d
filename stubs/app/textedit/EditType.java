// Second name of foundation's text undo TextEditType (Insert, Delete, Replace).
package app.textedit;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.undo.TextEditType")
public class EditType {
    @Alias("Insert")
    public static EditType Insert;

    @Alias("Delete")
    public static EditType Delete;

    @Alias("Replace")
    public static EditType Replace;
}
