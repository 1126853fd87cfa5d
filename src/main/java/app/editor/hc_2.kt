package app.editor

import app.compose.RecomposeFlags.updateChangedFlags
import apikeys.UiUtils

/** Restart lambdas of the app's composables, one per kind, with the arguments that each captured: 5 UiUtils.TriggerRow. */
class hc_2(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            5 -> UiUtils.TriggerRow(first as String, second as Boolean, composer as m1.i0_2, flags)
        }
        return Unit
    }
}
