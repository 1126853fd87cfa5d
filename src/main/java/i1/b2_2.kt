package i1

import app.compose.RecomposeFlags.updateChangedFlags
import apikeys.UiUtils

/** Restart lambdas of UiUtils' text rows, one per kind: 3 SectionHeader, 4 StatusBadge. */
class b2_2(
    private val text: String,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            3 -> UiUtils.SectionHeader(text, composer as m1.i0_2, flags)
            4 -> UiUtils.StatusBadge(text, composer as m1.i0_2, flags)
        }
        return Unit
    }
}
