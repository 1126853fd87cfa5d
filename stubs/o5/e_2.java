// Short name of androidx.datastore.preferences.core.Preferences$Key.
package o5;

import alias.Alias;

@Alias("androidx.datastore.preferences.core.Preferences$Key")
public final class e_2 {
}
