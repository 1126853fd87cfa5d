// Short name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine,
// the scope in which a pointer-input handler awaits its events.
package x2

import alias.Alias

@Alias("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl\$PointerEventHandlerCoroutine")
abstract class i0_2(
    /** The node whose events it awaits. */
    @field:Alias("this\$0") @JvmField val k: j0_2,
) {
    @Alias("awaitPointerEvent")
    abstract suspend fun a(pass: l_2): Any?

    @Alias("getViewConfiguration")
    abstract fun d(): app.register.c3_2

    @Alias("withTimeoutOrNull")
    abstract suspend fun h(timeMillis: Long, block: Function2<*, *, *>): Any?
}
