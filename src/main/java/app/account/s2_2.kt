package app.account

import app.compose.RecomposeFlags.updateChangedFlags
import app.ui2.TitledCardRow

/** Restart lambda of ComposeUtils' TitledCardRow: composes it again with the same arguments. */
class s2_2(
    private val changed: Int,
    private val first: String,
    private val second: String,
    private val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TitledCardRow(first, second, flag, composer as m1.i0_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
