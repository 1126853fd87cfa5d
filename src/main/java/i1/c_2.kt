package i1

import app.compose.RecomposeFlags.updateChangedFlags
import apikeys.UiUtils
import app.reminders.ui.ReminderEditViewModel

/** Restart lambda of UiUtils.ReminderEditScreen, with the arguments that it captured. */
class c_2(
    private val reminderId: String?,
    private val onNavigateUp: oc.a_2,
    private val onSaved: oc.a_2,
    private val viewModel: ReminderEditViewModel?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiUtils.ReminderEditScreen(reminderId, onNavigateUp, onSaved, viewModel, composer as m1.i0_2,
            updateChangedFlags(changed or 1))
        return Unit
    }
}
