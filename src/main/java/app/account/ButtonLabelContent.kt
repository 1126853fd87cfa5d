package app.account

import app.editor.ke_2

/**
 * A button's label, chosen by kind: 1 and 2 are the cancel buttons of a pending action's row and of
 * a pending safety change; [value] is the row's busy flag, so the label tells that cancelling runs; 5 the journal
 * entry's authors sheet's done button, [value] the form state (SystemSettingsContent 5 draws it).
 */
class ButtonLabelContent(private val value: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as m1.i0_2
        when (kind) {
            1, 2 -> if (((changedArg as Number).toInt() and 17) == 16 && composer.B()) {
                composer.S()
            } else {
                val label = if (value as Boolean) "Cancelling\u2026" else "Cancel"
                ke_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            }
            5 -> (SystemSettingsContent(value as m1.n2_2<*>, 5) as oc.o_2).invoke(scope, composerArg, changedArg)
            else -> throw IllegalArgumentException("ButtonLabelContent kind $kind")
        }
        return Unit
    }
}
