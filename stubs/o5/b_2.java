// Short name of androidx.datastore.preferences.core.MutablePreferences.
package o5;

import alias.Alias;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

@Alias("androidx.datastore.preferences.core.MutablePreferences")
public class b_2 extends Preferences {
    /**
     * Empty: the map and the frozen flag are not kept, whereas MutablePreferences holds both.
     */
    @Alias
    public b_2(Map preferencesMap, boolean startFrozen) {
    }

    @Alias("asMap")
    public native Map a();

    @Alias("get")
    public native Object c(Preferences.Key key);

    @Alias("remove")
    public native Object d(Preferences.Key key);

    @Alias("set")
    public native void e(Preferences.Key key, Object value);

    @Alias("toMutablePreferences")
    public native b_2 g();

    @Alias
    public native Map asMap();

    @Alias
    public native Object get(Preferences.Key key);

    @Alias
    public native boolean contains(Preferences.Key key);
}
