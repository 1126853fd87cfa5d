/*
 * Draws one of eighteen content bodies through k, chosen by the kind value fixed at construction,
 * with first and second holding that body's inputs. Each case casts those two objects to the types
 * it expects, so the constructor caller must pair each kind with matching values. Every content
 * case starts with the same test on the changed bits and composer.B() and, when it holds, only
 * calls composer.S(). Several cases set up a layout node, and most button callbacks are built once
 * and then reused through composer.M() and composer.k0(...). A separate restart form, set up by
 * the five-argument constructor, skips the switch and calls CustomFieldEditor with three stored
 * arguments.
 */
package app.account;

import app.editor.bf;
import app.editor.d6_2;
import app.editor.ib_2;
import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.o6_2;
import app.editor.t8_2;
import app.editor.vd_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import systems.nortebex.sheaf.data.model.AnnouncementRead;
import systems.nortebex.sheaf.data.model.ApiKeyRead;
import systems.nortebex.sheaf.data.model.CustomFieldRead;
import systems.nortebex.sheaf.data.model.InviteCodeRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.PendingUserRead;

// Composable content bodies shared by several screens; "kind" selects which one runs.
public final class ScreenContent2 implements oc.n_2 {
    /**
     * Picks the switch case in k. Values 0 to 17 have their own case and any other value goes to
     * default. The restart form never reads it.
     */
    public final int kind;
    /**
     * The first input of the selected body; its type depends on kind, for example AdminViewModel
     * for kind 3 and the unlock state for kind 14. In the restart form it is cast to Boolean.
     */
    public final Object first;
    /**
     * The second input, for example the PendingUserRead for kind 3, the selected-tab state for
     * kind 7 and the error state for kind 14. In the restart form it is cast to
     * functions.Function0.
     */
    public final Object second;

