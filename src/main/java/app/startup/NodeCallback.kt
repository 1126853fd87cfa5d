package app.startup

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.front.FrontViewModel
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * A one-argument callback chosen by kind: 9 is the history's effect that loads it again each time
 * the screen resumes (first the lifecycle owner, third the view model); 10 checks or unchecks a
 * member (first) in the entry sheet's selected ids (third).
 */
class NodeCallback(private val first: Any?, private val kind: Int, private val third: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? =
        when (kind) {
            9 -> {
                val scope = argument as DisposableEffectScope
                val lifecycle = (first as LifecycleOwner).lifecycle
                val viewModel = third as FrontViewModel
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_RESUME) viewModel.loadInitial()
                }
                lifecycle.addObserver(observer)
                scope.onDispose { lifecycle.removeObserver(observer) }
            }
            10 -> {
                val id = (first as MemberRead).id
                val selected = third as MutableState<Set<String>>
                selected.value = if (argument as Boolean) selected.value + id else selected.value - id
            }
            else -> throw IllegalArgumentException("NodeCallback kind $kind")
        }
}
