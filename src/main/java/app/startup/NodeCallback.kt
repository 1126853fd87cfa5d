package app.startup

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.actions.MemberProfileViewModel
import app.actions.MembersViewModel
import app.groups.detail.GroupsViewModel

/**
 * The merged one-value lambdas of the screens' effects, one per kind, with the values that each
 * captured. 6, 22 and 23 are a screen's lifecycle effect: while the screen is shown, each resume of
 * its lifecycle owner loads the groups (6), the member's profile (22) or the members (23) again.
 */
class NodeCallback(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val reload: () -> Unit = when (kind) {
            6 -> (second as GroupsViewModel)::loadGroups
            22 -> (second as MemberProfileViewModel)::loadMember
            23 -> (second as MembersViewModel)::refresh
            else -> return Unit
        }
        val lifecycle = (first as LifecycleOwner).lifecycle
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) reload() }
        lifecycle.addObserver(observer)
        return (value as DisposableEffectScope).onDispose { lifecycle.removeObserver(observer) }
    }
}
