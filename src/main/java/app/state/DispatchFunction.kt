/*
 * Maps a numeric kind to one two-argument behaviour. Kinds 0–4, 6 and 7 render a composable, with
 * the first argument cast to Composer, and return Unit. Kind 5 reads through a v1_2. Kind 8
 * rebuilds a state holder from a saved value. Kind 9 folds registry values into a map. Any other
 * kind returns the second argument unchanged.
 */
package app.state

import app.snapshot.u_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.updateChangedFlags
import m1.i1_2
import t3.y_2
import w.v1_2
import z1.c_2

/** Two-argument function whose behaviour is picked by [kind]. */
class DispatchFunction(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(context: Any?, ref: Any?): Any? = when (kind) {
        0 -> {
            SheafLogo(updateChangedFlags(1), context as Composer)
            Unit
        }
        1 -> {
            EmptyFrontsPlaceholder(updateChangedFlags(1), context as Composer)
            Unit
        }
        2 -> {
            NoSubscriptionsContent(updateChangedFlags(1), context as Composer)
            Unit
        }
        3 -> {
            EmptyDevicesPlaceholder(updateChangedFlags(1), context as Composer)
            Unit
        }
        4 -> {
            LoadingIndicator(updateChangedFlags(1), context as Composer)
            Unit
        }
        5 -> {
            ((ref as v1_2).a.d())
        }
        6 -> {
            ErrorBanner(updateChangedFlags(1), context as Composer)
            Unit
        }
        7 -> {
            EmptyState(updateChangedFlags(1), context as Composer)
            Unit
        }
        8 -> {
            run {
                // Any state that is not a u_2 is rejected here, so kind 8 only handles that one
                // implementation.
                val mutableState = ref as? u_2
                    ?: throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and " +
                            "pass it as a saver param to rememberSaveable()",
                    )
                with(y_2.d) {
                    // If the function g returns null for the stored value, the run block returns
                    // null and no new state is built.
                    i1_2(
                        (g as (Any?, Any?) -> Any?)(context, mutableState.value) ?: return@run null,
                        mutableState.a() as SnapshotMutationPolicy<Any?>,
                    )
                }
            }
        }
        9 -> {
            run {
                val wrapper = ref as c_2
                val state = wrapper.f
                val registryMap = wrapper.g
                // Keys whose registry now yields an empty collection are removed rather than
                // stored empty, so a key that held values earlier is dropped once it has none.
                registryMap.forEach { key, registry ->
                    val values = registry.d()
                    if (values.isEmpty()) {
                        state.remove(key)
                    } else {
                        state[key] = values
                    }
                }
                // An empty result becomes null instead of an empty map.
                state.takeIf { it.isNotEmpty() }
            }
        }
        else -> {
            ref
        }
    }
}
