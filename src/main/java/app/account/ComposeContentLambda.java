/*
 * Draws one of eight screen bodies, picked by the kind field that each constructor fixes, whenever
 * j is called with a receiver or padding object, a composer and an int change mask. Each
 * constructor puts its captures into stateHolder and capture1 to capture4 in its own order, and j
 * and the two private helpers cast them back by position, so a constructor and its switch case
 * must agree. Each case first tests the change mask and may take a path that only calls S();
 * otherwise it reads stateHolder to choose between loading, error, empty and content layouts. A
 * callback object is constructed only when the composer's f, g or h checks flag one of its inputs,
 * or when M() yields the sentinel m1.l_2.a; otherwise the object M() returned is used. Every path
 * returns bc.s_2.a.
 */
package app.account;

import android.content.Context;

import app.actions.DismissAction;
import app.actions.MemberScreenComposables;
import app.actions.MemberSelectAction;
import app.actions.MembersUiState;
import app.actions.MembersViewModel;
import app.callbacks.CallbackLambda;
import app.devices.ChannelRepository;
import app.devices.DeviceCallback;
import app.devices.DeviceUiState;
import app.fields.FieldStateSetter;
import app.front.FrontViewModel;
import app.front.HistoryUiState;
import app.front.TaskRunner;
import app.front.UiLambdas;
import app.front2.TextChangeLambda;
import app.journal.FlagUpdateAction;
import app.journal.JournalDetailViewModel;
import app.markdown.image.MemberTitleContent;
import app.support2.CommonUtils;
import app.tasks.DispatchLambda;
import app.ui2.ComposeUtils;
import apikeys.UiUtils;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.wa;
import app.editor.x6_2;
import app.editor.z6_2;

import java.util.Iterator;
import java.util.List;

import systems.nortebex.sheaf.data.model.AuthConfig;
import systems.nortebex.sheaf.data.model.FileUsage;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;
import systems.nortebex.sheaf.data.model.UserRead;

/**
 * Implements oc.o_2 through the three-argument j. The kind set at construction decides which body
 * j draws, so one class serves several screens whose captures have quite different types.
 */
