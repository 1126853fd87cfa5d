@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The onboarding after a registration: the system's safety settings and an import from Simply
 * Plural are offered before [onDone] opens home.
 */
@Composable
fun securitySetupScreen(onSetUpSafety: () -> Unit, onImport: () -> Unit, onDone: () -> Unit, modifier: Modifier?) {
    Surface((modifier ?: Modifier).fillMaxSize()) {
        Column(Modifier.safeDrawingPadding().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Welcome to Sheaf", style = MaterialTheme.typography.headlineMedium)
            Text("Your account is ready. Two things you may want to do first:")
            OutlinedButton(onClick = onSetUpSafety, modifier = Modifier.fillMaxWidth()) { Text("Set up safety settings") }
            OutlinedButton(onClick = onImport, modifier = Modifier.fillMaxWidth()) { Text("Import from Simply Plural") }
            Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        }
    }
}
