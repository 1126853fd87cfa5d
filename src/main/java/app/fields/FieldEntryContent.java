/*
 * Builds one row of an indexed list from an index. Kind 0 shows a CustomFieldPicker for the
 * CustomFieldRead at that index with two remembered FieldReadStateSetter actions. Any other kind
 * shows a FrontingMemberRow for the MemberRead at that index together with the first FrontRead
 * whose member ids contain it. Both branches first compute dirty flags from the scope and index.
 * Each action is kept in the composer's remembered slot and rebuilt only when the item changes or
 * the slot still holds m1.l_2.a.
 */
package app.fields;

import app.fronts.SystemUiState;
import app.fronts.ReadStateUpdater;
import app.support2.AppUtils;

import bc.s_2;

import java.util.Iterator;
import java.util.List;

import m1.i0_2;
import m1.z0_2;

import oc.a_2;
import oc.p_2;

import systems.nortebex.sheaf.data.model.CustomFieldRead;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;

public final class FieldEntryContent implements p_2 {
    /**
     * Zero selects the custom-field branch; every other value selects the member branch.
     */
    public final int kind;
    /**
     * Elements must be CustomFieldRead for kind 0 and MemberRead otherwise, or the casts throw; an
     * index outside the list throws from List.get.
     */
    public final List items;
    /**
     * For kind 0 this is handed to the first setter; for other kinds its value must be a
     * SystemUiState whose fronts are searched.
     */
    public final z0_2 primaryState;
    /**
     * Handed to the second setter for kind 0 and to ReadStateUpdater for other kinds.
     */
    public final z0_2 secondaryState;

    public FieldEntryContent(List list, z0_2 mutableState, z0_2 mutableState2, int i) {
        this.kind = i;
        this.items = list;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object t(Object receiver, Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                h0.e_2 scope = (h0.e_2) receiver;
                int index = ((Number) obj).intValue();
                i0_2 composer = (i0_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Recompute the dirty flags for the scope and the index
                int dirty;
                // The 6 bits hold the scope's state and the 48 bits the index's. For example, with
                // changedFlags 0, f(scope) false and d(index) true, dirty becomes 2 | 32 = 34, and
                // 34 & 147 = 2, which is not 146, so P gets true.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
                    composer.S();
                } else {
                    final CustomFieldRead customFieldRead = (CustomFieldRead) this.items.get(index);
                    // The three Z calls here are matched by three p(false) calls. The two action
                    // blocks close before the outer one does, so adding or removing one of them
                    // without its partner breaks the pairing.
                    composer.Z(1368615400);
                    composer.Z(-787132471);
                    boolean changed = composer.f(customFieldRead);
                    Object rememberedValue = composer.M();
                    m1.e_2 empty = m1.l_2.a;
                    // Rebuilding only on a changed item keeps the same action object across calls
                    // for an unchanged field.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FieldReadStateSetter(customFieldRead, this.primaryState, 0);
                        composer.k0(rememberedValue);
                    }
                    a_2 firstAction = (a_2) rememberedValue;
                    composer.p(false);
                    composer.Z(-787130358);
                    boolean changed2 = composer.f(customFieldRead);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // Same field, but mode 1 and secondaryState, so the two actions differ
                        // only in mode and target state.
                        rememberedValue2 = new FieldReadStateSetter(customFieldRead, this.secondaryState, 1);
                        composer.k0(rememberedValue2);
                    }
                    a_2 secondAction = (a_2) rememberedValue2;
                    composer.p(false);
                    // Both remembered values are cast to functions.Function0, so the setter
                    // objects must implement it as well as a_2.
                    CustomFieldsScreenKt.CustomFieldPicker(customFieldRead, (functions.Function0) firstAction, (functions.Function0) secondAction, composer, 0);
                    composer.p(false);
                }
                return s_2.a;
            }
            default: {
                h0.e_2 scope = (h0.e_2) receiver;
                int index = ((Number) obj).intValue();
                i0_2 composer = (i0_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
                    composer.S();
                } else {
                    MemberRead memberRead = (MemberRead) this.items.get(index);
                    composer.Z(-1825397814);
                    // Find the front that contains this member, if any
                    Iterator it = ((SystemUiState) this.primaryState.getValue()).fronts.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        if (((FrontRead) next).getMemberIds().contains(memberRead.getId())) {
                            match = next;
                            break;
                        }
                    }
                    FrontRead frontRead = (FrontRead) match;
                    composer.Z(1603692121);
                    boolean changed = composer.f(memberRead);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == m1.l_2.a) {
                        // Keyed only on memberRead: a change in the found front alone does not
                        // rebuild this action.
                        rememberedValue = new ReadStateUpdater(memberRead, this.secondaryState, 0);
                        composer.k0(rememberedValue);
                    }
                    a_2 action = (a_2) rememberedValue;
                    composer.p(false);
                    // The two Z calls in this branch pair with this p(false) and the one after the
                    // remembered block.
                    AppUtils.FrontingMemberRow(memberRead, frontRead, action, composer, 0);
                    composer.p(false);
                }
                return s_2.a;
            }
        }
    }
}
