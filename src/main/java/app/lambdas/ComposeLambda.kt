package app.lambdas

import app.fronts.SystemViewModel
import systems.nortebex.sheaf.data.model.AnnouncementPublic

/** A list row's action, chosen by kind: 5 dismisses the announcement (second) on the home screen. */
class ComposeLambda(
    private val kind: Int,
    private val owner: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> (owner as SystemViewModel).dismissAnnouncement((second as AnnouncementPublic).id)
            else -> throw IllegalArgumentException("ComposeLambda kind $kind")
        }
    }
}
