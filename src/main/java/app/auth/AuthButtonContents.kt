package app.auth

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the sign-in form's two segments (SegmentedButtonLambda kind 0). */
object AuthButtonContents {
    @JvmField
    val login = loginLabel as app.runtime.ComposableLambda

    @JvmField
    val register = registerLabel as app.runtime.ComposableLambda
}

private val loginLabel: @Composable () -> Unit = { Text("Login") }

private val registerLabel: @Composable () -> Unit = { Text("Register") }
