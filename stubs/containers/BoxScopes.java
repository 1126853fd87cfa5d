// Second name of androidx.compose.foundation.layout.Arrangement, for spacedBy.
package containers;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement")
public abstract class BoxScopes {
    @Alias("INSTANCE")
    public static BoxScopes INSTANCE;

    @Alias("spacedBy-0680j_4")
    public native Arrangement.HorizontalOrVertical spacedByDp(float space);

    /** Arrangement.spacedBy(space). */
    public static Spacing create(float space) {
        return (Spacing) INSTANCE.spacedByDp(space);
    }
}
