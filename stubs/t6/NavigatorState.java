package t6;

import alias.Alias;

/** Name of androidx.navigation.NavigatorState as a navigator's state holds it. */
@Alias("androidx.navigation.NavigatorState")
public abstract class NavigatorState {
    @Alias("backStack")
    public lf.k0_2 e;

    @Alias("transitionsInProgress")
    public lf.k0_2 f;

    @Alias("markTransitionComplete")
    public native void b(h_2 entry);
}
