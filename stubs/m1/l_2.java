package m1;

import alias.Alias;

/** Short name of androidx.compose.runtime.Composer.Companion, which holds the empty-slot marker. */
@Alias("androidx.compose.runtime.Composer$Companion")
public final class l_2 {
    @Alias("Empty")
    public static e_2 a;
}
