// Short name app.editor.w9_2: material3's SearchBarColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SearchBarColors")
public class w9_2 {
    @Alias("containerColor")
    public long a;
    @Alias("inputFieldColors")
    public ce_2 c;
}
