// Short name of androidx.compose.foundation.text.TextLinkScope.
package o0;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.foundation.text.TextLinkScope")
public final class z1_2 {
    private z1_2() {
    }

    @Alias("LinksComposables")
    public native void LinksComposables(Composer composer, int changed);

    /** LinksComposables with the changed flags first. */
    public void a(int changed, Composer composer) {
        LinksComposables(composer, changed);
    }
}
