/*
 * Packs a kind number and up to four captured values into one oc.n_2 callback whose k method draws
 * one of many Compose screens or screen parts. Each constructor fills f$0 to f$3 in its own order
 * and sets $r8$classId. k casts the slots back to the types its branch expects, so a constructor's
 * slot order and its branch's read order must agree. fieldForm is tested before the switch, so the
 * two custom field forms override any classId. Branches 4, 5 and 10 emit a layout node themselves,
 * and the rest forward their values to another composable.
 */
package app.account;

import android.content.Context;

import app.editor.bf;
import app.editor.fe_2;
import app.editor.ib_2;
import app.editor.k6;
import app.editor.z6_2;

import java.util.ArrayList;
import java.util.List;

import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;

public final class ContentLambda implements oc.n_2 {
    /**
     * Selects the switch branch in k while fieldForm is 0. Any value outside 0 to 11 falls to the
     * default branch, which draws the polls list.
     */
    public final int $r8$classId;
    /**
     * The slots are plain Object, and only the branch chosen in k fixes their types by casting. A
     * value stored under the wrong slot therefore raises ClassCastException in k, not at
     * construction.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Puts the modifier in f$0 and the state in f$1, the slots branches 4 and 10 read them from.
     * obj and obj2 land in f$2 and f$3: branch 4 treats them as two more states, and branch 10
     * treats them as content and a v0.c_2 binder.
     */
    public ContentLambda(c2.q_2 modifier, m1.z0_2 state, Object obj, Object obj2, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = state;
        this.f$2 = obj;
        this.f$3 = obj2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        // Sentinel compared with the results of composer.M(). When they match, the branch builds a
        // new object and hands it to composer.k0. Otherwise it uses the returned object as is.
        m1.e_2 empty = m1.l_2.a;
        // Every branch, including both fieldForm forms, returns this same value.
        bc.s_2 unit = bc.s_2.a;
        Object captured0 = this.f$0;
        Object captured2 = this.f$2;
        Object captured1 = this.f$1;
        Object captured3 = this.f$3;
        // Because fieldForm is tested first, forms 1 and 2 never reach the switch, whatever
        // classId their constructors stored.
        if (fieldForm == 1) {
            // The custom field edit dialog's text: the name draft in f$1, the field in f$2, the
            // privacy draft in f$3.
            app.fields.CustomFieldEditContentKt.CustomFieldEditContent((androidx.compose.runtime.MutableState) captured1,
                    (systems.nortebex.sheaf.data.model.CustomFieldRead) captured2, (androidx.compose.runtime.MutableState) captured3,
                    app.fields.CustomFieldsScreenKt.privacyOptions, (m1.i0_2) composerArg, 0);
            return unit;
        }
        if (fieldForm == 2) {
            // The custom field delete dialog's confirm button: deletes the field in f$2 through
            // the view model in f$1 and clears the selection in f$3 (ActionDispatcher 16).
            m1.i0_2 composer = (m1.i0_2) composerArg;
            // Drawing is skipped through composer.S() only when the low two bits of the flags
            // equal 2 and composer.B() holds. For example, flags 6 (6 & 3 = 2) can skip, while
            // flags 0, 1 or 3 always draw.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // The single | calls composer.h on both the view model and the field on every
                // pass, instead of stopping at the first true. Either result, or the sentinel from
                // composer.M(), makes a new ActionDispatcher replace the stored one. Otherwise the
                // earlier click handler is reused.
                boolean invalid = composer.h(captured1) | composer.h(captured2);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new ActionDispatcher(16, captured1, captured2, (m1.z0_2) captured3);
                    composer.k0(onClick);
                }
                i1.y1_2.s((oc.a_2) onClick, null, false, null, null, null, app.fields.FieldComposables.DeleteButton,
                        composer, 805306368, 510);
            }
            return unit;
        }
        // Every branch except 4, 5 and 10 only casts its four slots and forwards them, with the
        // composer and a flags value from m1.r_2.G, to another composable. The argument order each
        // one expects is why the constructors fill f$0 to f$3 in different orders.
        switch (classId) {
            case 0: {
                List list = (List) captured1;
                List list2 = (List) captured2;
                oc.a_2 action = (oc.a_2) captured3;
                c2.q_2 modifier = (c2.q_2) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                zf.l_2.l(list, list2, action, modifier, composer, m1.r_2.G(3073));
                return unit;
            }
            case 1: {
                String str = (String) captured1;
                oc.n_2 content = (oc.n_2) captured2;
                oc.a_2 action = (oc.a_2) captured3;
                oc.a_2 action2 = (oc.a_2) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                h0.d_2.c(str, content, action, action2, composer, m1.r_2.G(3073));
                return unit;
            }
            case 2: {
                i1.w1_2 first = (i1.w1_2) captured1;
                ib_2 second = (ib_2) captured2;
                bf third = (bf) captured3;
                w1.c_2 content = (w1.c_2) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                z6_2.b(first, second, third, content, composer, m1.r_2.G(385));
                return unit;
            }
            case 3: {
                w1.c_2 content = (w1.c_2) captured1;
                c2.q_2 modifier = (c2.q_2) captured0;
                oc.n_2 slot = (oc.n_2) captured2;
                w1.c_2 trailing = (w1.c_2) captured3;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                h0.d_2.L(content, modifier, slot, trailing, composer, m1.r_2.G(3079));
                return unit;
            }
            case 4: {
                c2.q_2 modifier = (c2.q_2) captured0;
                // All three slots are cast to m1.z0_2 and read through getValue while drawing.
                // They supply a Boolean, an oc.a_2 action and an oc.o_2 content lambda.
                m1.n2_2 state = (m1.z0_2) captured1;
                m1.n2_2 state2 = (m1.z0_2) captured2;
                m1.n2_2 state3 = (m1.z0_2) captured3;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.P receives bit 0 of the flags and whether the low two bits differ from
                // 2. When it returns false, the branch only calls composer.S() and draws nothing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.M();
                    // The j1.w0_2 holder is created only when composer.M() returns the sentinel,
                    // and is then stored with k0. The same holder goes to j1.a0_2.f here and to
                    // the content lambda from state3 below.
                    if (next == empty) {
                        next = new j1.w0_2();
                        composer.k0(next);
                    }
                    j1.w0_2 holder = (j1.w0_2) next;
                    j1.a0_2.f(holder, (Boolean) state.getValue(), (oc.a_2) state2.getValue(), composer, 0);
                    Object next2 = composer.M();
                    if (next2 == empty) {
                        next2 = new k6(23);
                        composer.k0(next2);
                    }
                    // The k6(23) value is kept the same way as the holder and passed as the oc.k
                    // argument of l3.q_2.a on the incoming modifier.
                    c2.q_2 semanticsModifier = l3.q_2.a(modifier, false, (oc.k) next2);
                    b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(semanticsModifier, composer);
                    d3.f_2 nodeFactory = d3.g_2.b;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    ((oc.o_2) state3.getValue()).j(holder, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                m1.z0_2 mutableState = (m1.z0_2) captured1;
                fe_2 inputState = (fe_2) captured2;
                f0.p1_2 layoutParam = (f0.p1_2) captured3;
                w1.c_2 content = (w1.c_2) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The wrapper gets the tag "Container" through b3.b0_2.m. It then gets a
                    // ClickAction built from a property reference to mutableState's value getter,
                    // from layoutParam, and from the requester that j1.i1_2.e derives from
                    // inputState.
                    c2.q_2 taggedModifier = b3.b0_2.m(c2.n_2.f, "Container");
                    j1.e1 propertyRef = new j1.e1(mutableState, m1.z0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    c2.c_2 requester = j1.i1_2.e(inputState);
                    c2.q_2 clickModifier = g2.g_2.f(taggedModifier, new ClickAction(propertyRef, layoutParam, requester, 10));
                    b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(clickModifier, composer);
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                FrontRead read = (FrontRead) captured1;
                ArrayList list = (ArrayList) captured2;
                oc.Function0 action = (oc.Function0) captured3;
                oc.Function0 action2 = (oc.Function0) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                app.front.FrontScreensKt.renderFrontActions(read, list, action, action2, composer, m1.r_2.G(1));
                return unit;
            }
            case 7: {
                oc.a_2 action = (oc.a_2) captured3;
                oc.a_2 action2 = (oc.a_2) captured1;
                oc.k callback = (oc.k) captured2;
                app.devices.DeviceListViewModel viewModel = (app.devices.DeviceListViewModel) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                app.devices.ChannelScreensKt.OwnedChannelsScreen(action, action2, callback, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            case 8: {
                NotificationChannelRead read = (NotificationChannelRead) captured1;
                oc.a_2 action = (oc.a_2) captured3;
                oc.a_2 action2 = (oc.a_2) captured2;
                oc.a_2 action3 = (oc.a_2) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                h0.d_2.d(read, action, action2, action3, composer, m1.r_2.G(1));
                return unit;
            }
            case 9: {
                String str = (String) captured1;
                String str2 = (String) captured2;
                oc.a_2 action = (oc.a_2) captured3;
                Context context = (Context) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                g1.a_2.a(str, str2, action, context, composer, m1.r_2.G(1));
                return unit;
            }
            case 10: {
                c2.q_2 modifier = (c2.q_2) captured0;
                m1.z0_2 mutableState = (m1.z0_2) captured1;
                w1.c_2 content = (w1.c_2) captured2;
                v0.c_2 binder = (v0.c_2) captured3;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.M();
                    if (next == empty) {
                        // This o0.v_2 over mutableState is built only on a sentinel match, stored
                        // with k0, and given as the oc.k argument of b3.b0_2.n on the modifier.
                        next = new o0.v_2(mutableState, 20);
                        composer.k0(next);
                    }
                    c2.q_2 positionedModifier = b3.b0_2.n(modifier, (oc.k) next);
                    b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 localMap = composer.l();
                    c2.q_2 materialized = c2.a_2.c(positionedModifier, composer);
                    d3.f_2 nodeFactory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                    m1.r_2.E(localMap, composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(materialized, composer, d3.g_2.d);
                    content.k(composer, 0);
                    // After the content draws, a qh.n_2 over the same mutableState is kept the
                    // same way and handed to binder.b with flags 6. The modifier callback above
                    // and this action therefore both receive one state object.
                    Object next2 = composer.M();
                    if (next2 == empty) {
                        next2 = new qh.n_2(mutableState, 25);
                        composer.k0(next2);
                    }
                    binder.b((oc.a_2) next2, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                oc.a_2 action = (oc.a_2) captured3;
                oc.a_2 action2 = (oc.a_2) captured1;
                oc.k callback = (oc.k) captured2;
                app.reminders.ui.RemindersViewModel viewModel = (app.reminders.ui.RemindersViewModel) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                app.reminders.ui.RemindersScreenKt.RemindersScreen(action, action2, callback, viewModel, composer, m1.r_2.G(1));
                return unit;
            }
            // Reached by any classId not matched above, for example 12.
            default: {
                oc.a_2 action = (oc.a_2) captured3;
                oc.k callback = (oc.k) captured1;
                oc.a_2 action2 = (oc.a_2) captured2;
                xh.t_2 viewModel = (xh.t_2) captured0;
                m1.i0_2 composer = (m1.i0_2) composerArg;
                // The view model is cast through Object to PollsListViewModel, so this compiles
                // whatever xh.t_2 is. A value of another class fails with ClassCastException here.
                app.poll.ui.PollScreensKt.PollsListScreen(action, callback, action2, (app.poll.ui.PollsListViewModel) (Object) viewModel, composer, m1.r_2.G(1));
                return unit;
            }
        }
    }

    /** The custom field dialogs' forms: 1 the edit dialog's text, 2 the delete dialog's confirm button; 0 the rest. */
    private int fieldForm;

    /** The custom field edit dialog's text (CustomFieldsScreenKt.CustomFieldItem): name draft, field, privacy draft. */
    public ContentLambda(Object name, Object field, Object privacy) {
        // Delegates with classId 0 and a null f$0, so name lands in f$1, field in f$2 and privacy
        // in f$3. fieldForm is set afterwards because the delegated constructor leaves it 0.
        this(name, field, privacy, null, 0, 0);
        this.fieldForm = 1;
    }

    /** The custom field delete dialog's confirm button (kind 6): the view model, the field, the selection it clears. */
    public ContentLambda(int classId, Object viewModel, Object field, Object selected) {
        // The classId is stored, but k never reads it for this form because the fieldForm 2 test
        // comes first. f$1, f$2 and f$3 hold the view model, field and selection in the order
        // later passed to ActionDispatcher.
        this(viewModel, field, selected, null, 0, classId);
        this.fieldForm = 2;
    }

    /**
     * Maps its arguments to f$1, f$2, f$3 and f$0 in turn, matching how branches 0, 1, 2, 6 and 9
     * read them. For branch 1, for example, the String goes to f$1 and the second action to f$0.
     * The int before classId is not stored.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int ignored, int classId) {
        this.$r8$classId = classId;
        this.f$1 = first;
        this.f$2 = second;
        this.f$3 = third;
        this.f$0 = fourth;
    }

    /**
     * Fixes classId 5 and stores state, inputState, layoutParam and content in f$1, f$2, f$3 and
     * f$0, the slots branch 5 casts them back from.
     */
    public ContentLambda(m1.z0_2 state, fe_2 inputState, f0.p1_2 layoutParam, w1.c_2 content) {
        this.$r8$classId = 5;
        this.f$1 = state;
        this.f$2 = inputState;
        this.f$3 = layoutParam;
        this.f$0 = content;
    }

    /**
     * action goes to f$3 and the view model to f$0, the slots branches 7, 11 and the default read.
     * Those branches pass f$3 first, then f$1 and f$2, with the view model last.
     */
    public ContentLambda(oc.a_2 action, bc.c_2 firstValue, bc.c_2 secondValue, androidx.lifecycle.z0_2 viewModel, int ignored, int classId) {
        this.$r8$classId = classId;
        this.f$3 = action;
        this.f$1 = firstValue;
        this.f$2 = secondValue;
        this.f$0 = viewModel;
    }

    /**
     * Fixes classId 8 and spreads the three actions over f$3, f$2 and f$0. Branch 8 reads them
     * back in that order, so h0.d_2.d receives them as first, second and third.
     */
    public ContentLambda(NotificationChannelRead channel, oc.a_2 first, oc.a_2 second, oc.a_2 third, int ignored) {
        this.$r8$classId = 8;
        this.f$1 = channel;
        this.f$3 = first;
        this.f$2 = second;
        this.f$0 = third;
    }

    /**
     * Fixes classId 3. Branch 3 reads f$1, f$0, f$2 and f$3, which gives h0.d_2.L its arguments in
     * the order passed here.
     */
    public ContentLambda(w1.c_2 content, c2.q_2 modifier, oc.n_2 slot, w1.c_2 trailing, int ignored) {
        this.$r8$classId = 3;
        this.f$1 = content;
        this.f$0 = modifier;
        this.f$2 = slot;
        this.f$3 = trailing;
    }
}
