// Short name y5.l0_2: androidx.glance.appwidget.GlanceAppWidgetManager (its data store of known receivers).
package y5;

import alias.Alias;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

@Alias("androidx.glance.appwidget.GlanceAppWidgetManager")
public final class l0_2 {
    /** The companion, the lock of the data store's creation. */
    @Alias("Companion")
    public static j0_2 d;

    @Alias("appManagerDataStore$delegate")
    public static vc.ReadOnlyPropertyValue e;

    @Alias("dataStoreSingleton")
    public static DataStore f;

    /** The key of the known providers' names. */
    @Alias("providersKey")
    public static Preferences.Key g;

    @Alias("context")
    public Context a;
}
