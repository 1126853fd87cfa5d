package p1;

import alias.Alias;

/** Short name of androidx.compose.runtime.SlotWriter. */
@Alias("androidx.compose.runtime.SlotWriter")
public final class k {
    @Alias("currentGroup")
    public int t;

    private k() {
    }

    @Alias("advanceBy")
    public native void a(int amount);

    @Alias("anchorIndex")
    public native int c(b_2 anchor);
}
