package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.Recomposer.State (the states the app names; see m1.u1_2). */
@Alias("androidx.compose.runtime.Recomposer$State")
public final class RecomposerPhase {
    @Alias
    public static RecomposerPhase ShuttingDown;
    @Alias
    public static RecomposerPhase ShutDown;

    private RecomposerPhase() {
    }
}
