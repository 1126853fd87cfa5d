package p1;

import alias.Alias;

/** Short name of androidx.compose.runtime.SlotWriter. */
@Alias("androidx.compose.runtime.SlotWriter")
public final class k {
    private k() {
    }
}
