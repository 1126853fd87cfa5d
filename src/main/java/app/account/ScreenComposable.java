/*
 * Renders, through the single entry point j, the content of more than twenty screens and screen
 * parts: an admin panel, member and journal cards, tag, board, channel and poll lists, a poll
 * editor, a navigation bar and host, settings choices and a retention page. Each instance carries
 * a kind number and two untyped slots, primary and secondary, which the chosen body casts to the
 * view model, state holder or callback it needs. j switches on kind and either renders inline or
 * hands its three arguments unchanged to a private render method, and every body returns bc.s_2.a.
 * The bodies share one shape: a skip check on the changed bits, layout blocks opened with d0 and
 * filled by a fixed series of m1.r_2 calls, and callbacks cached through the composer's M and k0
 * so they are rebuilt only when their keys change.
 */
package app.account;

import app.editor.ab_2;
import app.editor.c8_2;
import app.editor.dc_2;
import app.editor.eb_2;
import app.editor.f9;
import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.o6_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;

import app.actions.MemberEditViewModel;
import app.actions.MemberEditorScreenKt;
import app.actions.MemberDetailUiState;
import app.actions.MemberFormState;
import app.actions.MemberProfileViewModel;
import app.actions.MemberScreenComposables;
import app.actions.ProfileRefreshAction;
import app.admin.AdminInputAction;
import app.admin.AdminPanelUiState;
import app.admin.AdminUserActionHandler;
import app.admin.AdminUserCommand;
import app.admin.AdminViewModel;
import app.admin.DismissAction;
import app.admin.DismissalCoroutine;
import app.admin.MaintenanceAction;
import app.admin.TextStyles;
import app.admin.UserReadRow;
import app.ui.admin.AdminUiUtils;
import app.boards.BoardsScreenKt;
import app.callbacks.IndexedTextCallback;
import app.callbacks.SubmitCallback;
import app.snapshot.MiscLambdas;
import app.common.ClickAction;
import app.common.CommonComposables;
import app.support2.CommonUtils;
import app.content.RichTextKt;
import app.fieldlist.FieldListContent;
import app.ui.files.FilesViewModel;
import app.forms.FormFieldsKt;
import app.indexed.IndexedAction;
import app.journal.JournalDetailUiState;
import app.journal.JournalDetailViewModel;
import app.journal.JournalScreenKt;
import app.labels.IndexedLabel;
import app.listitems.ListItemsContent;
import app.nav.MainNavKt;
import app.nav.NavItemIcon;
import app.nav.NavItemLabel;
import app.nav.TopLevelDest;
import app.poll.ui.PollDetailUiState;
import app.poll.ui.PollDetailViewModel;
import app.poll.ui.PollEditorLambda;
import app.poll.ui.PollEditorState;
import app.poll.ui.PollEditorViewModel;
import app.poll.ui.PollFormComposables;
import app.poll.ui.PollFormFieldLambda;
import app.poll.ui.PollSelectLambda;
import app.poll.ui.PollsListUiState;
import app.reminders.ui.ReminderEditorState;
import app.snapshot.ItemCallback;
import app.tasks.LambdaDispatcher;
import app.state.BoardsListUiState;
import app.tags.TagsManagerUiState;
import app.tags.TagsScreenKt;
import app.ui.node.ReceivingChannelsUiState;
import retention.ui.RetentionScreenKt;
import retention.ui.RetentionUiState;
import retention.ui.RetentionViewModel;
import retention.ui.TrimNoticeEffect;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import systems.nortebex.sheaf.data.model.AdminAuthStatus;
import systems.nortebex.sheaf.data.model.AdminStats;
import systems.nortebex.sheaf.data.model.AdminUserRead;
import systems.nortebex.sheaf.data.model.AnnouncementRead;
import systems.nortebex.sheaf.data.model.BoardSummary;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.InviteCodeRead;
import systems.nortebex.sheaf.data.model.JournalEntryRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.PendingUserRead;
import systems.nortebex.sheaf.data.model.PollRead;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;
import systems.nortebex.sheaf.data.model.RetentionResponse;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

/**
 * Composable content lambdas of several screens; {@code kind} selects which body runs.
 */
public final class ScreenComposable implements oc.o_2 {
    /**
     * This field selects the body that j runs. The roles of primary and secondary follow kind: 0
     * Appearance view model and state; 1 tags and fields callbacks; 2 Privacy view model and
     * state; 3 back stack state and nav controller; 4 nav controller and main view model; 5 Admin;
     * 6 Files; 7 action callback and toggle state; 8 member and front; 9 journal entry and
     * member; 10 journal detail; 11 and 12 member edit; 13 member profile and edit callback; 14
     * list state and tags state; 15 board click and state; 16 selected channel and state; 17
     * reminder String and state; 18 poll detail; 19 poll editor; 20 poll click and state; any
     * other value retention.
     */
    public final int kind;
    /**
     * First payload slot, read by the body that kind selects. It is declared as Object, so a value
     * of the wrong type is only caught when that body casts it, as a ClassCastException during
     * rendering. For example, kind 5 casts it to AdminViewModel, and kind 15 casts it to the
     * oc.n_2 board click callback.
     */
    public final Object primary;
    /**
     * Second payload slot, cast by the selected body in the same way as primary. For most kinds it
     * is a state holder whose getValue result is cast to that screen's UI state class. Kinds 1, 7
     * and 13 instead cast it to an oc.a_2 callback or read it as a toggle state, and kinds 8 and 9
     * read it as a nullable FrontRead or MemberRead.
     */
    public final Object secondary;

    /**
     * Takes the payload first, then the kind, then the state holder. The constructor at the end of
     * the class takes the same three values in another order and with the state holder typed. Both
     * store the three values unchanged, so either can build any kind.
     */
    public ScreenComposable(Object viewModel, int type, Object stateHolder) {
        kind = type;
        primary = viewModel;
        secondary = stateHolder;
    }

