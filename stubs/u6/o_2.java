package u6;

import alias.Alias;

/** Short name of androidx.navigation.compose.DialogNavigator. */
@Alias("androidx.navigation.compose.DialogNavigator")
public final class o_2 extends t6.g0_2 {
}
