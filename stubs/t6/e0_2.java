package t6;

import alias.Alias;

/** Short name of androidx.navigation.NavOptionsBuilder. */
@Alias("androidx.navigation.NavOptionsBuilder")
public final class e0_2 {
    /** Pops up to the route before navigating, as the builder sets. */
    @Alias("popUpTo")
    public native void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder);

    @Alias("popUpToId")
    public int d;
    @Alias("inclusive")
    public boolean f;
    @Alias("saveState")
    public boolean g;
}