public final class ComposeContentLambda implements oc.o_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    /**
     * capture1 to capture4 are untyped slots whose content depends on kind. For example, capture1
     * holds a list state for kind 2, a text draft holder for kind 3 and the device state holder
     * for kind 7. A wrong type here only fails when j casts it.
     */
    public final Object capture1;
    /**
     * Always an m1.z0_2. j reads its value as SettingsUiState for kinds 0 and 1, HistoryUiState
     * for kind 2, a String query for kind 3, and MembersUiState for kinds 4, 5 and 6. The default
     * case only hands the holder itself to FlagUpdateAction.
     */
    public final m1.z0_2 stateHolder;
    /**
     * In kinds 0, 1, 2, 3 and 6 capture2 holds a view model. Kind 4 puts the selection callback
     * here, kind 5 a MemberRead and kind 7 a Context.
     */
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Kind 2, the front history body. listState goes to capture1 and frontVm to capture2.
     * sheetOpen and historyRunning land in capture3 and capture4, which case 2 passes to
     * ScopedCallback.
     */
    public ComposeContentLambda(h0.c0_2 listState, m1.z0_2 membersState, FrontViewModel frontVm, m1.z0_2 sheetOpen, m1.z0_2 historyRunning) {
        this.kind = 2;
        this.capture1 = listState;
        this.stateHolder = membersState;
        this.capture2 = frontVm;
        this.capture3 = sheetOpen;
        this.capture4 = historyRunning;
    }

    /**
     * Kind 1, the storage and data section. The callbacks are stored out of argument order:
     * callback goes to capture3, importSpCallback to capture4 and importJsonCallback to capture1.
     * Case 1 relies on this placement for the "Uploaded files" row and the Simply Plural and Sheaf
     * import rows.
     */
    public ComposeContentLambda(oc.a_2 callback, m1.z0_2 orphanFiles, SafetyViewModel filesViewModel, oc.a_2 importSpCallback, oc.a_2 importJsonCallback) {
        this.kind = 1;
        this.capture3 = callback;
        this.stateHolder = orphanFiles;
        this.capture2 = filesViewModel;
        this.capture4 = importSpCallback;
        this.capture1 = importJsonCallback;
    }

    /**
     * Kind 3, the authors sheet. The query holder becomes stateHolder, and case 3 reads it as the
     * search field text. fieldEntries is kept in capture4 for the list body, and isSaving goes to
     * capture3 for the button callback.
     */
    public ComposeContentLambda(List fieldEntries, m1.z0_2 noteDraft, JournalDetailViewModel viewModel, m1.z0_2 query, m1.z0_2 isSaving) {
        this.kind = 3;
        this.capture4 = fieldEntries;
        this.capture1 = noteDraft;
        this.capture2 = viewModel;
        this.stateHolder = query;
        this.capture3 = isSaving;
    }

    /**
     * Shared constructor that takes kind as an argument. It is the only one that can produce kind
     * 0 or 6, because no other constructor sets those values. For kind 0, capture1 must be an
     * m1.n2_2 whose value is an AuthConfig or null. For kind 6 it must be the oc.k that opens a
     * member.
     */
    public ComposeContentLambda(m1.z0_2 last, Object teachingState, androidx.lifecycle.ViewModel vm, m1.z0_2 orphans, m1.z0_2 teachingOpen, int kind) {
        this.kind = kind;
        this.stateHolder = last;
        this.capture1 = teachingState;
        this.capture2 = vm;
        this.capture3 = orphans;
        this.capture4 = teachingOpen;
    }

    /**
     * Kind 4, the member search results. The search bar state goes to capture1, the selection
     * callback to capture2, the flattened list to capture3 and the scope to capture4. Case 4 reads
     * stateHolder as MembersUiState only to detect loading.
     */
    public ComposeContentLambda(List flattened, hf.y_2 scope, wa expandedState, oc.k setExpanded, m1.z0_2 query) {
        this.kind = 4;
        this.capture3 = flattened;
        this.capture4 = scope;
        this.capture1 = expandedState;
        this.capture2 = setExpanded;
        this.stateHolder = query;
    }

    /**
     * Kind 5, the per-member dropdown. renderMemberMenu reads stateHolder as MembersUiState for
     * the current fronts. It passes capture3 to every one of the three menu actions and capture4
     * only to the remove action.
     */
    public ComposeContentLambda(MembersViewModel viewModel, MemberRead member, m1.z0_2 noteMember, m1.z0_2 noteDraft, m1.z0_2 pendingDelete) {
        this.kind = 5;
        this.capture1 = viewModel;
        this.capture2 = member;
        this.stateHolder = noteMember;
        this.capture3 = noteDraft;
        this.capture4 = pendingDelete;
    }

    /**
     * Kind 7, the notification channel detail body. The default case uses title as the channel id
     * given to TaskRunner. stateHolder is only handed to FlagUpdateAction and is never read as
     * state here.
     */
    public ComposeContentLambda(ChannelRepository repository, String title, Context context, m1.z0_2 deviceState, m1.z0_2 pendingDeleteId) {
        this.kind = 7;
        this.capture3 = repository;
        this.capture4 = title;
        this.capture2 = context;
        this.capture1 = deviceState;
        this.stateHolder = pendingDeleteId;
    }

    /**
     * Body for kind 6. It draws a loading box, an error column with a retry button, an empty-state
     * message or the member list, checked in that order against MembersUiState. The list rows come
     * from a DispatchLambda built from the open-member callback in capture1, the view model in
     * capture2 and the holders in capture3 and capture4.
     */
    private final Object renderMemberList(Object arg1, Object arg2, Object arg3) {
        f0.p1_2 padding = (f0.p1_2) arg1;
        m1.i0_2 $composer = (m1.i0_2) arg2;
        int $changed = ((Number) arg3).intValue();
        MembersViewModel viewModel = (MembersViewModel) this.capture2;
        pc.k.g(padding, "padding");
        // If bits 2 and 4 of $changed are both clear, 4 or 2 is ORed in depending on
        // $composer.f(padding). The result masked with 19 must then equal 18 before B() is asked
        // at all. Example: $changed 16 with f false gives 18, so B() decides; with f true it gives
        // 20, which masks to 16, so the body is drawn.
        if ((((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 19) == 18) && $composer.B()) {
            $composer.S();
        } else {
            m1.n2_2 uiState$delegate = this.stateHolder;
            // Loading takes priority. While isLoading is true, neither error nor the member list
            // is looked at, even if earlier values are still present in the state.
            if (((MembersUiState) uiState$delegate.getValue()).isLoading) {
                // The same node sequence recurs for every box and column in this class. The
                // measure policy, local map, compound key and materialized modifier are gathered
                // first. Then d0 runs, followed by k(factory) when the S flag is set or n0
                // otherwise, then five m1.r_2 calls with the d3.g_2 setters, the child, and the
                // pair p(true), p(false). Each copy keeps this order.
                $composer.Z(1043320902);
                c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding);
                b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                // Long.hashCode folds the 64-bit value into 32 bits by XORing its high and low
                // halves. For example, T equal to 1 and T equal to 2^32 both give 1.
                int compoundKey = Long.hashCode($composer.T);
                m1.m1_2 localMap = $composer.l();
                c2.q_2 materialized = c2.a_2.c(modifier, $composer);
                d3.f_2 factory = d3.g_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                m1.r_2.E(measurePolicy, $composer, d3.g_2.f);
                m1.r_2.E(localMap, $composer, d3.g_2.e);
                m1.r_2.E(compoundKey, $composer, d3.g_2.g);
                m1.r_2.A($composer, d3.g_2.h);
                m1.r_2.E(materialized, $composer, d3.g_2.d);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.p(true);
                $composer.p(false);
            } else {
                // Only reached when isLoading is false. An error then replaces both the empty
                // message and the list.
                String error = ((MembersUiState) uiState$delegate.getValue()).error;
                m1.e_2 empty = m1.l_2.a;
                if (error != null) {
                    $composer.Z(1043326717);
                    c2.q_2 paddedModifier = f0.c_2.y(f0.c_2.x(f0.b2_2.c, padding), 16);
                    f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(12), c2.b_2.r, $composer, 6);
                    int compoundKey = Long.hashCode($composer.T);
                    m1.m1_2 localMap = $composer.l();
                    c2.q_2 materialized = c2.a_2.c(paddedModifier, $composer);
                    d3.f_2 factory = d3.g_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    m1.r_2.E(columnPolicy, $composer, d3.g_2.f);
                    m1.r_2.E(localMap, $composer, d3.g_2.e);
                    m1.r_2.E(compoundKey, $composer, d3.g_2.g);
                    m1.r_2.A($composer, d3.g_2.h);
                    m1.r_2.E(materialized, $composer, d3.g_2.d);
                    // The error is read from the holder again, not from the local error, and
                    // pc.k.d is applied to it before display.
                    String str = ((MembersUiState) uiState$delegate.getValue()).error;
                    pc.k.d(str);
                    h0.d_2.n(str, null, $composer, 0, 2);
                    $composer.Z(-665982900);
                    // DismissAction(viewModel, 0) is constructed only when h(viewModel) is true or
                    // M() yields the sentinel in empty. Otherwise the object M() returned becomes
                    // onRetry.
                    boolean retryInvalid = $composer.h(viewModel);
                    Object retryValue = $composer.M();
                    if (retryInvalid || retryValue == empty) {
                        retryValue = new DismissAction(viewModel, 0);
                        $composer.k0(retryValue);
                    }
                    oc.a_2 onRetry = (oc.a_2) retryValue;
                    $composer.p(false);
                    // onRetry drives the button, and MemberScreenComposables.cancelTextSlot is
                    // passed as its content slot.
                    i1.y1_2.b(onRetry, null, false, null, null, null, null, null, MemberScreenComposables.cancelTextSlot, $composer, 805306368, 510);
                    $composer.p(true);
                    $composer.p(false);
                } else if (((MembersUiState) uiState$delegate.getValue()).members.isEmpty()) {
                    $composer.Z(1043337301);
                    h0.d_2.k(g9.a_2.o(), "No members yet", "Tap + to add your first system member.", null,
                            f0.c_2.x(f0.b2_2.c, padding), $composer, 432, 8);
                    $composer.p(false);
                } else {
                    $composer.Z(1043349214);
                    f0.e0_2 fillModifier = f0.b2_2.c;
                    // contentPadding is 16 on both sides, padding.c() plus 8 at the top and
                    // padding.a() plus 8 at the bottom. For example, c() of 64 and a() of 80 give
                    // (16, 72, 16, 88).
                    float horizontal = 16;
                    float top = padding.c();
                    float spacing = 8;
                    float bottom = padding.a() + spacing;
                    f0.r1_2 contentPadding = new f0.r1_2(horizontal, top + spacing, horizontal, bottom);
                    f0.g_2 verticalSpacing = f0.i_2.g(spacing);
                    $composer.Z(1043361986);
                    // The three checks are joined with | rather than ||, so each of f and h is
                    // evaluated every time, even when an earlier one is already true.
                    boolean itemsInvalid = $composer.f(uiState$delegate) | $composer.f((oc.k) this.capture1) | $composer.h(viewModel);
                    oc.k onOpenMember = (oc.k) this.capture1;
                    m1.z0_2 noteMember = (m1.z0_2) this.capture3;
                    m1.z0_2 noteDraft = (m1.z0_2) this.capture4;
                    Object itemsValue = $composer.M();
                    if (itemsInvalid || itemsValue == empty) {
                        // DispatchLambda takes tag 4 and receives the holder uiState$delegate
                        // rather than a snapshot of its value, together with the open-member
                        // callback, both note holders and the view model.
                        DispatchLambda dispatchLambda = new DispatchLambda(uiState$delegate, onOpenMember, noteMember, viewModel, noteDraft, 4);
                        $composer.k0(dispatchLambda);
                        itemsValue = dispatchLambda;
                    }
                    oc.k itemContent = (oc.k) itemsValue;
                    $composer.p(false);
                    // The list gets fillModifier, contentPadding and the 8 spacing; itemContent
                    // produces its rows.
                    h0.d_2.t(fillModifier, null, contentPadding, verticalSpacing, null, null, false, null, itemContent, $composer, 24582, 490);
                    $composer.p(false);
                }
            }
        }
        return bc.s_2.a;
    }

    /**
     * Body for kind 5, drawn inside the dropdown receiver. It emits three i1.q_2.b entries in
     * order: front toggle, note and remove. An i1.y1_2.g call sits between the note and remove
     * entries. The front entry's label and icon both depend on whether the member is in a current
     * front.
     */
    private final Object renderMemberMenu(Object arg1, Object arg2, Object arg3) {
        f0.x_2 $this$DropdownMenu = (f0.x_2) arg1;
        m1.i0_2 $composer = (m1.i0_2) arg2;
        int $changed = ((Number) arg3).intValue();
        m1.z0_2 noteMember = (m1.z0_2) this.capture3;
        MembersViewModel viewModel = (MembersViewModel) this.capture1;
        MemberRead member = (MemberRead) this.capture2;
        pc.k.g($this$DropdownMenu, "$this$DropdownMenu");
        // With mask 17, the skip path needs bit 16 set and bit 1 clear before B() is asked. For
        // example, 16 leads to B(), while 17 or 0 draws the menu.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.S();
        } else {
            List fronts = ((MembersUiState) stateHolder.getValue()).currentFronts;
            // True when any current front contains this member.
            boolean fronting;
            // The labelled blocks compute fronting. An empty list skips the loop and falls through
            // to false. Each FrontRead is tested for member.getId() in getMemberIds(). A match
            // sets true and leaves through found, and an exhausted iterator leaves through
            // notFound to false. Example: fronts A with ids [1, 2] and B with [3], member 3: A
            // misses, B matches, so fronting is true.
            found: {
                notFound: {
                    if (fronts == null || !fronts.isEmpty()) {
                        Iterator it = fronts.iterator();
                        do {
                            if (!it.hasNext()) {
                                break notFound;
                            }
                        } while (!((FrontRead) it.next()).getMemberIds().contains(member.getId()));
                        fronting = true;
                        break found;
                    }
                }
                fronting = false;
            }
            // Both the label, DialogContent tag 10, and the icon, tag 11, receive fronting, so the
            // entry's text and icon always agree with the computed state.
            w1.c_2 frontLabel = w1.d_2.e(576247198, new DialogContent(fronting, 10), $composer);
            $composer.Z(1176919958);
            // g(fronting) is part of the check. When the member's fronting state flips, a new
            // MemberSelectAction is built, and onClick matches the label that was just drawn.
            boolean frontInvalid = $composer.g(fronting) | $composer.h(viewModel) | $composer.f(member);
            Object frontValue = $composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (frontInvalid || frontValue == empty) {
                // MemberSelectAction takes fronting as its first input, so the same object serves
                // either adding or removing the front depending on the value at construction.
                frontValue = new MemberSelectAction(fronting, viewModel, member, noteMember);
                $composer.k0(frontValue);
            }
            oc.a_2 onClick = (oc.a_2) frontValue;
            $composer.p(false);
            i1.q_2.b(frontLabel, onClick, null, w1.d_2.e(155691771, new DialogContent(fronting, 11), $composer), false, null, null, $composer, 3078, 500);
            // The note entry's label is MemberTitleContent tag 13 built from member, and its icon
            // is MemberScreenComposables.chevronIconSlot.
            w1.c_2 noteLabel = w1.d_2.e(2061987527, new MemberTitleContent(member, 13), $composer);
            $composer.Z(1176938751);
            boolean noteInvalid = $composer.h(viewModel) | $composer.f(member);
            Object noteValue = $composer.M();
            if (noteInvalid || noteValue == empty) {
                // CallbackLambda tag 2 receives the view model, the member and the capture3
                // holder.
                noteValue = new CallbackLambda(2, viewModel, member, noteMember);
                $composer.k0(noteValue);
            }
            oc.a_2 onClick2 = (oc.a_2) noteValue;
            $composer.p(false);
            i1.q_2.b(noteLabel, onClick2, null, MemberScreenComposables.chevronIconSlot, false, null, null, $composer, 3078, 500);
            i1.y1_2.g(null, 0.0F, 0L, $composer, 0, 7);
            w1.c_2 removeLabel = MemberScreenComposables.removeMemberSlot;
            $composer.Z(1176957648);
            // Only member is checked here, so removeValue is rebuilt when the member changes or
            // M() yields the sentinel, not when the holders change.
            boolean removeInvalid = $composer.f(member);
            m1.z0_2 pendingDeleteId = (m1.z0_2) this.capture4;
            Object removeValue = $composer.M();
            if (removeInvalid || removeValue == empty) {
                // CallbackLambda tag 3 receives the member, the capture4 holder and the capture3
                // holder.
                removeValue = new CallbackLambda(3, member, pendingDeleteId, noteMember);
                $composer.k0(removeValue);
            }
            oc.a_2 onClick3 = (oc.a_2) removeValue;
            $composer.p(false);
            i1.q_2.b(removeLabel, onClick3, null, MemberScreenComposables.removeMemberIconSlot, false, null, null, $composer, 3078, 500);
        }
        return bc.s_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        c2.n_2 modifierCompanion = c2.n_2.f;
        bc.s_2 unit = bc.s_2.a;
        m1.z0_2 stateHolder = this.stateHolder;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        Object capture32 = this.capture4;
        Object capture42 = this.capture3;
        // Sentinel compared against each value M() returns. A match always forces a new callback
        // object, whatever the input checks say.
        m1.e_2 any = m1.l_2.a;
        switch (i) {
            // Kind 0, the account actions section. An optional deletion banner comes first, then
            // the "Sign Out" and "Delete Account" rows, with an i1.y1_2.g call inset by 56 between
            // them.
            case 0: {
                f0.x_2 $this$CategoryScaffold = (f0.x_2) obj;
                m1.i0_2 $composer = (m1.i0_2) obj2;
                int $changed = ((Number) obj3).intValue();
                pc.k.g($this$CategoryScaffold, "$this$CategoryScaffold");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    $composer.Z(-1241733939);
                    UserRead user = ((SettingsUiState) stateHolder.getValue()).user;
                    // user may be null, and then accountStatus is null. The local flag
                    // accountDeletionRequested can still show the banner in that case.
                    String accountStatus = user != null ? user.getAccountStatus() : null;
                    // The banner appears when either the pc.k.b check of the account status
                    // against "pending_deletion" passes or accountDeletionRequested is set.
                    if (pc.k.b(accountStatus, "pending_deletion") || ((SettingsUiState) stateHolder.getValue()).accountDeletionRequested) {
                        UserRead user2 = ((SettingsUiState) stateHolder.getValue()).user;
                        String deletionRequestedAt = user2 != null ? user2.getDeletionRequestedAt() : null;
                        // capture1 is read as an m1.n2_2 holding AuthConfig. Both the deletion
                        // time and the grace days may be null and are passed as they are to
                        // h0.d_2.d0, which produces the scheduled purge text.
                        AuthConfig authConfig = (AuthConfig) ((m1.n2_2) capture1).getValue();
                        String scheduledPurgeText = h0.d_2.d0(deletionRequestedAt, authConfig != null ? authConfig.getAccountDeletionGraceDays() : null);
                        // The banner content is SheafScreenContent tag 0, built from the
                        // SafetyViewModel in capture2, the purge text and the settings holder.
                        i1.y1_2.c(f0.c_2.z(f0.b2_2.a, 16, 8), null, i1.y1_2.u(((x6_2) $composer.j(z6_2.a)).a.y, $composer),
                                null, w1.d_2.e(571622509, new SheafScreenContent((SafetyViewModel) capture2, scheduledPurgeText, stateHolder, 0), $composer), $composer, 196614, 26);
                    }
                    // p(false) follows Z(-1241733939) on both paths, whether or not the banner was
                    // drawn.
                    $composer.p(false);
                    // The logout vector is built only while the static field a.a_2.b is null, and
                    // it is then stored back. Later calls in any instance take the stored object
                    // and skip the path building.
                    q2.f_2 logoutIcon = a.a_2.b;
                    if (logoutIcon == null) {
                        q2.e_2 builder = new q2.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = q2.g0_2.a;
                        j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                        pc.b0_2 path = new pc.b0_2();
                        path.j(17.0F, 8.0F);
                        path.i(-1.41F, 1.41F);
                        path.h(17.17F, 11.0F);
                        path.f(9.0F);
                        path.o(2.0F);
                        path.g(8.17F);
                        path.i(-1.58F, 1.58F);
                        path.h(17.0F, 16.0F);
                        path.i(4.0F, -4.0F);
                        path.h(17.0F, 8.0F);
                        path.c();
                        path.j(5.0F, 5.0F);
                        path.g(7.0F);
                        path.n(3.0F);
                        path.f(5.0F);
                        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(7.0F);
                        path.o(-2.0F);
                        path.f(5.0F);
                        path.n(5.0F);
                        path.c();
                        q2.e_2.a(builder, path.a, 0, fill);
                        logoutIcon = builder.b();
                        a.a_2.b = logoutIcon;
                    }
                    $composer.Z(-1241654422);
                    m1.z0_2 signOutSubmitted = (m1.z0_2) capture42;
                    Object signOutValue = $composer.M();
                    // No input is checked here. A new StateAction tag 5 over the capture3 holder
                    // is made only when M() yields the sentinel, so later changes to that holder
                    // alone do not rebuild it.
                    if (signOutValue == any) {
                        signOutValue = new StateAction(signOutSubmitted, 5);
                        $composer.k0(signOutValue);
                    }
                    oc.a_2 onSignOut = (oc.a_2) signOutValue;
                    $composer.p(false);
                    m1.o2_2 themeLocal = z6_2.a;
                    // The theme object comes from $composer.j(z6_2.a) cast to x6_2. Its a.w value
                    // is passed to both action rows in this section.
                    ComposeUtils.IconActionItem(logoutIcon, "Sign Out", null, onSignOut, ((x6_2) $composer.j(themeLocal)).a.w, $composer, 3504, 0);
                    // The 56 start inset given to f0.c_2.C matches dividerInset, which case 1 uses
                    // between its rows.
                    i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer, 6, 6);
                    q2.f_2 deleteAccountIcon = vc.h0_2.s();
                    $composer.Z(-1241642831);
                    m1.z0_2 deletingAccount = (m1.z0_2) capture32;
                    Object deleteValue = $composer.M();
                    // As with sign out, only the sentinel triggers construction: StateAction tag 6
                    // over the capture4 holder.
                    if (deleteValue == any) {
                        deleteValue = new StateAction(deletingAccount, 6);
                        $composer.k0(deleteValue);
                    }
                    oc.a_2 onDeleteAccount = (oc.a_2) deleteValue;
                    $composer.p(false);
                    ComposeUtils.IconActionItem(deleteAccountIcon, "Delete Account", "Permanently delete your account and all data", onDeleteAccount,
                            ((x6_2) $composer.j(themeLocal)).a.w, $composer, 3504, 0);
                }
                return unit;
            }
            // Kind 1, the storage and data section. It draws a storage usage card, then rows for
            // uploaded files, deleting unused files (with an optional error line), exporting data
            // and two imports. Each row is separated by an i1.y1_2.g call inset by 56.
            case 1: {
                f0.x_2 $this$CategoryScaffold2 = (f0.x_2) obj;
                m1.i0_2 $composer2 = (m1.i0_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                SafetyViewModel vm = (SafetyViewModel) capture2;
                pc.k.g($this$CategoryScaffold2, "$this$CategoryScaffold");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.S();
                } else {
                    FileUsage fileUsage = ((SettingsUiState) stateHolder.getValue()).fileUsage;
                    float horizontalPadding = 16;
                    c2.n_2 modifierCompanion2 = c2.n_2.f;
                    CommonUtils.StorageUsageCard(fileUsage, f0.c_2.z(modifierCompanion2, horizontalPadding, 8), $composer2, 48);
                    // The photo library vector is cached in g9.a_2.q, built once when that field
                    // is null, in the same way as the logout icon.
                    q2.f_2 photoLibraryIcon = g9.a_2.q;
                    if (photoLibraryIcon == null) {
                        q2.e_2 builder = new q2.e_2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q2.g0_2.a;
                        j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                        pc.b0_2 path = new pc.b0_2();
                        path.j(20.0F, 4.0F);
                        path.o(12.0F);
                        path.h(8.0F, 16.0F);
                        path.h(8.0F, 4.0F);
                        path.g(12.0F);
                        path.k(0.0F, -2.0F);
                        path.h(8.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(11.5F, 11.67F);
                        path.i(1.69F, 2.26F);
                        path.i(2.48F, -3.1F);
                        a0.n_2.t((collections.b0_2) path, 19.0F, 15.0F, 9.0F, 15.0F);
                        path.j(2.0F, 6.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.o(-2.0F);
                        path.h(4.0F, 20.0F);
                        a0.n_2.t((collections.b0_2) path, 4.0F, 6.0F, 2.0F, 6.0F);
                        q2.e_2.a(builder, path.a, 0, fill);
                        photoLibraryIcon = builder.b();
                        g9.a_2.q = photoLibraryIcon;
                    }
                    // The "Uploaded files" row uses the capture3 callback directly. No cached
                    // wrapper is built for it.
                    ComposeUtils.IconActionItem(photoLibraryIcon, "Uploaded files", "Browse, preview, and delete uploads", (oc.a_2) capture42, 0L, $composer2, 432, 16);
                    float dividerInset = 56;
                    i1.y1_2.g(f0.c_2.C(modifierCompanion2, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer2, 6, 6);
                    q2.f_2 deleteFilesIcon;
                    // While isCheckingFiles is true, the hourglass vector cached in q7.t_2.i
                    // replaces the delete-sweep icon. The title changes on the same flag, so icon
                    // and text switch together.
                    if (((SettingsUiState) stateHolder.getValue()).isCheckingFiles) {
                        deleteFilesIcon = q7.t_2.i;
                        if (deleteFilesIcon == null) {
                            q2.e_2 builder = new q2.e_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = q2.g0_2.a;
                            j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                            pc.b0_2 path = new pc.b0_2();
                            path.j(6.0F, 2.0F);
                            path.o(6.0F);
                            path.g(0.01F);
                            path.h(6.0F, 8.01F);
                            path.h(10.0F, 12.0F);
                            path.i(-4.0F, 4.0F);
                            path.i(0.01F, 0.01F);
                            path.h(6.0F, 16.01F);
                            path.h(6.0F, 22.0F);
                            path.g(12.0F);
                            path.o(-5.99F);
                            path.g(-0.01F);
                            path.h(18.0F, 16.0F);
                            path.i(-4.0F, -4.0F);
                            path.i(4.0F, -3.99F);
                            path.i(-0.01F, -0.01F);
                            path.h(18.0F, 8.0F);
                            a0.n_2.t((collections.b0_2) path, 18.0F, 2.0F, 6.0F, 2.0F);
                            path.j(16.0F, 16.5F);
                            path.h(16.0F, 20.0F);
                            path.h(8.0F, 20.0F);
                            path.o(-3.5F);
                            path.i(4.0F, -4.0F);
                            path.i(4.0F, 4.0F);
                            path.c();
                            path.j(12.0F, 11.5F);
                            path.i(-4.0F, -4.0F);
                            path.h(8.0F, 4.0F);
                            path.g(8.0F);
                            path.o(3.5F);
                            path.i(-4.0F, 4.0F);
                            path.c();
                            q2.e_2.a(builder, path.a, 0, fill);
                            deleteFilesIcon = builder.b();
                            q7.t_2.i = deleteFilesIcon;
                        }
                    } else {
                        deleteFilesIcon = ComposeUtils.getDeleteSweepIcon();
                    }
                    String deleteFilesTitle = ((SettingsUiState) stateHolder.getValue()).isCheckingFiles ? "Checking\u2026" : "Delete unused files";
                    List orphanFiles = ((SettingsUiState) stateHolder.getValue()).orphanedFiles;
                    // The subtitle is chosen in two stages. If orphanedFiles is non-null and
                    // empty, it is "No unused files found". Otherwise orphanDeleteResultMessage is
                    // used when set, and the default hint when not. Example: an empty list with a
                    // result message still shows "No unused files found", because the empty check
                    // runs first. A null list with no message shows the hint.
                    String deleteFilesSubtitle = (orphanFiles == null || !orphanFiles.isEmpty()) ? ((SettingsUiState) stateHolder.getValue()).orphanDeleteResultMessage != null ? ((SettingsUiState) stateHolder.getValue()).orphanDeleteResultMessage : "Find and delete uploads no member or system still references" : "No unused files found";
                    $composer2.Z(-837388309);
                    // Rebuilt when the holder or the view model is flagged. DeleteUnusedCallback
                    // tag 5 keeps the holder itself, not a snapshot.
                    boolean deleteInvalid = $composer2.f(stateHolder) | $composer2.h(vm);
                    Object deleteUnusedFiles = $composer2.M();
                    if (deleteInvalid || deleteUnusedFiles == any) {
                        DeleteUnusedCallback deleteUnusedCallback = new DeleteUnusedCallback(vm, stateHolder, 5);
                        $composer2.k0(deleteUnusedCallback);
                        deleteUnusedFiles = deleteUnusedCallback;
                    }
                    oc.a_2 onDeleteUnused = (oc.a_2) deleteUnusedFiles;
                    $composer2.p(false);
                    ComposeUtils.IconActionItem(deleteFilesIcon, deleteFilesTitle, deleteFilesSubtitle, onDeleteUnused, 0L, $composer2, 0, 16);
                    $composer2.Z(-837385615);
                    // fileError is read twice and shown with horizontal padding 16 only when it is
                    // non-null. The Z and p calls wrap this check on both paths.
                    if (((SettingsUiState) stateHolder.getValue()).fileError != null) {
                        String deleteFilesError = ((SettingsUiState) stateHolder.getValue()).fileError;
                        pc.k.d(deleteFilesError);
                        h0.d_2.n(deleteFilesError, f0.c_2.A(modifierCompanion2, horizontalPadding, 0.0F, 2), $composer2, 48, 0);
                    }
                    $composer2.p(false);
                    i1.y1_2.g(f0.c_2.C(modifierCompanion2, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer2, 6, 6);
                    // The download vector is cached in g9.a_2.n, built the first time that field
                    // is null.
                    q2.f_2 downloadIcon = g9.a_2.n;
                    if (downloadIcon == null) {
                        q2.e_2 builder = new q2.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q2.g0_2.a;
                        j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                        pc.b0_2 path = new pc.b0_2();
                        path.j(19.0F, 9.0F);
                        path.g(-4.0F);
                        path.h(15.0F, 3.0F);
                        path.h(9.0F, 3.0F);
                        path.o(6.0F);
                        path.h(5.0F, 9.0F);
                        path.i(7.0F, 7.0F);
                        path.i(7.0F, -7.0F);
                        path.c();
                        path.j(11.0F, 11.0F);
                        path.h(11.0F, 5.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.g(1.17F);
                        path.h(12.0F, 13.17F);
                        a0.n_2.t((collections.b0_2) path, 9.83F, 11.0F, 11.0F, 11.0F);
                        a0.n_2.z(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.h(5.0F, 20.0F);
                        path.c();
                        q2.e_2.a(builder, path.a, 0, fill);
                        downloadIcon = builder.b();
                        g9.a_2.n = downloadIcon;
                    }
                    $composer2.Z(-837373465);
                    boolean exportInvalid = $composer2.h(vm);
                    Object exportJson = $composer2.M();
                    if (exportInvalid || exportJson == any) {
                        // ActionCallback tag 4 over the view model backs "Export All Data", and it
                        // is rebuilt only when h(vm) is true or on the sentinel.
                        ActionCallback actionCallback = new ActionCallback(vm, 4);
                        $composer2.k0(actionCallback);
                        exportJson = actionCallback;
                    }
                    oc.a_2 onExport = (oc.a_2) exportJson;
                    $composer2.p(false);
                    ComposeUtils.IconActionItem(downloadIcon, "Export All Data", "Download a full JSON backup", onExport, 0L, $composer2, 432, 16);
                    i1.y1_2.g(f0.c_2.C(modifierCompanion2, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer2, 6, 6);
                    // Both import rows share the g1.b_2.G() icon. They use the capture4 and
                    // capture1 callbacks directly, without caching.
                    ComposeUtils.IconActionItem(g1.b_2.G(), "Import from Simply Plural", "Import members, groups, and history", (oc.a_2) capture32, 0L, $composer2, 432, 16);
                    i1.y1_2.g(f0.c_2.C(modifierCompanion2, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer2, 6, 6);
                    ComposeUtils.IconActionItem(g1.b_2.G(), "Import from Sheaf Export", "Restore from a Sheaf JSON backup", (oc.a_2) capture1, 0L, $composer2, 432, 16);
                }
                return unit;
            }
            // Kind 2, the front history list. The padding parameter follows the same skip
            // arithmetic as renderMemberList.
            case 2: {
                f0.p1_2 padding2 = (f0.p1_2) obj;
                m1.i0_2 $composer3 = (m1.i0_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                pc.k.g(padding2, "padding");
                if ((((($changed3 & 6) == 0 ? $changed3 | ($composer3.f(padding2) ? 4 : 2) : $changed3) & 19) == 18) && $composer3.B()) {
                    $composer3.S();
                } else if (((HistoryUiState) stateHolder.getValue()).isLoading && ((HistoryUiState) stateHolder.getValue()).fronts.isEmpty()) {
                    $composer3.Z(42855838);
                    c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding2);
                    b3.v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                    int compoundKey = Long.hashCode($composer3.T);
                    m1.m1_2 localMap = $composer3.l();
                    c2.q_2 materialized = c2.a_2.c(modifier, $composer3);
                    d3.f_2 factory = d3.g_2.b;
                    $composer3.d0();
                    if ($composer3.S) {
                        $composer3.k(factory);
                    } else {
                        $composer3.n0();
                    }
                    m1.r_2.E(measurePolicy, $composer3, d3.g_2.f);
                    m1.r_2.E(localMap, $composer3, d3.g_2.e);
                    m1.r_2.E(compoundKey, $composer3, d3.g_2.g);
                    m1.r_2.A($composer3, d3.g_2.h);
                    m1.r_2.E(materialized, $composer3, d3.g_2.d);
                    f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer3, 0, 63);
                    $composer3.p(true);
                    $composer3.p(false);
                } else if (((HistoryUiState) stateHolder.getValue()).error != null) {
                    $composer3.Z(43076496);
                    c2.q_2 paddedModifier = f0.c_2.y(f0.c_2.x(f0.b2_2.c, padding2), 16);
                    f0.g_2 verticalSpacing = f0.i_2.g(12);
                    FrontViewModel vm2 = (FrontViewModel) capture2;
                    f0.w_2 columnPolicy = f0.u_2.a(verticalSpacing, c2.b_2.r, $composer3, 6);
                    int compoundKey = Long.hashCode($composer3.T);
                    m1.m1_2 localMap = $composer3.l();
                    c2.q_2 materialized = c2.a_2.c(paddedModifier, $composer3);
                    d3.f_2 factory = d3.g_2.b;
                    $composer3.d0();
                    if ($composer3.S) {
                        $composer3.k(factory);
                    } else {
                        $composer3.n0();
                    }
                    m1.r_2.E(columnPolicy, $composer3, d3.g_2.f);
                    m1.r_2.E(localMap, $composer3, d3.g_2.e);
                    m1.r_2.E(compoundKey, $composer3, d3.g_2.g);
                    m1.r_2.A($composer3, d3.g_2.h);
                    m1.r_2.E(materialized, $composer3, d3.g_2.d);
                    String str2 = ((HistoryUiState) stateHolder.getValue()).error;
                    pc.k.d(str2);
                    h0.d_2.n(str2, null, $composer3, 0, 2);
                    $composer3.Z(967331721);
                    boolean retryInvalid = $composer3.h(vm2);
                    Object retryValue = $composer3.M();
                    if (retryInvalid || retryValue == any) {
                        // This is app.front.DismissAction, not the one in app.actions, built with
                        // tag 0 over the FrontViewModel. The retry button's slot is
                        // UiLambdas.retryLambdaRef.
                        retryValue = new app.front.DismissAction(vm2, 0);
                        $composer3.k0(retryValue);
                    }
                    oc.a_2 onDismiss2 = (oc.a_2) retryValue;
                    $composer3.p(false);
                    i1.y1_2.b(onDismiss2, null, false, null, null, null, null, null, UiLambdas.retryLambdaRef, $composer3, 805306368, 510);
                    $composer3.p(true);
                    $composer3.p(false);
                } else {
                    $composer3.Z(43519827);
                    h0.c0_2 listState = (h0.c0_2) capture1;
                    // Padding is 16 on both sides, padding.c() plus 8 at the top and padding.a()
                    // plus 32 at the bottom, with spacing 10. For example, c() of 56 and a() of 0
                    // give (16, 64, 16, 32).
                    float horizontal = 16;
                    float top = padding2.c() + 8;
                    float bottom = padding2.a() + 32;
                    f0.r1_2 contentPadding = new f0.r1_2(horizontal, top, horizontal, bottom);
                    f0.g_2 verticalSpacing = f0.i_2.g(10);
                    $composer3.Z(1802533181);
                    // Only the holder is checked. ScopedCallback is not rebuilt when the capture3
                    // or capture4 holders change on their own.
                    boolean itemsInvalid = $composer3.f(stateHolder);
                    m1.z0_2 deleteHistoryId = (m1.z0_2) capture42;
                    m1.z0_2 historyRunning = (m1.z0_2) capture32;
                    Object itemsValue = $composer3.M();
                    if (itemsInvalid || itemsValue == any) {
                        // ScopedCallback tag 20 receives the capture3 holder, the history holder
                        // and the capture4 holder in that order.
                        ScopedCallback scopedCallback = new ScopedCallback(20, deleteHistoryId, stateHolder, historyRunning);
                        $composer3.k0(scopedCallback);
                        itemsValue = scopedCallback;
                    }
                    oc.k itemContent = (oc.k) itemsValue;
                    $composer3.p(false);
                    // listState from capture1 is passed to the list, so the list position is held
                    // by the caller's object rather than created here.
                    h0.d_2.t(null, listState, contentPadding, verticalSpacing, null, null, false, null, itemContent, $composer3, 24576, 489);
                    $composer3.p(false);
                }
                return unit;
            }
            // Kind 3, the authors bottom sheet. A column holds the "Authors" title, a hint line, a
            // search field bound to the query holder, an i1.y1_2.g call, a weighted list of field
            // entries, a full-width button and a trailing f0.c_2.g call.
            case 3: {
                f0.x_2 $this$ModalBottomSheet = (f0.x_2) obj;
                m1.i0_2 $composer4 = (m1.i0_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                pc.k.g($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.S();
                } else {
                    f0.e0_2 fillWidth = f0.b2_2.a;
                    List fieldEntries = (List) capture32;
                    m1.n2_2 noteDraft2 = (m1.n2_2) capture1;
                    JournalDetailViewModel vm3 = (JournalDetailViewModel) capture2;
                    m1.z0_2 isSaving = (m1.z0_2) capture42;
                    f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, $composer4, 0);
                    int compoundKey = Long.hashCode($composer4.T);
                    m1.m1_2 localMap = $composer4.l();
                    c2.q_2 materialized = c2.a_2.c(fillWidth, $composer4);
                    d3.f_2 factory = d3.g_2.b;
                    $composer4.d0();
                    if ($composer4.S) {
                        $composer4.k(factory);
                    } else {
                        $composer4.n0();
                    }
                    m1.r_2.E(columnPolicy, $composer4, d3.g_2.f);
                    m1.r_2.E(localMap, $composer4, d3.g_2.e);
                    m1.r_2.E(compoundKey, $composer4, d3.g_2.g);
                    m1.r_2.A($composer4, d3.g_2.h);
                    m1.r_2.E(materialized, $composer4, d3.g_2.d);
                    m1.o2_2 themeLocal = z6_2.a;
                    // The title and hint styles come from the theme's b.g and b.l values, and the
                    // hint text color from a.s. All three are read through $composer.j(z6_2.a).
                    o3.n0_2 titleStyle = ((x6_2) $composer4.j(themeLocal)).b.g;
                    float sheetPadding = 20;
                    ke_2.b("Authors", f0.c_2.z(modifierCompanion, sheetPadding, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer4, 54, 0, 131068);
                    o3.n0_2 bodyStyle = ((x6_2) $composer4.j(themeLocal)).b.l;
                    long hintColor = ((x6_2) $composer4.j(themeLocal)).a.s;
                    float verticalPadding = 4;
                    ke_2.b("Defaults to whoever is fronting. Empty list = account fallback.", f0.c_2.z(modifierCompanion, sheetPadding, verticalPadding),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer4, 54, 0, 131064);
                    // The search text is the holder's current String. TextChangeLambda tag 5 over
                    // the same holder is built only on the sentinel, because no input is checked.
                    String query = (String) stateHolder.getValue();
                    $composer4.Z(1564514148);
                    Object queryValue = $composer4.M();
                    if (queryValue == any) {
                        queryValue = new TextChangeLambda(stateHolder, 5);
                        $composer4.k0(queryValue);
                    }
                    oc.k onQueryChange = (oc.k) queryValue;
                    $composer4.p(false);
                    float fieldPadding = 16;
                    app.components.CommonComposables.SearchField(query, onQueryChange, f0.c_2.z(modifierCompanion, fieldPadding, verticalPadding), null, false, $composer4, 432, 24);
                    i1.y1_2.g(null, 0.0F, 0L, $composer4, 0, 7);
                    if (1.0f <= 0.0d) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.i1_2 weightModifier = new f0.i1_2(1.0F, false);
                    $composer4.Z(1564522737);
                    // The list callback depends on three inputs: h(fieldEntries), f(noteDraft2)
                    // and h(vm3). A flag on any of them rebuilds it.
                    boolean entriesInvalid = $composer4.h(fieldEntries) | $composer4.f(noteDraft2) | $composer4.h(vm3);
                    Object entriesValue = $composer4.M();
                    if (entriesInvalid || entriesValue == any) {
                        // ScopedCallback tag 28 receives the entries, the view model and the draft
                        // holder.
                        ScopedCallback scopedCallback2 = new ScopedCallback(28, fieldEntries, vm3, noteDraft2);
                        $composer4.k0(scopedCallback2);
                        entriesValue = scopedCallback2;
                    }
                    oc.k entriesContent = (oc.k) entriesValue;
                    $composer4.p(false);
                    h0.d_2.t(weightModifier, null, null, null, null, null, false, null, entriesContent, $composer4, 0, 510);
                    $composer4.Z(1564564050);
                    Object onClose = $composer4.M();
                    // FieldStateSetter tag 26 over the isSaving holder is created only on the
                    // sentinel. The button label is ButtonLabelContent tag 5, built from the draft
                    // holder.
                    if (onClose == any) {
                        onClose = new FieldStateSetter(isSaving, 26);
                        $composer4.k0(onClose);
                    }
                    oc.a_2 onClose2 = (oc.a_2) onClose;
                    $composer4.p(false);
                    // The button's modifier starts from fillWidth padded by 16, and 48 is then
                    // given to f0.b2_2.c.
                    i1.y1_2.b(onClose2, f0.b2_2.c(f0.c_2.y(fillWidth, fieldPadding), 48), false, null, null, null, null, null,
                            w1.d_2.e(-961499695, new ButtonLabelContent(noteDraft2, 5), $composer4), $composer4, 805306422, 508);
                    f0.c_2.g(f0.c_2.u(modifierCompanion), $composer4);
                    $composer4.p(true);
                }
                return unit;
            }
            // Kind 4, the member search results. A loading box padded by 40 comes first, then "No
            // members found" in the theme's a.s color, then the results list. Loading is read from
            // MembersUiState, but emptiness is tested on the captured flattened list, not on the
            // state.
            case 4: {
                f0.x_2 $this$ExpandedFullScreenContainedSearchBar = (f0.x_2) obj;
                m1.i0_2 $composer5 = (m1.i0_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                oc.k onSelect = (oc.k) capture2;
                wa searchBarState = (wa) capture1;
                hf.y_2 scope = (hf.y_2) capture32;
                c2.i_2 boxAlignment = c2.b_2.j;
                List flattenedMembers = (List) capture42;
                pc.k.g($this$ExpandedFullScreenContainedSearchBar, "$this$ExpandedFullScreenContainedSearchBar");
                if (($changed5 & 17) == 16 && $composer5.B()) {
                    $composer5.S();
                } else {
                    if (((MembersUiState) stateHolder.getValue()).isLoading) {
                        $composer5.Z(827628102);
                        c2.q_2 modifier3 = f0.c_2.y(f0.b2_2.a, 40);
                        b3.v0_2 measurePolicy = f0.p_2.d(boxAlignment, false);
                        int compoundKey = Long.hashCode($composer5.T);
                        m1.m1_2 localMap = $composer5.l();
                        c2.q_2 materialized = c2.a_2.c(modifier3, $composer5);
                        d3.f_2 factory = d3.g_2.b;
                        $composer5.d0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.n0();
                        }
                        m1.r_2.E(measurePolicy, $composer5, d3.g_2.f);
                        m1.r_2.E(localMap, $composer5, d3.g_2.e);
                        m1.r_2.E(compoundKey, $composer5, d3.g_2.g);
                        m1.r_2.A($composer5, d3.g_2.h);
                        m1.r_2.E(materialized, $composer5, d3.g_2.d);
                        f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer5, 0, 63);
                        $composer5.p(true);
                        $composer5.p(false);
                    } else if (flattenedMembers.isEmpty()) {
                        $composer5.Z(827860757);
                        c2.q_2 modifier2 = f0.c_2.y(f0.b2_2.a, 40);
                        b3.v0_2 measurePolicy = f0.p_2.d(boxAlignment, false);
                        int compoundKey = Long.hashCode($composer5.T);
                        m1.m1_2 localMap = $composer5.l();
                        c2.q_2 materialized = c2.a_2.c(modifier2, $composer5);
                        d3.f_2 factory = d3.g_2.b;
                        $composer5.d0();
                        if ($composer5.S) {
                            $composer5.k(factory);
                        } else {
                            $composer5.n0();
                        }
                        m1.r_2.E(measurePolicy, $composer5, d3.g_2.f);
                        m1.r_2.E(localMap, $composer5, d3.g_2.e);
                        m1.r_2.E(compoundKey, $composer5, d3.g_2.g);
                        m1.r_2.A($composer5, d3.g_2.h);
                        m1.r_2.E(materialized, $composer5, d3.g_2.d);
                        ke_2.b("No members found", null, ((x6_2) $composer5.j(z6_2.a)).a.s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, $composer5, 6, 0, 262138);
                        $composer5.p(true);
                        $composer5.p(false);
                    } else {
                        $composer5.Z(828119607);
                        f0.e0_2 modifier4 = f0.b2_2.c;
                        $composer5.Z(-666021035);
                        // All four inputs are checked with |, so each check runs every time. A
                        // change to any one of them rebuilds the results callback.
                        boolean resultsInvalid = $composer5.h(flattenedMembers) | $composer5.h(scope) | $composer5.f(searchBarState) | $composer5.f(onSelect);
                        Object result = $composer5.M();
                        if (resultsInvalid || result == any) {
                            // TaskDispatcher tag 5 receives the flattened list, the scope, the
                            // search bar state and the selection callback.
                            TaskDispatcher taskDispatcher = new TaskDispatcher(flattenedMembers, scope, searchBarState, onSelect, 5);
                            $composer5.k0(taskDispatcher);
                            result = taskDispatcher;
                        }
                        oc.k resultsContent = (oc.k) result;
                        $composer5.p(false);
                        h0.d_2.t(modifier4, null, null, null, null, null, false, null, resultsContent, $composer5, 6, 510);
                        $composer5.p(false);
                    }
                }
                return unit;
            }
            // Kinds 5 and 6 delegate to the private helpers, passing the three arguments through
            // unchanged.
            case 5:
                return renderMemberMenu(obj, obj2, obj3);
            case 6:
                return renderMemberList(obj, obj2, obj3);
            // Handles kind 7 and any other kind value not listed above. It casts capture3 to
            // ChannelRepository, capture4 to String, capture2 to Context and capture1 to the
            // device state holder.
            default: {
                f0.p1_2 padding3 = (f0.p1_2) obj;
                m1.i0_2 $composer6 = (m1.i0_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                pc.k.g(padding3, "padding");
                if ((((($changed6 & 6) == 0 ? $changed6 | ($composer6.f(padding3) ? 4 : 2) : $changed6) & 19) == 18) && $composer6.B()) {
                    $composer6.S();
                } else {
                    // The screen modifier fills the space, applies padding and then horizontal 16,
                    // and passes the result to w.n_2.p along with w.n_2.o($composer6) and true.
                    c2.q_2 screenModifier = w.n_2.p(f0.c_2.A(f0.c_2.x(f0.b2_2.c, padding3), 16, 0.0F, 2), w.n_2.o($composer6), true);
                    ChannelRepository repo = (ChannelRepository) capture42;
                    String channelId = (String) capture32;
                    Context context = (Context) capture2;
                    m1.n2_2 deviceState = (m1.n2_2) capture1;
                    f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, $composer6, 0);
                    int compoundKey = Long.hashCode($composer6.T);
                    m1.m1_2 localMap = $composer6.l();
                    c2.q_2 materialized = c2.a_2.c(screenModifier, $composer6);
                    d3.f_2 factory = d3.g_2.b;
                    $composer6.d0();
                    if ($composer6.S) {
                        $composer6.k(factory);
                    } else {
                        $composer6.n0();
                    }
                    // The setters and the factory are kept in locals so that the nested loading
                    // box below can use them again.
                    d3.e_2 setMeasurePolicy = d3.g_2.f;
                    m1.r_2.E(columnPolicy, $composer6, setMeasurePolicy);
                    d3.e_2 setLocalMap = d3.g_2.e;
                    m1.r_2.E(localMap, $composer6, setLocalMap);
                    Integer boxedCompoundKey = compoundKey;
                    d3.e_2 setCompoundKey = d3.g_2.g;
                    m1.r_2.E(boxedCompoundKey, $composer6, setCompoundKey);
                    d3.d_2 reconcile = d3.g_2.h;
                    m1.r_2.A($composer6, reconcile);
                    d3.e_2 setModifier = d3.g_2.d;
                    m1.r_2.E(materialized, $composer6, setModifier);
                    // A non-null error is drawn above whatever follows, so it can appear together
                    // with the loading box or the channel details. Its Z and p pair runs in either
                    // case.
                    String error2 = ((DeviceUiState) deviceState.getValue()).error;
                    $composer6.Z(1072920843);
                    if (error2 != null) {
                        h0.d_2.n(error2, f0.c_2.A(modifierCompanion, 0.0F, 8, 1), $composer6, 48, 0);
                    }
                    $composer6.p(false);
                    // Loading is checked before the channel, so a loaded channel stays hidden
                    // while loading is true. The box receives 120 through f0.b2_2.c.
                    if (((DeviceUiState) deviceState.getValue()).loading) {
                        $composer6.Z(1072926029);
                        c2.q_2 loadingModifier = f0.b2_2.c(f0.b2_2.a, 120);
                        b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                        int loadingCompoundKey = Long.hashCode($composer6.T);
                        m1.m1_2 loadingLocalMap = $composer6.l();
                        c2.q_2 loadingMaterialized = c2.a_2.c(loadingModifier, $composer6);
                        $composer6.d0();
                        if ($composer6.S) {
                            $composer6.k(factory);
                        } else {
                            $composer6.n0();
                        }
                        m1.r_2.E(boxPolicy, $composer6, setMeasurePolicy);
                        m1.r_2.E(loadingLocalMap, $composer6, setLocalMap);
                        // a0.n_2.y takes the compound key, its setter and the reconcile step in
                        // one call, where the outer column used separate m1.r_2.E and m1.r_2.A
                        // calls.
                        a0.n_2.y(loadingCompoundKey, $composer6, setCompoundKey, $composer6, reconcile);
                        m1.r_2.E(loadingMaterialized, $composer6, setModifier);
                        f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer6, 0, 63);
                        $composer6.p(true);
                        $composer6.p(false);
                    } else if (((DeviceUiState) deviceState.getValue()).channel != null) {
                        $composer6.Z(1072933183);
                        NotificationChannelRead channel = ((DeviceUiState) deviceState.getValue()).channel;
                        pc.k.d(channel);
                        // activationLink and issuing are passed as ChannelDetailContent's second
                        // and third arguments, under the local names permissionState and enabled.
                        String permissionState = ((DeviceUiState) deviceState.getValue()).activationLink;
                        boolean enabled = ((DeviceUiState) deviceState.getValue()).issuing;
                        $composer6.Z(1072939244);
                        // TaskRunner tag 16 with the repository and channel id is rebuilt when
                        // h(repo) or f(channelId) flags a change.
                        boolean openInvalid = $composer6.h(repo) | $composer6.f(channelId);
                        Object next = $composer6.M();
                        if (openInvalid || next == any) {
                            TaskRunner taskRunner = new TaskRunner(repo, 16, channelId);
                            $composer6.k0(taskRunner);
                            next = taskRunner;
                        }
                        oc.a_2 onOpenPreferences = (oc.a_2) next;
                        $composer6.p(false);
                        $composer6.Z(1072941855);
                        boolean pauseInvalid = $composer6.h(repo);
                        Object next2 = $composer6.M();
                        if (pauseInvalid || next2 == any) {
                            // DeviceCallback tag 0 backs pause and tag 1 backs test. Both depend
                            // only on h(repo).
                            DeviceCallback deviceCallback = new DeviceCallback(repo, 0);
                            $composer6.k0(deviceCallback);
                            next2 = deviceCallback;
                        }
                        oc.a_2 onPause = (oc.a_2) next2;
                        // a0.n_2.h, given the group key and false, supplies the value compared
                        // with the sentinel. FlagUpdateAction tag 17 over stateHolder is built
                        // only when it matches, because no input is checked.
                        Object next3 = a0.n_2.h(1072943834, $composer6, false);
                        if (next3 == any) {
                            next3 = new FlagUpdateAction(stateHolder, 17);
                            $composer6.k0(next3);
                        }
                        oc.a_2 onResume = (oc.a_2) next3;
                        $composer6.p(false);
                        $composer6.Z(1072946052);
                        boolean testInvalid = $composer6.h(repo);
                        Object next4 = $composer6.M();
                        if (testInvalid || next4 == any) {
                            DeviceCallback deviceCallback2 = new DeviceCallback(repo, 1);
                            $composer6.k0(deviceCallback2);
                            next4 = deviceCallback2;
                        }
                        oc.a_2 onTest = (oc.a_2) next4;
                        $composer6.p(false);
                        // The context from capture2 goes to ChannelDetailContent only. None of the
                        // callback checks looks at it.
                        UiUtils.ChannelDetailContent(channel, permissionState, enabled, onOpenPreferences, onPause, onResume, onTest, context, $composer6, 196608);
                        $composer6.p(false);
                    } else {
                        // With no loading and no channel, an empty Z and p pair is emitted and
                        // nothing is drawn below the optional error.
                        $composer6.Z(-1098306656);
                        $composer6.p(false);
                    }
                    // p(true) comes after all three branches, following the d0 of the outer column
                    // at the start of this case.
                    $composer6.p(true);
                }
                return unit;
            }
        }
    }
}
