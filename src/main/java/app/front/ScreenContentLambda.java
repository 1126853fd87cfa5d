/*
 * Draws one row of a lazy list for one of four screens, chosen by variant: 0 a front entry with
 * its resolved members, 1 a member row on the journal detail screen, 2 a content revision row
 * followed by a y1_2.g call, and any other value a member row whose click action captures a
 * coroutine scope. Each call receives the item scope, the item index, the composer and an int of
 * flags, and completes the flags. Only when the guard passes does it read the item at that index,
 * build its actions and pass them to the row function. The three Object fields hold different
 * types in each variant.
 */
package app.front;

import app.account.ScreenContent2;
import app.journal.JournalScreenKt;
import app.journal.JournalDetailUiState;
import app.journal.JournalDetailViewModel;
import app.journal.ReadCallbackAction;
import app.journal.RevisionSelectAction;
import app.markdown.image.MemberTitleContent;
import app.members.MemberRowKt;
import app.shared.MemberStateAction;

import hf.y_2;

import app.editor.o6_2;
import app.editor.wa;
import app.editor.y1_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import m1.e_2;
import m1.i0_2;
import m1.l_2;
import m1.n2_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;

public final class ScreenContentLambda implements Function4 {

    /**
     * Chooses the branch in invoke; the two typed constructors fix it at 2 and 1, while the
     * general one takes it from the caller.
     */
    public final int variant;
    public final List items;
    /**
     * ctx, onMemberClick and payload are cast in invoke to types that depend on the variant. In
     * variant 0, ctx is the z0_2 whose value is a HistoryUiState, and the other two are z0_2
     * holders passed to SelectFrontAction. A holder of the wrong type surfaces as a
     * ClassCastException only when the row is drawn.
     */
    public final Object ctx;
    public final Object onMemberClick;
    public final Object payload;

    /**
     * Stores each argument in its same-named field; unlike the two constructors below, it leaves
     * the variant to the caller.
     */
    public ScreenContentLambda(final List items, final Object ctx, final Object onMemberClick, final Object payload, final int variant) {
        this.variant = variant;
        this.items = items;
        this.ctx = ctx;
        this.onMemberClick = onMemberClick;
        this.payload = payload;
    }

