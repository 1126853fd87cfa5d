package e6

import app.compose.RecomposeFlags.updateChangedFlags
import app.ui2.WidgetLayout

/** Restart lambda of ComposeUtils' WidgetLayout: composes it again with the same arguments. */
class g_2(
    private val modifier: w5.l_2,
    private val alignment: Int,
    private val content: w1.c_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        WidgetLayout(modifier, alignment, content, composer as m1.i0_2, updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
