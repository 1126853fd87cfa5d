// Short name of androidx.compose.foundation.text.selection.OffsetProvider.
package c1;

import alias.Alias;

import androidx.compose.foundation.text.selection.OffsetProvider;

@Alias("androidx.compose.foundation.text.selection.OffsetProvider")
public interface p_2 extends OffsetProvider {
    @Alias("provide-F1C5BW0")
    long a();
}
