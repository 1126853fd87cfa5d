/*
 * Applies one edit from an input field to the reminder editor's state flow, with $arity choosing
 * which field of ReminderEditorState the incoming value replaces. Cases 0 and 2 to 4 take a String
 * and store it as given, and case 1 parses its String as a number first. Every other arity takes a
 * Boolean. Each case rebuilds the state with copy$default, so every untouched field comes from the
 * state read in that same pass.
 */
package app.reminders.ui;

import bc.s_2;

import app.flow.a1_2;

public final class ReminderFieldUpdater implements oc.k {
    public final ReminderEditorViewModel alveo;


    public final int $arity;

    public ReminderFieldUpdater(ReminderEditorViewModel reminderEditorViewModel, int i) {
        this.$arity = i;
        this.alveo = reminderEditorViewModel;
    }

    // The last copy argument is the bit mask of the parameters that keep their current values.
    @Override
    public final Object invoke(Object obj) {
        switch ($arity) {
            case 0:
                String v = (String) obj;
                pc.k.g(v, "v");
                a1_2 stateFlow = this.alveo.state;
                // Rereads the state and rebuilds the copy each time o returns false, stopping on
                // the first true; each retry starts from the freshly read value rather than the
                // one read before.
                while (true) {
                    Object value = stateFlow.getValue();
                    ReminderEditorState value2 = (ReminderEditorState) value;
                    pc.k.g(value2, "$this$update");
                    // 983039 is 1048575 minus 65536, so a single bit is clear: only one field is
                    // taken from the arguments, and the nulls, falses and zeros in the other slots
                    // are ignored. Every mask in this class has exactly one clear bit.
                    if (stateFlow.o(value, ReminderEditorState.copy$default(value2, false, false, null, null, null, null, null, null, false, null, null, null, null, 0, null, v, 0, 0, null, 983039))) {
                        break;
                    }
                }
                break;
            case 1:
                String v2 = (String) obj;
                pc.k.g(v2, "v");
                // If ff.o_2.U returns null for the input, the state is left unchanged and the call
                // does nothing else. Otherwise the number goes through g5.a_2.y together with 1
                // and 31, and that result is what gets stored.
                Integer i = ff.o_2.U(v2);
                if (i != null) {
                    int i2 = g5.a_2.y(i, 1, 31);
                    a1_2 stateFlow2 = this.alveo.state;
                    while (true) {
                        Object value3 = stateFlow2.getValue();
                        ReminderEditorState value4 = (ReminderEditorState) value3;
                        pc.k.g(value4, "$this$update");
                        // The mask 786431, that is 1048575 minus 262144, keeps every field except
                        // the one that receives i2.
                        if (stateFlow2.o(value3, ReminderEditorState.copy$default(value4, false, false, null, null, null, null, null, null, false, null, null, null, null, 0, null, null, 0, i2, null, 786431))) {
                            break;
                        }
                    }
                }
                break;
            case 2:
                String v3 = (String) obj;
                pc.k.g(v3, "v");
                a1_2 stateFlow3 = this.alveo.state;
                while (true) {
                    Object value5 = stateFlow3.getValue();
                    ReminderEditorState value6 = (ReminderEditorState) value5;
                    pc.k.g(value6, "$this$update");
                    if (stateFlow3.o(value5, ReminderEditorState.copy$default(value6, false, false, null, null, null, v3, null, null, false, null, null, null, null, 0, null, null, 0, 0, null, 1048511))) {
                        break;
                    }
                }
                break;
            case 3:
                String v4 = (String) obj;
                pc.k.g(v4, "v");
                a1_2 stateFlow4 = this.alveo.state;
                while (true) {
                    Object value7 = stateFlow4.getValue();
                    ReminderEditorState value8 = (ReminderEditorState) value7;
                    pc.k.g(value8, "$this$update");
                    if (stateFlow4.o(value7, ReminderEditorState.copy$default(value8, false, false, null, null, null, null, v4, null, false, null, null, null, null, 0, null, null, 0, 0, null, 1048447))) {
                        break;
                    }
                }
                break;
            case 4:
                String v5 = (String) obj;
                pc.k.g(v5, "v");
                a1_2 stateFlow5 = this.alveo.state;
                while (true) {
                    Object value9 = stateFlow5.getValue();
                    ReminderEditorState value10 = (ReminderEditorState) value9;
                    pc.k.g(value10, "$this$update");
                    if (stateFlow5.o(value9, ReminderEditorState.copy$default(value10, false, false, null, null, null, null, null, v5, false, null, null, null, null, 0, null, null, 0, 0, null, 1048319))) {
                        break;
                    }
                }
                break;
            default:
                // Every arity from 5 up lands here, and the argument must be a Boolean, not a
                // String as in the other cases.
                boolean v6 = ((Boolean) obj).booleanValue();
                a1_2 stateFlow6 = this.alveo.state;
                while (true) {
                    Object value11 = stateFlow6.getValue();
                    ReminderEditorState value12 = (ReminderEditorState) value11;
                    pc.k.g(value12, "$this$update");
                    if (stateFlow6.o(value11, ReminderEditorState.copy$default(value12, false, false, null, null, null, null, null, null, v6, null, null, null, null, 0, null, null, 0, 0, null, 1048063))) {
                        break;
                    }
                }
                break;
        }
        return s_2.a;
    }
}
