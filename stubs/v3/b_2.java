// Short name of androidx.compose.ui.text.intl.LocaleList.
package v3;

import alias.Alias;

@Alias("androidx.compose.ui.text.intl.LocaleList")
public final class b_2 {
}
