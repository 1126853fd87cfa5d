package u6;

import alias.Alias;

/** Short name of navigation-compose's visible-entries lifecycle observer effect (DialogHost's PopulateVisibleList). */
@Alias("androidx.navigation.compose.DialogHostKt$PopulateVisibleList$1$1$1")
public final class m_2 implements kotlin.jvm.functions.Function1 {
    @Alias
    public m_2(androidx.navigation.NavBackStackEntry entry, boolean inspectionMode, java.util.List entries) {
    }

    /** The effect for the entry, adding it to and removing it from the visible entries. */
    public m_2(java.util.List entries, t6.h_2 entry, boolean inspectionMode) {
        this((androidx.navigation.NavBackStackEntry) (Object) entry, inspectionMode, entries);
    }

    @Alias
    public native Object invoke(Object scope);
}
