// Short name j1.s0_2: material3's internal MutableWindowInsets (the scaffold's content insets).
package j1;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;

@Alias("androidx.compose.material3.internal.MutableWindowInsets")
public abstract class s0_2 implements WindowInsets {
}
