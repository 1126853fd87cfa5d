// Short name of androidx.glance.layout.PaddingDimension.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.PaddingDimension")
public final class n_2 {

    /**
     * The arguments are ignored here, whereas Glance's PaddingDimension keeps the dp and resource
     * ids.
     */
    @Alias
    public n_2(float dp, java.util.List resourceIds, int defaults, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
