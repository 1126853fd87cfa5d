/*
 * Draws with Glance a rounded surface column holding a bold title, then one status line or the
 * name rows chosen by the when block; it loads nothing itself.
 */
package app.fronting

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * The fronting widget's body: who is fronting, each name beside a dot of their colour (colours
 * and names pair by index), or the loading or error line. A small widget shows
 * the names on one line; a large one shows more names.
 */
@Composable
fun MemberWidgetContent(
    isSmall: Boolean,
    context: Context,
    isLoading: Boolean,
    hasError: Boolean,
    names: List<String>,
    colors: List<String>,
    isLarge: Boolean,
) {
    val text = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = if (isSmall) 12.sp else 14.sp)
    Column(
        GlanceModifier.fillMaxSize().background(GlanceTheme.colors.surface).cornerRadius(16.dp).padding(8.dp),
    ) {
        Text(context.getString(systems.nortebex.sheaf.open.R.string.fronting_widget_description),
            style = text.copy(fontWeight = FontWeight.Bold))
        // Empty-list states are tested first, loading before error, so names already present still
        // show while loading or after an error.
        when {
            names.isEmpty() && isLoading -> Text("Loading…", style = text)
            names.isEmpty() && hasError -> Text("Couldn't load who is fronting", style = text)
            names.isEmpty() -> Text("No one is fronting", style = text)
            // Small joins every name on one line; otherwise the first 8 names show when large,
            // else 4, so 10 fronters in a large widget list 8.
            isSmall -> Text(names.joinToString(", "), style = text, maxLines = 1)
            else -> names.take(if (isLarge) 8 else 4).forEachIndexed { i, name ->
                Row {
                    // A colour missing at this index, or one that parseColor rejects, becomes null
                    // and the dot falls back to gray instead of failing.
                    val color = colors.getOrNull(i)?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
                    // A 10 dp square with 5 dp corners is a round dot.
                    Spacer(GlanceModifier.size(10.dp).cornerRadius(5.dp).background(ColorProvider(color ?: Color.Gray)))
                    Spacer(GlanceModifier.width(6.dp))
                    Text(name, style = text, maxLines = 1)
                }
            }
        }
    }
}
