package app.account

import app.editor.ke_2
import m1.i0_2

/** An option's supporting line in a list of choices (UiLambda kind 1): its description. */
class ListItemSlotContent(
    private val description: Any?,
    option: String,
    selected: m1.n2_2<*>,
    kind: Int,
) : Function2<i0_2?, Int, Unit> {
    override fun invoke(composer: i0_2?, changed: Int) {
        if ((changed and 3) != 2 || !composer!!.B()) {
            ke_2.b(
                description.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142
            )
        } else {
            composer.S()
        }
    }
}
