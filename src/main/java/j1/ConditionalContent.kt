package j1

import androidx.compose.runtime.Composable

/** Shows [content] (a composable lambda handed in from Java) only while [visible]. */
object ConditionalContent {
    @JvmStatic
    @Composable
    fun conditionalContent(visible: Boolean, content: (Any?, Any?) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        if (visible) body()
    }
}
