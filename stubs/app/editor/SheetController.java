// Second name app.editor.SheetController: material3's SheetState.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.SheetState")
public class SheetController {
    @Alias("confirmValueChange")
    public kotlin.jvm.functions.Function1 confirmValueChange;
}
