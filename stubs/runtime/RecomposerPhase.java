package runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.Recomposer.State. */
@Alias("androidx.compose.runtime.Recomposer$State")
public enum RecomposerPhase {
    @Alias
    ShutDown,
    @Alias
    ShuttingDown,
    @Alias
    Inactive,
    @Alias
    InactivePendingWork,
    @Alias
    Idle,
    @Alias
    PendingWork
}