    // Each variant renders one item of a different lazy list.
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final e_2 instance2 = l_2.a;
        final List items = this.items;
        final Object payload = this.payload;
        final Object onMemberClick = this.onMemberClick;
        final Object ctx = this.ctx;
        switch (variant) {
            case 0: {
                final h0.e_2 itemScope = (h0.e_2)p0;
                final int intValue = ((Number)p1).intValue();
                final i0_2 composer = (i0_2)p2;
                int n = ((Number)p3).intValue();
                // Compose changed-flags for the item scope and the index
                if ((n & 0x6) == 0x0) {
                    n |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((n & 0x30) == 0x0) {
                    n |= (composer.d(intValue) ? 32 : 16);
                }
                // The second argument is false only when the masked bits equal 0x92, so the bit 4
                // from the scope check is ignored. With p3 = 0x80 and both checks false, n becomes
                // 0x92 and the argument is false; if d returns true instead, n becomes 0xA2, masks
                // to 0x82, and the argument is true.
                if (composer.P(n & 0x1, (n & 0x93) != 0x92)) {
                    // In this variant items must hold FrontRead objects; an index outside the list
                    // throws IndexOutOfBoundsException from List.get.
                    final FrontRead front = (FrontRead)items.get(intValue);
                    composer.Z(701589397);
                    final Iterable memberIds = front.getMemberIds();
                    final ArrayList members = new ArrayList<>();
                    // Each id is looked up in the members map of the current HistoryUiState. Ids
                    // with no entry are skipped, so the list can be shorter than getMemberIds but
                    // keeps its order.
                    for (final String memberId : (Iterable<String>)memberIds) {
                        final n2_2 uiState = (z0_2)ctx;
                        final DateTimeFormatter dateFormatter = FrontScreensKt.dateFormatter;
                        final MemberRead member = (MemberRead)((HistoryUiState)uiState.getValue()).members.get(memberId);
                        if (member != null) {
                            members.add(member);
                        }
                    }
                    composer.Z(-2055570141);
                    // Each action is rebuilt when h reports true for front or when the object
                    // returned by M is the same object as l_2.a; otherwise that returned object is
                    // kept.
                    final boolean h = composer.h(front);
                    Object d = composer.M();
                    if (h || d == instance2) {
                        // SelectFrontAction variant 0 receives onMemberClick and variant 1 below
                        // receives payload, so the two row actions work on different z0_2 holders.
                        d = new SelectFrontAction(front, (z0_2)onMemberClick, 0);
                        composer.k0(d);
                    }
                    final Function0 function0 = (Function0)d;
                    composer.p(false);
                    composer.Z(-2055567867);
                    final boolean h2 = composer.h(front);
                    Object d2 = composer.M();
                    if (h2 || d2 == instance2) {
                        d2 = new SelectFrontAction(front, (z0_2)payload, 1);
                        composer.k0(d2);
                    }
                    final Function0 function2 = (Function0)d2;
                    composer.p(false);
                    FrontScreensKt.renderFrontActions(front, members, (oc.Function0) function0, (oc.Function0) function2, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return instance;
            }
            case 1: {
                final h0.e_2 itemScope2 = (h0.e_2)p0;
                final int intValue2 = ((Number)p1).intValue();
                final i0_2 composer2 = (i0_2)p2;
                int n2 = ((Number)p3).intValue();
                // For this variant the typed constructor stored the view model in onMemberClick,
                // the z0_2 state in ctx and the n2_2 in payload.
                final JournalDetailViewModel vm2 = (JournalDetailViewModel)onMemberClick;
                if ((n2 & 0x6) == 0x0) {
                    n2 |= (composer2.f(itemScope2) ? 4 : 2);
                }
                if ((n2 & 0x30) == 0x0) {
                    n2 |= (composer2.d(intValue2) ? 32 : 16);
                }
                if (composer2.P(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    final MemberRead memberRead = (MemberRead)items.get(intValue2);
                    composer2.Z(1906498548);
                    composer2.Z(2139723455);
                    // The bitwise | makes both checks run on every pass; the action is rebuilt
                    // when either the view model or the member check reports true.
                    final boolean b5 = composer2.h(vm2) | composer2.f(memberRead);
                    Object d4 = composer2.M();
                    if (b5 || d4 == instance2) {
                        d4 = new MemberStateAction(1, vm2, memberRead, (z0_2)ctx);
                        composer2.k0(d4);
                    }
                    final Function0 function4 = (Function0)d4;
                    composer2.p(false);
                    // The member action goes into the modifier built by w.n_2.h rather than into
                    // any of the content lambdas.
                    final c2.q_2 modifier = w.n_2.h(c2.n_2.f, false, null, function4, 15);
                    // All three content slots are built from the same member: MemberTitleContent
                    // variants 6 and 7, and ScreenContent2 variant 12, which also receives
                    // payload.
                    o6_2.a(w1.d_2.e(283921351, new MemberTitleContent(memberRead, 6), composer2), modifier, null,
                            w1.d_2.e(1239387083, new MemberTitleContent(memberRead, 7), composer2),
                            w1.d_2.e(1478253516, new ScreenContent2(memberRead, 12, (n2_2)payload), composer2), null, 0.0F, 0.0F, composer2, 221190,
                            460);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return instance;
            }
            case 2: {
                final h0.e_2 itemScope3 = (h0.e_2)p0;
                final int intValue3 = ((Number)p1).intValue();
                final i0_2 composer3 = (i0_2)p2;
                int n4 = ((Number)p3).intValue();
                final n2_2 mutableState = (z0_2)ctx;
                // The variant 2 constructor put the UI state in ctx, the view model in payload and
                // a separate z0_2 in onMemberClick, which is handed to ReadCallbackAction.
                final JournalDetailViewModel vm = (JournalDetailViewModel)payload;
                if ((n4 & 0x6) == 0x0) {
                    n4 |= (composer3.f(itemScope3) ? 4 : 2);
                }
                if ((n4 & 0x30) == 0x0) {
                    n4 |= (composer3.d(intValue3) ? 32 : 16);
                }
                if (composer3.P(n4 & 0x1, (n4 & 0x93) != 0x92)) {
                    final ContentRevisionRead revisionRead = (ContentRevisionRead)items.get(intValue3);
                    composer3.Z(1902815996);
                    final DateTimeFormatter dateFormatter = JournalScreenKt.dateTimeFormatter;
                    final boolean isRestoring = ((JournalDetailUiState)mutableState.getValue()).isRestoring;
                    // areEqual is null-safe. The row counts as pending when pendingRevisionId
                    // equals this revision's id, and also when both are null.
                    final boolean b2 = Intrinsics.areEqual(((JournalDetailUiState)mutableState.getValue()).pendingRevisionId, revisionRead.getId());
                    composer3.Z(2139598328);
                    final boolean h = composer3.h(vm) | composer3.h(revisionRead);
                    Object d = composer3.M();
                    if (h || d == instance2) {
                        d = new RevisionSelectAction(vm, revisionRead, 0);
                        composer3.k0(d);
                    }
                    final Function0 function0 = (Function0)d;
                    composer3.p(false);
                    composer3.Z(2139600852);
                    final boolean b3 = composer3.h(vm) | composer3.h(revisionRead);
                    Object d2 = composer3.M();
                    if (b3 || d2 == instance2) {
                        d2 = new RevisionSelectAction(vm, revisionRead, 1);
                        composer3.k0(d2);
                    }
                    final Function0 function2 = (Function0)d2;
                    composer3.p(false);
                    composer3.Z(2139603898);
                    // This key set also includes mutableState, because ReadCallbackAction captures
                    // it along with the revision and the view model.
                    final boolean b4 = composer3.f(mutableState) | composer3.h(revisionRead) | composer3.h(vm);
                    Object d3 = composer3.M();
                    if (b4 || d3 == instance2) {
                        d3 = new ReadCallbackAction(revisionRead, vm, mutableState, (z0_2)onMemberClick, 0);
                        composer3.k0(d3);
                    }
                    final Function0 function3 = (Function0)d3;
                    composer3.p(false);
                    JournalScreenKt.RevisionRow(revisionRead, isRestoring, b2, function0, function2, function3, composer3, 0);
                    // Called after each RevisionRow inside the same guarded block, so it runs once
                    // per drawn revision.
                    y1_2.g(null, 0.0F, 0L, composer3, 0, 7);
                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return instance;
            }
            default: {
                final h0.e_2 itemScope4 = (h0.e_2)p0;
                final int intValue4 = ((Number)p1).intValue();
                final i0_2 composer4 = (i0_2)p2;
                int n6 = ((Number)p3).intValue();
                // Here payload is read as a Function1, onMemberClick as a wa and ctx as a y_2, all
                // stored by the general constructor.
                final Function1 function5 = (Function1)payload;
                final wa state = (wa)onMemberClick;
                final y_2 coroutineScope = (y_2)ctx;
                if ((n6 & 0x6) == 0x0) {
                    n6 |= (composer4.f(itemScope4) ? 4 : 2);
                }
                if ((n6 & 0x30) == 0x0) {
                    n6 |= (composer4.d(intValue4) ? 32 : 16);
                }
                if (composer4.P(n6 & 0x1, (n6 & 0x93) != 0x92)) {
                    final MemberRead member2 = (MemberRead)items.get(intValue4);
                    composer4.Z(198273163);
                    composer4.Z(-409242802);
                    // The click action is rebuilt when the check on the scope, the state, the
                    // callback or the member reports true.
                    final boolean b7 = composer4.h(coroutineScope) | composer4.f(state) | composer4.f(function5) | composer4.f(member2);
                    Object d6 = composer4.M();
                    if (b7 || d6 == instance2) {
                        d6 = new ReadCallbackAction(coroutineScope, function5, member2, state, 1);
                        composer4.k0(d6);
                    }
                    final Function0 function6 = (Function0)d6;
                    composer4.p(false);
                    MemberRowKt.MemberRow(member2, function6, null, null, null, composer4, 0, 28);
                    composer4.p(false);
                } else {
                    composer4.S();
                }
                return instance;
            }
        }
    }

    /**
     * Parameter order differs from field order, so vm goes to payload and the second z0_2 goes to
     * onMemberClick, matching the casts in case 2.
     */
    public ScreenContentLambda(final List items, final JournalDetailViewModel vm, final z0_2 uiState, final z0_2 state) {
        this.variant = 2;
        this.items = items;
        this.payload = vm;
        this.ctx = uiState;
        this.onMemberClick = state;
    }

    /**
     * Here vm goes to onMemberClick and the n2_2 goes to payload, the reverse of the variant 2
     * layout, matching the casts in case 1.
     */
    public ScreenContentLambda(final List items, final JournalDetailViewModel vm, final z0_2 state, final n2_2 memberState) {
        this.variant = 1;
        this.items = items;
        this.onMemberClick = vm;
        this.ctx = state;
        this.payload = memberState;
    }
}
