/*
 * Draws two pieces of the group detail screen's controls from shared view model and state fields.
 * Variant 0 fills the top bar slot with a delete action, shown only for an existing group. Any
 * other variant fills a button: a 20-unit progress indicator while isSaving is set, or a label
 * that depends on whether the group is new. Each branch wraps its content in a Z group and closes
 * it with p(false).
 */
package app.groups.detail;

import app.fields.FieldStateSetter;

import f0.b2_2;
import f0.y1_2;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;


import m1.i0_2;
import m1.z0_2;

public final class SaveButtonContent implements oc.o_2 {
    public final int variant;
    public final GroupDetailViewModel form;
    /**
     * Holds the click target in variant 0 and a GroupDetailUiState read for isSaving in the other
     * variant.
     */
    public final z0_2 state;

    public SaveButtonContent(GroupDetailViewModel groupDetailViewModel, z0_2 mutableState, int i) {
        this.variant = i;
        this.form = groupDetailViewModel;
        this.state = mutableState;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        bc.s_2 unit = bc.s_2.a;
        GroupDetailViewModel groupDetailViewModel = this.form;
        z0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                y1_2 SheafTopAppBar = (y1_2) scope;
                i0_2 composer = (i0_2) composerArg;
                pc.k.g(SheafTopAppBar, "$this$SheafTopAppBar");
                // Skip rule as elsewhere: with changed flags of 16, drawing is skipped if B()
                // holds. A new group skips the delete action entirely, so nothing is emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else if (!groupDetailViewModel.isNew) {
                    composer.Z(-520641039);
                    // Remembered click callback, created once per composition slot
                    Object remembered = composer.M();
                    // m1.l_2.a marks an empty slot. Only then is a FieldStateSetter with mode 5
                    // built and stored with k0. Later compositions reuse the stored instance, so
                    // the click target keeps its identity.
                    if (remembered == m1.l_2.a) {
                        FieldStateSetter callback = new FieldStateSetter(mutableState, 5);
                        composer.k0(callback);
                        remembered = callback;
                    }
                    oc.a_2 function0 = (oc.a_2) remembered;
                    composer.p(false);
                    // The action draws GroupScreenComposables.deleteButton as its content and
                    // invokes the remembered callback.
                    i1.y1_2.h(function0, null, false, null, null, GroupScreenComposables.deleteButton, composer, 1572870, 62);
                }
                return unit;
            default:
                y1_2 Button = (y1_2) scope;
                i0_2 composer2 = (i0_2) composerArg;
                pc.k.g(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // The state is read on each composition, so a change to isSaving switches
                    // between the two branches.
                    if (((GroupDetailUiState) mutableState.getValue()).isSaving) {
                        // Each branch has a distinct group key, so the spinner and the label never
                        // share composition slots.
                        composer2.Z(-1981648219);
                        f9.a(b2_2.j(c2.n_2.f, 20), ((x6_2) composer2.j(z6_2.a)).a.b, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1981643977);
                        // The label is chosen from isNew: "Create Group" for a new group and "Save
                        // Changes" otherwise.
                        ke_2.b(groupDetailViewModel.isNew ? "Create Group" : "Save Changes", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                }
                return unit;
        }
    }
}
