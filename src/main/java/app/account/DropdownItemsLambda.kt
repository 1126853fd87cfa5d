/*
 * Both public constructors take the plain option list out of a TypeSelectOptions or a
 * ChoiceOptions, so the menu code is shared. invoke builds one DropdownMenuItem per option, in
 * list order, and calls the body with the given Composer. An empty list draws no items.
 */
package app.account

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import choiceselect.ChoiceOptions
import typeselect.TypeSelectOptions

/**
 * An exposed dropdown's items (kind 11: a custom field's type, 13: a privacy level): each option
 * as stored; picking one puts it in [target] and closes the menu.
 */
class DropdownItemsLambda private constructor(
    private val target: MutableState<Any?>,
    private val options: List<String>,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(target: MutableState<Any?>, options: TypeSelectOptions, expanded: MutableState<Any?>, kind: Int) :
        this(target, options.options, expanded, kind)

    constructor(target: MutableState<Any?>, options: ChoiceOptions, expanded: MutableState<Any?>, kind: Int) :
        this(target, options.options, expanded, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        target.value = option
                        expanded.value = false
                    },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
