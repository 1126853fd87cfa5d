/*
 * Draws one section of the reminder editor by handing a fixed state snapshot and the view model to
 * a UiUtils composable chosen by $arity. The sections are schedule, trigger, member picker,
 * weekday picker, channel picker and trigger type, and every other value gets the reminder content
 * section. Each branch reads obj as the composer, reads obj2 as a Number without using it, and
 * passes m1.r_2.G(1) as the last argument.
 */
package app.reminders.ui;

import apikeys.UiUtils;

import bc.s_2;

import m1.i0_2;

public final class ReminderPaneContent implements oc.n_2 {
    /**
     * Captured at construction and passed unchanged to every section, so showing a different state
     * needs a new instance.
     */
    public final ReminderEditorState state;
    public final ReminderEditorViewModel viewModel;


    public final int $arity;

    public ReminderPaneContent(ReminderEditorState reminderEditorState, ReminderEditorViewModel reminderEditorViewModel, int i, int i2) {
        this.$arity = i2;
        this.state = reminderEditorState;
        this.viewModel = reminderEditorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch ($arity) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Number) obj2).intValue();
                int i = m1.r_2.G(1);
                UiUtils.ScheduleSection(this.state, this.viewModel, composer, i);
                break;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                ((Number) obj2).intValue();
                int i2 = m1.r_2.G(1);
                UiUtils.TriggerSection(this.state, this.viewModel, composer2, i2);
                break;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                ((Number) obj2).intValue();
                int i3 = m1.r_2.G(1);
                UiUtils.MemberPicker(this.state, this.viewModel, composer3, i3);
                break;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                ((Number) obj2).intValue();
                int i4 = m1.r_2.G(1);
                UiUtils.WeekdayPicker(this.state, this.viewModel, composer4, i4);
                break;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                ((Number) obj2).intValue();
                int i5 = m1.r_2.G(1);
                UiUtils.ChannelPicker(this.state, this.viewModel, composer5, i5);
                break;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                ((Number) obj2).intValue();
                int i6 = m1.r_2.G(1);
                UiUtils.TriggerTypeSection(this.state, this.viewModel, composer6, i6);
                break;
            // Arity 6 and every larger value reach this branch.
            default:
                i0_2 composer7 = (i0_2) obj;
                ((Number) obj2).intValue();
                int i7 = m1.r_2.G(1);
                UiUtils.ReminderContentSection(this.state, this.viewModel, composer7, i7);
                break;
        }
        return s_2.a;
    }
}
