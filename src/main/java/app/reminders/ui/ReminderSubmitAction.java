/*
 * Click handlers for the reminder editor. $arity 0 to 7 each send a fixed StateEdit code to
 * viewModel.updateState, and any other value validates the current editor state and, if it passes,
 * launches ReminderSubmitBlock through b0_2.v. The state is read once, and that same snapshot is
 * both checked and handed to the block.
 */
package app.reminders.ui;

import androidx.lifecycle.t0_2;

import app.devices.ReminderSubmitBlock;

import app.state.StateEdit;

import bc.s_2;

import hf.b0_2;

public final class ReminderSubmitAction implements oc.a_2 {
    public final ReminderEditorViewModel viewModel;


    public final int $arity;

    public ReminderSubmitAction(ReminderEditorViewModel reminderEditorViewModel, int i) {
        this.$arity = i;
        this.viewModel = reminderEditorViewModel;
    }

    @Override
    public final Object a() {
        switch ($arity) {
            case 0:
                // The StateEdit codes are not in arity order (0 sends 14, 1 sends 17), so keep
                // each case paired with its code when editing.
                this.viewModel.updateState(new StateEdit(14));
                break;
            case 1:
                this.viewModel.updateState(new StateEdit(17));
                break;
            case 2:
                this.viewModel.updateState(new StateEdit(10));
                break;
            case 3:
                this.viewModel.updateState(new StateEdit(15));
                break;
            case 4:
                this.viewModel.updateState(new StateEdit(13));
                break;
            case 5:
                this.viewModel.updateState(new StateEdit(11));
                break;
            case 6:
                this.viewModel.updateState(new StateEdit(16));
                break;
            case 7:
                this.viewModel.updateState(new StateEdit(12));
                break;
            default:
                ReminderEditorViewModel reminderEditorViewModel = this.viewModel;
                ReminderEditorState reminderEditorState = (ReminderEditorState) reminderEditorViewModel.state.getValue();
                // Submits only when every field the chosen trigger type needs is filled in.
                if (!ff.h_2.g0(reminderEditorState.title) && !ff.h_2.g0(reminderEditorState.body) && reminderEditorState.channelId != null && !ff.h_2.g0(reminderEditorState.channelId)) {
                    // For "automated", triggerMemberId must be non-null with g0 false, and
                    // triggerEvent must also have g0 false. For "repeated", scheduleKind and
                    // scheduleTime must both have g0 false. Any other triggerType breaks out
                    // without launching.
                    if (reminderEditorState.triggerType.equals("automated")) {
                        if (reminderEditorState.triggerMemberId != null && !ff.h_2.g0(reminderEditorState.triggerMemberId)) {
                            if (ff.h_2.g0(reminderEditorState.triggerEvent)) {
                                break;
                            }
                        } else {
                            break;
                        }
                    } else if (reminderEditorState.triggerType.equals("repeated")) {
                        if (!ff.h_2.g0(reminderEditorState.scheduleKind)) {
                            if (ff.h_2.g0(reminderEditorState.scheduleTime)) {
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                    // Every failed check above exits through break before this line, so one click
                    // launches at most one submit and none when a check fails.
                    b0_2.v(t0_2.h(reminderEditorViewModel), null, null, new ReminderSubmitBlock(reminderEditorViewModel, reminderEditorState, null, 4), 3);
                    break;
                }
                break;
        }
        return s_2.a;
    }
}
