// Short name v0.d_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider.
package v0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider")
public interface d_2 {
    @Alias("data")
    r0.c_2 M0();

    @Alias("contentBounds")
    i2.c_2 p(b3.y_2 coordinates);

    @Alias("position-tuRUvjQ")
    long v(b3.y_2 coordinates);
}
