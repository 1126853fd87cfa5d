package m1;

import alias.Alias;

/** Short name of androidx.compose.runtime.RememberObserverHolder, how a slot holds a remembered observer. */
@Alias("androidx.compose.runtime.RememberObserverHolder")
public final class z1_2 {
    private z1_2() {
    }
}
