// Helper x0.h_2: rememberTextFieldState's initializer, an empty TextFieldState with the given selection (a packed TextRange).
package x0

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange

class h_2(private val selection: Long) : () -> Any {
    override fun invoke(): Any =
        TextFieldState("", TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
}
