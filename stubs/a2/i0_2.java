// Short name of androidx.compose.foundation.text.selection.ClicksCounter.
package a2;

import alias.Alias;

import androidx.compose.ui.platform.ViewConfiguration;

@Alias("androidx.compose.foundation.text.selection.ClicksCounter")
public final class i0_2 {
    @Alias("clicks")
    public int b;

    /**
     * Empty body, unlike ClicksCounter, which keeps the view configuration.
     */
    @Alias
    public i0_2(ViewConfiguration viewConfiguration) {
    }
}
