package n1;

import alias.Alias;

/** Short name of androidx.compose.runtime.collection.ScatterSetWrapper, a Set over a ScatterSet. */
@Alias("androidx.compose.runtime.collection.ScatterSetWrapper")
public abstract class h_2 implements java.util.Set {
    /** The set it wraps (a MutableScatterSet where the app reads it). */
    @Alias("set")
    public r.i0_2 f;

    private h_2() {
    }
}
