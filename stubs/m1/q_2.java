package m1;

import alias.Alias;
import r.h0_2;

/** Short name of androidx.compose.runtime.CompositionImpl. */
@Alias("androidx.compose.runtime.CompositionImpl")
public abstract class q_2 implements n_2 {
    /** The scopes that read each state (a ScopeMap's map). */
    @Alias("observations")
    public h0_2 l;
    /** The scopes that read each derived state (a ScopeMap's map). */
    @Alias("derivedStates")
    public h0_2 o;
}
