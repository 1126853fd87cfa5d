/*
 * Draws one of five pieces of screen content from the two-argument k(obj, obj2), where obj is the
 * composer and obj2 holds the boxed changed flags; variant picks the branch. The five stored
 * fields are untyped slots whose meaning changes with the variant, and each branch casts them to
 * the types it needs, so a constructor call must supply objects that match its variant. Each
 * branch first tests the changed flags and calls S() instead of drawing when it may skip. Variants
 * 0, 1 and the default keep a remembered callback that is rebuilt only when its inputs change, and
 * every branch returns bc.s_2.a.
 */
package app.account;

import android.content.Context;

import app.editor.ce_2;
import app.editor.ea_2;
import app.editor.nd_2;
import app.editor.wa;
import app.editor.y4_2;


import app.admin.UserEditAction;
import admin.AdminSingletons;
import app.journal.JournalDetailContent;
import app.journal.JournalDetailViewModel;
import member.MemberSingletons;
import app.actions.MemberProfileViewModel;
import member.NavigationLambda;
import memberlist.MemberTitleLambda;
import shared.ScopedActionLambda;
import systems.nortebex.sheaf.data.model.AdminUserRead;
import systems.nortebex.sheaf.data.model.MemberRead;

/** Composable content of several screens; {@link #variant} selects which one is drawn. */
public final class AdminScreenContent implements oc.n_2 {
    /**
     * Case 0 calls nd_2.a with a checked flag, 1 calls i1.y1_2.s with
     * AdminSingletons.confirmLabel, 2 builds the journal detail layout, and 3 builds a member
     * title with a pronoun subtitle; any other value, negatives included, falls to the default
     * branch built on ea_2.a.
     */
    public final int variant;
    /**
     * First slot: the Context in case 0, the oc.k action in 1, the JournalDetailViewModel in 2, a
     * MemberRead that may be null in 3, and in the default branch an i1.a0_2 whose a.c supplies
     * the colors.
     */
    public final Object $context$delegate;
    /**
     * Second slot: the SafetyViewModel in case 0, the AdminUserRead in 1, the oc.a_2 dismiss
     * callback in 2, the y4_2 passed last to h0.d_2.M in 3, and the x0.g_2 text field state in the
     * default branch.
     */
    public final Object $viewModel;
    /**
     * $state, $owner and $callback are cast per branch in the same way; an object of the wrong
     * type fails with ClassCastException only when that branch runs, not at construction.
     */
    public final Object $state;
    public final Object $owner;
    public final Object $callback;

    /**
     * General form for any variant; the arguments are stored as given, so their types must match
     * the casts k applies to each slot for the chosen variant.
     */
    public AdminScreenContent(Object context, Object viewModel, Object state, Object owner, Object callback,
            int variant) {
        this.variant = variant;
        this.$context$delegate = context;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$owner = owner;
        this.$callback = callback;
    }

    /**
     * Fixes variant 1; the action goes into the first slot and the user into the second, matching
     * the oc.k and AdminUserRead casts in case 1.
     */
    public AdminScreenContent(oc.k onAction, AdminUserRead user, m1.z0_2 owner, m1.z0_2 callback, m1.z0_2 state) {
        this.variant = 1;
        this.$context$delegate = onAction;
        this.$viewModel = user;
        this.$owner = owner;
        this.$callback = callback;
        this.$state = state;
    }

