/*
 * Two centred result screens, each a column with 12dp between items. One shows a title, a message
 * and a single button; the other shows an error message with a filled retry button and an outlined
 * cancel button. The button labels are shared composable lambdas from FormLambdaCache, each
 * invoked with the button's row scope and the current composer.
 */
@file:JvmName("StatusScreens")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import app.devices.FormLambdaCache
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A watch link's redemption, done: the channel now received as the title, a message and Done. */
@Composable
fun unavailableScreen(title: String, message: String, onDone: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        // onDone's return value is discarded, so a callback of any result type fits.
        Button(onClick = { onDone() }) { FormLambdaCache.doneButtonSecondLambda.invoke(this, currentComposer, 0) }
    }
}

/** A watch link's redemption, failed: the message, Try again and Cancel. */
@Composable
fun errorScreen(message: String, onRetry: () -> Any?, onDone: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The message uses the theme's error colour and no typography style, unlike the title
        // screen.
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        Button(onClick = { onRetry() }) { FormLambdaCache.tryAgainButtonLambda.invoke(this, currentComposer, 0) }
        OutlinedButton(onClick = { onDone() }) { FormLambdaCache.cancelButtonLambda.invoke(this, currentComposer, 0) }
    }
}
