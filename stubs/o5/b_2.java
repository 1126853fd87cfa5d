// Short name of androidx.datastore.preferences.core.MutablePreferences.
package o5;

import alias.Alias;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

@Alias("androidx.datastore.preferences.core.MutablePreferences")
public abstract class b_2 extends Preferences {
    @Alias
    public b_2(Map preferencesMap, boolean startFrozen) {
    }

    @Alias("asMap")
    public abstract Map a();

    @Alias("get")
    public abstract Object c(Preferences.Key key);

    @Alias("remove")
    public native Object d(Preferences.Key key);

    @Alias("set")
    public native void e(Preferences.Key key, Object value);

    @Alias("toMutablePreferences")
    public native b_2 g();
}
