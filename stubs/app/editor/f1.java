// Short name app.editor.f1: material3's ChipColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.ChipColors")
public final class f1 {
}
