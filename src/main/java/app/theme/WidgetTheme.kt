package app.theme

import androidx.compose.runtime.Composable
import androidx.glance.GlanceTheme
import androidx.glance.color.ColorProviders

/** The widget's theme: the given colours, or Glance's own (the system's dynamic colours where there are some). */
@Composable
fun WidgetTheme(colors: ColorProviders?, content: @Composable () -> Unit) {
    GlanceTheme(colors ?: GlanceTheme.colors, content)
}
