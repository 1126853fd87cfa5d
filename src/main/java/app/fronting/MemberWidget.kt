/*
 * Renders a Glance widget whose member names and colors arrive as pipe-delimited strings in its
 * preferences state. Content reads those strings along with the loading and error flags, splits
 * the lists and buckets the current size before handing everything to MemberWidgetContent.
 */
package app.fronting

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.theme.WidgetTheme

/**
 * Glance App Widget that shows member names and colors from its preferences state.
 */
class MemberWidget : GlanceAppWidget() {

    /**
     * In responsive mode, Glance composes Content once for each listed size, and LocalSize reports
     * that size.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(SIZE_SMALL, SIZE_MEDIUM, SIZE_LARGE),
    )

    /**
     * Preferences-backed state is what lets currentState<Preferences>() in Content read the keys
     * below.
     */
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    companion object {
        @JvmField val memberNamesKey = stringPreferencesKey("widget_member_names")
        @JvmField val memberColorsKey = stringPreferencesKey("widget_member_colors")
        @JvmField val loadingKey = booleanPreferencesKey("widget_loading")
        @JvmField val errorKey = booleanPreferencesKey("widget_error")

        val SIZE_SMALL = DpSize(130.dp, 60.dp)
        val SIZE_MEDIUM = DpSize(180.dp, 110.dp)
        val SIZE_LARGE = DpSize(250.dp, 110.dp)
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            Content()
        }
    }

    /** The widget's content, under the name that its continuation (ResultContinuation) calls. */
    suspend fun loadContent(): Nothing = provideContent { Content() }

    @Composable
    fun Content() {
        val context = LocalContext.current
        val size = LocalSize.current
        val mPrefs = currentState<Preferences>()
        val memberNames = mPrefs[memberNamesKey]
        val memberColors = mPrefs[memberColorsKey]
        // A missing loading flag counts as loading, so a widget whose state was never written
        // shows loading rather than an empty list.
        val isLoading = mPrefs[loadingKey] ?: true
        val hasError = mPrefs[errorKey] ?: false

        // Empty segments are dropped, so "Ann||Bo|" gives ["Ann", "Bo"], and a missing key gives
        // an empty list.
        val names = memberNames?.split("|")?.filter { it.isNotEmpty() } ?: emptyList()
        val colors = memberColors?.split("|")?.filter { it.isNotEmpty() } ?: emptyList()

        // SIZE_SMALL (height 60) is small, SIZE_MEDIUM (width 180, under 200) is medium, and
        // SIZE_LARGE (width 250) is large.
        val isSmall = size.height < 80.dp
        val isLarge = !isSmall && size.width >= 200.dp

        WidgetTheme(null) {
            MemberWidgetContent(
                isSmall = isSmall,
                context = context,
                isLoading = isLoading,
                hasError = hasError,
                names = names,
                colors = colors,
                isLarge = isLarge,
            )
        }
    }
}
