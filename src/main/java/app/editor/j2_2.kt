package app.editor

import app.compose.RecomposeFlags.updateChangedFlags
import apikeys.UiUtils

/** Restart lambda of UiUtils.OffsetChip, with the arguments that it captured. */
class j2_2(
    private val label: String,
    private val days: Long,
    private val onPick: oc.k,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiUtils.OffsetChip(label, days, onPick, composer as m1.i0_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