    /**
     * Admin panel body for kind 5. While isLoading is set it shows only a fixed-height box with a
     * spinner. Otherwise it shows error, maintenance and recovery banners, and then one of two
     * views. An unverified auth status gets only the step-up form. Any other status, including
     * null, gets the full panel: stats, pending approvals, a searchable user list, invite codes,
     * announcements with create and edit dialogs, and three maintenance actions. Every list row
     * and dialog callback is keyed on viewModel and, where it captures one, on its item.
     */
    private final Object renderAdminPage(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c2.h_2 centerVertically = c2.b_2.p;
        pc.k.g(padding, "padding");
        // Skip check shared by all bodies that take padding. When bits 6 of changed are clear, 4
        // is added if composer.f(padding) is true and 2 otherwise, and then the result is masked
        // with 0x13. Example: changed 16 with f false becomes 18, and 18 & 0x13 is 18, so S() is
        // called instead of rendering when B() is also true. Changed 16 with f true becomes 20,
        // and 20 & 0x13 is 16, so the content is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 columnModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
            AdminViewModel viewModel = (AdminViewModel) primary;
            m1.z0_2 state = (m1.z0_2) secondary;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            // The key hash, local map and materialized modifier are taken before d0 because they
            // feed the series of m1.r_2 calls that configure the column opened here. The same
            // capture, d0, branch and apply sequence opens every nested row, box and column in
            // this class.
            int compositeKeyHash = Long.hashCode(composer.T);
            m1.m1_2 localMap = composer.l();
            c2.q_2 materialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            // When the composer's S flag is set, the constructor is handed to k; otherwise n0 is
            // called. Every layout block in this class makes this choice right after d0 and before
            // any of its values are applied.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            // The five setters run in a fixed order: measure policy, local map, key hash, the A
            // call with setKeyHashIfNeeded, and then the modifier. Later blocks reuse the same
            // setter locals, or pass them to a0.n_2.y in the position of the key hash and A calls.
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(localMap, composer, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(materialized, composer, setModifier);
            composer.Z(1361095816);
            composer.Z(-1618673989);
            // Loading takes priority: while isLoading is true nothing else in the panel is built,
            // not even the error banners. The box is 120 high, spans the width and centres the
            // spinner through f0.p_2.d with c2.b_2.j.
            if (((AdminPanelUiState) state.getValue()).isLoading) {
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocalMap = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocalMap, composer, setLocalMap);
                a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                a0.n_2.r(composer, true, false, false);
            } else {
                // The error is read through a0.n_2.i and then read again from state when building
                // the banner, so pc.k.d only sees a value that was checked for null just before.
                String error = ((AdminPanelUiState) a0.n_2.i(composer, false, -1618666231, state)).error;
                c2.n_2 modifier = c2.n_2.f;
                if (error != null) {
                    String bannerError = ((AdminPanelUiState) state.getValue()).error;
                    pc.k.d(bannerError);
                    h0.d_2.n(bannerError, f0.c_2.z(modifier, 16, 8), composer, 48, 0);
                }
                composer.p(false);
                String maintenanceMessage = ((AdminPanelUiState) state.getValue()).maintenanceMessage;
                composer.Z(-1618659906);
                // The maintenance banner shows only when maintenanceMessage is non-null. Its color
                // comes from the theme read through z6_2.a, and MessageContent variant 1 renders
                // the text. The recovery banner below follows the same rule with variant 2 and
                // another theme color.
                if (maintenanceMessage != null) {
                    i1.y1_2.c(f0.c_2.z(f0.b2_2.a, 16, 8), null, i1.y1_2.u(((x6_2) composer.j(z6_2.a)).a.h, composer), null,
                            w1.d_2.e(-695445225, new MessageContent(maintenanceMessage, 1), composer), composer, 196614, 26);
                }
                composer.p(false);
                String recoveryMessage = ((AdminPanelUiState) state.getValue()).recoveryMessage;
                composer.Z(-1618645092);
                if (recoveryMessage != null) {
                    i1.y1_2.c(f0.c_2.z(f0.b2_2.a, 16, 8), null, i1.y1_2.u(((x6_2) composer.j(z6_2.a)).a.l, composer), null,
                            w1.d_2.e(-1627205042, new MessageContent(recoveryMessage, 2), composer), composer, 196614, 26);
                }
                composer.p(false);
                AdminAuthStatus authStatus = ((AdminPanelUiState) state.getValue()).authStatus;
                composer.Z(-1618629593);
                m1.e_2 empty = m1.l_2.a;
                // An auth status that is present but not verified replaces the whole panel with
                // the step-up form. It gets the current isSteppingUp flag, the status level,
                // whether TOTP is enabled and any stepUpError. When authStatus is null, the full
                // panel below renders instead.
                if (authStatus != null && !authStatus.getVerified()) {
                    boolean isSteppingUp = ((AdminPanelUiState) state.getValue()).isSteppingUp;
                    String level = authStatus.getLevel();
                    boolean totpEnabled = authStatus.getTotpEnabled();
                    String stepUpError = ((AdminPanelUiState) state.getValue()).stepUpError;
                    composer.Z(-1618619798);
                    // Cache pattern used for every callback in this class. The value from M is
                    // reused unless composer.h reports viewModel changed or M returns the empty
                    // marker m1.l_2.a, as on a first pass. Only then is a new SubmitCallback built
                    // and stored with k0. A callback that captures a value must include it in this
                    // changed check, or it keeps the stale one.
                    boolean submitChanged = composer.h(viewModel);
                    Object submitRemembered = composer.M();
                    if (submitChanged || submitRemembered == empty) {
                        submitRemembered = new SubmitCallback(10, viewModel);
                        composer.k0(submitRemembered);
                    }
                    oc.n_2 onSubmit = (oc.n_2) submitRemembered;
                    composer.p(false);
                    AdminUiUtils.AdminStepUpAuth(isSteppingUp, level, totpEnabled, stepUpError, onSubmit, composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    // The stats header and card appear only when stats is non-null. CardContent
                    // variant 4 receives the stats object, and an 8-high spacer follows the card.
                    // With no stats, the approvals section starts right after the banners.
                    AdminStats stats = ((AdminPanelUiState) state.getValue()).stats;
                    composer.Z(-1618610843);
                    if (stats != null) {
                        float statsPadding = 16;
                        h0.d_2.J("Stats", f0.c_2.A(modifier, statsPadding, 0.0F, 2), composer, 54, 0);
                        i1.y1_2.e(f0.c_2.A(f0.b2_2.a, statsPadding, 0.0F, 2), null, null, null,
                                w1.d_2.e(-810517403, new CardContent(4, stats), composer), composer, 24582);
                        f0.c_2.g(f0.b2_2.c(modifier, 8), composer);
                    }
                    // The approvals section, with its count in the header, is built only when the
                    // approvals list is non-empty. Each pending user becomes a row whose first two
                    // slots are UserReadRow variants 0 and 1 and whose third slot is
                    // ApprovalActions variant 3 bound to viewModel and that user. A divider
                    // follows each row.
                    if (!((AdminPanelUiState) a0.n_2.i(composer, false, -1618551440, state)).approvals.isEmpty()) {
                        h0.d_2.J(i4.c_2.h(((AdminPanelUiState) state.getValue()).approvals.size(), "Pending Approvals (", ")"),
                                f0.c_2.A(modifier, 16, 0.0F, 2), composer, 48, 0);
                        composer.Z(-1618545486);
                        for (PendingUserRead pendingUser : (List<PendingUserRead>) ((AdminPanelUiState) state.getValue()).approvals) {
                            o6_2.a(w1.d_2.e(2111696794, new UserReadRow(pendingUser, 0), composer), null,
                                    w1.d_2.e(3431837, new UserReadRow(pendingUser, 1), composer), null,
                                    w1.d_2.e(29577631, new ApprovalActions(viewModel, 3, pendingUser), composer), null, 0.0F, 0.0F,
                                    composer, 199686, 470);
                            i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        f0.c_2.g(f0.b2_2.c(modifier, 8), composer);
                    }
                    composer.p(false);
                    float sidePadding = 16;
                    h0.d_2.J("Users", f0.c_2.A(modifier, sidePadding, 0.0F, 2), composer, 54, 0);
                    // The search field shows the search value from state and reports edits through
                    // AdminInputAction variant 0. That callback is keyed only on viewModel, so it
                    // is rebuilt only when the view model changes.
                    String search = ((AdminPanelUiState) state.getValue()).search;
                    c2.q_2 searchModifier = f0.c_2.A(f0.b2_2.a, sidePadding, 0.0F, 2);
                    composer.Z(-1618504241);
                    boolean searchChanged = composer.h(viewModel);
                    Object searchRemembered = composer.M();
                    if (searchChanged || searchRemembered == empty) {
                        searchRemembered = new AdminInputAction(viewModel, 0);
                        composer.k0(searchRemembered);
                    }
                    oc.k onSearchChange = (oc.k) searchRemembered;
                    composer.p(false);
                    t8_2.a(search, onSearchChange, searchModifier, false, false, null, TextStyles.searchLabel, null,
                            TextStyles.searchIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 102236544, 12582912, 0, 8257208);
                    float gap = 8;
                    f0.c_2.g(f0.b2_2.c(modifier, gap), composer);
                    composer.Z(-1618491980);
                    // Each user row gets six callbacks, each rebuilt when viewModel or that user
                    // changes. The three AdminUserActionHandler variants, 0, 1 and 2, are cast to
                    // oc.k. The three AdminUserCommand variants, 0, 1 and 2, are cast to oc.a_2.
                    // They are passed to AdminUserRow in the order actions, modal, status, clear,
                    // delete with backup, and delete only.
                    for (AdminUserRead user : (List<AdminUserRead>) ((AdminPanelUiState) state.getValue()).users) {
                        composer.Z(1889256806);
                        boolean actionsChanged = composer.h(viewModel) | composer.f(user);
                        Object actionsRemembered = composer.M();
                        if (actionsChanged || actionsRemembered == empty) {
                            actionsRemembered = new AdminUserActionHandler(viewModel, user, 0);
                            composer.k0(actionsRemembered);
                        }
                        oc.k actionsHandler = (oc.k) actionsRemembered;
                        composer.p(false);
                        composer.Z(1889259719);
                        boolean modalChanged = composer.h(viewModel) | composer.f(user);
                        Object modalRemembered = composer.M();
                        if (modalChanged || modalRemembered == empty) {
                            modalRemembered = new AdminUserActionHandler(viewModel, user, 1);
                            composer.k0(modalRemembered);
                        }
                        oc.k showModal = (oc.k) modalRemembered;
                        composer.p(false);
                        composer.Z(1889262603);
                        boolean statusChanged = composer.h(viewModel) | composer.f(user);
                        Object statusRemembered = composer.M();
                        if (statusChanged || statusRemembered == empty) {
                            statusRemembered = new AdminUserActionHandler(viewModel, user, 2);
                            composer.k0(statusRemembered);
                        }
                        oc.k updateStatusHandler = (oc.k) statusRemembered;
                        composer.p(false);
                        composer.Z(1889265589);
                        boolean clearChanged = composer.h(viewModel) | composer.f(user);
                        Object clearRemembered = composer.M();
                        if (clearChanged || clearRemembered == empty) {
                            clearRemembered = new AdminUserCommand(viewModel, user, 0);
                            composer.k0(clearRemembered);
                        }
                        oc.a_2 clearHandler = (oc.a_2) clearRemembered;
                        composer.p(false);
                        composer.Z(1889267893);
                        boolean backupChanged = composer.h(viewModel) | composer.f(user);
                        Object backupRemembered = composer.M();
                        if (backupChanged || backupRemembered == empty) {
                            backupRemembered = new AdminUserCommand(viewModel, user, 1);
                            composer.k0(backupRemembered);
                        }
                        oc.a_2 deleteAndBackupHandler = (oc.a_2) backupRemembered;
                        composer.p(false);
                        composer.Z(1889270296);
                        boolean deleteChanged = composer.h(viewModel) | composer.f(user);
                        Object deleteRemembered = composer.M();
                        if (deleteChanged || deleteRemembered == empty) {
                            deleteRemembered = new AdminUserCommand(viewModel, user, 2);
                            composer.k0(deleteRemembered);
                        }
                        oc.a_2 deleteOnlyHandler = (oc.a_2) deleteRemembered;
                        composer.p(false);
                        AdminUiUtils.AdminUserRow(user, actionsHandler, showModal, updateStatusHandler, clearHandler,
                                deleteAndBackupHandler, deleteOnlyHandler, composer, 0);
                        i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    // The flag that opens the create invite dialog starts false and is created
                    // only on the first pass. It has no key, so it survives recomposition until
                    // this slot is discarded. ToggleAction variant 26 below flips it from the
                    // header's add button.
                    Object invitesRemembered = a0.n_2.h(-1618468074, composer, false);
                    if (invitesRemembered == empty) {
                        invitesRemembered = m1.r_2.w(Boolean.FALSE);
                        composer.k0(invitesRemembered);
                    }
                    m1.z0_2 showCreateInvite = (m1.z0_2) invitesRemembered;
                    composer.p(false);
                    c2.q_2 inviteHeaderModifier = f0.c_2.A(f0.b2_2.a, sidePadding, 0.0F, 2);
                    f0.x1_2 inviteRowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
                    int inviteRowKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 inviteRowLocalMap = composer.l();
                    c2.q_2 inviteRowMaterialized = c2.a_2.c(inviteHeaderModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 inviteRowConstructor = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(inviteRowConstructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(inviteRowPolicy, composer, d3.g_2.f);
                    m1.r_2.E(inviteRowLocalMap, composer, d3.g_2.e);
                    m1.r_2.E(inviteRowKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(inviteRowMaterialized, composer, d3.g_2.d);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header row gives the title a weight of 1, which pushes the add button to
                    // the trailing edge. The add button's callback is created once, because it
                    // only captures the dialog flag.
                    h0.d_2.J("Invite Codes", new f0.i1_2(1.0F, true), composer, 6, 0);
                    composer.Z(1889288180);
                    Object openInviteRemembered = composer.M();
                    if (openInviteRemembered == empty) {
                        openInviteRemembered = new ToggleAction(showCreateInvite, 26);
                        composer.k0(openInviteRemembered);
                    }
                    oc.a_2 onOpenCreateInvite = (oc.a_2) openInviteRemembered;
                    composer.p(false);
                    i1.y1_2.h(onOpenCreateInvite, null, false, null, null, TextStyles.addInviteIcon, composer, 1572870, 62);
                    // When the invites list is empty, a muted "No invite codes" line is shown. The
                    // loop below then draws nothing, so the header is followed by this line alone.
                    if (((AdminPanelUiState) a0.n_2.i(composer, true, -1618452050, state)).invites.isEmpty()) {
                        m1.o2_2 themeLocal = z6_2.a;
                        o3.n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                        long mutedColor = ((x6_2) composer.j(themeLocal)).a.s;
                        ke_2.b("No invite codes", f0.c_2.z(modifier, sidePadding, gap), mutedColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                    }
                    // Each invite card's delete callback is ActionDispatcher2 variant 10, bound to
                    // viewModel and that invite and rebuilt when either changes. A divider follows
                    // each card.
                    for (InviteCodeRead invite : (List<InviteCodeRead>) ((AdminPanelUiState) a0.n_2.i(composer, false, -1618440289,
                            state)).invites) {
                        composer.Z(1889308024);
                        boolean inviteChanged = composer.h(viewModel) | composer.f(invite);
                        Object deleteInviteRemembered = composer.M();
                        if (inviteChanged || deleteInviteRemembered == empty) {
                            deleteInviteRemembered = new ActionDispatcher2(viewModel, 10, invite);
                            composer.k0(deleteInviteRemembered);
                        }
                        oc.a_2 deleteInviteAction = (oc.a_2) deleteInviteRemembered;
                        composer.p(false);
                        AdminUiUtils.InviteCodeCard(invite, deleteInviteAction, composer, 0);
                        i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    // The create invite dialog shows while showCreateInvite is true.
                    // LambdaDispatcher variant 2 handles submission and DismissAction variant 1
                    // closes the dialog through viewModel and the flag. The dialog also gets
                    // isCreatingInvite and createInviteError, so it can show progress and
                    // failures.
                    if ((Boolean) a0.n_2.i(composer, false, -1618433866, showCreateInvite)) {
                        boolean creatingInvite = ((AdminPanelUiState) state.getValue()).isCreatingInvite;
                        String createInviteError = ((AdminPanelUiState) state.getValue()).createInviteError;
                        composer.Z(-1618427824);
                        boolean createChanged = composer.h(viewModel);
                        Object createRemembered = composer.M();
                        if (createChanged || createRemembered == empty) {
                            createRemembered = new LambdaDispatcher(2, viewModel);
                            composer.k0(createRemembered);
                        }
                        oc.o_2 onCreateInvite = (oc.o_2) createRemembered;
                        composer.p(false);
                        composer.Z(-1618422822);
                        boolean dismissChanged = composer.h(viewModel);
                        Object dismissRemembered = composer.M();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new DismissAction(viewModel, showCreateInvite, 1);
                            composer.k0(dismissRemembered);
                        }
                        oc.a_2 onDismiss = (oc.a_2) dismissRemembered;
                        composer.p(false);
                        AdminUiUtils.ThreeFieldDialog(creatingInvite, createInviteError, onCreateInvite, onDismiss, composer, 0);
                        Boolean creatingKey = ((AdminPanelUiState) state.getValue()).isCreatingInvite;
                        composer.Z(-1618418070);
                        // StateEffect variant 2 holds state and the dialog flag. It goes to
                        // m1.r_2.g with isCreatingInvite as its key, so it runs again whenever
                        // that flag changes. The effect object itself is rebuilt only when
                        // composer.f reports state changed.
                        boolean stateChanged = composer.f(state);
                        Object effectRemembered = composer.M();
                        if (stateChanged || effectRemembered == empty) {
                            effectRemembered = new StateEffect(state, showCreateInvite, null, 2);
                            composer.k0(effectRemembered);
                        }
                        oc.n_2 createInviteEffect = (oc.n_2) effectRemembered;
                        composer.p(false);
                        m1.r_2.g(creatingKey, composer, createInviteEffect);
                    }
                    composer.p(false);
                    f0.c_2.g(f0.b2_2.c(modifier, gap), composer);
                    // Two pieces of local state drive the announcement dialogs.
                    // showNewAnnouncement, which starts false, opens the create dialog.
                    // editingAnnouncement, which starts null, holds the announcement being edited.
                    // The create dialog is shown while the flag is true, and the edit dialog while
                    // the holder is non-null.
                    composer.Z(-1618406378);
                    Object newAnnouncementRemembered = composer.M();
                    if (newAnnouncementRemembered == empty) {
                        newAnnouncementRemembered = m1.r_2.w(Boolean.FALSE);
                        composer.k0(newAnnouncementRemembered);
                    }
                    m1.z0_2 showNewAnnouncement = (m1.z0_2) newAnnouncementRemembered;
                    Object editingRemembered = a0.n_2.h(-1618404024, composer, false);
                    if (editingRemembered == empty) {
                        editingRemembered = m1.r_2.w(null);
                        composer.k0(editingRemembered);
                    }
                    m1.z0_2 editingAnnouncement = (m1.z0_2) editingRemembered;
                    composer.p(false);
                    c2.q_2 announcementHeaderModifier = f0.c_2.A(f0.b2_2.a, sidePadding, 0.0F, 2);
                    f0.x1_2 announcementRowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
                    int announcementRowKeyHash = Long.hashCode(composer.T);
                    m1.m1_2 announcementRowLocalMap = composer.l();
                    c2.q_2 announcementRowMaterialized = c2.a_2.c(announcementHeaderModifier, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 announcementRowConstructor = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(announcementRowConstructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(announcementRowPolicy, composer, d3.g_2.f);
                    m1.r_2.E(announcementRowLocalMap, composer, d3.g_2.e);
                    m1.r_2.E(announcementRowKeyHash, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(announcementRowMaterialized, composer, d3.g_2.d);
                    if (!(weight > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.d_2.J("Announcements", new f0.i1_2(1.0F, true), composer, 6, 0);
                    composer.Z(1889352826);
                    Object newAnnouncementToggleRemembered = composer.M();
                    if (newAnnouncementToggleRemembered == empty) {
                        newAnnouncementToggleRemembered = new ToggleAction(showNewAnnouncement, 27);
                        composer.k0(newAnnouncementToggleRemembered);
                    }
                    oc.a_2 onOpenNewAnnouncement = (oc.a_2) newAnnouncementToggleRemembered;
                    composer.p(false);
                    i1.y1_2.h(onOpenNewAnnouncement, null, false, null, null, TextStyles.addAnnouncementIcon, composer, 1572870, 62);
                    // announcementError is shown under the header in the theme's error color and
                    // also passed to whichever dialog is open, so one failure shows in both
                    // places.
                    if (((AdminPanelUiState) a0.n_2.i(composer, true, -1618387022, state)).announcementError != null) {
                        String announcementError = ((AdminPanelUiState) state.getValue()).announcementError;
                        pc.k.d(announcementError);
                        m1.o2_2 themeLocal = z6_2.a;
                        long errorColor = ((x6_2) composer.j(themeLocal)).a.w;
                        o3.n0_2 smallStyle = ((x6_2) composer.j(themeLocal)).b.l;
                        ke_2.b(announcementError, f0.c_2.z(modifier, sidePadding, 4), errorColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, smallStyle, composer, 48, 0, 131064);
                    }
                    if (((AdminPanelUiState) a0.n_2.i(composer, false, -1618375403, state)).announcements.isEmpty()) {
                        m1.o2_2 themeLocal = z6_2.a;
                        o3.n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                        long mutedColor = ((x6_2) composer.j(themeLocal)).a.s;
                        ke_2.b("No announcements", f0.c_2.z(modifier, sidePadding, gap), mutedColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                    }
                    // Each announcement row gets two callbacks. ActionDispatcher2 variant 11 takes
                    // the announcement and the editingAnnouncement holder and is keyed only on the
                    // announcement. Variant 12 takes viewModel and the announcement and is keyed
                    // on both.
                    for (AnnouncementRead announcement : (List<AnnouncementRead>) ((AdminPanelUiState) a0.n_2.i(composer, false,
                            -1618363074, state)).announcements) {
                        composer.Z(1889386968);
                        boolean announcementChanged = composer.f(announcement);
                        Object editRemembered = composer.M();
                        if (announcementChanged || editRemembered == empty) {
                            editRemembered = new ActionDispatcher2(announcement, 11, editingAnnouncement);
                            composer.k0(editRemembered);
                        }
                        oc.a_2 editCallback = (oc.a_2) editRemembered;
                        composer.p(false);
                        composer.Z(1889389220);
                        boolean deleteChanged = composer.h(viewModel) | composer.f(announcement);
                        Object deleteAnnouncementRemembered = composer.M();
                        if (deleteChanged || deleteAnnouncementRemembered == empty) {
                            deleteAnnouncementRemembered = new ActionDispatcher2(viewModel, 12, announcement);
                            composer.k0(deleteAnnouncementRemembered);
                        }
                        oc.a_2 deleteCallback = (oc.a_2) deleteAnnouncementRemembered;
                        composer.p(false);
                        AdminUiUtils.AnnouncementRow(announcement, editCallback, deleteCallback, composer, 0);
                        i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    // The create dialog gets a null announcement and a final argument of 1, while
                    // the edit dialog below gets the announcement and 0. Both read the same
                    // isSavingAnnouncement and announcementError fields, and AdminInputAction
                    // variant 1 handles creation.
                    if ((Boolean) a0.n_2.i(composer, false, -1618351753, showNewAnnouncement)) {
                        boolean savingAnnouncement = ((AdminPanelUiState) state.getValue()).isSavingAnnouncement;
                        String announcementError = ((AdminPanelUiState) state.getValue()).announcementError;
                        composer.Z(-1618345562);
                        boolean createAnnouncementChanged = composer.h(viewModel);
                        Object createAnnouncementRemembered = composer.M();
                        if (createAnnouncementChanged || createAnnouncementRemembered == empty) {
                            createAnnouncementRemembered = new AdminInputAction(viewModel, 1);
                            composer.k0(createAnnouncementRemembered);
                        }
                        oc.k onCreateAnnouncement = (oc.k) createAnnouncementRemembered;
                        composer.p(false);
                        composer.Z(-1618342848);
                        boolean dismissNewChanged = composer.h(viewModel);
                        Object dismissNewRemembered = composer.M();
                        if (dismissNewChanged || dismissNewRemembered == empty) {
                            dismissNewRemembered = new DismissAction(viewModel, showNewAnnouncement, 2);
                            composer.k0(dismissNewRemembered);
                        }
                        oc.a_2 onDismissNew = (oc.a_2) dismissNewRemembered;
                        composer.p(false);
                        AdminUiUtils.AnnouncementEditDialog(null, savingAnnouncement, announcementError, onCreateAnnouncement,
                                onDismissNew, composer, 0, 1);
                        // DismissalCoroutine variant 0 receives viewModel, state and the create
                        // flag. It is keyed on announcementSaved through m1.r_2.g, so a change in
                        // that flag runs it again. The edit dialog's effect below uses variant 1
                        // with the editing holder and the same key.
                        Boolean savedKey = ((AdminPanelUiState) state.getValue()).announcementSaved;
                        composer.Z(-1618337848);
                        boolean savedChanged = composer.f(state) | composer.h(viewModel);
                        Object savedRemembered = composer.M();
                        if (savedChanged || savedRemembered == empty) {
                            savedRemembered = new DismissalCoroutine(viewModel, state, showNewAnnouncement, null, 0);
                            composer.k0(savedRemembered);
                        }
                        oc.n_2 savedEffect = (oc.n_2) savedRemembered;
                        composer.p(false);
                        m1.r_2.g(savedKey, composer, savedEffect);
                    }
                    composer.p(false);
                    // The edit dialog opens whenever editingAnnouncement holds a value.
                    // ItemCallback variant 10 is bound to viewModel and that announcement and is
                    // rebuilt when either changes, so saving after switching to another
                    // announcement targets the new one.
                    AnnouncementRead editing = (AnnouncementRead) editingAnnouncement.getValue();
                    composer.Z(-1618328622);
                    if (editing != null) {
                        boolean savingEdit = ((AdminPanelUiState) state.getValue()).isSavingAnnouncement;
                        String editError = ((AdminPanelUiState) state.getValue()).announcementError;
                        composer.Z(1889424002);
                        boolean updateChanged = composer.h(viewModel) | composer.f(editing);
                        Object updateRemembered = composer.M();
                        if (updateChanged || updateRemembered == empty) {
                            updateRemembered = new ItemCallback(viewModel, 10, editing);
                            composer.k0(updateRemembered);
                        }
                        oc.k onUpdate = (oc.k) updateRemembered;
                        composer.p(false);
                        composer.Z(1889441492);
                        boolean dismissEditChanged = composer.h(viewModel);
                        Object dismissEditRemembered = composer.M();
                        if (dismissEditChanged || dismissEditRemembered == empty) {
                            dismissEditRemembered = new DismissAction(viewModel, editingAnnouncement, 0);
                            composer.k0(dismissEditRemembered);
                        }
                        oc.a_2 onDismissEdit = (oc.a_2) dismissEditRemembered;
                        composer.p(false);
                        AdminUiUtils.AnnouncementEditDialog(editing, savingEdit, editError, onUpdate, onDismissEdit, composer, 0, 0);
                        Boolean editSavedKey = ((AdminPanelUiState) state.getValue()).announcementSaved;
                        composer.Z(1889446140);
                        boolean editSavedChanged = composer.f(state) | composer.h(viewModel);
                        Object editSavedRemembered = composer.M();
                        if (editSavedChanged || editSavedRemembered == empty) {
                            editSavedRemembered = new DismissalCoroutine(viewModel, state, editingAnnouncement, null, 1);
                            composer.k0(editSavedRemembered);
                        }
                        oc.n_2 editSavedEffect = (oc.n_2) editSavedRemembered;
                        composer.p(false);
                        m1.r_2.g(editSavedKey, composer, editSavedEffect);
                    }
                    composer.p(false);
                    f0.c_2.g(f0.b2_2.c(modifier, gap), composer);
                    // The three maintenance rows run MaintenanceAction variants 0, 1 and 2 on
                    // viewModel. Dividers inset by 56 separate them, and a 24-high spacer ends the
                    // panel.
                    h0.d_2.J("Maintenance", f0.c_2.A(modifier, sidePadding, 0.0F, 2), composer, 54, 0);
                    composer.Z(-1618284528);
                    boolean retentionChanged = composer.h(viewModel);
                    Object retentionRemembered = composer.M();
                    if (retentionChanged || retentionRemembered == empty) {
                        retentionRemembered = new MaintenanceAction(viewModel, 0);
                        composer.k0(retentionRemembered);
                    }
                    oc.a_2 onRunRetention = (oc.a_2) retentionRemembered;
                    composer.p(false);
                    AdminUiUtils.DeletableItemCard("Run Retention", onRunRetention, composer, 6);
                    float dividerInset = 56;
                    i1.y1_2.g(f0.c_2.C(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    composer.Z(-1618279794);
                    boolean cleanupChanged = composer.h(viewModel);
                    Object cleanupRemembered = composer.M();
                    if (cleanupChanged || cleanupRemembered == empty) {
                        cleanupRemembered = new MaintenanceAction(viewModel, 1);
                        composer.k0(cleanupRemembered);
                    }
                    oc.a_2 onRunCleanup = (oc.a_2) cleanupRemembered;
                    composer.p(false);
                    AdminUiUtils.DeletableItemCard("Run Cleanup", onRunCleanup, composer, 6);
                    i1.y1_2.g(f0.c_2.C(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    composer.Z(-1618274925);
                    boolean auditChanged = composer.h(viewModel);
                    Object auditRemembered = composer.M();
                    if (auditChanged || auditRemembered == empty) {
                        auditRemembered = new MaintenanceAction(viewModel, 2);
                        composer.k0(auditRemembered);
                    }
                    oc.a_2 onRunAudit = (oc.a_2) auditRemembered;
                    composer.r();
                    AdminUiUtils.DeletableItemCard("Run Storage Audit", onRunAudit, composer, 6);
                    f0.c_2.g(f0.b2_2.c(modifier, 24), composer);
                    composer.r();
                }
            }
            // Closes the outer column opened after the first d0 in this method. It is reached only
            // when the content was emitted, not on the skip path.
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Member card content for kind 8. A padded row shows a 56 avatar, a weighted column with the
     * display name, optional pronouns and an optional fronting line, and then the live indicator.
     * primary must be a MemberRead; secondary is a FrontRead or null. Without a front, the
     * fronting line is omitted.
     */
    private final Object renderMemberCard(Object scope, Object composerArg, Object changedArg) {
        f0.x_2 cardScope = (f0.x_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(cardScope, "$this$Card");
        // Skip check for card and button scopes. changed & 0x11 equal to 16 means the content is
        // skipped with S() when B() is true. Example: 16 gives 16 and may skip, while 17 gives 17
        // and 0 gives 0, and both render.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            float cardPadding = 16;
            c2.n_2 modifier = c2.n_2.f;
            c2.q_2 rowModifier = f0.c_2.y(modifier, cardPadding);
            c2.h_2 centerVertically = c2.b_2.p;
            f0.g_2 rowArrangement = f0.i_2.g(14);
            MemberRead member = (MemberRead) primary;
            FrontRead front = (FrontRead) secondary;
            f0.x1_2 rowPolicy = f0.v1_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1.m1_2 rowLocalMap = composer.l();
            c2.q_2 rowMaterialized = c2.a_2.c(rowModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(rowLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(rowMaterialized, composer, setModifier);
            // The avatar comes before the weighted column in the row, so the column takes the
            // space left between the avatar and the live indicator.
            components.SectionKt.memberAvatar(member, 56, null, composer, 48);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            f0.i1_2 weightModifier = new f0.i1_2(1.0F, true);
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            a0.n_2.y(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            m1.r_2.E(columnMaterialized, composer, setModifier);
            // The name is given the values 2 and 1 in the positions that the title and author
            // texts elsewhere in this class also use, and it is styled with the theme's b.h style.
            String displayNameOrName = member.getDisplayNameOrName();
            m1.o2_2 themeLocal = z6_2.a;
            ke_2.b(displayNameOrName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((x6_2) composer.j(themeLocal)).b.h,
                    composer, 0, 24960, 110590);
            composer.Z(1310144658);
            // Pronouns are shown only when getPronouns is non-null. They are read a second time to
            // pass into the text call and use the muted color a.s with the b.l style.
            if (member.getPronouns() != null) {
                String pronouns = member.getPronouns();
                o3.n0_2 labelStyle = ((x6_2) composer.j(themeLocal)).b.l;
                ke_2.b(pronouns, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            Map<String, String> memberSince;
            String startedAt;
            // Per-member start time wins; otherwise fall back to the front's start.
            if (front == null || (memberSince = front.getMemberSince()) == null
                    || (startedAt = memberSince.get(member.getId())) == null) {
                if (front != null) {
                    startedAt = front.getStartedAt();
                } else {
                    startedAt = null;
                }
            }
            composer.Z(1310157418);
            // The fronting line appears only when a start time was found. If there is no front,
            // startedAt stays null and the block is skipped.
            if (startedAt != null) {
                List<String> memberSinceCapped;
                boolean capped;
                // Capped is true only when the front lists this member's id in memberSinceCapped.
                // A null front or a null list counts as not capped.
                if (front != null && (memberSinceCapped = front.getMemberSinceCapped()) != null
                        && memberSinceCapped.contains(member.getId())) {
                    capped = true;
                } else {
                    capped = false;
                }
                composer.Z(1310161741);
                // The duration label is computed only when composer.f reports a new startedAt, or
                // on the first pass. While startedAt stays the same the stored text is reused, so
                // the label does not advance on its own.
                boolean startChanged = composer.f(startedAt);
                Object durationRemembered = composer.M();
                if (startChanged || durationRemembered == m1.l_2.a) {
                    Object durationText;
                    try {
                        // Tiers come from the elapsed time between the parsed start and now. Under
                        // 1 minute gives "just now"; under 60 minutes gives minutes, for example
                        // 45 gives "45m"; under 24 hours gives hours and leftover minutes, for
                        // example 90 minutes gives "1h 30m"; otherwise it gives whole days, for
                        // example 50 hours gives "2d". A start in the future yields a negative
                        // minute count, which falls into "just now".
                        Duration elapsed = Duration.between(Instant.parse(startedAt), Instant.now());
                        if (elapsed.toMinutes() < 1L) {
                            durationText = "just now";
                        } else if (elapsed.toMinutes() < 60L) {
                            durationText = elapsed.toMinutes() + "m";
                        } else if (elapsed.toHours() < 24L) {
                            durationText = elapsed.toHours() + "h " + elapsed.toMinutes() % 60 + "m";
                        } else {
                            durationText = elapsed.toDays() + "d";
                        }
                    } catch (Throwable throwable) {
                        // Any exception from Instant.parse, such as a string that is not ISO-8601,
                        // is caught, and the throwable is handed to q7.t_2.o. The result takes the
                        // place of the label text.
                        durationText = q7.t_2.o(throwable);
                    }
                    // A bc.m_2 result, produced on the failure path, is replaced by a fixed
                    // placeholder string. Anything else is stored as the label through k0.
                    durationRemembered = (String) (durationText instanceof bc.m_2 ? "\u2014" : durationText);
                    composer.k0(durationRemembered);
                }
                String durationLabel = (String) durationRemembered;
                composer.p(false);
                // The capped flag only changes the prefix. For example, a capped member with 3
                // hours elapsed reads "Fronting for > 3h 0m".
                String frontingText = a0.n_2.j(capped ? "Fronting for > " : "Fronting for ", durationLabel);
                o3.n0_2 frontingStyle = ((x6_2) composer.j(themeLocal)).b.l;
                long primaryColor = ((x6_2) composer.j(themeLocal)).a.a;
                ke_2.b(frontingText, f0.c_2.C(modifier, 0.0F, 4, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, frontingStyle, composer, 48, 0, 131064);
            }
            composer.p(false);
            composer.p(true);
            // The live indicator is emitted after the inner column is closed, so it sits at the
            // row's trailing end.
            app.fronts.HomePartsKt.LiveIndicator(null, composer, 0);
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Journal entry card for kind 9. primary must be a JournalEntryRead, and secondary a
     * MemberRead or null. It stacks a title row with the date, the rich text body, and a footer
     * row. The footer shows a member chip or "System-wide", then the author names when any exist.
     */
    private final Object renderJournalCard(Object scope, Object composerArg, Object changedArg) {
        f0.x_2 cardScope = (f0.x_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            float cardPadding = 16;
            c2.n_2 modifier = c2.n_2.f;
            c2.q_2 columnModifier = f0.c_2.y(modifier, cardPadding);
            f0.g_2 columnArrangement = f0.i_2.g(6);
            JournalEntryRead entry = (JournalEntryRead) primary;
            MemberRead member = (MemberRead) secondary;
            f0.w_2 columnPolicy = f0.u_2.a(columnArrangement, c2.b_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            c2.h_2 centerVertically = c2.b_2.p;
            f0.x1_2 titleRowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1.m1_2 titleRowLocalMap = composer.l();
            c2.q_2 titleRowMaterialized = c2.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(titleRowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(titleRowLocalMap, composer, setLocalMap);
            a0.n_2.y(titleRowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            m1.r_2.E(titleRowMaterialized, composer, setModifier);
            // A null title, or one for which ff.h_2.g0 returns true, becomes "Untitled". Otherwise
            // the stored title is shown as it is.
            String title = entry.getTitle();
            if (title != null) {
                if (ff.h_2.g0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Untitled";
                }
            } else {
                title = "Untitled";
            }
            o3.n0_2 titleStyle = i1.y1_2.y(composer).h;
            long titleColor = i1.y1_2.x(composer).s;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            ke_2.b(title, new f0.i1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    0, 24960, 110584);
            // The date text comes from JournalScreenKt.formatDate on the creation time, drawn with
            // alpha 0.7 of the a.s color and the o text style.
            String createdAt = JournalScreenKt.formatDate(entry.getCreatedAt());
            o3.n0_2 dateStyle = i1.y1_2.y(composer).o;
            ke_2.b(createdAt, null, j2.s_2.b(0.7F, i1.y1_2.x(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The body goes through RichTextKt.RichText with a copy of the k_2 style whose color
            // is the a.s color at alpha 0.85.
            RichTextKt.RichText(entry.getBody(), null,
                    o3.n0_2.a(i1.y1_2.y(composer).k_2, j2.s_2.b(0.85F, i1.y1_2.x(composer).s), 0L, null, null, 0L, 0L, null,
                    16777214), 3, true, composer, 27648, 2);
            float gap = 8;
            f0.x1_2 footerPolicy = f0.v1_2.a(f0.i_2.g(gap), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            m1.m1_2 footerLocalMap = composer.l();
            c2.q_2 footerMaterialized = c2.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(footerPolicy, composer, setMeasurePolicy);
            m1.r_2.E(footerLocalMap, composer, setLocalMap);
            a0.n_2.y(footerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            m1.r_2.E(footerMaterialized, composer, setModifier);
            // A non-null member gets a chip: a box with the theme's c.b clip, a background of
            // color p and horizontal padding 8, holding the display name in color q. A null member
            // shows "System-wide" at alpha 0.7 instead.
            if (member != null) {
                composer.Z(1783170444);
                c2.q_2 chipModifier = f0.c_2.z(w.n_2.e(g2.g_2.b(modifier, ((x6_2) composer.j(z6_2.a)).c.b), i1.y1_2.x(composer).p,
                        j2.z_2.b), gap, 2);
                b3.v0_2 chipPolicy = f0.p_2.d(c2.b_2.f, false);
                int chipKeyHash = Long.hashCode(composer.T);
                m1.m1_2 chipLocalMap = composer.l();
                c2.q_2 chipMaterialized = c2.a_2.c(chipModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(chipPolicy, composer, setMeasurePolicy);
                m1.r_2.E(chipLocalMap, composer, setLocalMap);
                a0.n_2.y(chipKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(chipMaterialized, composer, setModifier);
                String displayNameOrName = member.getDisplayNameOrName();
                o3.n0_2 chipStyle = i1.y1_2.y(composer).o;
                ke_2.b(displayNameOrName, null, i1.y1_2.x(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1783751756);
                o3.n0_2 systemStyle = i1.y1_2.y(composer).o;
                ke_2.b("System-wide", null, j2.s_2.b(0.7F, i1.y1_2.x(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, systemStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.Z(-1189376249);
            // Authors are listed only when the name list is non-empty. The names are joined
            // through cc.r_2.q0 with ", " and prefixed with a short separator before "by".
            if (!entry.getAuthorMemberNames().isEmpty()) {
                String authorsText = a0.n_2.j("\u00b7 by ", cc.r_2.q0(entry.getAuthorMemberNames(), ", ", null, null, null, 62));
                o3.n0_2 authorsStyle = i1.y1_2.y(composer).o;
                ke_2.b(authorsText, null, j2.s_2.b(0.7F, i1.y1_2.x(composer).s), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        authorsStyle, composer, 0, 24960, 110586);
            }
            a0.n_2.r(composer, false, true, true);
        }
        return bc.s_2.a;
    }

    /**
     * Privacy segmented choice for the member editor, kind 11. primary must be a
     * MemberEditViewModel, and secondary a holder whose value is a MemberFormState. Each of the
     * three fixed options is one segment, selected when the form's privacy string equals the
     * option.
     */
    private final Object renderVisibilityChoice(Object scope, Object composerArg, Object changedArg) {
        dc_2 rowScope = (dc_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // dirty keeps the changed bits with the scope bit added. Its low bits, masked with 0xe,
        // are passed on to every segment, so each segment sees whether the row scope changed.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // The order public, friends, private fixes each segment's index: 0, 1 and 2. ab_2.c
            // receives each index with a total of 3.
            Iterable options = cc.s_2.O(new String[]{"public", "friends", "private"});
            MemberEditViewModel viewModel = (MemberEditViewModel) primary;
            m1.n2_2 formState = (m1.n2_2) secondary;
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                // The index starts at 0 and only grows, so this branch is reached only if the
                // count overflows. That would take more than Integer.MAX_VALUE options, while the
                // list here has three.
                if (index < 0) {
                    cc.s_2.S();
                    throw null;
                }
                String visibility = (String) item;
                DateTimeFormatter dateFormatter = MemberEditorScreenKt.DATE_FORMATTER;
                // A privacy value outside the three options leaves every segment unselected. A
                // null privacy compares unequal through pc.k.b, with the same result.
                boolean selected = pc.k.b(((MemberFormState) formState.getValue()).privacy, visibility);
                composer.Z(774677392);
                // ClickAction variant 9 captures viewModel and the option string. Keying on the
                // option keeps each segment bound to its own value when the slot is reused.
                boolean selectChanged = composer.h(viewModel) | composer.f(visibility);
                Object selectRemembered = composer.M();
                if (selectChanged || selectRemembered == m1.l_2.a) {
                    selectRemembered = new ClickAction(viewModel, 9, visibility);
                    composer.k0(selectRemembered);
                }
                oc.a_2 onSelect = (oc.a_2) selectRemembered;
                composer.p(false);
                ab_2 segmentedDefaults = ab_2.a;
                eb_2.a(rowScope, selected, onSelect, ab_2.c(index, 3, composer), null, false, null, null, null, null,
                        w1.d_2.e(106116555, new OptionLabel(visibility, 26), composer), composer, dirty & 0xe);
                index = nextIndex;
            }
        }
        return bc.s_2.a;
    }

    /**
     * Content of the member editor's save button for kind 12. While isSaving is true it shows a
     * 20-sized spinner in the theme's a.b color. Otherwise it shows "Add Member" when primary is a
     * new-member view model and "Save Changes" for an existing one.
     */
    private final Object renderSaveButton(Object scope, Object composerArg, Object changedArg) {
        f0.y1_2 buttonScope = (f0.y1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            m1.n2_2 uiState = (m1.z0_2) secondary;
            DateTimeFormatter dateFormatter = MemberEditorScreenKt.DATE_FORMATTER;
            // isSaving is read from secondary's current value on each pass, so the button switches
            // between spinner and label whenever that field changes.
            if (((MemberDetailUiState) uiState.getValue()).isSaving) {
                composer.Z(-1382052593);
                f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.Z(-1382048352);
                ke_2.b(((MemberEditViewModel) primary).isNew ? "Add Member" : "Save Changes", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        }
        return bc.s_2.a;
    }

    /**
     * Top bar actions for kind 13. primary must be a MemberProfileViewModel and secondary an
     * oc.a_2. The first icon toggles revisions through ProfileRefreshAction variant 1; the second
     * forwards secondary unchanged.
     */
    private final Object renderTopBar(Object scope, Object composerArg, Object changedArg) {
        f0.y1_2 actionsScope = (f0.y1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        MemberProfileViewModel viewModel = (MemberProfileViewModel) primary;
        pc.k.g(actionsScope, "$this$SheafLargeFlexibleTopAppBar");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            composer.Z(-1408889139);
            boolean viewModelChanged = composer.h(viewModel);
            Object toggleRevisionsRemembered = composer.M();
            if (viewModelChanged || toggleRevisionsRemembered == m1.l_2.a) {
                toggleRevisionsRemembered = new ProfileRefreshAction(viewModel, 1);
                composer.k0(toggleRevisionsRemembered);
            }
            oc.a_2 onToggleRevisions = (oc.a_2) toggleRevisionsRemembered;
            composer.p(false);
            // The revisions callback is cached per view model. The edit action uses the caller's
            // callback as given.
            i1.y1_2.h(onToggleRevisions, null, false, null, null, MemberScreenComposables.bioHistoryIcon, composer, 1572864, 62);
            i1.y1_2.h((oc.a_2) secondary, null, false, null, null, MemberScreenComposables.editIcon, composer, 1572864, 62);
        }
        return bc.s_2.a;
    }

    /**
     * Tag list body for kind 14. primary must be an h0.c0_2 list state, and secondary a holder of
     * TagsManagerUiState. It shows the error banner, then exactly one of three views: a spinner
     * box while loading, EmptyTags when the list is empty, or a padded list of the tags in
     * reversed order.
     */
    private final Object renderTagsList(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            f0.e0_2 fillMaxSize = f0.b2_2.c;
            c2.q_2 columnModifier = f0.c_2.x(fillMaxSize, padding);
            h0.c0_2 listState = (h0.c0_2) primary;
            m1.n2_2 uiState = (m1.z0_2) secondary;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            // The error banner is independent of the three views below, so it can appear above the
            // spinner, the empty message or the list.
            String errorMessage = ((TagsManagerUiState) uiState.getValue()).error;
            composer.Z(-1743826606);
            if (errorMessage != null) {
                h0.d_2.n(errorMessage, f0.c_2.z(c2.n_2.f, 16, 8), composer, 48, 0);
            }
            composer.p(false);
            // Loading is checked before emptiness, so an empty list that is still loading shows
            // the spinner rather than EmptyTags.
            if (((TagsManagerUiState) uiState.getValue()).isLoading) {
                composer.Z(-1743820800);
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocalMap = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocalMap, composer, setLocalMap);
                a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((TagsManagerUiState) uiState.getValue()).tags.isEmpty()) {
                composer.Z(-1743814047);
                TagsScreenKt.EmptyTags(composer, 0);
                composer.p(false);
            } else {
                composer.Z(1776403904);
                // pc.k.g rejects a null tags list before it is wrapped in cc.h0_2.
                List tags = ((TagsManagerUiState) uiState.getValue()).tags;
                pc.k.g(tags, "<this>");
                // Newest entries first.
                cc.h0_2 reversedTags = new cc.h0_2(tags);
                float horizontal = 16;
                float vertical = 8;
                // The list gets 16 of horizontal and 8 of vertical content padding, and the same 8
                // as the gap between items.
                f0.r1_2 contentPadding = new f0.r1_2(horizontal, vertical, horizontal, vertical);
                f0.g_2 itemArrangement = f0.i_2.g(vertical);
                composer.Z(-1743789354);
                boolean tagsChanged = composer.h(reversedTags);
                Object contentRemembered = composer.M();
                if (tagsChanged || contentRemembered == m1.l_2.a) {
                    contentRemembered = new ListItemsContent(9, reversedTags);
                    composer.k0(contentRemembered);
                }
                oc.k listContent = (oc.k) contentRemembered;
                composer.p(false);
                // The caller's list state is passed straight through, so the scroll position
                // belongs to whoever built this instance. ListItemsContent variant 9 fills the
                // rows from the reversed tags.
                h0.d_2.t(fillMaxSize, listState, contentPadding, itemArrangement, null, null, false, null, listContent, composer,
                        24966, 488);
                composer.p(false);
            }
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Board list body for kind 15. primary must be the oc.n_2 click callback, and secondary a
     * holder of BoardsListUiState. The error, loading and empty handling mirrors the tag list, but
     * rows are laid out directly in the column with a divider after each, and a 32-high spacer
     * ends the content.
     */
    private final Object renderBoardList(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 columnModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
            m1.n2_2 uiState = (m1.n2_2) secondary;
            oc.n_2 onBoardClick = (oc.n_2) primary;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            String errorMessage = ((BoardsListUiState) uiState.getValue()).error;
            composer.Z(1312310814);
            c2.n_2 modifier = c2.n_2.f;
            if (errorMessage != null) {
                h0.d_2.n(errorMessage, f0.c_2.z(modifier, 16, 8), composer, 48, 0);
            }
            composer.p(false);
            // A loading flag hides both the empty message and the rows, even when boards from an
            // earlier load are still in state.
            if (((BoardsListUiState) uiState.getValue()).isLoading) {
                composer.Z(1312316620);
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocalMap = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocalMap, composer, setLocalMap);
                a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((BoardsListUiState) uiState.getValue()).boards.isEmpty()) {
                composer.Z(1312323309);
                BoardsScreenKt.EmptyBoards(composer, 0);
                composer.p(false);
            } else {
                composer.Z(2027374112);
                // ClickAction variant 14 binds the caller's callback to each summary. It is
                // rebuilt when composer.f reports a change in either, so a new callback from the
                // caller reaches every row.
                for (BoardSummary summary : ((BoardsListUiState) uiState.getValue()).boards) {
                    composer.Z(406082838);
                    boolean summaryChanged = composer.f(onBoardClick) | composer.f(summary);
                    Object clickRemembered = composer.M();
                    if (summaryChanged || clickRemembered == m1.l_2.a) {
                        clickRemembered = new ClickAction(onBoardClick, 14, summary);
                        composer.k0(clickRemembered);
                    }
                    oc.a_2 onClick = (oc.a_2) clickRemembered;
                    composer.p(false);
                    BoardsScreenKt.BoardRow(summary, onClick, composer, 0);
                    i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.p(false);
            }
            // The trailing spacer is added on every path, including loading and empty.
            f0.c_2.g(f0.b2_2.c(modifier, 32), composer);
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Receiving channels body for kind 16. primary must be the m1.z0_2 holder of the selected
     * channel, and secondary a holder of ReceivingChannelsUiState. It shows the error, then a
     * spinner, g1.b_2.c for an empty list, or an explanatory line followed by one row per channel.
     */
    private final Object renderChannelList(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 columnModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
            m1.n2_2 uiState = (m1.n2_2) secondary;
            m1.z0_2 selectedChannel = (m1.z0_2) primary;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            String errorMessage = ((ReceivingChannelsUiState) uiState.getValue()).error;
            composer.Z(-752579925);
            c2.n_2 modifier = c2.n_2.f;
            if (errorMessage != null) {
                h0.d_2.n(errorMessage, f0.c_2.z(modifier, 16, 8), composer, 48, 0);
            }
            composer.p(false);
            // The order of checks matters: an error and loading can show together, and an empty
            // list only counts once loading has ended.
            if (((ReceivingChannelsUiState) uiState.getValue()).isLoading) {
                composer.Z(-752574119);
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocalMap = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocalMap, composer, setLocalMap);
                a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((ReceivingChannelsUiState) uiState.getValue()).channels.isEmpty()) {
                composer.Z(-752567366);
                g1.b_2.c(0, composer);
                composer.p(false);
            } else {
                composer.Z(-1854694173);
                m1.o2_2 themeLocal = z6_2.a;
                o3.n0_2 statusStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                long mutedColor = ((x6_2) composer.j(themeLocal)).a.s;
                // The explanatory line appears only when at least one channel exists, above the
                // rows, in the muted a.s color.
                ke_2.b("Notification channels delivering to this account.", f0.c_2.z(modifier, 16, 8), mutedColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 54, 0, 131064);
                // ClickAction variant 20 receives the channel view and the selection holder. It is
                // keyed only on the view, because the holder comes from this instance's fixed
                // primary slot.
                for (ReceivingChannelView view : ((ReceivingChannelsUiState) uiState.getValue()).channels) {
                    composer.Z(-1790004788);
                    boolean viewChanged = composer.f(view);
                    Object clickRemembered = composer.M();
                    if (viewChanged || clickRemembered == m1.l_2.a) {
                        clickRemembered = new ClickAction(view, 20, selectedChannel);
                        composer.k0(clickRemembered);
                    }
                    oc.a_2 onClick = (oc.a_2) clickRemembered;
                    composer.p(false);
                    g1.b_2.l(view, onClick, composer, 0);
                    i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.p(false);
            }
            f0.c_2.g(f0.b2_2.c(modifier, 24), composer);
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Content of the reminder editor's button for kind 17. primary is a String or null, and
     * secondary a holder of ReminderEditorState. While isSubmitting is true a 20-sized spinner
     * replaces the label. Otherwise a null primary reads "Create reminder" and any other value
     * reads "Save changes".
     */
    private final Object renderReminderButton(Object scope, Object composerArg, Object changedArg) {
        f0.y1_2 buttonScope = (f0.y1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(buttonScope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else if (((ReminderEditorState) ((m1.z0_2) secondary).getValue()).isSubmitting) {
            composer.Z(1488221133);
            f9.a(f0.b2_2.j(c2.n_2.f, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(false);
        } else {
            composer.Z(1488480262);
            // Only whether primary is null matters here; its text is never shown.
            ke_2.b((String) primary == null ? "Create reminder" : "Save changes", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return bc.s_2.a;
    }

    /**
     * Poll detail body for kind 18. primary must be a PollDetailViewModel, and secondary a holder
     * of PollDetailUiState. After the error banner it shows a spinner while loading, or
     * CommonUtils.PollContent when a poll is present.
     */
    private final Object renderPollSummary(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 columnModifier = w.n_2.p(f0.c_2.A(f0.c_2.x(f0.b2_2.c, padding), 16, 0.0F, 2), w.n_2.o(composer), true);
            PollDetailViewModel viewModel = (PollDetailViewModel) primary;
            m1.n2_2 uiState = (m1.z0_2) secondary;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            String errorMessage = ((PollDetailUiState) uiState.getValue()).error;
            composer.Z(1925671379);
            if (errorMessage != null) {
                h0.d_2.n(errorMessage, f0.c_2.A(c2.n_2.f, 0.0F, 8, 1), composer, 48, 0);
            }
            composer.p(false);
            if (((PollDetailUiState) uiState.getValue()).isLoading) {
                composer.Z(1925676565);
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocalMap = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocalMap, composer, setLocalMap);
                a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((PollDetailUiState) uiState.getValue()).poll != null) {
                composer.Z(1925683139);
                CommonUtils.PollContent((PollDetailUiState) uiState.getValue(), viewModel, composer, 0);
                composer.p(false);
            } else {
                // When loading has ended and no poll is present, this branch emits no content, so
                // only a possible error banner remains on screen.
                composer.Z(-433326920);
                composer.p(false);
            }
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Poll editor body for kind 19. primary must be a PollEditorViewModel, and secondary a holder
     * of PollEditorState. The sections appear in order: error, question, description, vote style,
     * results visibility, close time, options, and a submit button. Each input reports back
     * through a callback keyed on viewModel, and the option callbacks are also keyed on their
     * index.
     */
    private final Object renderPollEditor(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 columnModifier = w.n_2.p(f0.c_2.A(f0.c_2.x(f0.b2_2.c, padding), 16, 0.0F, 2), w.n_2.o(composer), true);
            PollEditorViewModel viewModel = (PollEditorViewModel) primary;
            m1.z0_2 uiState = (m1.z0_2) secondary;
            f0.d_2 verticalArrangement = f0.i_2.c;
            c2.g_2 startAlignment = c2.b_2.r;
            f0.w_2 columnPolicy = f0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            // The error sits above the question field, with vertical padding 8 and no horizontal
            // padding, because the column itself already adds 16 on each side.
            String errorMessage = ((PollEditorState) uiState.getValue()).error;
            composer.Z(-979517009);
            c2.n_2 modifier = c2.n_2.f;
            if (errorMessage != null) {
                h0.d_2.n(errorMessage, f0.c_2.A(modifier, 0.0F, 8, 1), composer, 48, 0);
            }
            composer.p(false);
            f0.c_2.g(f0.b2_2.c(modifier, 8), composer);
            String question = ((PollEditorState) uiState.getValue()).question;
            f0.e0_2 fillMaxWidth = f0.b2_2.a;
            composer.Z(-979509034);
            boolean questionChanged = composer.h(viewModel);
            Object questionRemembered = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (questionChanged || questionRemembered == empty) {
                questionRemembered = new PollFormFieldLambda(viewModel, 0);
                composer.k0(questionRemembered);
            }
            oc.k onQuestionChange = (oc.k) questionRemembered;
            composer.p(false);
            // PollFormFieldLambda variants 0, 1 and 2 handle the question, the description and the
            // close time. Each one is rebuilt only when the view model changes.
            t8_2.a(question, onQuestionChange, fillMaxWidth, false, false, null, PollFormComposables.questionLabelComposable, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            f0.c_2.g(f0.b2_2.c(modifier, 12), composer);
            String description = ((PollEditorState) uiState.getValue()).description;
            composer.Z(-979499079);
            boolean descriptionChanged = composer.h(viewModel);
            Object descriptionRemembered = composer.M();
            if (descriptionChanged || descriptionRemembered == empty) {
                descriptionRemembered = new PollFormFieldLambda(viewModel, 1);
                composer.k0(descriptionRemembered);
            }
            oc.k onDescriptionChange = (oc.k) descriptionRemembered;
            composer.p(false);
            // The description field differs from the question in the arguments passed to t8_2.a: 2
            // instead of 0 after the two zeros, and a different second flag word.
            t8_2.a(description, onDescriptionChange, fillMaxWidth, false, false, null, PollFormComposables.descriptionLabelComposable, null,
                    null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368,
                    0, 7864248);
            float sectionGap = 20;
            f0.c_2.g(f0.b2_2.c(modifier, sectionGap), composer);
            h0.d_2.J("Vote style", null, composer, 6, 2);
            c2.q_2 voteGroupModifier = l0.d_2.c(modifier);
            f0.w_2 voteGroupPolicy = f0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int voteGroupKeyHash = Long.hashCode(composer.T);
            m1.m1_2 voteGroupLocalMap = composer.l();
            c2.q_2 voteGroupMaterialized = c2.a_2.c(voteGroupModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(voteGroupPolicy, composer, setMeasurePolicy);
            m1.r_2.E(voteGroupLocalMap, composer, setLocalMap);
            a0.n_2.y(voteGroupKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            m1.r_2.E(voteGroupMaterialized, composer, setModifier);
            // The vote style is stored as a plain string. Only "single_choice" and "multi_choice"
            // select a radio, so any other value leaves both unselected. PollEditorLambda variants
            // 2 and 3 set the two values.
            boolean singleChoice = ((PollEditorState) uiState.getValue()).kind.equals("single_choice");
            composer.Z(1386367098);
            boolean singleChanged = composer.h(viewModel);
            Object singleRemembered = composer.M();
            if (singleChanged || singleRemembered == empty) {
                singleRemembered = new PollEditorLambda(viewModel, 2);
                composer.k0(singleRemembered);
            }
            oc.a_2 onSingleChoice = (oc.a_2) singleRemembered;
            composer.p(false);
            FormFieldsKt.RadioOption("Pick one", "Each voter picks a single option", singleChoice, onSingleChoice, composer, 54);
            boolean multiChoice = ((PollEditorState) uiState.getValue()).kind.equals("multi_choice");
            composer.Z(1386376985);
            boolean multiChanged = composer.h(viewModel);
            Object multiRemembered = composer.M();
            if (multiChanged || multiRemembered == empty) {
                multiRemembered = new PollEditorLambda(viewModel, 3);
                composer.k0(multiRemembered);
            }
            oc.a_2 onMultiChoice = (oc.a_2) multiRemembered;
            composer.p(false);
            FormFieldsKt.RadioOption("Pick any", "Each voter picks zero or more options", multiChoice, onMultiChoice, composer, 54);
            composer.p(true);
            f0.c_2.g(f0.b2_2.c(modifier, sectionGap), composer);
            h0.d_2.J("Results", null, composer, 6, 2);
            c2.q_2 resultsGroupModifier = l0.d_2.c(modifier);
            f0.w_2 resultsGroupPolicy = f0.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int resultsGroupKeyHash = Long.hashCode(composer.T);
            m1.m1_2 resultsGroupLocalMap = composer.l();
            c2.q_2 resultsGroupMaterialized = c2.a_2.c(resultsGroupModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(resultsGroupPolicy, composer, setMeasurePolicy);
            m1.r_2.E(resultsGroupLocalMap, composer, setLocalMap);
            a0.n_2.y(resultsGroupKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            m1.r_2.E(resultsGroupMaterialized, composer, setModifier);
            // Results visibility follows the same rule with "live" and "end_only", set by variants
            // 4 and 5. The two radio groups live in separate columns, each built with l0.d_2.c.
            boolean live = ((PollEditorState) uiState.getValue()).resultsVisibility.equals("live");
            composer.Z(1386391358);
            boolean liveChanged = composer.h(viewModel);
            Object liveRemembered = composer.M();
            if (liveChanged || liveRemembered == empty) {
                liveRemembered = new PollEditorLambda(viewModel, 4);
                composer.k0(liveRemembered);
            }
            oc.a_2 onLive = (oc.a_2) liveRemembered;
            composer.p(false);
            FormFieldsKt.RadioOption("Live", "Tally is visible as votes come in", live, onLive, composer, 54);
            boolean endOnly = ((PollEditorState) uiState.getValue()).resultsVisibility.equals("end_only");
            composer.Z(1386401986);
            boolean endOnlyChanged = composer.h(viewModel);
            Object endOnlyRemembered = composer.M();
            if (endOnlyChanged || endOnlyRemembered == empty) {
                endOnlyRemembered = new PollEditorLambda(viewModel, 5);
                composer.k0(endOnlyRemembered);
            }
            oc.a_2 onEndOnly = (oc.a_2) endOnlyRemembered;
            composer.p(false);
            FormFieldsKt.RadioOption("Hidden until close", "Results revealed once the poll closes", endOnly, onEndOnly, composer,
                    54);
            composer.p(true);
            f0.c_2.g(f0.b2_2.c(modifier, sectionGap), composer);
            h0.d_2.J("Closes", null, composer, 6, 2);
            // The close time is passed as the stored closesAtIso string, and edits come back
            // through PollFormFieldLambda variant 2.
            String closesAt = ((PollEditorState) uiState.getValue()).closesAtIso;
            composer.Z(-979438727);
            boolean closesChanged = composer.h(viewModel);
            Object closesRemembered = composer.M();
            if (closesChanged || closesRemembered == empty) {
                closesRemembered = new PollFormFieldLambda(viewModel, 2);
                composer.k0(closesRemembered);
            }
            oc.k onClosesChange = (oc.k) closesRemembered;
            composer.p(false);
            FormFieldsKt.DateTimeField(closesAt, onClosesChange, composer, 0);
            f0.c_2.g(f0.b2_2.c(modifier, sectionGap), composer);
            h0.d_2.J("Options", null, composer, 6, 2);
            composer.Z(-979431650);
            // Options are drawn by index. Each row holds a weighted text field and, when allowed,
            // a remove button. The index is kept by hand because callbacks and labels are built
            // from it.
            Iterator iterator = ((PollEditorState) uiState.getValue()).options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    cc.s_2.S();
                    throw null;
                }
                String option = (String) next;
                c2.h_2 centerVertically = c2.b_2.p;
                c2.q_2 optionRowModifier = f0.c_2.A(f0.b2_2.a, 0.0F, 4, 1);
                f0.x1_2 optionRowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
                int optionRowKeyHash = Long.hashCode(composer.T);
                m1.m1_2 optionRowLocalMap = composer.l();
                c2.q_2 optionRowMaterialized = c2.a_2.c(optionRowModifier, composer);
                d3.h_2.a_3.getClass();
                d3.f_2 optionRowConstructor = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(optionRowConstructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(optionRowPolicy, composer, d3.g_2.f);
                m1.r_2.E(optionRowLocalMap, composer, d3.g_2.e);
                m1.r_2.E(optionRowKeyHash, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(optionRowMaterialized, composer, d3.g_2.d);
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                f0.i1_2 weightModifier = new f0.i1_2(1.0F, true);
                composer.Z(-168386358);
                // IndexedTextCallback variant 2 is keyed on both viewModel and index. When an
                // earlier option is removed the rows shift, and each callback is rebuilt to point
                // at its new position.
                boolean optionChanged = composer.h(viewModel) | composer.d(index);
                Object optionRemembered = composer.M();
                if (optionChanged || optionRemembered == empty) {
                    optionRemembered = new IndexedTextCallback(index, 2, viewModel);
                    composer.k0(optionRemembered);
                }
                oc.k onOptionChange = (oc.k) optionRemembered;
                composer.p(false);
                // The field's label comes from IndexedLabel variant 3 with the same index, so the
                // label also follows the row's position.
                t8_2.a(option, onOptionChange, weightModifier, false, false, null,
                        w1.d_2.e(-1427581189, new IndexedLabel(index, 3), composer), null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                composer.Z(-168378091);
                // A poll keeps at least two options.
                if (((PollEditorState) uiState.getValue()).options.size() > 2) {
                    composer.Z(-168376091);
                    boolean removeChanged = composer.h(viewModel) | composer.d(index);
                    Object removeRemembered = composer.M();
                    if (removeChanged || removeRemembered == empty) {
                        removeRemembered = new IndexedAction(index, 4, viewModel);
                        composer.k0(removeRemembered);
                    }
                    oc.a_2 onRemove = (oc.a_2) removeRemembered;
                    composer.p(false);
                    i1.y1_2.h(onRemove, null, false, null, null, PollFormComposables.removeOptionComposable, composer, 1572864, 62);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            // The add button appears only while fewer than 20 options exist. With 19 it shows, and
            // one more tap reaches 20 and hides it. PollEditorLambda variant 0 adds the option.
            if (((PollEditorState) a0.n_2.i(composer, false, -979398458, uiState)).options.size() < 20) {
                composer.Z(-979396545);
                boolean addChanged = composer.h(viewModel);
                Object addRemembered = composer.M();
                if (addChanged || addRemembered == empty) {
                    addRemembered = new PollEditorLambda(viewModel, 0);
                    composer.k0(addRemembered);
                }
                oc.a_2 onAddOption = (oc.a_2) addRemembered;
                composer.p(false);
                i1.y1_2.s(onAddOption, null, false, null, null, null, PollFormComposables.addOptionComposable, composer, 805306368, 510);
            }
            composer.p(false);
            f0.c_2.g(f0.b2_2.c(modifier, 24), composer);
            // The submit button is disabled during submission, so a second tap cannot start
            // another submit. SubmitButtonContent variant 15 reads the same state to draw its
            // content.
            boolean enabled = !((PollEditorState) uiState.getValue()).isSubmitting;
            f0.e0_2 submitModifier = f0.b2_2.a;
            composer.Z(-979386596);
            boolean submitChanged = composer.h(viewModel);
            Object submitRemembered = composer.M();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new PollEditorLambda(viewModel, 1);
                composer.k0(submitRemembered);
            }
            oc.a_2 onSubmit = (oc.a_2) submitRemembered;
            composer.p(false);
            i1.y1_2.b(onSubmit, submitModifier, enabled, null, null, null, null, null,
                    w1.d_2.e(739288327, new SubmitButtonContent(uiState, 15), composer), composer, 805306416, 504);
            f0.c_2.g(f0.b2_2.c(modifier, 32), composer);
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Poll list body for kind 20. primary must be the oc.k click callback, and secondary a holder
     * of PollsListUiState. After the error it shows a spinner while loading, h0.d_2.m when both
     * lists are empty, or "Open" and "Closed" sections, each omitted when its list is empty.
     */
    private final Object renderPollList(Object scope, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) scope;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 columnModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
            m1.n2_2 uiState = (m1.n2_2) secondary;
            oc.k onPollClick = (oc.k) primary;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocalMap = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(columnLocalMap, composer, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
            m1.r_2.A(composer, setKeyHashIfNeeded);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            String errorMessage = ((PollsListUiState) uiState.getValue()).error;
            composer.Z(-1326820021);
            c2.n_2 modifier = c2.n_2.f;
            if (errorMessage != null) {
                h0.d_2.n(errorMessage, f0.c_2.z(modifier, 16, 8), composer, 48, 0);
            }
            composer.p(false);
            if (((PollsListUiState) uiState.getValue()).isLoading) {
                composer.Z(-1326814215);
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKeyHash = Long.hashCode(composer.T);
                m1.m1_2 boxLocalMap = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocalMap, composer, setLocalMap);
                a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (((PollsListUiState) uiState.getValue()).open.isEmpty()
                    && ((PollsListUiState) uiState.getValue()).closed.isEmpty()) {
                composer.Z(-1326806758);
                h0.d_2.m(0, composer);
                composer.p(false);
            } else {
                composer.Z(1818721093);
                composer.Z(-1326804572);
                boolean noOpenPolls = ((PollsListUiState) uiState.getValue()).open.isEmpty();
                m1.e_2 empty = m1.l_2.a;
                if (!noOpenPolls) {
                    h0.d_2.J("Open", null, composer, 6, 2);
                    for (PollRead poll : (List<PollRead>) ((PollsListUiState) uiState.getValue()).open) {
                        composer.Z(377537829);
                        // PollSelectLambda variant 0 is used for open polls and variant 1 for
                        // closed ones. Both are keyed on the caller's callback and the poll, so a
                        // replaced callback reaches every row.
                        boolean pollChanged = composer.f(onPollClick) | composer.h(poll);
                        Object clickRemembered = composer.M();
                        if (pollChanged || clickRemembered == empty) {
                            clickRemembered = new PollSelectLambda(onPollClick, poll, 0);
                            composer.k0(clickRemembered);
                        }
                        oc.a_2 onClick = (oc.a_2) clickRemembered;
                        composer.p(false);
                        h0.d_2.A(poll, onClick, composer, 0);
                        i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                }
                composer.p(false);
                if (!((PollsListUiState) uiState.getValue()).closed.isEmpty()) {
                    h0.d_2.J("Closed", null, composer, 6, 2);
                    for (PollRead poll : (List<PollRead>) ((PollsListUiState) uiState.getValue()).closed) {
                        composer.Z(377548613);
                        boolean pollChanged = composer.f(onPollClick) | composer.h(poll);
                        Object clickRemembered = composer.M();
                        if (pollChanged || clickRemembered == empty) {
                            clickRemembered = new PollSelectLambda(onPollClick, poll, 1);
                            composer.k0(clickRemembered);
                        }
                        oc.a_2 onClick = (oc.a_2) clickRemembered;
                        composer.p(false);
                        h0.d_2.A(poll, onClick, composer, 0);
                        i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                }
                composer.p(false);
            }
            // The 96-high trailing spacer is added on every path, including loading and empty.
            f0.c_2.g(f0.b2_2.c(modifier, 96), composer);
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Entry point: dispatches on kind and passes its three arguments unchanged. Cases 5, 8, 9 and
     * 11 to 20 delegate to the private methods above. The rest render inline, and any kind outside
     * 0 to 20 falls to the retention body in default.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the inline cases: modifier is the base c2.n_2.f, empty is the marker that M
        // returns on a first pass, and unit is the value every case returns.
        c2.n_2 modifier = c2.n_2.f;
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        switch (kind) {
            case 0:
                {
                    f0.x_2 columnScope = (f0.x_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(columnScope, "$this$CategoryScaffold");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Each theme option pairs a stored key with its display label. The key
                        // also selects the icon in the map below and decides whether a divider is
                        // drawn.
                        Iterable themeOptions = cc.s_2.O(new bc.k[]{new bc.k("system", "System"),
                                new bc.k("light", "Light"), new bc.k("dark", "Dark")});
                        q2.f_2 systemIcon = vc.h0_2.q();
                        bc.k systemEntry = new bc.k("system", systemIcon);
                        q2.f_2 lightIcon = zf.d_2.j_2;
                        // The light icon is built only once and kept in the static zf.d_2.j_2
                        // field, so later passes skip the path construction. The dark icon below
                        // is cached the same way in rc.a_2.k_2.
                        if (lightIcon == null) {
                            q2.e_2 builder = new q2.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q2.g0_2.a;
                            j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                            pc.b0_2 path = a0.n_2.o(12.0F, 9.0F);
                            path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.m(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.m(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.l(10.35F, 9.0F, 12.0F, 9.0F);
                            path.j(12.0F, 7.0F);
                            path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.m(2.24F, 5.0F, 5.0F, 5.0F);
                            path.m(5.0F, -2.24F, 5.0F, -5.0F);
                            path.l(14.76F, 7.0F, 12.0F, 7.0F);
                            path.h(12.0F, 7.0F);
                            path.c();
                            path.j(2.0F, 13.0F);
                            path.i(2.0F, 0.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-2.0F, 0.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(1.45F, 13.0F, 2.0F, 13.0F);
                            path.c();
                            path.j(20.0F, 13.0F);
                            path.i(2.0F, 0.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(-2.0F, 0.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.l(19.45F, 13.0F, 20.0F, 13.0F);
                            path.c();
                            path.j(11.0F, 2.0F);
                            path.o(2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(2.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(11.0F, 1.45F, 11.0F, 2.0F);
                            path.c();
                            path.j(11.0F, 20.0F);
                            path.o(2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-2.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.c();
                            path.j(5.99F, 4.58F);
                            path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.i(1.06F, 1.06F);
                            path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.m(0.39F, -1.03F, 0.0F, -1.41F);
                            path.h(5.99F, 4.58F);
                            path.c();
                            path.j(18.36F, 16.95F);
                            path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.i(1.06F, 1.06F);
                            path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.h(18.36F, 16.95F);
                            path.c();
                            path.j(19.42F, 5.99F);
                            path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.i(-1.06F, 1.06F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.m(1.03F, 0.39F, 1.41F, 0.0F);
                            path.h(19.42F, 5.99F);
                            path.c();
                            path.j(7.05F, 18.36F);
                            path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.i(-1.06F, 1.06F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.m(1.03F, 0.39F, 1.41F, 0.0F);
                            path.h(7.05F, 18.36F);
                            path.c();
                            q2.e_2.a(builder, path.a, 0, fill);
                            lightIcon = builder.b();
                            zf.d_2.j_2 = lightIcon;
                        }
                        bc.k lightEntry = new bc.k("light", lightIcon);
                        q2.f_2 darkIcon = rc.a_2.k_2;
                        if (darkIcon == null) {
                            q2.e_2 builder = new q2.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q2.g0_2.a;
                            j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                            pc.b0_2 path = a0.n_2.o(9.37F, 5.51F);
                            path.d(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                            path.e(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                            path.e(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                            path.d(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                            path.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.d(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                            path.c();
                            path.j(12.0F, 3.0F);
                            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.m(4.03F, 9.0F, 9.0F, 9.0F);
                            path.m(9.0F, -4.03F, 9.0F, -9.0F);
                            path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.h(12.0F, 3.0F);
                            path.c();
                            q2.e_2.a(builder, path.a, 0, fill);
                            darkIcon = builder.b();
                            rc.a_2.k_2 = darkIcon;
                        }
                        // The icon map is keyed by the same three strings as themeOptions, so each
                        // option's ThemeOptionContent can look up its icon by key.
                        Map icons = cc.f0_2.W(systemEntry, lightEntry, new bc.k("dark", darkIcon));
                        SafetyViewModel viewModel = (SafetyViewModel) primary;
                        m1.n2_2 uiState = (m1.n2_2) secondary;
                        for (bc.k option : (Iterable<bc.k>) themeOptions) {
                            String key = (String) option.f;
                            String label = (String) option.g;
                            composer.Z(-1283698173);
                            // ActionDispatcher2 variant 0 captures viewModel and the theme key,
                            // and it is rebuilt when either changes. ThemeOptionContent variant 1
                            // receives the key, the label, the icon map and uiState.
                            boolean optionChanged = composer.h(viewModel) | composer.f(key);
                            Object selectRemembered = composer.M();
                            if (optionChanged || selectRemembered == empty) {
                                selectRemembered = new ActionDispatcher2(viewModel, 0, key);
                                composer.k0(selectRemembered);
                            }
                            oc.a_2 onSelect = (oc.a_2) selectRemembered;
                            composer.p(false);
                            jd_2.c(onSelect, f0.b2_2.a, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                                    w1.d_2.e(-812317388, new ThemeOptionContent(key, label, icons, uiState, 1), composer), composer,
                                    48, 1020);
                            composer.Z(-195928232);
                            // No divider after the last option.
                            if (!pc.k.b(key, "dark")) {
                                i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    f0.x_2 columnScope = (f0.x_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(columnScope, "$this$CategoryScaffold");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The tag icon is built from a path plus a separate dot path, and cached
                        // in the static zf.l_2.j_2 field after the first build.
                        q2.f_2 tagIcon = zf.l_2.j_2;
                        if (tagIcon == null) {
                            q2.e_2 builder = new q2.e_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = q2.g0_2.a;
                            long black = j2.s_2.b;
                            j2.q0_2 fill = new j2.q0_2(black);
                            pc.b0_2 path = new pc.b0_2();
                            path.j(21.41F, 11.58F);
                            path.i(-9.0F, -9.0F);
                            path.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                            path.f(4.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(7.0F);
                            path.e(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                            path.i(9.0F, 9.0F);
                            path.e(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                            path.m(1.05F, -0.22F, 1.41F, -0.59F);
                            path.i(7.0F, -7.0F);
                            path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            path.m(-0.23F, -1.06F, -0.59F, -1.42F);
                            path.c();
                            path.j(13.0F, 20.01F);
                            path.h(4.0F, 11.0F);
                            path.n(4.0F);
                            path.g(7.0F);
                            path.o(-0.01F);
                            path.i(9.0F, 9.0F);
                            path.i(-7.0F, 7.02F);
                            path.c();
                            q2.e_2.a(builder, path.a, 0, fill);
                            j2.q0_2 dotFill = new j2.q0_2(black);
                            ArrayList dotPath = new ArrayList<>(32);
                            dotPath.add(new q2.n_2(6.5F, 6.5F));
                            dotPath.add(new q2.v_2(-1.5F, 0.0F));
                            dotPath.add(new q2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            dotPath.add(new q2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            q2.e_2.a(builder, dotPath, 0, dotFill);
                            tagIcon = builder.b();
                            zf.l_2.j_2 = tagIcon;
                        }
                        // Two rows: "Tags" runs primary and "Custom Fields" runs secondary, both
                        // cast to oc.a_2. An inset divider of 56 separates them.
                        app.ui2.ComposeUtils.IconActionItem(tagIcon, "Tags", "Labels you can apply to members", (oc.a_2) primary, 0L, composer, 432, 16);
                        i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        app.ui2.ComposeUtils.IconActionItem(zf.l_2.A(), "Custom Fields", "Define additional fields for member profiles",
                                (oc.a_2) secondary, 0L, composer, 432, 16);
                    }
                    return unit;
                }
            case 2:
                {
                    dc_2 rowScope = (dc_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        // Same three fixed options as the member privacy choice, but selection is
                        // read from SystemEditForm.privacy. ActionDispatcher2 variant 2 records
                        // the choice. Here the scope bit is added to changed itself, and changed &
                        // 0xe is passed on to each segment.
                        Iterable options = cc.s_2.O(new String[]{"public", "friends", "private"});
                        SettingsViewModel viewModel = (SettingsViewModel) primary;
                        m1.n2_2 uiState = (m1.n2_2) secondary;
                        int index = 0;
                        for (Object item : options) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                cc.s_2.S();
                                throw null;
                            }
                            String visibility = (String) item;
                            boolean selected = pc.k.b(((SystemEditForm) uiState.getValue()).privacy, visibility);
                            composer.Z(-1836513784);
                            boolean selectChanged = composer.h(viewModel) | composer.f(visibility);
                            Object selectRemembered = composer.M();
                            if (selectChanged || selectRemembered == empty) {
                                selectRemembered = new ActionDispatcher2(viewModel, 2, visibility);
                                composer.k0(selectRemembered);
                            }
                            oc.a_2 onSelect = (oc.a_2) selectRemembered;
                            composer.p(false);
                            ab_2 segmentedDefaults = ab_2.a;
                            eb_2.a(rowScope, selected, onSelect, ab_2.c(index, 3, composer), null, false, null, null, null, null,
                                    w1.d_2.e(1772737828, new OptionLabel(visibility, 4), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    f0.y1_2 rowScope = (f0.y1_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(rowScope, "$this$NavigationBar");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        // primary holds the current back stack entry or null. A null entry leaves
                        // currentDestination null, so no item is marked selected.
                        m1.n2_2 backStackEntryState = (m1.z0_2) primary;
                        t6.h_2 backStackEntry = (t6.h_2) backStackEntryState.getValue();
                        t6.v_2 currentDestination;
                        if (backStackEntry != null) {
                            currentDestination = backStackEntry.g;
                        } else {
                            currentDestination = null;
                        }
                        Iterable destinations = MainNavKt.destinations;
                        t6.a0_2 navController = (t6.a0_2) secondary;
                        // Each destination in MainNavKt.destinations gets one item. Selection
                        // needs a match between the route of a destination in the current
                        // hierarchy and the item's route, so a nested screen still selects its
                        // parent's tab.
                        for (TopLevelDest destination : (Iterable<TopLevelDest>) destinations) {
                            // Selected when the destination appears anywhere in the current hierarchy.
                            boolean selected = false;
                            if (currentDestination != null) {
                                Iterator iterator = g1.a_2.B(currentDestination).iterator();
                                while (iterator.hasNext()) {
                                    if (pc.k.b(((t6.v_2) iterator.next()).l, destination.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            composer.Z(-280084140);
                            // ActionDispatcher2 variant 7 binds the nav controller to the
                            // destination and is rebuilt when either changes. The icon and label
                            // come from NavItemIcon variant 0, which also receives the selected
                            // flag, and NavItemLabel variant 0.
                            boolean destinationChanged = composer.h(navController) | composer.f(destination);
                            Object navigateRemembered = composer.M();
                            if (destinationChanged || navigateRemembered == empty) {
                                navigateRemembered = new ActionDispatcher2(navController, 7, destination);
                                composer.k0(navigateRemembered);
                            }
                            oc.a_2 onNavigate = (oc.a_2) navigateRemembered;
                            composer.p(false);
                            c8_2.b(rowScope, selected, onNavigate,
                                    w1.d_2.e(-958848846, new NavItemIcon(selected, destination, 0), composer), null, false,
                                    w1.d_2.e(-1186364529, new NavItemLabel(0, destination), composer), false, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    f0.p1_2 innerPadding = (f0.p1_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t6.a0_2 navController = (t6.a0_2) primary;
                    app.auth.AuthViewModel mainViewModel = (app.auth.AuthViewModel) secondary;
                    pc.k.g(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        // The host is padded by the scaffold's inner padding, so navigated screens
                        // are not drawn under the bars.
                        c2.q_2 hostModifier = f0.c_2.x(modifier, innerPadding);
                        composer.Z(405241677);
                        // The four transition lambdas, MiscLambdas variants 23 to 26, have no
                        // keys. Each is created on the first pass and then reused.
                        Object enterRemembered = composer.M();
                        if (enterRemembered == empty) {
                            enterRemembered = new MiscLambdas(23);
                            composer.k0(enterRemembered);
                        }
                        oc.k enterTransition = (oc.k) enterRemembered;
                        Object exitRemembered = a0.n_2.h(405243054, composer, false);
                        if (exitRemembered == empty) {
                            exitRemembered = new MiscLambdas(24);
                            composer.k0(exitRemembered);
                        }
                        oc.k exitTransition = (oc.k) exitRemembered;
                        Object popEnterRemembered = a0.n_2.h(405244589, composer, false);
                        if (popEnterRemembered == empty) {
                            popEnterRemembered = new MiscLambdas(25);
                            composer.k0(popEnterRemembered);
                        }
                        oc.k popEnterTransition = (oc.k) popEnterRemembered;
                        Object popExitRemembered = a0.n_2.h(405246062, composer, false);
                        if (popExitRemembered == empty) {
                            popExitRemembered = new MiscLambdas(26);
                            composer.k0(popExitRemembered);
                        }
                        oc.k popExitTransition = (oc.k) popExitRemembered;
                        composer.p(false);
                        composer.Z(405261894);
                        // The graph builder, ItemCallback variant 6, captures the auth view model
                        // and the nav controller and is rebuilt when either changes.
                        boolean graphChanged = composer.h(mainViewModel) | composer.h(navController);
                        Object graphRemembered = composer.M();
                        if (graphChanged || graphRemembered == empty) {
                            graphRemembered = new ItemCallback(mainViewModel, 6, navController);
                            composer.k0(graphRemembered);
                        }
                        oc.k navGraph = (oc.k) graphRemembered;
                        composer.p(false);
                        g1.c_2.c(navController, hostModifier, null, enterTransition, exitTransition, popEnterTransition,
                                popExitTransition, navGraph, composer, 115015728);
                    }
                    return unit;
                }
            case 5:
                return renderAdminPage(scopeArg, composerArg, changedArg);
            case 6:
                {
                    f0.p1_2 padding = (f0.p1_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FilesViewModel viewModel = (FilesViewModel) primary;
                    m1.n2_2 uiState = (m1.n2_2) secondary;
                    pc.k.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        // The file list fills the padded area, with content padding from f0.c_2.d,
                        // and gets a null list state.
                        c2.q_2 listModifier = f0.c_2.x(f0.b2_2.c, padding);
                        f0.r1_2 contentPadding = f0.c_2.d(0.0F, 8, 1);
                        composer.Z(-1805119710);
                        // FieldListContent variant 1 is keyed on the uiState holder and viewModel.
                        // It reads the state itself, so new items reach the list through that
                        // holder.
                        boolean contentChanged = composer.f(uiState) | composer.h(viewModel);
                        Object contentRemembered = composer.M();
                        if (contentChanged || contentRemembered == empty) {
                            contentRemembered = new FieldListContent(uiState, 1, viewModel);
                            composer.k0(contentRemembered);
                        }
                        oc.k listContent = (oc.k) contentRemembered;
                        composer.p(false);
                        h0.d_2.t(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 506);
                    }
                    return unit;
                }
            case 7:
                {
                    f0.y1_2 actionsScope = (f0.y1_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(actionsScope, "$this$SheafLargeFlexibleTopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The toggle callback wraps secondary in ToggleAction variant 16 and is
                        // created only when the slot is empty. The second icon runs primary, cast
                        // to oc.a_2, directly.
                        composer.Z(967301861);
                        m1.z0_2 toggleState = (m1.z0_2) secondary;
                        Object toggleRemembered = composer.M();
                        if (toggleRemembered == empty) {
                            toggleRemembered = new ToggleAction(toggleState, 16);
                            composer.k0(toggleRemembered);
                        }
                        oc.a_2 onToggle = (oc.a_2) toggleRemembered;
                        composer.p(false);
                        i1.y1_2.h(onToggle, null, false, null, null, CommonComposables.toggleIcon, composer, 1572870, 62);
                        i1.y1_2.h((oc.a_2) primary, null, false, null, null, CommonComposables.actionIcon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 8:
                return renderMemberCard(scopeArg, composerArg, changedArg);
            case 9:
                return renderJournalCard(scopeArg, composerArg, changedArg);
            case 10:
                {
                    f0.y1_2 buttonScope = (f0.y1_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        m1.n2_2 uiState = (m1.z0_2) secondary;
                        DateTimeFormatter dateFormatter = JournalScreenKt.dateTimeFormatter;
                        // Journal save button: a spinner while isSaving is true. Otherwise
                        // "Create" when primary is a new-entry view model and "Save" for an
                        // existing one.
                        if (((JournalDetailUiState) uiState.getValue()).isSaving) {
                            composer.Z(-869303609);
                            f9.a(f0.b2_2.j(modifier, 20), ((x6_2) composer.j(z6_2.a)).a.b, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.Z(-869010814);
                            ke_2.b(((JournalDetailViewModel) primary).isNew ? "Create" : "Save", null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 11:
                return renderVisibilityChoice(scopeArg, composerArg, changedArg);
            case 12:
                return renderSaveButton(scopeArg, composerArg, changedArg);
            case 13:
                return renderTopBar(scopeArg, composerArg, changedArg);
            case 14:
                return renderTagsList(scopeArg, composerArg, changedArg);
            case 15:
                return renderBoardList(scopeArg, composerArg, changedArg);
            case 16:
                return renderChannelList(scopeArg, composerArg, changedArg);
            case 17:
                return renderReminderButton(scopeArg, composerArg, changedArg);
            case 18:
                return renderPollSummary(scopeArg, composerArg, changedArg);
            case 19:
                return renderPollEditor(scopeArg, composerArg, changedArg);
            case 20:
                return renderPollList(scopeArg, composerArg, changedArg);
            default:
                {
                    // Retention settings body, used for every kind above 20 or below 0. primary
                    // must be a RetentionViewModel, and secondary a holder of RetentionUiState. It
                    // shows a padded spinner while loading. Otherwise it shows the error, a result
                    // message, and, when data is present, the info card, the retention card, an
                    // optional trim notice and the edit card.
                    f0.p1_2 padding = (f0.p1_2) scopeArg;
                    m1.i0_2 composer = (m1.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        c2.q_2 columnModifier = w.n_2.p(f0.c_2.A(f0.c_2.x(f0.b2_2.c, padding), 16, 0.0F, 2), w.n_2.o(composer),
                                true);
                        f0.g_2 columnArrangement = f0.i_2.g(12);
                        RetentionViewModel viewModel = (RetentionViewModel) primary;
                        m1.n2_2 uiState = (m1.n2_2) secondary;
                        f0.w_2 columnPolicy = f0.u_2.a(columnArrangement, c2.b_2.r, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1.m1_2 columnLocalMap = composer.l();
                        c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 constructor = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d3.e_2 setMeasurePolicy = d3.g_2.f;
                        m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
                        d3.e_2 setLocalMap = d3.g_2.e;
                        m1.r_2.E(columnLocalMap, composer, setLocalMap);
                        Integer boxedKeyHash = columnKeyHash;
                        d3.e_2 setKeyHash = d3.g_2.g;
                        m1.r_2.E(boxedKeyHash, composer, setKeyHash);
                        d3.d_2 setKeyHashIfNeeded = d3.g_2.h;
                        m1.r_2.A(composer, setKeyHashIfNeeded);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(columnMaterialized, composer, setModifier);
                        composer.Z(2126145798);
                        composer.Z(899868265);
                        // Unlike the other spinners in this class, this one sits in a full-width
                        // box with padding 32 on all sides rather than a fixed height of 120.
                        if (((RetentionUiState) uiState.getValue()).isLoading) {
                            c2.q_2 boxModifier = f0.c_2.y(f0.b2_2.a, 32);
                            b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            m1.m1_2 boxLocalMap = composer.l();
                            c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocalMap, composer, setLocalMap);
                            a0.n_2.y(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                            m1.r_2.E(boxMaterialized, composer, setModifier);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            a0.n_2.r(composer, true, false, false);
                        } else {
                            composer.p(false);
                            composer.Z(899875893);
                            // The error and resultMessage are independent, so both can show. The
                            // result message uses the theme's primary a.a color to set it apart
                            // from the error banner.
                            if (((RetentionUiState) uiState.getValue()).error != null) {
                                String errorMessage = ((RetentionUiState) uiState.getValue()).error;
                                pc.k.d(errorMessage);
                                h0.d_2.n(errorMessage, null, composer, 0, 2);
                            }
                            composer.p(false);
                            composer.Z(899878149);
                            if (((RetentionUiState) uiState.getValue()).resultMessage != null) {
                                String infoMessage = ((RetentionUiState) uiState.getValue()).resultMessage;
                                pc.k.d(infoMessage);
                                m1.o2_2 themeLocal = z6_2.a;
                                o3.n0_2 bodyStyle = ((x6_2) composer.j(themeLocal)).b.k_2;
                                ke_2.b(infoMessage, null, ((x6_2) composer.j(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            // Without data, none of the cards appear, and only a spacer follows
                            // the messages.
                            RetentionResponse retention = ((RetentionUiState) uiState.getValue()).data;
                            composer.Z(899888363);
                            if (retention != null) {
                                RetentionScreenKt.RetentionInfoCard(0, composer);
                                RetentionScreenKt.RetentionCard(retention, composer, 0);
                                composer.Z(899891620);
                                // The trim notice banner appears only when the response carries
                                // one. Its dismiss callback, TrimNoticeEffect variant 1, is keyed
                                // on viewModel, and isCancellingTrim tells the banner that a
                                // dismissal is in progress.
                                if (retention.getTrimNotice() != null) {
                                    RetentionTrimNoticeRead trimNotice = retention.getTrimNotice();
                                    pc.k.d(trimNotice);
                                    boolean dismissing = ((RetentionUiState) uiState.getValue()).isCancellingTrim;
                                    composer.Z(899898306);
                                    boolean dismissChanged = composer.h(viewModel);
                                    Object dismissRemembered = composer.M();
                                    if (dismissChanged || dismissRemembered == empty) {
                                        dismissRemembered = new TrimNoticeEffect(viewModel, 1);
                                        composer.k0(dismissRemembered);
                                    }
                                    oc.a_2 onDismiss = (oc.a_2) dismissRemembered;
                                    composer.p(false);
                                    RetentionScreenKt.RetentionTrimNoticeBanner(trimNotice, dismissing, onDismiss, composer, 0);
                                }
                                composer.p(false);
                                boolean proposing = ((RetentionUiState) uiState.getValue()).isSaving;
                                String proposeError = ((RetentionUiState) uiState.getValue()).saveError;
                                composer.Z(899906682);
                                boolean proposeChanged = composer.h(viewModel);
                                Object proposeRemembered = composer.M();
                                if (proposeChanged || proposeRemembered == empty) {
                                    // Wraps the view model's proposeUpdate method, whose
                                    // descriptor takes two Integer arguments and returns nothing.
                                    // The edit card receives it as an oc.n_2 together with
                                    // isSaving and saveError.
                                    proposeRemembered = new d4.w_2(2, viewModel, RetentionViewModel.class, "proposeUpdate",
                                            "proposeUpdate(Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 2);
                                    composer.k0(proposeRemembered);
                                }
                                vc.g_2 proposeUpdate = (vc.g_2) proposeRemembered;
                                composer.p(false);
                                RetentionScreenKt.RetentionEditCard(retention, proposing, proposeError, (oc.n_2) proposeUpdate,
                                        composer, 0);
                            }
                            composer.p(false);
                            f0.c_2.g(f0.b2_2.c(modifier, 24), composer);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but it takes the state holder first, then the payload,
     * then the kind. Callers that pass a typed m1.z0_2 holder land here.
     */
    public ScreenComposable(m1.z0_2 stateHolder, Object viewModel, int type) {
        kind = type;
        secondary = stateHolder;
        primary = viewModel;
    }
}
