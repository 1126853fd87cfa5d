// Second name app.input.PointerInputChange: compose ui's PointerInputChange.
package app.input;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.PointerInputChange")
public final class PointerInputChange {
}
