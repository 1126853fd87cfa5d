package zd;

import alias.Alias;

/** Short name of material-icons' outlined SearchKt, whose field caches the Outlined.Search icon. */
@Alias("androidx.compose.material.icons.outlined.SearchKt")
public final class a_2 {
    @Alias("_search")
    public static q2.f_2 a;
}
