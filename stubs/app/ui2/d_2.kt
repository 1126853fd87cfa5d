// Helper over Glance's updateAppWidgetState (androidx.glance.appwidget.state) and a material-icons getter: the minifier's merged statics.
package app.ui2

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.RocketLaunch
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

object d_2 {
    /** Replaces the widget's preferences state with what update makes of it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun Q(context: Context, glanceId: GlanceId, update: Any) {
        updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId, update as suspend (Preferences) -> Preferences)
    }

    /** The onboarding screen's rocket icon. */
    @JvmStatic
    fun s(): q2.f_2 = Icons.Outlined.RocketLaunch as Any as q2.f_2

    /** The rocket icon's cache, as the app's inlined icon builder (ScreenComposables) fills it. */
    @JvmField
    var l: q2.f_2? = null
}
