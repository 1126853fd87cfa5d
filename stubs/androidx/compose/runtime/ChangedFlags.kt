// A public door to Compose runtime's internal updateChangedFlags (RecomposeScopeImplKt), which the
// app's Kotlin imports by its real name (app.state.DispatchFunction).
@file:JvmName("ChangedFlags")

package androidx.compose.runtime

/** The changed flags that a restarted group hands on: updateChangedFlags of RecomposeScopeImplKt. */
fun updateChangedFlags(flags: Int): Int = app.compose.RecomposeFlags.updateChangedFlags(flags)
