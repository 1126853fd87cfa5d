package w1;

import alias.Alias;
import m1.z1_2;

/** Short name of androidx.compose.runtime.internal.RememberEventDispatcher. */
@Alias("androidx.compose.runtime.internal.RememberEventDispatcher")
public final class i_2 {
    /** The remembered values and nodes that leave the composition, in order. */
    @Alias("leaving")
    public n1.e_2 f;
    /** The nodes released, made on the first one. */
    @Alias("releasing")
    public r.i0_2 h;

    private i_2() {
    }

    @Alias("forgetting")
    public native void e(z1_2 holder);
}
