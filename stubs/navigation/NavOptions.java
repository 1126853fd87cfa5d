package navigation;

import alias.Alias;

/** Second name of androidx.navigation.NavOptions. */
@Alias("androidx.navigation.NavOptions")
public final class NavOptions {
    @Alias
    public String popUpToRoute;

    /**
     * This body ignores every argument, while the real constructor keeps each one as an option.
     */
    @Alias
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
    }

    /** Options without pop animations (NavOptions.Builder's -1). */
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }
}
