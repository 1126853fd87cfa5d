package u6;

import alias.Alias;

/** Short name of androidx.navigation.compose.ComposeNavigator. */
@Alias("androidx.navigation.compose.ComposeNavigator")
public final class i_2 extends t6.g0_2 {
}
