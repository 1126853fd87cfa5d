package p1;

import alias.Alias;

/** Short name of androidx.compose.runtime.Anchor, a group's place in a slot table. */
@Alias("androidx.compose.runtime.Anchor")
public final class b_2 {
    private b_2() {
    }
}