    /**
     * Fixes variant 2; onDismiss is kept in $viewModel, which case 2 reads back as the oc.a_2
     * handed to its second content lambda.
     */
    public AdminScreenContent(JournalDetailViewModel viewModel, m1.z0_2 owner, m1.z0_2 state, oc.a_2 onDismiss,
            m1.z0_2 callback) {
        this.variant = 2;
        this.$context$delegate = viewModel;
        this.$owner = owner;
        this.$state = state;
        this.$viewModel = onDismiss;
        this.$callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        // The remembered value is compared with this sentinel; equality means nothing has been
        // stored yet, so the callback has to be created.
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        Object callback = this.$callback;
        Object owner = this.$owner;
        Object first = this.$context$delegate;
        Object state = this.$state;
        Object second = this.$viewModel;
        switch (variant) {
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    SafetyViewModel viewModel = (SafetyViewModel) second;
                    Context context = (Context) first;
                    // Skip test: with changed 2, 2 & 3 gives 2, and if B() is true S() runs in
                    // place of drawing; with changed 3 or 0 the test fails and the content is
                    // drawn.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        m1.n2_2 checkedState = (m1.n2_2) state;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.Z(480608820);
                        // The non-short-circuit | makes both h calls run on every pass, whatever
                        // the first one returns.
                        boolean invalid = composer.h(context) | composer.h(viewModel);
                        m1.z0_2 ownerState = (m1.z0_2) owner;
                        m1.z0_2 callbackState = (m1.z0_2) callback;
                        Object rememberedValue = composer.M();
                        // A new TaskDispatcher is built only when context or viewModel changed or
                        // nothing is stored yet, and k0 keeps it; on other passes the stored
                        // handler instance is reused.
                        if (invalid || rememberedValue == empty) {
                            TaskDispatcher onCheckedChange = new TaskDispatcher(context, viewModel,
                                    ownerState, callbackState, 0);
                            composer.k0(onCheckedChange);
                            rememberedValue = onCheckedChange;
                        }
                        oc.k onChange = (oc.k) rememberedValue;
                        composer.p(false);
                        nd_2.a(checked, onChange, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(298096239);
                        // Only the action and the user are compared, so replacing one of the three
                        // state holders on its own does not rebuild the UserEditAction.
                        boolean invalid = composer.f((oc.k) first) | composer.f((AdminUserRead) second);
                        oc.k onAction = (oc.k) first;
                        AdminUserRead user = (AdminUserRead) second;
                        m1.z0_2 ownerState = (m1.z0_2) owner;
                        m1.z0_2 callbackState = (m1.z0_2) callback;
                        m1.z0_2 extraState = (m1.z0_2) state;
                        Object rememberedValue = composer.M();
                        if (invalid || rememberedValue == empty) {
                            UserEditAction onClick = new UserEditAction(onAction, user, ownerState, callbackState,
                                    extraState, 0);
                            composer.k0(onClick);
                            rememberedValue = onClick;
                        }
                        oc.a_2 onConfirm = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onConfirm, null, false, null, null, null, AdminSingletons.confirmLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    m1.z0_2 ownerState = (m1.z0_2) owner;
                    JournalDetailViewModel viewModel = (JournalDetailViewModel) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The three content lambdas are made with w1.d_2.e under fixed keys and
                        // all receive the same ownerState holder; the second one also gets the
                        // dismiss callback kept in $viewModel.
                        h0.d_2.N(w1.d_2.e(-1899442583,
                                new ComposableContentLambda(viewModel, ownerState, (m1.n2_2) state, 10), composer), null,
                                w1.d_2.e(-1907441557,
                                        new ComposableContentLambda(ownerState, viewModel, (oc.a_2) second, 11),
                                        composer),
                                w1.d_2.e(-2121769708,
                                        new JournalDetailContent(viewModel, ownerState, (m1.z0_2) callback), composer),
                                0.0F, composer, 3462, 50);
                    }
                    return unit;
                }
            case 3:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    MemberRead member = (MemberRead) first;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        w1.c_2 title = w1.d_2.e(1562398187, new MemberTitleLambda(member, 10), composer);
                        w1.c_2 noSubtitle = null;
                        String pronouns;
                        // A null member gives null pronouns, and null pronouns leave subtitle
                        // null, so only a member that has pronouns gets the TextContentLambda
                        // subtitle.
                        if (member != null) {
                            pronouns = member.getPronouns();
                        } else {
                            pronouns = null;
                        }
                        composer.Z(-870444189);
                        w1.c_2 subtitle = pronouns != null
                                ? w1.d_2.e(-899783020, new TextContentLambda(pronouns, 27), composer)
                                : noSubtitle;
                        composer.p(false);
                        // In this case $state is the navigation callback, $owner the
                        // MemberProfileViewModel and $callback the callback of the trailing
                        // content.
                        h0.d_2.M(title, null, subtitle,
                                w1.d_2.e(280589000, new NavigationLambda((oc.a_2) state, 1), composer),
                                w1.d_2.e(-685667905,
                                        new ScreenComposable((MemberProfileViewModel) owner, 13, (oc.a_2) callback), composer),
                                (y4_2) second, composer, 27654, 2);
                    }
                    return unit;
                }
            default:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    x0.g_2 textFieldState = (x0.g_2) second;
                    hf.y_2 scope = (hf.y_2) owner;
                    wa searchState = (wa) state;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        ea_2 defaults = ea_2.a;
                        // Colors are read from the first slot's a.c on every pass; searchState2 is
                        // the same object as searchState.
                        ce_2 colors = ((i1.a0_2) first).a.c;
                        wa searchState2 = (wa) state;
                        composer.Z(1043214001);
                        // scope is compared with h and searchState with f, and a change to either
                        // one rebuilds the ScopedActionLambda.
                        boolean invalid = composer.h(scope) | composer.f(searchState);
                        Object rememberedValue = composer.M();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ScopedActionLambda(scope, 24, searchState);
                            composer.k0(rememberedValue);
                        }
                        oc.k onSearch = (oc.k) rememberedValue;
                        composer.p(false);
                        // Both trailing lambdas share textFieldState and searchState with the
                        // field itself, and the second one also receives $callback.
                        defaults.a(textFieldState, searchState2, onSearch, null, false, null, MemberSingletons.placeholder,
                                w1.d_2.e(-420288362,
                                        new ComposableContentLambda(searchState, scope, textFieldState, 12), composer),
                                w1.d_2.e(-1104518667,
                                        new ComposableContentLambda(textFieldState, searchState, (oc.a_2) callback, 13),
                                        composer),
                                null, null, colors, null, null, composer, 918552576);
                    }
                    return unit;
                }
        }
    }
}
