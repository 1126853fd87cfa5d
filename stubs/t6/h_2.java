package t6;

import alias.Alias;

/** Short name of androidx.navigation.NavBackStackEntry. */
@Alias("androidx.navigation.NavBackStackEntry")
public class h_2 extends painting.Painting {
    @Alias("destination")
    public v_2 g;

    @Alias("id")
    public String k_2;

    /** The entry's own lifecycle. */
    @Alias("_lifecycle")
    public androidx.lifecycle.z_2 m;

    @Alias("getArguments")
    public native android.os.Bundle c();
}
