/*
 * Updates one text field of the group form held by the view model when an input changes. The
 * variant picks the field: 0 sets the first field of GroupFormState, 1 the second, and any other
 * value the third. Each keeps the other two fields. All three read mutableFormState, build a copy
 * and write it back with a compare-and-set style loop.
 */
package app.groups.detail;

import app.flow.a1_2;

/**
 * One instance per field. The callback receives the new string and returns bc.s_2.a.
 */
public final class GroupFormUpdater implements oc.k {
    public final int variant;
    /**
     * Only mutableFormState is read from the view model, and every variant writes through it.
     */
    public final GroupDetailViewModel form;

    public GroupFormUpdater(GroupDetailViewModel groupDetailViewModel, int i) {
        this.variant = i;
        this.form = groupDetailViewModel;
    }

    @Override // oc.k
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String input = (String) arg;
                pc.k.g(input, "it");
                a1_2 formState = this.form.mutableFormState;
                Object current;
                GroupFormState state;
                // Retry until the updated form replaces the one it was built from
                do {
                    Object value;
                    current = value = formState.getValue();
                    state = (GroupFormState) value;
                    pc.k.g(state, "$this$updateForm");
                } while (!formState.o(current, GroupFormState.copy(state, input, null, null, 6)));
                return bc.s_2.a;
            case 1:
                String input2 = (String) arg;
                pc.k.g(input2, "it");
                a1_2 formState2 = this.form.mutableFormState;
                Object current2;
                GroupFormState state2;
                // Same loop as variant 0. The copy is rebuilt from the newest value on each retry,
                // so changes made to other fields in the meantime survive.
                do {
                    Object value;
                    current2 = value = formState2.getValue();
                    state2 = (GroupFormState) value;
                    pc.k.g(state2, "$this$updateForm");
                } while (!formState2.o(current2, GroupFormState.copy(state2, null, input2, null, 5)));
                return bc.s_2.a;
            default:
                String input3 = (String) arg;
                pc.k.g(input3, "it");
                a1_2 formState3 = this.form.mutableFormState;
                Object current3;
                GroupFormState state3;
                do {
                    Object value;
                    current3 = value = formState3.getValue();
                    state3 = (GroupFormState) value;
                    pc.k.g(state3, "$this$updateForm");
                } while (!formState3.o(current3, GroupFormState.copy(state3, null, null, input3, 3)));
                return bc.s_2.a;
        }
    }
}
