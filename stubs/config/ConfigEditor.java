// Second name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (as l3.c0_2).
package config;

import alias.Alias;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@Alias("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface ConfigEditor extends SemanticsPropertyReceiver {
}