    /**
     * Takes kind between the two values, unlike the field order. It leaves restart false and third
     * null, so an object built this way always goes through the switch.
     */
    public ScreenContent2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int kind = this.kind;
        c2.n_2 modifier = c2.n_2.f;
        // Compared by identity with what composer.M() returns. A match means no stored callback
        // exists yet, so one is built and handed to composer.k0.
        m1.e_2 emptySlot = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        Object second = this.second;
        Object first = this.first;
        // Because this test comes before the switch, kind has no effect in the restart form. The
        // argument 1 passed to m1.r_2.G is fixed and does not come from changedObject.
        if (restart) {
            // The restart form (kind 7): CustomFieldsScreenKt.CustomFieldEditor called again with
            // the same isSaving, onDismiss and onCreate.
            app.fields.CustomFieldsScreenKt.CustomFieldEditor((Boolean) first, (functions.Function0) second,
                    (functions.ThreeArgFunction) third, (runtime.Composer) composerObject, m1.r_2.G(1));
            return unit;
        }
        // Kinds 0 to 17 each have a case. Any other value, including negatives and 18 or more,
        // falls to default, which casts first to SessionsViewModel. A mismatched first then throws
        // ClassCastException before anything is drawn.
        switch (kind) {
            // A button whose callback is a DialogCallback built from the SafetyViewModel in first
            // and the state in second.
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    SafetyViewModel viewModel = (SafetyViewModel) first;
                    // Only the low two bits of changed count. For example, changed 6 gives 6 & 3 =
                    // 2, so the body is skipped when composer.B() is true; changed 7 gives 3, so
                    // the body is always drawn.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-1241629341);
                        boolean invalid = composer.h(viewModel);
                        m1.z0_2 state = (m1.z0_2) second;
                        Object action = composer.M();
                        // A new DialogCallback is built only when composer.h(viewModel) returns
                        // true or no object is stored yet. Otherwise the object returned by M() is
                        // reused, so clicks keep going to the callback made for the earlier view
                        // model.
                        if (invalid || action == emptySlot) {
                            action = new DialogCallback(viewModel, state, 0);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        f0.r1_2 buttonDefaults = i1.j0_2.a;
                        // The colour passed to i1.j0_2.d is field w of the theme object's a part,
                        // read through composer.j(z6_2.a). Cases 10, 13 and default use the same
                        // colour for their buttons.
                        i1.y1_2.s(onClick, null, false, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                                AccountSingletons.destructiveButtonLabel, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // A row that shows the newly created key's text beside an icon whose look
                        // depends on the copied state in second.
                        c2.q_2 rowModifier = f0.c_2.y(f0.b2_2.a, 16);
                        f0.e_2 arrangement = f0.i_2.g;
                        c2.h_2 alignment = c2.b_2.p;
                        apikeys.ApiKeysUiState keyState = (apikeys.ApiKeysUiState) first;
                        m1.n2_2 copiedState = (m1.z0_2) second;
                        f0.x1_2 rowPolicy = f0.v1_2.a(arrangement, alignment, composer, 54);
                        // The same setup order appears in cases 3, 8, 14 and 16: compute the key
                        // from composer.T, read composer.l(), apply c2.a_2.c to the modifier, call
                        // d0, then set policy, locals, key, hash and modifier through the d3.g_2
                        // setters.
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(rowModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        composer.d0();
                        // When composer.S is true, k is called with the node factory; when it is
                        // false, n0 is called instead. Both paths then run the same setter calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                        m1.r_2.E(locals, composer, d3.g_2.e);
                        m1.r_2.E(compositeKey, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        // Calls getKey directly on createdKey, so this case needs a state whose
                        // createdKey is not null.
                        String secret = keyState.createdKey.getKey();
                        m1.o2_2 themeLocal = z6_2.a;
                        o3.n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                        // The weight is the constant 1.0F, so this test always passes and the
                        // message is never reached.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ke_2.b(secret, new f0.i1_2(1.0F, true), 0L, 0L, null, s3.e_2.d, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 130940);
                        // True in copiedState selects the y7.e_2.B() icon and false selects
                        // q7.t_2.t(). The tint below is chosen from the same value.
                        q2.f_2 icon = ((Boolean) copiedState.getValue()).booleanValue() ? y7.e_2.B() : q7.t_2.t();
                        long tint;
                        // Each branch opens a different Z key, -1129462254 for copied and
                        // -1129460975 for not copied, and both are followed by the single p(false)
                        // after the if.
                        if ((Boolean) copiedState.getValue()) {
                            composer.Z(-1129462254);
                            tint = ((x6_2) composer.j(themeLocal)).a.j;
                        } else {
                            composer.Z(-1129460975);
                            tint = ((x6_2) composer.j(themeLocal)).a.a;
                        }
                        composer.p(false);
                        d6_2.b(icon, "Copy", null, tint, composer, 48, 4);
                        // Pairs with the d0 call made before the row content.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        bf typography = ui.warning.WarningTypography.typography;
                        // Built new on every drawn call from m0.h_2.a(12) and 30, then passed to
                        // z6_2.b together with the typography and the two inputs from first and
                        // second.
                        ib_2 shapes = new ib_2(m0.h_2.a(12), 30);
                        z6_2.b((i1.w1_2) first, shapes, typography, (w1.c_2) second, composer, 384);
                    }
                    return unit;
                }
            case 3:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        app.admin.AdminViewModel viewModel = (app.admin.AdminViewModel) first;
                        PendingUserRead pendingUser = (PendingUserRead) second;
                        // Two buttons in one row: approve, then reject, both acting on the same
                        // pending user.
                        f0.x1_2 rowPolicy = f0.v1_2.a(f0.i_2.a, c2.b_2.o, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                        m1.r_2.E(locals, composer, d3.g_2.e);
                        m1.r_2.E(compositeKey, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        composer.Z(1042655667);
                        // Uses | rather than ||, so both composer.h(viewModel) and
                        // composer.f(pendingUser) run on every call, whichever of them returns
                        // true.
                        boolean invalidApprove = composer.h(viewModel) | composer.f(pendingUser);
                        Object approveAction = composer.M();
                        if (invalidApprove || approveAction == emptySlot) {
                            // Index 0 selects approval in UserActionHandler; the reject button
                            // below builds the same type with index 1.
                            approveAction = new app.admin.UserActionHandler(viewModel, pendingUser, 0);
                            composer.k0(approveAction);
                        }
                        oc.a_2 onApprove = (oc.a_2) approveAction;
                        composer.p(false);
                        i1.y1_2.h(onApprove, null, false, null, null, admin.AdminSingletons.approveIcon, composer, 1572864,
                                62);
                        composer.Z(1042664082);
                        boolean invalidReject = composer.h(viewModel) | composer.f(pendingUser);
                        Object rejectAction = composer.M();
                        if (invalidReject || rejectAction == emptySlot) {
                            rejectAction = new app.admin.UserActionHandler(viewModel, pendingUser, 1);
                            composer.k0(rejectAction);
                        }
                        oc.a_2 onReject = (oc.a_2) rejectAction;
                        composer.p(false);
                        i1.y1_2.h(onReject, null, false, null, null, admin.AdminSingletons.rejectIcon, composer, 1572864,
                                62);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Cases 4, 5, 6, 0, 10, 11, 13 and default cast first before the skip test, so
                    // a first of the wrong type throws even when nothing would be drawn.
                    AnnouncementRead announcement = (AnnouncementRead) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Passes three slots to o6_2.a, each wrapped by w1.d_2.e with its own
                        // fixed key. The two AnnouncementHeader slots use variants 1 and 2 of the
                        // same announcement, and the third wraps the second input in
                        // SetupScreenLambda variant 5.
                        o6_2.a(w1.d_2.e(-1358466082, new app.admin.AnnouncementHeader(announcement, 1), composer), null,
                                w1.d_2.e(377832353, new app.admin.AnnouncementHeader(announcement, 2), composer), null,
                                w1.d_2.e(1535364643, new SetupScreenLambda((m1.z0_2) second, 5), composer), null, 0.0F,
                                0.0F, composer, 199686, 470);
                    }
                    return unit;
                }
            case 5:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    InviteCodeRead inviteCode = (InviteCodeRead) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Same layout as case 4, with InviteCodeContent variants 0 and 1 for the
                        // invite code and SetupScreenLambda variant 8 for the state.
                        o6_2.a(w1.d_2.e(-281854606, new app.admin.InviteCodeContent(inviteCode, 0), composer), null,
                                w1.d_2.e(2000719477, new app.admin.InviteCodeContent(inviteCode, 1), composer), null,
                                w1.d_2.e(2090779767, new SetupScreenLambda((m1.z0_2) second, 8), composer), null, 0.0F,
                                0.0F, composer, 199686, 470);
                    }
                    return unit;
                }
            case 6:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ApiKeyRead apiKey = (ApiKeyRead) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-417686699);
                        boolean invalid = composer.h(apiKey);
                        m1.z0_2 state = (m1.z0_2) second;
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            // Variant 13 of IndexedStateAction, holding the key from first and the
                            // state from second. It is rebuilt only when composer.h(apiKey)
                            // returns true or nothing is stored.
                            action = new IndexedStateAction(apiKey, 13, state);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        i1.y1_2.h(onClick, null, false, null, null, apikeys.ApiKeyComposables.revokeComposable, composer, 1572864,
                                62);
                    }
                    return unit;
                }
            case 7:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Each list item must be a bc.k pair whose f is the title String and whose
                        // g is the q2.f_2 icon; any other item fails its cast.
                        Iterable tabs = (List) first;
                        m1.z0_2 selectedState = (m1.z0_2) second;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only goes up by one, so it can turn negative
                            // only after wrapping past Integer.MAX_VALUE items. Then cc.s_2.S()
                            // runs, and if it returns, throw null raises NullPointerException.
                            if (index < 0) {
                                cc.s_2.S();
                                throw null;
                            }
                            bc.k pair = (bc.k) item;
                            String title = (String) pair.f;
                            q2.f_2 icon = (q2.f_2) pair.g;
                            // A tab is selected when the state's number equals its position. For
                            // example, a value of 2 marks the third pair as selected and leaves
                            // all others unselected.
                            boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                            composer.Z(1890232356);
                            // The key depends on both the shared state and this tab's index, so
                            // each position keeps its own click action.
                            boolean invalid = composer.f(selectedState) | composer.d(index);
                            Object action = composer.M();
                            if (invalid || action == emptySlot) {
                                // The action holds this tab's index and the shared state, with
                                // variant 2.
                                action = new c1.a0_2(index, selectedState, 2);
                                composer.k0(action);
                            }
                            oc.a_2 onClick = (oc.a_2) action;
                            composer.p(false);
                            vd_2.b(selected, onClick, null, false, w1.d_2.e(-404092314, new TextContentLambda(title, 19), composer),
                                    w1.d_2.e(1357124357, new app.markdown.image.ButtonContent(icon, 0), composer), 0L, 0L, composer,
                                    221184, 460);
                            // nextIndex is taken before the body runs so the counter goes up once
                            // per item.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        c2.h_2 alignment = c2.b_2.p;
                        f0.g_2 arrangement = f0.i_2.g(4);
                        // The action passed in first goes straight to the second button with no
                        // memoizing, while the first button uses a fixed b0.y0_2(10) action.
                        oc.a_2 onAction = (oc.a_2) first;
                        CustomFieldRead customField = (CustomFieldRead) second;
                        f0.x1_2 rowPolicy = f0.v1_2.a(arrangement, alignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                        m1.r_2.E(locals, composer, d3.g_2.e);
                        m1.r_2.E(compositeKey, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        composer.Z(1452638444);
                        Object action = composer.M();
                        // There is no invalid flag here, so b0.y0_2(10) is built only when nothing
                        // is stored. After that the stored object is reused whatever customField
                        // holds.
                        if (action == emptySlot) {
                            action = new b0.y0_2(10);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        i1.v1_2.g(onClick, w1.d_2.e(1920271516, new app.fields.FieldDialogContent(customField, 4), composer),
                                null, false, null, null, null, null, null, null, composer, 54, 4092);
                        // Both buttons show variants 4 and 5 of FieldDialogContent for the same
                        // custom field.
                        i1.y1_2.h(onAction, null, false, null, null,
                                w1.d_2.e(1137892220, new app.fields.FieldDialogContent(customField, 5), composer), composer,
                                1572864, 62);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        String title;
                        // A new group always shows "New Group" and reads nothing from second.
                        // Otherwise the name from the GroupFormState in second is used.
                        if (((app.groups.detail.GroupDetailViewModel) first).isNew) {
                            title = "New Group";
                        } else {
                            m1.n2_2 uiState = (m1.n2_2) second;
                            title = ((app.groups.detail.GroupFormState) uiState.getValue()).name;
                            // When ff.h_2.g0 returns true for the name, the title falls back to
                            // "Group".
                            if (ff.h_2.g0(title)) {
                                title = "Group";
                            }
                        }
                        ke_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 10:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    app.groups.detail.GroupDetailViewModel groupViewModel = (app.groups.detail.GroupDetailViewModel) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(1507173351);
                        boolean invalid = composer.h(groupViewModel);
                        m1.z0_2 state = (m1.z0_2) second;
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            // Variant 29 of IndexedStateAction, holding the group view model and
                            // the state from second.
                            action = new IndexedStateAction(groupViewModel, 29, state);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        f0.r1_2 buttonDefaults = i1.j0_2.a;
                        i1.y1_2.s(onClick, null, false, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                                app.groups.detail.GroupScreenComposables.deleteTextButton, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 11:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    app.fronts.SystemViewModel systemViewModel = (app.fronts.SystemViewModel) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-578144980);
                        boolean invalid = composer.h(systemViewModel);
                        m1.z0_2 state = (m1.z0_2) second;
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            // Variant 5 of app.front.TaskRunner, holding the system view model and
                            // the state.
                            action = new app.front.TaskRunner(systemViewModel, 5, state);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        // Unlike cases 0, 10 and 13, no colour is passed here, and the last two
                        // numbers are 805306368 and 510 rather than 494.
                        i1.y1_2.s(onClick, null, false, null, null, null, app.fronts.BoardLambdas.removeLambda, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        m1.n2_2 pickerState = (m1.n2_2) second;
                        DateTimeFormatter formatter = members.MemberDates.formatter;
                        // The "Selected" icon is drawn only when pc.k.b returns true for the
                        // picker's selectedId and this member's id; otherwise the case draws
                        // nothing.
                        if (pc.k.b(((members.MemberPickerState) pickerState.getValue()).selectedId,
                                ((MemberRead) first).getId())) {
                            d6_2.b(y7.e_2.B(), "Selected", null, 0L, composer, 48, 12);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    app.actions.MembersViewModel membersViewModel = (app.actions.MembersViewModel) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(1622247687);
                        boolean invalid = composer.h(membersViewModel);
                        m1.z0_2 state = (m1.z0_2) second;
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            // Variant 2 of MemberAction, holding the members view model and the
                            // state.
                            action = new members.MemberAction(membersViewModel, state, 2);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        f0.r1_2 buttonDefaults = i1.j0_2.a;
                        i1.y1_2.s(onClick, null, false, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                                members.MemberSingletons.destructiveButtonLabel, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 14:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        f0.e0_2 fillMax = f0.b2_2.c;
                        float padding = 32;
                        // The value 32 in padding is passed both to f0.c_2.A here and to the last
                        // f0.b2_2.c before the unlock button, so changing it affects both.
                        c2.q_2 columnModifier = f0.c_2.A(fillMax, padding, 0.0F, 2);
                        c2.g_2 horizontalAlignment = c2.b_2.s;
                        f0.e_2 verticalArrangement = f0.i_2.e;
                        m1.n2_2 errorState = (m1.z0_2) second;
                        // Both states come from the two-argument constructor, which stores
                        // unlockState in first and errorState in second.
                        m1.z0_2 unlockState = (m1.z0_2) first;
                        f0.w_2 columnPolicy = f0.u_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(columnModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(columnPolicy, composer, d3.g_2.f);
                        m1.r_2.E(locals, composer, d3.g_2.e);
                        m1.r_2.E(compositeKey, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        m0.f_2 circleShape = m0.h_2.a;
                        m1.o2_2 themeLocal = z6_2.a;
                        long containerColor = ((x6_2) composer.j(themeLocal)).a.c;
                        // The icon sits in a jd_2.a box sized 96 through f0.b2_2.j, with the shape
                        // m0.h_2.a and container colour field c of the theme.
                        jd_2.a(f0.b2_2.j(modifier, 96), circleShape, containerColor, 0L, 0.0F, 0.0F,
                                lock.LockSingletons.lockIcon, composer, 12582918, 120);
                        f0.p_2.a(f0.b2_2.c(modifier, 24), composer, 6);
                        o3.n0_2 titleStyle = ((x6_2) composer.j(themeLocal)).b.e;
                        ke_2.b("Sheaf is locked", null, ((x6_2) composer.j(themeLocal)).a.o, 0L, null, null, 0L,
                                new z3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
                        f0.p_2.a(f0.b2_2.c(modifier, 8), composer, 6);
                        o3.n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                        ke_2.b("Authenticate with your biometrics or device passcode to continue.", null,
                                ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, new z3.k(3), 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 130042);
                        // The error text is read from the state on each drawn call; null means no
                        // error block.
                        String error = (String) errorState.getValue();
                        composer.Z(-1959651950);
                        // The Z(-1959651950) and p(false) pair runs whether error is null or not.
                        // Only the 16 step and the error text are left out when it is null.
                        if (error != null) {
                            f0.p_2.a(f0.b2_2.c(modifier, 16), composer, 6);
                            o3.n0_2 errorStyle = ((x6_2) composer.j(themeLocal)).b.l;
                            ke_2.b(error, null, ((x6_2) composer.j(themeLocal)).a.w, 0L, null, null, 0L, new z3.k(3), 0L,
                                    0, false, 0, 0, errorStyle, composer, 0, 0, 130042);
                        }
                        composer.p(false);
                        f0.p_2.a(f0.b2_2.c(modifier, padding), composer, 6);
                        composer.Z(-1959639077);
                        Object action = composer.M();
                        // Built once, as a StateUpdateAction variant 3 on unlockState, since no
                        // invalid flag is checked.
                        if (action == emptySlot) {
                            action = new members.StateUpdateAction(unlockState, 3);
                            composer.k0(action);
                        }
                        oc.a_2 onUnlock = (oc.a_2) action;
                        composer.p(false);
                        i1.y1_2.b(onUnlock, null, false, null, null, null, null, null,
                                lock.LockSingletons.unlockButtonLabel, composer, 805306374, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 15:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Reads the current value of the state in second and passes it, with the
                        // view model in first, to g5.a_2.d.
                        g5.a_2.d((input.InputState) ((m1.z0_2) second).getValue(), (input.InputViewModel) first, composer,
                                0);
                    }
                    return unit;
                }
            case 16:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // A column that holds the board content drawn by g5.a_2.a, then a row with
                        // a text field and a send button. spacing 8 is used for the padding, the
                        // gap below the content and the gap before the button.
                        c2.q_2 baseModifier = f0.c_2.r(f0.c_2.u(f0.b2_2.a));
                        float spacing = 8;
                        c2.q_2 paddedModifier = f0.c_2.z(baseModifier, 12, spacing);
                        app.state.BoardDetailUiState inputState = (app.state.BoardDetailUiState) first;
                        app.state.BoardDetailViewModel viewModel = (app.state.BoardDetailViewModel) second;
                        f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(paddedModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d3.e_2 setPolicy = d3.g_2.f;
                        m1.r_2.E(columnPolicy, composer, setPolicy);
                        d3.e_2 setLocals = d3.g_2.e;
                        m1.r_2.E(locals, composer, setLocals);
                        Integer boxedKey = compositeKey;
                        d3.e_2 setCompositeKey = d3.g_2.g;
                        m1.r_2.E(boxedKey, composer, setCompositeKey);
                        d3.d_2 setKeyHash = d3.g_2.h;
                        m1.r_2.A(composer, setKeyHash);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(materialized, composer, setModifier);
                        // Draws the board from the same state and view model used by the row
                        // below.
                        g5.a_2.a(inputState, viewModel, composer, 0);
                        f0.c_2.g(f0.b2_2.c(modifier, spacing), composer);
                        c2.h_2 centerVertically = c2.b_2.q;
                        f0.x1_2 rowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        m1.m1_2 rowLocals = composer.l();
                        c2.q_2 rowModifier = c2.a_2.c(modifier, composer);
                        // The inner row reuses the node factory and the four setters saved from
                        // the outer column.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(rowPolicy, composer, setPolicy);
                        m1.r_2.E(rowLocals, composer, setLocals);
                        // a0.n_2.y receives the row key and both key setters in one call, where
                        // the outer column used separate m1.r_2.E and A calls.
                        a0.n_2.y(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        m1.r_2.E(rowModifier, composer, setModifier);
                        String text = inputState.draft;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.i1_2 weight = new f0.i1_2(1.0F, true);
                        composer.Z(1008262620);
                        boolean invalidChange = composer.h(viewModel);
                        Object changeAction = composer.M();
                        if (invalidChange || changeAction == emptySlot) {
                            // Variant 10 of DispatchLambda, used as the field's change callback;
                            // it is rebuilt only when composer.h(viewModel) returns true or
                            // nothing is stored.
                            changeAction = new app.dispatch.DispatchLambda(10, viewModel);
                            composer.k0(changeAction);
                        }
                        oc.k onValueChange = (oc.k) changeAction;
                        composer.p(false);
                        t8_2.a(text, onValueChange, weight, false, false, null, input.InputSingletons.fieldLabel, null, null,
                                null, null, null, false, null, null, null, false, 5, 1, null, null, null, composer, 1572864,
                                905969664, 0, 7602104);
                        f0.c_2.g(f0.b2_2.n(modifier, spacing), composer);
                        composer.Z(1008272856);
                        boolean invalidSubmit = composer.h(viewModel);
                        Object submitAction = composer.M();
                        if (invalidSubmit || submitAction == emptySlot) {
                            // Variant 5 of ViewModelAction, used as the send action, memoized
                            // under its own key 1008272856.
                            submitAction = new actions.ViewModelAction(5, viewModel);
                            composer.k0(submitAction);
                        }
                        oc.a_2 onSubmit = (oc.a_2) submitAction;
                        composer.p(false);
                        // The button is enabled only when no post is in progress, ff.h_2.g0(draft)
                        // is false and selectedId is not null. For example, isPosting true
                        // disables it whatever the draft holds.
                        i1.y1_2.h(onSubmit, null, !inputState.isPosting && !ff.h_2.g0(inputState.draft) && inputState.selectedId != null,
                                null, null, w1.d_2.e(1277089745, new app.nav.DeviceListItemContent(5, inputState), composer),
                                composer, 1572864, 58);
                        // Two p(true) calls, one for the inner row's d0 and one for the outer
                        // column's.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 17:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Passes first as an m1.n2_2 wrapped in ScreenContentLambda variant 7, and
                        // second as an action wrapped in ActionContent variant 10, to h0.d_2.N.
                        h0.d_2.N(w1.d_2.e(-1972747632, new ScreenContentLambda((m1.n2_2) first, 7), composer), null,
                                w1.d_2.e(1186275218, new ActionContent((oc.a_2) second, 10), composer), null, 0.0F,
                                composer, 390, 58);
                    }
                    return unit;
                }
            default:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Gives the SessionsViewModel and the state to y0.i1_2 variant 1 to build the
                    // button's action.
                    app.sessions.ui.SessionsViewModel recordsViewModel = (app.sessions.ui.SessionsViewModel) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-147055581);
                        boolean invalid = composer.h(recordsViewModel);
                        m1.z0_2 state = (m1.z0_2) second;
                        Object action = composer.M();
                        if (invalid || action == emptySlot) {
                            action = new y0.i1_2(recordsViewModel, 1, state);
                            composer.k0(action);
                        }
                        oc.a_2 onClick = (oc.a_2) action;
                        composer.p(false);
                        f0.r1_2 buttonDefaults = i1.j0_2.a;
                        i1.y1_2.s(onClick, null, false, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                                app.sessions.ui.SessionDialogLambdas.revokeOthersButtonContent, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }

    /** The third value of the restart form; null in the content forms. */
    private Object third;
    /** Whether this is the restart form, which recomposes a three-argument composable. */
    private boolean restart;

    /** The restart form: a composable's three arguments, its changed bits (unused) and its kind. */
    public ScreenContent2(Object first, Object second, Object third, int changed, int kind) {
        // Kind and the first two values go through the main constructor; third and the restart
        // flag are set after it returns. Any kind value works, since k ignores kind in this form.
        this(first, kind, second);
        this.third = third;
        this.restart = true;
    }

    /**
     * Does not call the main constructor, so restart stays false and third stays null. The
     * arguments are stored crosswise, errorState in second and unlockState in first, matching how
     * case 14 reads them.
     */
    public ScreenContent2(m1.z0_2 errorState, m1.z0_2 unlockState) {
        kind = 14;
        second = errorState;
        first = unlockState;
    }
}
