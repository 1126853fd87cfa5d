/*
 * Click handlers that each edit one int field of the editor state. $arity 0 toggles bits of
 * scheduleDowMask by XOR with alert, and any other value stores alert itself in another int slot.
 * Both repeat the read, copy and o steps until o returns true.
 */
package app.reminders.ui;

import bc.s_2;

import app.flow.a1_2;

public final class ReminderToggleAction implements oc.a_2 {
    public final int alert;
    public final ReminderEditorViewModel viewModel;


    public final int $arity;

    public ReminderToggleAction(ReminderEditorViewModel reminderEditorViewModel, int i, int i2) {
        this.$arity = i2;
        this.viewModel = reminderEditorViewModel;
        this.alert = i;
    }

    @Override
    public final Object a() {
        switch ($arity) {
            case 0:
                ReminderEditorViewModel reminderEditorViewModel = this.viewModel;
                a1_2 stateFlow = reminderEditorViewModel.state;
                // Example: mask 5 with alert 4 gives 1, and a second click gives 5 again, so
                // repeated clicks alternate; an alert with several bits set flips all of them at
                // once.
                while (true) {
                    Object value = stateFlow.getValue();
                    ReminderEditorState value2 = (ReminderEditorState) value;
                    pc.k.g(value2, "$this$update");
                    // Flips the day bit given by alert in the weekday mask.
                    if (stateFlow.o(value, ReminderEditorState.copy$default(value2, false, false, null, null, null, null, null, null, false, null, null, null, null, 0, null, null, value2.scheduleDowMask ^ this.alert, 0, null, 917503))) {
                        break;
                    }
                }
                break;
            default:
                ReminderEditorViewModel reminderEditorViewModel2 = this.viewModel;
                a1_2 stateFlow2 = reminderEditorViewModel2.state;
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    ReminderEditorState value4 = (ReminderEditorState) value3;
                    pc.k.g(value4, "$this$update");
                    // Unlike the XOR branch this overwrites, so clicking the same option twice
                    // leaves the state as it was after the first click.
                    if (stateFlow2.o(value3, ReminderEditorState.copy$default(value4, false, false, null, null, null, null, null, null, false, null, null, null, null, this.alert, null, null, 0, 0, null, 1032191))) {
                        break;
                    }
                }
                break;
        }
        return s_2.a;
    }
}
