package m1;

import alias.Alias;

/** Short name of androidx.compose.runtime.Recomposer.State. */
@Alias("androidx.compose.runtime.Recomposer$State")
public enum u1_2 {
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
