// Second name of androidx.compose.runtime.Recomposer (as m1.x1_2): the fields its effect job's completion (LambdaDispatcher2 kind 28) updates.
package runtime;

import alias.Alias;

import kotlinx.coroutines.CancellableContinuation;

@Alias("androidx.compose.runtime.Recomposer")
public abstract class Recomposer {
    @Alias
    public Object stateLock;
    @Alias
    public RunnerJob runnerJob;
    /** The recomposer's state (a RecomposerPhase). */
    @Alias("_state")
    public RecomposerStateFlow state;
    @Alias
    public CancellableContinuation workContinuation;
    @Alias
    public Throwable closeCause;

    private Recomposer() {
    }
}
