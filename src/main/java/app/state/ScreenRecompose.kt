package app.state

import app.compose.RecomposeFlags.updateChangedFlags
import apikeys.UiUtils

/**
 * Restart lambdas of UiUtils' screens, one per kind, with the arguments that each captured:
 * 1 ChannelDetailScreen, 5 ExpiryScreen.
 */
class ScreenRecompose(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            1 -> UiUtils.ChannelDetailScreen(first as String?, second as oc.a_2,
                third as app.devices.ChannelDetailViewModel?, composer as m1.i0_2, flags)
            5 -> UiUtils.ExpiryScreen(first as oc.a_2, second as oc.a_2, third as app.poll.ui.PollEditorViewModel?,
                composer as m1.i0_2, flags)
        }
        return Unit
    }
}
