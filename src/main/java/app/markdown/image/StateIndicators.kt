package app.markdown.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A small dot that shows whether something is on: filled in the primary colour when on, outlined grey when off. */
object StateIndicators {
    @JvmStatic
    @Composable
    fun stateIndicator(enabled: Boolean, modifier: Modifier) {
        val colour = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
        Box(modifier.size(10.dp).background(colour, CircleShape))
    }
}
