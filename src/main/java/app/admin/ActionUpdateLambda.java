/*
 * Wraps a one-argument callback and a state holder behind one invoke, with an integer variant
 * fixed at construction choosing the behaviour. Most variants forward the argument to the callback
 * and then set the state to false. Others read the state to build the value they pass on. Variant
 * 8 fills a lazy list scope from the journal state, handing the callback to each item's content.
 * Every branch returns bc.s_2.a.
 */
package app.admin;

import java.util.List;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.AdminUserUpdate;

import app.ui.admin.AdminUiUtils;
import app.fronts.MultiLambda;
import app.snapshot.ActionFunction;
import app.groups.detail.MemberItemContent;
import app.journal.JournalComposables;
import app.journal.JournalsUiState;

public final class ActionUpdateLambda implements oc.k {

    public final int variant;
    public final z0_2 state;
    public final oc.k callback;

    /**
     * This constructor always fixes the variant at 8, so it only ever yields the lazy list
     * builder; the other constructor takes the variant explicitly.
     */
    public ActionUpdateLambda(z0_2 mutableState, oc.k function) {
        this.variant = 8;
        this.state = mutableState;
        this.callback = function;
    }

    public ActionUpdateLambda(oc.k function, z0_2 mutableState, int i) {
        this.variant = i;
        this.callback = function;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        bc.s_2 unit = bc.s_2.a;
        z0_2 mutableState = this.state;
        oc.k function = this.callback;
        switch (this.variant) {
            case 0:
                AdminUserUpdate adminUserUpdate = (AdminUserUpdate) obj;
                pc.k.g(adminUserUpdate, "update");
                // The callback runs before the state is set false (through
                // AdminUiUtils.setBooleanState here and in variants 1 and 2, directly in 3, 4 and
                // the default), so anything it reads from the state is still unchanged.
                function.invoke(adminUserUpdate);
                AdminUiUtils.setBooleanState(mutableState, false);
                return unit;
            case 1:
                function.invoke((String) obj);
                AdminUiUtils.setBooleanState(mutableState, false);
                return unit;
            case 2:
                String str = (String) obj;
                pc.k.g(str, "newEmail");
                function.invoke(str);
                AdminUiUtils.setBooleanState(mutableState, false);
                return unit;
            case 3:
                function.invoke((String) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                String str2 = (String) obj;
                pc.k.g(str2, "newEmail");
                function.invoke(str2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                pc.k.g((o0.z0_2) obj, "$this$KeyboardActions");
                String str3 = (String) mutableState.getValue();
                // The current string is passed on only when ff.h_2.g0 returns false for it;
                // otherwise the keyboard action does nothing.
                if (!ff.h_2.g0(str3)) {
                    function.invoke((String) mutableState.getValue());
                }
                return unit;
            case 6:
                x2.t_2 pointerChange = (x2.t_2) obj;
                pointerChange.a();
                // Horizontal position relative to the width, mapped to 0..360
                function.invoke(g5.a_2.x(Float.intBitsToFloat((int) (pointerChange.c >> 32)) / (int) (((a4.l_2) mutableState.getValue()).a >> 32), 0.0f, 1.0f) * 360.0f);
                return unit;
            case 7:
                oc.k transform = (oc.k) obj;
                pc.k.g(transform, "transform");
                // The transformed value is stored first, so the callback receives field a.g of the
                // new value, not the old one.
                mutableState.setValue((t3.y_2) transform.invoke((t3.y_2) mutableState.getValue()));
                function.invoke(((t3.y_2) mutableState.getValue()).a.g);
                return unit;
            case 8:
                h0.k lazyListScope = (h0.k) obj;
                pc.k.g(lazyListScope, "$this$LazyColumn");
                List list = ((JournalsUiState) mutableState.getValue()).entries;
                MultiLambda keySelector = new MultiLambda(8);
                int size = list.size();
                // The key factory, the content type and the item content are all built around the
                // same entries list whose size is passed alongside them.
                a2.b_2 keyFactory = new a2.b_2(keySelector, 22, list);
                ActionFunction contentType = new ActionFunction(11, list);
                MemberItemContent itemContent = new MemberItemContent(list, function, mutableState);
                lazyListScope.q(size, keyFactory, contentType, new w1.c_2(itemContent, true, 802480018));
                // When isLoadingMore is true, one extra item built from
                // JournalComposables.iconRowComposable follows the entries.
                if (((JournalsUiState) mutableState.getValue()).isLoadingMore) {
                    h0.k.p(lazyListScope, null, JournalComposables.iconRowComposable, 3);
                }
                return unit;
            default:
                // This branch is reached for variant 9 and every other value outside 0 to 8.
                String str4 = (String) obj;
                pc.k.g(str4, "formatted");
                function.invoke(str4);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
