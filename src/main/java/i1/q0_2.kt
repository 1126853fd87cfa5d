package i1

import android.content.Context
import app.compose.RecomposeFlags.updateChangedFlags
import apikeys.UiUtils
import systems.nortebex.sheaf.data.model.NotificationChannelRead

/** Restart lambda of UiUtils.ChannelDetailContent, with the arguments that it captured. */
class q0_2(
    private val channel: NotificationChannelRead,
    private val activationLink: String?,
    private val issuing: Boolean,
    private val onIssue: oc.a_2,
    private val onToggle: oc.a_2,
    private val onDelete: oc.a_2,
    private val onReissue: oc.a_2,
    private val context: Context,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiUtils.ChannelDetailContent(channel, activationLink, issuing, onIssue, onToggle, onDelete, onReissue, context,
            composer as m1.i0_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
