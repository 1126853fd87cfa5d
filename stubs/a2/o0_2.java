// Short name of androidx.compose.runtime.snapshots.StateObjectImpl.
package a2;

import alias.Alias;

import androidx.compose.runtime.snapshots.StateObjectImpl;

@Alias("androidx.compose.runtime.snapshots.StateObjectImpl")
public abstract class o0_2 extends StateObjectImpl {
    /** Whether the state was read by the given kind of reader (1: composition). */
    @Alias("isReadIn-h_f27i8$runtime")
    public final native boolean b(int readerKind);
}
