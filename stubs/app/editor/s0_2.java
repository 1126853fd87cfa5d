// Short name app.editor.s0_2: material3's CardColors.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.CardColors")
public class s0_2 {
}
