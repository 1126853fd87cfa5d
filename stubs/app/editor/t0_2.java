// Short name app.editor.t0_2: material3's CardElevation.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.CardElevation")
public class t0_2 {
}
