package p1;

import alias.Alias;

/** Short name of androidx.compose.runtime.SlotReader. */
@Alias("androidx.compose.runtime.SlotReader")
public final class g_2 {
    private g_2() {
    }
}
