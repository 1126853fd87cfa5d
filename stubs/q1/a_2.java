package q1;

import alias.Alias;

/** Short name of androidx.compose.runtime.changelist.ChangeList. */
@Alias("androidx.compose.runtime.changelist.ChangeList")
public final class a_2 {
    private a_2() {
    }
}
