package app.account;

import apikeys.ApiKeyComposables;
import apikeys.ApiKeyDetails;
import apikeys.ApiKeysUiState;
import apikeys.AccessLevel;
import apikeys.UiUtils;
import app.front.AmPmToggleAction;
import app.front.UiLambdas;
import app.fronts.BoardLambdas;
import app.groups.detail.GroupScreenComposables;
import app.groups.detail.GroupsUiState;
import app.groups.detail.GroupsViewModel;
import app.groups.detail.RefreshAction2;
import app.importer.FileLauncher;
import app.importer.ImportUiLambda;
import app.importer.SheafImportOptions;
import app.importer.ImportViewModel;
import app.importer.ExportActions;
import app.importer2.ImportActionHandler;
import app.importer2.ImportExportAction;
import app.importer2.ImportOptions;
import app.importer2.PreviewViewModel;
import app.lists.ListContent;
import app.markdown.image.MemberTitleContent;
import app.memberfilter.MemberFilterUiState;
import app.memberfilter.MemberFilterViewModel;
import app.membermenu.MemberMenuAction;
import app.memberpicker.MemberPickerUiState;
import app.memberpicker.MemberPickerViewModel;
import app.overview.OverviewAction;
import app.overview.OverviewComposables;
import app.overview.OverviewViewModel;
import app.reminders.ui.ReminderEditorState;
import app.reminders.ui.ReminderEditorViewModel;
import app.reminders.ui.ReminderSubmitAction;
import app.sessions.ui.SessionsScreenKt;
import app.tags.TagComposableSingletons;
import app.tags.TagStateUpdate;
import app.tags.TagsManagerUiState;
import app.tags.TagsViewModel;
import app.ui2.ComposeUtils;

import app.editor.ab_2;
import app.editor.dc_2;
import app.editor.eb_2;
import app.editor.f9;
import app.editor.ke_2;
import app.editor.o6_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import systems.nortebex.sheaf.data.model.ApiKeyRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.SPImportResult;
import systems.nortebex.sheaf.data.model.SPPreviewSummary;
import systems.nortebex.sheaf.data.model.SheafImportResult;
import systems.nortebex.sheaf.data.model.SheafPreviewSummary;
import systems.nortebex.sheaf.data.model.SystemRead;
import systems.nortebex.sheaf.data.model.TagRead;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which one {@link #j} renders.
 */
public final class SheafScreenContent implements oc.o_2 {
    /**
     * Selects the branch that j runs. Values 0 through 12 each have a case, and cases 6, 7, 9, 10,
     * 11 and 12 forward to the private render methods. Every other value, negatives included,
     * reaches the default member-filter dropdown. The three-argument constructor fixes this value
     * at 7.
     */
    public final int caseIndex;
    /**
     * Cast differently per case: SafetyViewModel in 0, a click handler in 1 and 8, ImportViewModel
     * in 2, a state holder in 3, 4 and 6, the list of AccessLevel pairs in 5, a LocalTime in 7,
     * PreviewViewModel in 9, OverviewViewModel in 10, MemberPickerUiState in 11,
     * ReminderEditorViewModel in 12 and MemberFilterUiState in the default. A value of the wrong
     * type fails with ClassCastException only when j runs, not at construction.
     */
    public final Object source;
    /**
     * Per case: the settings state holder in 0 and 1, the import state holder in 2 and 9, the
     * dialog flag holder in 3 and 4, the selection handler in 5, GroupsViewModel in 6, the PM flag
     * holder in 7, the third top-bar handler in 8, the item state holder in 10, the expanded-flag
     * holder in 11 and the default, and the reminder state holder in 12.
     */
    public final Object state;
    /**
     * Per case: the optional remaining-time text in 0, the second click handler in 1, the file
     * launcher in 2 and 9, TagsViewModel in 3, the key-action holder in 4, the selected
     * AccessLevel in 5, the item click handler in 6, the time-change handler in 7, the second
     * top-bar handler in 8, the state holder for trailing content in 10, the picker or filter view
     * model in 11 and the default, and the submit label in 12.
     */
    public final Object callback;

    /**
     * caseIndex comes first here but last in the four-argument Object constructor. Both
     * constructors take callback before state, so a caller who swaps them puts the wrong object in
     * each slot. Here state must be an m1.z0_2, although it is stored as Object like the other
     * fields.
     */
    public SheafScreenContent(int caseIndex, Object source, Object callback, m1.z0_2 state) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Case 6. Draws exactly one of four outcomes from the GroupsUiState in source, in priority
     * order: isLoading, then a non-null error with a retry button, then an empty groups list, then
     * the list itself. Because isLoading is tested first, neither an error nor a previous list is
     * drawn while loading is true. The empty-state and list branches are reached only when error
     * is null.
     */
    private final Object renderGroups(Object paddingArg, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) paddingArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.k onItemClick = (oc.k) this.callback;
        m1.n2_2 uiState = (m1.n2_2) source;
        pc.k.g(padding, "padding");
        // The first argument's flag is folded in only when changed & 6 is 0, with
        // composer.f(padding) choosing whether 4 or 2 is added. The body is skipped when the
        // result & 0x13 equals 18 and composer.B() is true. Worked example: changed 16 with
        // composer.f false becomes 18, and 18 & 0x13 is 18, so only composer.S() runs. With
        // composer.f true it becomes 20, 20 & 0x13 is 16, and the body draws. The same test
        // appears in every padding-based block of this file.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else if (((GroupsUiState) uiState.getValue()).isLoading) {
            // Each of the four branches opens with composer.Z and its own constant and ends with
            // composer.p(false). A new branch should keep that same opening and closing shape.
            composer.Z(-278654288);
            c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding);
            b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
            // This is the container sequence used throughout this file. A key is taken from
            // composer.T through Long.hashCode, locals come from composer.l(), and the modifier is
            // passed through c2.a_2.c. Then composer.d0() runs, followed by
            // composer.k(constructor) when composer.S is true or composer.n0() when it is false.
            // Finally, m1.r_2 calls hand over the policy, locals, key and modifier together with
            // fields of d3.g_2.
            int compositeKey = Long.hashCode(composer.T);
            m1.m1_2 locals = composer.l();
            c2.q_2 materialized = c2.a_2.c(modifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These five m1.r_2 calls run in the same order for every container in this file:
            // policy, locals, key, the A call with d3.g_2.h, and then the materialized modifier.
            m1.r_2.E(boxPolicy, composer, d3.g_2.f);
            m1.r_2.E(locals, composer, d3.g_2.e);
            m1.r_2.E(compositeKey, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(materialized, composer, d3.g_2.d);
            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
            composer.p(false);
        } else {
            // error is examined only once isLoading is false. A non-null error wins over both the
            // empty branch and the list branch.
            String error = ((GroupsUiState) uiState.getValue()).error;
            // The m1.l_2.a marker is compared by identity with whatever composer.M returns, to
            // decide whether a handler has to be created.
            m1.e_2 empty = m1.l_2.a;
            if (error != null) {
                composer.Z(-278648473);
                // The error column covers the area inside the padding argument, with a further 16
                // passed to f0.c_2.y and 12 between its children.
                c2.q_2 modifier = f0.c_2.y(f0.c_2.x(f0.b2_2.c, padding), 16);
                f0.g_2 arrangement = f0.i_2.g(12);
                GroupsViewModel viewModel = (GroupsViewModel) state;
                f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                m1.m1_2 locals = composer.l();
                c2.q_2 materialized = c2.a_2.c(modifier, composer);
                d3.h_2.a_3.getClass();
                d3.f_2 constructor = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(columnPolicy, composer, d3.g_2.f);
                m1.r_2.E(locals, composer, d3.g_2.e);
                m1.r_2.E(compositeKey, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(materialized, composer, d3.g_2.d);
                // The error is read from uiState a second time instead of reusing the local error.
                // The text shown is therefore whatever the holder returns at this point.
                String errorText = ((GroupsUiState) uiState.getValue()).error;
                pc.k.d(errorText);
                h0.d_2.n(errorText, null, composer, 0, 2);
                composer.Z(-1142424650);
                // A RefreshAction2 for viewModel is created and passed to composer.k0 only when
                // composer.h(viewModel) is true or composer.M returned the marker. Otherwise, the
                // object composer.M returned is cast to oc.a_2 and used as the retry action.
                boolean vmChanged = composer.h(viewModel);
                Object onRetry = composer.M();
                if (vmChanged || onRetry == empty) {
                    onRetry = new RefreshAction2(viewModel, 0);
                    composer.k0(onRetry);
                }
                oc.a_2 onRetryAction = (oc.a_2) onRetry;
                composer.p(false);
                // The retry action and the GroupScreenComposables.retryButton content are passed
                // to i1.y1_2.b below the error text, inside the same column.
                i1.y1_2.b(onRetryAction, null, false, null, null, null, null, null, GroupScreenComposables.retryButton,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else if (((GroupsUiState) uiState.getValue()).groups.isEmpty()) {
                composer.Z(-278637926);
                // The folder icon is built once and kept in the static field y7.e_2.c. Later calls
                // find it non-null and skip the path building. Because the field is static, the
                // cached value is shared by every instance of this class and by any other code
                // that reads that field.
                q2.f_2 folderIcon = y7.e_2.c;
                if (folderIcon == null) {
                    // The builder is named Filled.FolderOpen and given 24 for each of its four
                    // size arguments. The path calls below form two groups, each ending in
                    // path.c(), and their float arguments are the figure's geometry for this
                    // builder.
                    q2.e_2 iconBuilder = new q2.e_2("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                    pc.b0_2 path = new pc.b0_2();
                    path.j(20.0F, 6.0F);
                    path.g(-8.0F);
                    path.i(-2.0F, -2.0F);
                    path.h(4.0F, 4.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(2.0F, 18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 8.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(20.0F, 18.0F);
                    path.h(4.0F, 18.0F);
                    path.h(4.0F, 8.0F);
                    path.g(16.0F);
                    path.o(10.0F);
                    path.c();
                    // The finished path goes to q2.e_2.a together with the fill. iconBuilder.b()
                    // then produces the value that is stored in the static field.
                    q2.e_2.a(iconBuilder, path.a, 0, fill);
                    folderIcon = iconBuilder.b();
                    y7.e_2.c = folderIcon;
                }
                // With no groups, the icon, a title and a hint string are passed to h0.d_2.k over
                // the padded area. This branch is reached only when isLoading is false and error
                // is null.
                h0.d_2.k(folderIcon, "No groups yet", "Tap + to create your first group.", null,
                        f0.c_2.x(f0.b2_2.c, padding), composer, 432, 8);
                composer.p(false);
            } else {
                composer.Z(-278629074);
                // The list padding is 16 on both sides, padding.c() plus 8 at the top and
                // padding.a() plus 80 at the bottom. Worked example: padding values of 64 and 24
                // give a top of 72 and a bottom of 104. The extra 80 is always added on top of the
                // value from the padding argument.
                float horizontalPadding = 16;
                float topPadding = padding.c() + 8;
                float bottomPadding = padding.a() + 80;
                f0.r1_2 contentPadding = new f0.r1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                // Items are spaced 10 apart by the f0.i_2.g arrangement passed to h0.d_2.t.
                f0.g_2 arrangement = f0.i_2.g(10);
                composer.Z(-278618441);
                // The two checks are joined with | rather than ||, so composer.f runs for both
                // uiState and onItemClick on every pass. Switching to || would skip the second
                // call whenever the first returns true. A new ListContent with selector 7 is made
                // when either check reports a change or composer.M returned the marker.
                boolean inputsChanged = composer.f(uiState) | composer.f(onItemClick);
                Object content = composer.M();
                if (inputsChanged || content == empty) {
                    content = new ListContent(uiState, 7, onItemClick);
                    composer.k0(content);
                }
                oc.k listContent = (oc.k) content;
                composer.p(false);
                // h0.d_2.t receives the padding, the spacing and the stored listContent. The items
                // themselves come from ListContent, which holds both uiState and onItemClick.
                h0.d_2.t(null, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 24576, 491);
                composer.p(false);
            }
        }
        return bc.s_2.a;
    }

    /**
     * Case 7. Draws two segmented buttons from isPmState: the first is selected when the Boolean
     * is false, the second when it is true. For an unchanged value, exactly one button is
     * therefore selected. Both click handlers are AmPmToggleAction instances over the same time,
     * onTimeChange and isPmState, told apart only by their last argument: 0 for the first button
     * and 1 for the second.
     */
    private final Object renderSegmentedToggle(Object scopeArg, Object composerArg, Object changedArg) {
        dc_2 rowScope = (dc_2) scopeArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.k onTimeChange = (oc.k) this.callback;
        LocalTime time = (LocalTime) source;
        m1.z0_2 isPmState = (m1.z0_2) state;
        pc.k.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // This is the same skip test as in the padding blocks, written as two statements. Worked
        // example: changed 0 with composer.f(rowScope) true gives 4, and 4 & 0x13 is 4, not 18, so
        // the buttons draw. Changed 18 is left as is and, with composer.B() true, is skipped.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // isPmState must hold a non-null Boolean, because unboxing a null here throws
            // NullPointerException. The same holder is read again for the second button.
            boolean amSelected = !(Boolean) isPmState.getValue();
            composer.Z(-1127471308);
            // All three inputs are joined with |, so each check runs on every pass. time is
            // checked with composer.h, while the two other inputs are checked with composer.f.
            boolean amInputsChanged = composer.f(isPmState) | composer.h(time) | composer.f(onTimeChange);
            Object onAmClick = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (amInputsChanged || onAmClick == empty) {
                onAmClick = new AmPmToggleAction(time, onTimeChange, isPmState, 0);
                composer.k0(onAmClick);
            }
            oc.a_2 onAmAction = (oc.a_2) onAmClick;
            composer.p(false);
            ab_2 segmentDefaults = ab_2.a;
            // ab_2.c receives the button's index and the count: 0 of 2 here and 1 of 2 for the
            // second button. This is the same pattern case 5 uses with its position and
            // options.size().
            j2.o0_2 firstShape = ab_2.c(0, 2, composer);
            w1.c_2 amLabel = UiLambdas.amLambdaRef;
            // Only the bits of changed under 0xe go to both eb_2.a calls. Worked example: changed
            // 20 passes 4, and changed 18 passes 2.
            int scopeChanged = changed & 0xe;
            eb_2.a(rowScope, amSelected, onAmAction, firstShape, null, false, null, null, null, null, amLabel, composer,
                    scopeChanged);
            // This is a separate read from the one used for the first button, but it goes to the
            // same isPmState holder.
            boolean pmSelected = (Boolean) isPmState.getValue();
            composer.Z(-1127458497);
            boolean pmInputsChanged = composer.f(isPmState) | composer.h(time) | composer.f(onTimeChange);
            Object onPmClick = composer.M();
            if (pmInputsChanged || onPmClick == empty) {
                // This handler is built from the same three inputs as the first one but with 1
                // instead of 0. Exchanging the two numbers would exchange which button gets which
                // AmPmToggleAction variant.
                onPmClick = new AmPmToggleAction(time, onTimeChange, isPmState, 1);
                composer.k0(onPmClick);
            }
            oc.a_2 onPmAction = (oc.a_2) onPmClick;
            composer.p(false);
            eb_2.a(rowScope, pmSelected, onPmAction, ab_2.c(1, 2, composer), null, false, null, null, null, null,
                    UiLambdas.pmLambdaRef, composer, scopeChanged);
        }
        return bc.s_2.a;
    }

    /**
     * Case 9. Draws a scrolling column for the PreviewViewModel import flow. A non-null error is
     * drawn first and hides nothing else. Below it, exactly one of five branches follows, in
     * priority order: a result with a done action, importing progress, the preview with its
     * options and confirm, reading progress, or the initial file-pick prompt. A preview that is
     * still set is therefore not drawn while importing is true, and a result outranks both.
     */
    private final Object renderImportSection(Object paddingArg, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) paddingArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c2.g_2 centerHorizontally = c2.b_2.s;
        c2.i_2 center = c2.b_2.j;
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 scrollModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
            // verticalPadding also sets the column's child spacing, and horizontalPadding sets the
            // child spacing inside the two progress columns below. Changing either number
            // therefore changes those gaps too.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            c2.q_2 modifier = f0.c_2.z(scrollModifier, horizontalPadding, verticalPadding);
            f0.g_2 arrangement = f0.i_2.g(verticalPadding);
            PreviewViewModel viewModel = (PreviewViewModel) source;
            d.l_2 launcher = (d.l_2) this.callback;
            m1.n2_2 uiState = (m1.n2_2) state;
            f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            m1.m1_2 locals = composer.l();
            c2.q_2 materialized = c2.a_2.c(modifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The d3.g_2 values are kept in locals because the nested containers in the importing
            // and reading branches pass the same ones again.
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKey, composer, setKeyHash);
            d3.d_2 applyKeyHash = d3.g_2.h;
            m1.r_2.A(composer, applyKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(materialized, composer, setModifier);
            composer.Z(-1904974824);
            // The error is tested and then read again; the value from the second read is the one
            // drawn.
            if (((app.importer2.ImportUiState) uiState.getValue()).error != null) {
                String error = ((app.importer2.ImportUiState) uiState.getValue()).error;
                pc.k.d(error);
                h0.d_2.n(error, null, composer, 0, 2);
            }
            composer.p(false);
            SPImportResult result = ((app.importer2.ImportUiState) uiState.getValue()).result;
            m1.e_2 empty = m1.l_2.a;
            // A non-null result wins over every other field: importing, preview and reading are
            // not examined in this branch.
            if (result != null) {
                composer.Z(-1904971153);
                SPImportResult importResult = ((app.importer2.ImportUiState) uiState.getValue()).result;
                pc.k.d(importResult);
                composer.Z(-1904968134);
                boolean vmChanged = composer.h(viewModel);
                Object onDone = composer.M();
                if (vmChanged || onDone == empty) {
                    // This handler is rebuilt only when composer.h(viewModel) is true or the
                    // marker comes back. The 0 here and the 1 in the preview branch are the only
                    // difference between the two ImportExportAction handlers built from this view
                    // model.
                    onDone = new ImportExportAction(viewModel, 0);
                    composer.k0(onDone);
                }
                oc.a_2 onDoneAction = (oc.a_2) onDone;
                composer.p(false);
                // h0.d_2.G receives the result and the done handler, and this branch draws nothing
                // else.
                h0.d_2.G(importResult, onDoneAction, composer, 0);
                composer.p(false);
            } else {
                boolean importing = ((app.importer2.ImportUiState) uiState.getValue()).importing;
                c2.n_2 baseModifier = c2.n_2.f;
                if (importing) {
                    composer.Z(-1904965143);
                    // The progress area starts from f0.b2_2.a with 48 passed to f0.c_2.A. Inside
                    // it, an inner column stacks f9.a above the status text, spaced by
                    // horizontalPadding.
                    c2.q_2 boxModifier = f0.c_2.A(f0.b2_2.a, 0.0F, 48, 1);
                    b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    m1.m1_2 boxLocals = composer.l();
                    c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(boxLocals, composer, setLocals);
                    // a0.n_2.y receives the same key, setter and apply value that the outer column
                    // hands to m1.r_2.E and m1.r_2.A in two separate calls.
                    a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(boxMaterialized, composer, setModifier);
                    f0.w_2 innerPolicy = f0.u_2.a(f0.i_2.g(horizontalPadding), centerHorizontally, composer, 54);
                    int innerKey = Long.hashCode(composer.T);
                    m1.m1_2 innerLocals = composer.l();
                    c2.q_2 innerMaterialized = c2.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(innerPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(innerLocals, composer, setLocals);
                    a0.n_2.y(innerKey, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(innerMaterialized, composer, setModifier);
                    f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    m1.o2_2 localTheme = z6_2.a;
                    // The text style and colour come from the x6_2 value that composer.j returns
                    // for z6_2.a: style b.k_2 and colour a.s. The reading branch uses the same
                    // pair.
                    o3.n0_2 textStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                    ke_2.b("Importing\u2026", null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // a0.n_2.r is called with true, true, false here and in the reading branch,
                    // after two nested containers. The loading box in renderStatusSection, which
                    // has a single container, passes true, false, false instead.
                    a0.n_2.r(composer, true, true, false);
                } else if (((app.importer2.ImportUiState) uiState.getValue()).preview != null) {
                    composer.Z(-1904947357);
                    String fileName = ((app.importer2.ImportUiState) uiState.getValue()).fileName;
                    pc.k.d(fileName);
                    SPPreviewSummary preview = ((app.importer2.ImportUiState) uiState.getValue()).preview;
                    pc.k.d(preview);
                    ImportOptions options = ((app.importer2.ImportUiState) uiState.getValue()).options;
                    // Four handlers are stored in a fixed order: two ImportActionHandler instances
                    // with 1 and 2, an ImportExportAction with 1, and a FileLauncher with 2. The
                    // first three are rebuilt when composer.h(viewModel) is true and the last when
                    // composer.h(launcher) is true; any of them is also rebuilt when composer.M
                    // returns the marker.
                    composer.Z(-1904941532);
                    boolean firstChanged = composer.h(viewModel);
                    Object firstOptionChange = composer.M();
                    if (firstChanged || firstOptionChange == empty) {
                        firstOptionChange = new ImportActionHandler(viewModel, 1);
                        composer.k0(firstOptionChange);
                    }
                    oc.k onFirstOptionChange = (oc.k) firstOptionChange;
                    composer.p(false);
                    composer.Z(-1904939293);
                    boolean secondChanged = composer.h(viewModel);
                    Object secondOptionChange = composer.M();
                    if (secondChanged || secondOptionChange == empty) {
                        secondOptionChange = new ImportActionHandler(viewModel, 2);
                        composer.k0(secondOptionChange);
                    }
                    oc.k onSecondOptionChange = (oc.k) secondOptionChange;
                    composer.p(false);
                    composer.Z(-1904937282);
                    boolean confirmChanged = composer.h(viewModel);
                    Object confirm = composer.M();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ImportExportAction(viewModel, 1);
                        composer.k0(confirm);
                    }
                    oc.a_2 onConfirm = (oc.a_2) confirm;
                    composer.p(false);
                    composer.Z(-1904935286);
                    boolean launcherChanged = composer.h(launcher);
                    Object pickFile = composer.M();
                    if (launcherChanged || pickFile == empty) {
                        pickFile = new FileLauncher(launcher, 2);
                        composer.k0(pickFile);
                    }
                    oc.a_2 onPickFile = (oc.a_2) pickFile;
                    composer.p(false);
                    // Argument order matters here: h0.d_2.C takes the two option handlers before
                    // the confirm and file-pick handlers. Swapping the two ImportActionHandler
                    // values would swap the callbacks they are bound to.
                    h0.d_2.C(fileName, preview, options, onFirstOptionChange, onSecondOptionChange, onConfirm, onPickFile,
                            composer, 0);
                    composer.p(false);
                } else if (((app.importer2.ImportUiState) uiState.getValue()).reading) {
                    composer.Z(-1904931764);
                    c2.q_2 boxModifier = f0.c_2.A(f0.b2_2.a, 0.0F, 48, 1);
                    b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    m1.m1_2 boxLocals = composer.l();
                    c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(boxLocals, composer, setLocals);
                    a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(boxMaterialized, composer, setModifier);
                    f0.w_2 innerPolicy = f0.u_2.a(f0.i_2.g(horizontalPadding), centerHorizontally, composer, 54);
                    int innerKey = Long.hashCode(composer.T);
                    m1.m1_2 innerLocals = composer.l();
                    c2.q_2 innerMaterialized = c2.a_2.c(baseModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(innerPolicy, composer, setMeasurePolicy);
                    m1.r_2.E(innerLocals, composer, setLocals);
                    a0.n_2.y(innerKey, composer, setKeyHash, composer, applyKeyHash);
                    m1.r_2.E(innerMaterialized, composer, setModifier);
                    f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    m1.o2_2 localTheme = z6_2.a;
                    o3.n0_2 textStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                    ke_2.b("Reading file\u2026", null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 6, 0, 131066);
                    a0.n_2.r(composer, true, true, false);
                } else {
                    // This is the fallback when no result, importing, preview or reading flag is
                    // set. Only a file-pick handler is built, a FileLauncher with 3, and it is
                    // handed to h0.d_2.o. The FileLauncher values 2 and 3 here, and 0 and 1 in
                    // case 2, are each tied to one call site.
                    composer.Z(-1904914812);
                    composer.Z(-1904914038);
                    boolean launcherChanged = composer.h(launcher);
                    Object pickFile = composer.M();
                    if (launcherChanged || pickFile == empty) {
                        pickFile = new FileLauncher(launcher, 3);
                        composer.k0(pickFile);
                    }
                    oc.a_2 onPickFile = (oc.a_2) pickFile;
                    composer.p(false);
                    h0.d_2.o(onPickFile, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Case 10. Draws one row whose click is an OverviewAction over viewModel and the item state
     * holder. The row content comes from the fixed OverviewComposables title, description and
     * icon, and the trailing slot wraps a StateValueContent over callback. i1.y1_2.g follows the
     * row.
     */
    private final Object renderListItem(Object scopeArg, Object composerArg, Object changedArg) {
        h0.e_2 itemScope = (h0.e_2) scopeArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        OverviewViewModel viewModel = (OverviewViewModel) source;
        pc.k.g(itemScope, "$this$item");
        // This block checks only changed & 0x11 and is skipped when that equals 16 and
        // composer.B() is true. Worked example: changed 16 skips, while 17 or 0 draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            composer.Z(2139696806);
            // Only viewModel is checked. The stored action therefore keeps the itemState it was
            // built with until viewModel changes or composer.M returns the marker.
            boolean vmChanged = composer.h(viewModel);
            m1.z0_2 itemState = (m1.z0_2) state;
            Object onClick = composer.M();
            if (vmChanged || onClick == m1.l_2.a) {
                onClick = new OverviewAction(viewModel, itemState, 1);
                composer.k0(onClick);
            }
            oc.a_2 onClickAction = (oc.a_2) onClick;
            composer.p(false);
            c2.q_2 clickableModifier = w.n_2.h(c2.n_2.f, false, null, onClickAction, 15);
            // The stored action reaches the row only through the modifier built by w.n_2.h. The
            // trailing content gets callback cast to m1.n2_2 with selector 4.
            o6_2.a(OverviewComposables.titleContent, clickableModifier, OverviewComposables.descriptionContent,
                    OverviewComposables.iconContent,
                    w1.d_2.e(-192614771, new StateValueContent((m1.n2_2) this.callback, 4), composer), null, 0.0F,
                    0.0F, composer, 224262, 452);
            i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        return bc.s_2.a;
    }

    /**
     * Case 11. Adds one dropdown item per member in the MemberPickerUiState held in source, so an
     * empty members collection yields no items. Each item's text is a MemberTitleContent with 14.
     * Its action is a SelectionAction with 23, the view model, the member and the expanded-flag
     * holder.
     */
    private final Object renderMemberMenu(Object scopeArg, Object composerArg, Object changedArg) {
        f0.x_2 menuScope = (f0.x_2) scopeArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(menuScope, "$this$ExposedDropdownMenu");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            // members is used as a raw Iterable and each element is cast to MemberRead. An element
            // of another type fails with ClassCastException at that item.
            Iterable members = ((MemberPickerUiState) source).members;
            MemberPickerViewModel viewModel = (MemberPickerViewModel) this.callback;
            m1.z0_2 expanded = (m1.z0_2) state;
            for (MemberRead member : (Iterable<MemberRead>) members) {
                w1.c_2 itemText = w1.d_2.e(-1019682627, new MemberTitleContent(member, 14), composer);
                composer.Z(-981963152);
                // Handlers are stored per iteration. composer.h(viewModel) and composer.f(member)
                // both run every time because of |, and a change in either, or the marker, gives
                // that member a fresh SelectionAction.
                boolean inputsChanged = composer.h(viewModel) | composer.f(member);
                Object onClick = composer.M();
                if (inputsChanged || onClick == m1.l_2.a) {
                    onClick = new SelectionAction(23, viewModel, member, expanded);
                    composer.k0(onClick);
                }
                oc.a_2 onClickAction = (oc.a_2) onClick;
                composer.p(false);
                i1.q_2.b(itemText, onClickAction, null, null, false, null, null, composer, 6, 508);
            }
        }
        return bc.s_2.a;
    }

    /**
     * Case 12. Draws a scrolling reminder editor column. A non-null error is drawn first and stays
     * visible in both outcomes; isLoading then chooses between a 120-high box holding only f9.a
     * and the full form. The form stacks the content section, the trigger-type section, a section
     * chosen by triggerType and a submit button. The gaps are 20, 20, 28 after the optional
     * section, and 32 after the button.
     */
    private final Object renderStatusSection(Object paddingArg, Object composerArg, Object changedArg) {
        f0.p1_2 padding = (f0.p1_2) paddingArg;
        m1.i0_2 composer = (m1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.k.g(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            c2.q_2 modifier = w.n_2.p(f0.c_2.A(f0.c_2.x(f0.b2_2.c, padding), 16, 0.0F, 2), w.n_2.o(composer), true);
            ReminderEditorViewModel viewModel = (ReminderEditorViewModel) source;
            m1.z0_2 uiState = (m1.z0_2) state;
            String submitLabel = (String) this.callback;
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m1.m1_2 locals = composer.l();
            c2.q_2 materialized = c2.a_2.c(modifier, composer);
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
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKey, composer, setKeyHash);
            d3.d_2 applyKeyHash = d3.g_2.h;
            m1.r_2.A(composer, applyKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(materialized, composer, setModifier);
            composer.Z(-1439065307);
            String error = ((ReminderEditorState) uiState.getValue()).error;
            composer.Z(-462064357);
            c2.n_2 baseModifier = c2.n_2.f;
            // The error line is drawn before the loading test, so it sits above either the box or
            // the form.
            if (error != null) {
                h0.d_2.n(error, f0.c_2.A(baseModifier, 0.0F, 8, 1), composer, 48, 0);
            }
            // isLoading is read from the value that a0.n_2.i returns for uiState. When it is true,
            // only the fixed-height box is drawn, and none of the form sections or the submit
            // button are.
            if (((ReminderEditorState) a0.n_2.i(composer, false, -462060455, uiState)).isLoading) {
                c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                int boxKey = Long.hashCode(composer.T);
                m1.m1_2 boxLocals = composer.l();
                c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                m1.r_2.E(boxLocals, composer, setLocals);
                a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                m1.r_2.E(boxMaterialized, composer, setModifier);
                f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                a0.n_2.r(composer, true, false, false);
            } else {
                composer.p(false);
                // Each UiUtils section gets the current ReminderEditorState and the view model.
                // They are called in a fixed top-to-bottom order with 20-high spacers between
                // them.
                UiUtils.ReminderContentSection((ReminderEditorState) uiState.getValue(), viewModel, composer, 0);
                float sectionSpacing = 20;
                f0.c_2.g(f0.b2_2.c(baseModifier, sectionSpacing), composer);
                UiUtils.TriggerTypeSection((ReminderEditorState) uiState.getValue(), viewModel, composer, 0);
                f0.c_2.g(f0.b2_2.c(baseModifier, sectionSpacing), composer);
                // Only the exact strings automated and repeated add a section: TriggerSection and
                // ScheduleSection respectively. Any other value, including a different letter
                // case, adds nothing. A null triggerType throws NullPointerException from equals.
                String scheduleKind = ((ReminderEditorState) uiState.getValue()).triggerType;
                if (scheduleKind.equals("automated")) {
                    composer.Z(-462045293);
                    UiUtils.TriggerSection((ReminderEditorState) uiState.getValue(), viewModel, composer, 0);
                    composer.p(false);
                } else if (scheduleKind.equals("repeated")) {
                    composer.Z(-462043246);
                    UiUtils.ScheduleSection((ReminderEditorState) uiState.getValue(), viewModel, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-1438394096);
                    composer.p(false);
                }
                f0.c_2.g(f0.b2_2.c(baseModifier, 28), composer);
                // enabled is false while isSubmitting is true, and it is passed as the third
                // argument of i1.y1_2.b.
                boolean enabled = !((ReminderEditorState) uiState.getValue()).isSubmitting;
                f0.e0_2 fillWidth = f0.b2_2.a;
                composer.Z(-462038904);
                boolean vmChanged = composer.h(viewModel);
                Object onSubmit = composer.M();
                if (vmChanged || onSubmit == m1.l_2.a) {
                    // A ReminderSubmitAction with 8 is rebuilt only when composer.h(viewModel) is
                    // true or the marker comes back. The label content is a ScreenComposable over
                    // submitLabel and uiState with 17.
                    onSubmit = new ReminderSubmitAction(viewModel, 8);
                    composer.k0(onSubmit);
                }
                oc.a_2 onSubmitAction = (oc.a_2) onSubmit;
                composer.p(false);
                i1.y1_2.b(onSubmitAction, fillWidth, enabled, null, null, null, null, null,
                        w1.d_2.e(-792546814, new ScreenComposable(submitLabel, 17, uiState), composer), composer,
                        805306416, 504);
                // A final 32-high spacer follows the button, still inside the form branch.
                f0.c_2.g(f0.b2_2.c(baseModifier, 32), composer);
                composer.p(false);
            }
            composer.p(true);
        }
        return bc.s_2.a;
    }

    /**
     * Runs the block chosen by caseIndex. o is the receiver scope or padding, o1 is the composer,
     * and o4 is a Number of change flags. Each case does its own casts, so passing a different
     * scope type than the case expects throws ClassCastException. Every path returns bc.s_2.a.
     */
    @Override
    public final Object j(Object o, Object o1, Object o4) {
        int index = caseIndex;
        // The three fields and the shared constants are copied to locals once, before the switch,
        // and each case casts them as it needs.
        c2.n_2 baseModifier = c2.n_2.f;
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        Object stateRef = state;
        Object callbackRef = this.callback;
        Object sourceRef = source;
        switch (index) {
            // Case 0. Draws a card column for a pending account deletion: a message, an optional
            // cancel-deletion error, and a button that runs an ActionCallback on the
            // SafetyViewModel. callback holds the remaining-time text and may be null; state is
            // the settings state holder.
            case 0:
                {
                    f0.x_2 cardScope = (f0.x_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    pc.k.g(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        c2.q_2 modifier = f0.c_2.y(baseModifier, 16);
                        f0.g_2 arrangement = f0.i_2.g(12);
                        SafetyViewModel viewModel = (SafetyViewModel) sourceRef;
                        String remaining = (String) callbackRef;
                        m1.z0_2 settingsState = (m1.z0_2) stateRef;
                        f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 constructor = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(columnPolicy, composer, d3.g_2.f);
                        m1.r_2.E(locals, composer, d3.g_2.e);
                        m1.r_2.E(compositeKey, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        // Worked example: remaining "3 days" gives Account deletion requested. 3
                        // days remaining. Your account will be permanently deleted after the grace
                        // period. With remaining null, the middle sentence is dropped and the two
                        // fixed sentences are joined directly.
                        StringBuilder builder = new StringBuilder("Account deletion requested.");
                        if (remaining != null) {
                            builder.append(" " + remaining + " remaining.");
                        }
                        String message = builder.append(" Your account will be permanently deleted after the grace period.")
                                .toString();
                        m1.o2_2 localTheme = z6_2.a;
                        // The message, the button colours and the border all take a.z from the
                        // x6_2 value; the message uses style b.k_2.
                        o3.n0_2 bodyStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                        ke_2.b(message, null, ((x6_2) composer.j(localTheme)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        DateTimeFormatter formatter = DateInputFormats.formatter;
                        // cancelDeletionError is drawn only when non-null, in style b.l with
                        // colour a.w.
                        String detailText = ((SettingsUiState) settingsState.getValue()).cancelDeletionError;
                        composer.Z(1321456938);
                        if (detailText != null) {
                            o3.n0_2 detailStyle = ((x6_2) composer.j(localTheme)).b.l;
                            ke_2.b(detailText, null, ((x6_2) composer.j(localTheme)).a.w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // enabled is false while isCancellingDeletion is true. The border has
                        // width 1 and passes a.z through j2.s_2.b with 0.5.
                        boolean enabled = !((SettingsUiState) settingsState.getValue()).isCancellingDeletion;
                        i1.i0_2 buttonColors = i1.j0_2.c(((x6_2) composer.j(localTheme)).a.z, composer);
                        w.u_2 border = w.n_2.a(1, j2.s_2.b(0.5F, ((x6_2) composer.j(localTheme)).a.z));
                        f0.e0_2 fillWidth = f0.b2_2.a;
                        composer.Z(1321464114);
                        // The handler is rebuilt only when composer.h(viewModel) is true or the
                        // marker comes back. The button label is a StateContent over the same
                        // settings state holder with 0.
                        boolean vmChanged = composer.h(viewModel);
                        Object onClick = composer.M();
                        if (vmChanged || onClick == empty) {
                            onClick = new ActionCallback(viewModel, 3);
                            composer.k0(onClick);
                        }
                        oc.a_2 onClickAction = (oc.a_2) onClick;
                        composer.p(false);
                        i1.y1_2.m(onClickAction, fillWidth, enabled, null, buttonColors, border, null,
                                w1.d_2.e(1626512773, new StateContent(settingsState, 0), composer), composer,
                                805306416, 424);
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 1. Draws two settings entries separated by a divider inset 56 through f0.c_2.C.
            // The first uses the icon from SessionsScreenKt.createShieldIcon() with source as its
            // click handler; the second uses g9.a_2.m() with callback. Here state is cast to
            // m1.n2_2, whereas case 0 casts it to m1.z0_2.
            case 1:
                {
                    f0.x_2 scaffoldScope = (f0.x_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    pc.k.g(scaffoldScope, "$this$CategoryScaffold");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        q2.f_2 safetyIcon = SessionsScreenKt.createShieldIcon();
                        // system may be null, in which case reauthDescription receives null
                        // instead of getDeleteConfirmation().
                        SystemRead system = ((SettingsUiState) ((m1.n2_2) stateRef).getValue()).system;
                        ComposeUtils.IconActionItem(safetyIcon, "System Safety",
                                ComposeUtils.reauthDescription(system != null ? system.getDeleteConfirmation() : null),
                                (oc.a_2) sourceRef, 0L, composer, 48, 16);
                        i1.y1_2.g(f0.c_2.C(c2.n_2.f, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        ComposeUtils.IconActionItem(g9.a_2.m(), "Revision retention",
                                "How long edits to bios and journals are kept", (oc.a_2) callbackRef, 0L, composer, 432,
                                16);
                    }
                    return unit;
                }
            // Case 2. Uses the same layout and branch order as renderImportSection, but for
            // ImportViewModel and app.importer.ImportUiState: error on top, then result,
            // importing, preview, reading, or the initial prompt. It differs in three places:
            // a.a_2.h draws the result, the preview gets a single option handler (ImportUiLambda
            // with 1), and the screens come from a.a_2.f and a.a_2.c. Edits to one flow do not
            // carry over to the other.
            case 2:
                {
                    f0.p1_2 padding = (f0.p1_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    c2.g_2 centerHorizontally = c2.b_2.s;
                    c2.i_2 center = c2.b_2.j;
                    pc.k.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        c2.q_2 scrollModifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        c2.q_2 modifier = f0.c_2.z(scrollModifier, horizontalPadding, verticalPadding);
                        f0.g_2 arrangement = f0.i_2.g(verticalPadding);
                        ImportViewModel viewModel = (ImportViewModel) sourceRef;
                        d.l_2 launcher = (d.l_2) callbackRef;
                        m1.n2_2 uiState = (m1.n2_2) stateRef;
                        f0.w_2 columnPolicy = f0.u_2.a(arrangement, c2.b_2.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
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
                        d3.e_2 setLocals = d3.g_2.e;
                        m1.r_2.E(locals, composer, setLocals);
                        Integer boxedKey = compositeKey;
                        d3.e_2 setKeyHash = d3.g_2.g;
                        m1.r_2.E(boxedKey, composer, setKeyHash);
                        d3.d_2 applyKeyHash = d3.g_2.h;
                        m1.r_2.A(composer, applyKeyHash);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(materialized, composer, setModifier);
                        composer.Z(1019194221);
                        if (((app.importer.ImportUiState) uiState.getValue()).error != null) {
                            String error = ((app.importer.ImportUiState) uiState.getValue()).error;
                            pc.k.d(error);
                            h0.d_2.n(error, null, composer, 0, 2);
                        }
                        composer.p(false);
                        if (((app.importer.ImportUiState) uiState.getValue()).result != null) {
                            composer.Z(1019197897);
                            SheafImportResult importResult = ((app.importer.ImportUiState) uiState.getValue()).result;
                            pc.k.d(importResult);
                            composer.Z(1019201071);
                            boolean vmChanged = composer.h(viewModel);
                            Object onDone = composer.M();
                            if (vmChanged || onDone == empty) {
                                // Two ExportActions are built from this view model: 0 here for
                                // done and 1 in the preview branch for confirm. Both are rebuilt
                                // only when composer.h(viewModel) is true or the marker comes
                                // back.
                                onDone = new ExportActions(viewModel, 0);
                                composer.k0(onDone);
                            }
                            oc.a_2 onDoneAction = (oc.a_2) onDone;
                            composer.p(false);
                            a.a_2.h(importResult, onDoneAction, composer, 0);
                            composer.p(false);
                        } else if (((app.importer.ImportUiState) uiState.getValue()).importing) {
                            composer.Z(1019204062);
                            c2.q_2 boxModifier = f0.c_2.A(f0.b2_2.a, 0.0F, 48, 1);
                            b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            m1.m1_2 boxLocals = composer.l();
                            c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocals, composer, setLocals);
                            a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(boxMaterialized, composer, setModifier);
                            f0.w_2 innerPolicy = f0.u_2.a(f0.i_2.g(horizontalPadding), centerHorizontally, composer, 54);
                            int innerKey = Long.hashCode(composer.T);
                            m1.m1_2 innerLocals = composer.l();
                            c2.q_2 innerMaterialized = c2.a_2.c(baseModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(innerPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(innerLocals, composer, setLocals);
                            a0.n_2.y(innerKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(innerMaterialized, composer, setModifier);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            m1.o2_2 localTheme = z6_2.a;
                            o3.n0_2 textStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                            ke_2.b("Importing\u2026", null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                            a0.n_2.r(composer, true, true, false);
                        } else if (((app.importer.ImportUiState) uiState.getValue()).preview != null) {
                            composer.Z(1019221784);
                            String fileName = ((app.importer.ImportUiState) uiState.getValue()).fileName;
                            pc.k.d(fileName);
                            SheafPreviewSummary preview = ((app.importer.ImportUiState) uiState.getValue()).preview;
                            pc.k.d(preview);
                            SheafImportOptions options = ((app.importer.ImportUiState) uiState.getValue()).options;
                            composer.Z(1019227833);
                            boolean optionsChanged = composer.h(viewModel);
                            Object optionChange = composer.M();
                            if (optionsChanged || optionChange == empty) {
                                optionChange = new ImportUiLambda(viewModel, 1);
                                composer.k0(optionChange);
                            }
                            oc.k onOptionsChange = (oc.k) optionChange;
                            composer.p(false);
                            composer.Z(1019229875);
                            boolean confirmChanged = composer.h(viewModel);
                            Object confirm = composer.M();
                            if (confirmChanged || confirm == empty) {
                                confirm = new ExportActions(viewModel, 1);
                                composer.k0(confirm);
                            }
                            oc.a_2 onConfirm = (oc.a_2) confirm;
                            composer.p(false);
                            composer.Z(1019231871);
                            boolean launcherChanged = composer.h(launcher);
                            Object pickFile = composer.M();
                            if (launcherChanged || pickFile == empty) {
                                // FileLauncher uses 0 for the preview screen and 1 for the initial
                                // prompt; the PreviewViewModel flow uses 2 and 3.
                                pickFile = new FileLauncher(launcher, 0);
                                composer.k0(pickFile);
                            }
                            oc.a_2 onPickFile = (oc.a_2) pickFile;
                            composer.p(false);
                            a.a_2.f(fileName, preview, options, onOptionsChange, onConfirm, onPickFile, composer, 0);
                            composer.p(false);
                        } else if (((app.importer.ImportUiState) uiState.getValue()).reading) {
                            composer.Z(1019235393);
                            c2.q_2 boxModifier = f0.c_2.A(f0.b2_2.a, 0.0F, 48, 1);
                            b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            m1.m1_2 boxLocals = composer.l();
                            c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocals, composer, setLocals);
                            a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(boxMaterialized, composer, setModifier);
                            f0.w_2 innerPolicy = f0.u_2.a(f0.i_2.g(horizontalPadding), centerHorizontally, composer, 54);
                            int innerKey = Long.hashCode(composer.T);
                            m1.m1_2 innerLocals = composer.l();
                            c2.q_2 innerMaterialized = c2.a_2.c(baseModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(innerPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(innerLocals, composer, setLocals);
                            a0.n_2.y(innerKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(innerMaterialized, composer, setModifier);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            m1.o2_2 localTheme = z6_2.a;
                            o3.n0_2 textStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                            ke_2.b("Reading file\u2026", null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                            a0.n_2.r(composer, true, true, false);
                        } else {
                            composer.Z(1019252350);
                            composer.Z(1019253279);
                            boolean launcherChanged = composer.h(launcher);
                            Object pickFile = composer.M();
                            if (launcherChanged || pickFile == empty) {
                                pickFile = new FileLauncher(launcher, 1);
                                composer.k0(pickFile);
                            }
                            oc.a_2 onPickFile = (oc.a_2) pickFile;
                            composer.p(false);
                            a.a_2.c(onPickFile, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 3. Draws the tag manager column. error and resultMessage are independent, so
            // both may be drawn, each with 16 around it. Exactly one of loading, empty or the tag
            // list follows, chosen by isLoading first and then by tags.isEmpty().
            case 3:
                {
                    f0.p1_2 padding = (f0.p1_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    pc.k.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        c2.q_2 modifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                        m1.n2_2 uiState = (m1.n2_2) sourceRef;
                        m1.z0_2 dialogState = (m1.z0_2) stateRef;
                        TagsViewModel viewModel = (TagsViewModel) callbackRef;
                        f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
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
                        d3.e_2 setLocals = d3.g_2.e;
                        m1.r_2.E(locals, composer, setLocals);
                        Integer boxedKey = compositeKey;
                        d3.e_2 setKeyHash = d3.g_2.g;
                        m1.r_2.E(boxedKey, composer, setKeyHash);
                        d3.d_2 applyKeyHash = d3.g_2.h;
                        m1.r_2.A(composer, applyKeyHash);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(materialized, composer, setModifier);
                        composer.Z(-1477415466);
                        String error = ((TagsManagerUiState) uiState.getValue()).error;
                        c2.n_2 plainModifier = c2.n_2.f;
                        if (error != null) {
                            String errorText = ((TagsManagerUiState) uiState.getValue()).error;
                            pc.k.d(errorText);
                            h0.d_2.n(errorText, f0.c_2.y(plainModifier, 16), composer, 48, 0);
                        }
                        composer.p(false);
                        composer.Z(-1477411046);
                        if (((TagsManagerUiState) uiState.getValue()).resultMessage != null) {
                            String message = ((TagsManagerUiState) uiState.getValue()).resultMessage;
                            pc.k.d(message);
                            m1.o2_2 localTheme = z6_2.a;
                            o3.n0_2 messageStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                            // resultMessage uses colour a.a and style b.k_2, unlike the error
                            // line, which goes through h0.d_2.n.
                            long messageColor = ((x6_2) composer.j(localTheme)).a.a;
                            ke_2.b(message, f0.c_2.y(plainModifier, 16), messageColor, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, messageStyle, composer, 48, 0, 131064);
                        }
                        composer.p(false);
                        // While isLoading is true, a box with 32 around it holds only f9.a, and
                        // tags are not read.
                        if (((TagsManagerUiState) uiState.getValue()).isLoading) {
                            composer.Z(-1477399318);
                            c2.q_2 boxModifier = f0.c_2.y(f0.b2_2.a, 32);
                            b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.j, false);
                            int boxKey = Long.hashCode(composer.T);
                            m1.m1_2 boxLocals = composer.l();
                            c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocals, composer, setLocals);
                            a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(boxMaterialized, composer, setModifier);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((TagsManagerUiState) uiState.getValue()).tags.isEmpty()) {
                            composer.Z(1445490304);
                            c2.q_2 emptyModifier = f0.c_2.y(f0.b2_2.a, 32);
                            c2.g_2 centerHorizontally = c2.b_2.s;
                            f0.w_2 emptyPolicy = f0.u_2.a(f0.i_2.g(8), centerHorizontally, composer, 54);
                            int emptyKey = Long.hashCode(composer.T);
                            m1.m1_2 emptyLocals = composer.l();
                            c2.q_2 emptyMaterialized = c2.a_2.c(emptyModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(emptyPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(emptyLocals, composer, setLocals);
                            a0.n_2.y(emptyKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(emptyMaterialized, composer, setModifier);
                            m1.o2_2 localTheme = z6_2.a;
                            // The empty state shows a title in style b.h, a hint in b.k_2 with
                            // colour a.s, and a button whose action is a StateAction over
                            // dialogState with 14.
                            ke_2.b("No tags yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((x6_2) composer.j(localTheme)).b.h, composer, 6, 0, 131070);
                            o3.n0_2 bodyStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                            ke_2.b("Tags label members so you can group them by traits, role, or anything else useful to you.",
                                    null, ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                            composer.Z(1624651448);
                            // Unlike most handlers in this file, this one has no input check. It
                            // is built only when composer.M returns the marker, so it keeps the
                            // dialogState it was first built with.
                            Object onCreate = composer.M();
                            if (onCreate == empty) {
                                onCreate = new StateAction(dialogState, 14);
                                composer.k0(onCreate);
                            }
                            oc.a_2 onCreateAction = (oc.a_2) onCreate;
                            composer.p(false);
                            i1.y1_2.b(onCreateAction, null, false, null, null, null, null, null,
                                    TagComposableSingletons.NewTagButtonLambda, composer, 805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(1446247510);
                            // For each tag, two TagStateUpdate handlers are stored, with 0 and 1,
                            // and each is rebuilt when composer.h(viewModel) or composer.f(tag)
                            // reports a change. p7.z_2.f gets the tag and both handlers. A divider
                            // inset 56 follows every tag, including the last.
                            for (TagRead tag : ((TagsManagerUiState) uiState.getValue()).tags) {
                                composer.Z(1624658333);
                                boolean primaryChanged = composer.h(viewModel) | composer.f(tag);
                                Object primary = composer.M();
                                if (primaryChanged || primary == empty) {
                                    primary = new TagStateUpdate(viewModel, tag, 0);
                                    composer.k0(primary);
                                }
                                oc.a_2 onPrimaryAction = (oc.a_2) primary;
                                composer.p(false);
                                composer.Z(1624660507);
                                boolean secondaryChanged = composer.h(viewModel) | composer.f(tag);
                                Object secondary = composer.M();
                                if (secondaryChanged || secondary == empty) {
                                    secondary = new TagStateUpdate(viewModel, tag, 1);
                                    composer.k0(secondary);
                                }
                                oc.a_2 onSecondaryAction = (oc.a_2) secondary;
                                composer.p(false);
                                p7.z_2.f(tag, onPrimaryAction, onSecondaryAction, composer, 0);
                                i1.y1_2.g(f0.c_2.C(plainModifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 4. Draws the API-key column: an optional error with 16 and 8 around it, then
            // one of a 120-high loading box, the empty state with a create button, or one o6_2.a
            // entry per key. As in case 3, the empty-state create action is a StateAction over
            // dialogState with 14, built only when composer.M returns the marker.
            case 4:
                {
                    f0.p1_2 padding = (f0.p1_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    c2.i_2 center = c2.b_2.j;
                    pc.k.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        c2.q_2 modifier = w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true);
                        m1.n2_2 uiState = (m1.n2_2) sourceRef;
                        m1.z0_2 dialogState = (m1.z0_2) stateRef;
                        m1.z0_2 keyActionState = (m1.z0_2) callbackRef;
                        f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        m1.m1_2 locals = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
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
                        d3.e_2 setLocals = d3.g_2.e;
                        m1.r_2.E(locals, composer, setLocals);
                        Integer boxedKey = compositeKey;
                        d3.e_2 setKeyHash = d3.g_2.g;
                        m1.r_2.E(boxedKey, composer, setKeyHash);
                        d3.d_2 applyKeyHash = d3.g_2.h;
                        m1.r_2.A(composer, applyKeyHash);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(materialized, composer, setModifier);
                        composer.Z(-1604900201);
                        if (((ApiKeysUiState) uiState.getValue()).error != null) {
                            String error = ((ApiKeysUiState) uiState.getValue()).error;
                            pc.k.d(error);
                            h0.d_2.n(error, f0.c_2.z(baseModifier, 16, 8), composer, 48, 0);
                        }
                        composer.p(false);
                        if (((ApiKeysUiState) uiState.getValue()).isLoading) {
                            composer.Z(1787884812);
                            c2.q_2 boxModifier = f0.b2_2.c(f0.b2_2.a, 120);
                            b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            m1.m1_2 boxLocals = composer.l();
                            c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocals, composer, setLocals);
                            a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(boxMaterialized, composer, setModifier);
                            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((ApiKeysUiState) uiState.getValue()).keys.isEmpty()) {
                            composer.Z(1788116289);
                            c2.q_2 boxModifier = f0.c_2.z(f0.b2_2.a, 24, 48);
                            b3.v0_2 boxPolicy = f0.p_2.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            m1.m1_2 boxLocals = composer.l();
                            c2.q_2 boxMaterialized = c2.a_2.c(boxModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(boxPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(boxLocals, composer, setLocals);
                            a0.n_2.y(boxKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(boxMaterialized, composer, setModifier);
                            c2.g_2 centerHorizontally = c2.b_2.s;
                            f0.w_2 innerPolicy = f0.u_2.a(f0.i_2.g(8), centerHorizontally, composer, 54);
                            int innerKey = Long.hashCode(composer.T);
                            m1.m1_2 innerLocals = composer.l();
                            c2.q_2 innerMaterialized = c2.a_2.c(baseModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            m1.r_2.E(innerPolicy, composer, setMeasurePolicy);
                            m1.r_2.E(innerLocals, composer, setLocals);
                            a0.n_2.y(innerKey, composer, setKeyHash, composer, applyKeyHash);
                            m1.r_2.E(innerMaterialized, composer, setModifier);
                            m1.o2_2 localTheme = z6_2.a;
                            ke_2.b("No API keys", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((x6_2) composer.j(localTheme)).b.h, composer, 6, 0, 131070);
                            o3.n0_2 bodyStyle = ((x6_2) composer.j(localTheme)).b.k_2;
                            ke_2.b("Create a key to access the Sheaf API programmatically.", null,
                                    ((x6_2) composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 6, 0, 131066);
                            composer.Z(-417730054);
                            Object onCreate = composer.M();
                            if (onCreate == empty) {
                                onCreate = new StateAction(dialogState, 14);
                                composer.k0(onCreate);
                            }
                            oc.a_2 onCreateAction = (oc.a_2) onCreate;
                            composer.p(false);
                            i1.y1_2.b(onCreateAction, null, false, null, null, null, null, null,
                                    ApiKeyComposables.createKeyButtonComposable, composer, 805306374, 510);
                            a0.n_2.r(composer, true, true, false);
                        } else {
                            composer.Z(1788999665);
                            // keys is cast to List<ApiKeyRead>. Each entry has two ApiKeyDetails
                            // pieces, with 0 and 1, and trailing content from ScreenContent2 over
                            // the key and the key-action holder with 6. A divider with no modifier
                            // follows each key, whereas the tag list insets its divider by 56.
                            for (ApiKeyRead key : (List<ApiKeyRead>) ((ApiKeysUiState) uiState.getValue()).keys) {
                                o6_2.a(w1.d_2.e(1527185488, new ApiKeyDetails(key, 0), composer), null,
                                        w1.d_2.e(581099411, new ApiKeyDetails(key, 1), composer), null,
                                        w1.d_2.e(1382031125, new ScreenContent2(key, 6, keyActionState), composer),
                                        null, 0.0F, 0.0F, composer, 199686, 470);
                                i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Case 5. Draws one segmented button per entry in the options list; each entry is a
            // bc.k pair whose f is an AccessLevel and whose g is the label string. A button is
            // selected when its AccessLevel is the same instance as callback, compared with ==, so
            // an equal but distinct object is not selected. If no entry matches, no button is
            // selected.
            case 5:
                {
                    dc_2 rowScope = (dc_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    pc.k.g(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        List options = (List) sourceRef;
                        AccessLevel selected = (AccessLevel) callbackRef;
                        oc.k onSelect = (oc.k) stateRef;
                        Iterator iterator = options.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            int nextPosition = position + 1;
                            // position turns negative only after more than Integer.MAX_VALUE
                            // entries. In that case cc.s_2.S() is called, and throw null raises a
                            // NullPointerException if that call returns.
                            if (position < 0) {
                                cc.s_2.S();
                                throw null;
                            }
                            bc.k pair = (bc.k) entry;
                            AccessLevel choice = (AccessLevel) pair.f;
                            String label = (String) pair.g;
                            boolean isSelected = selected == choice;
                            composer.Z(-821002329);
                            // Each entry's ValueAction over onSelect and its AccessLevel with 14
                            // is rebuilt when either reports a change; both checks run because
                            // they are joined with |.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(choice);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ValueAction(onSelect, 14, choice);
                                composer.k0(onClick);
                            }
                            oc.a_2 onClickAction = (oc.a_2) onClick;
                            composer.p(false);
                            ab_2 segmentDefaults = ab_2.a;
                            // ab_2.c gets the entry's index and options.size(). Worked example:
                            // three options give 0 of 3, 1 of 3 and 2 of 3. The label is a
                            // TextLabelContent with 14, and changed & 0xe is forwarded.
                            eb_2.a(rowScope, isSelected, onClickAction, ab_2.c(position, options.size(), composer), null,
                                    false, null, null, null, null,
                                    w1.d_2.e(233918431, new TextLabelContent(label, 14), composer), composer,
                                    changed & 0xe);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            // Cases 6, 7, 9, 10, 11 and 12 pass all three arguments straight to their private
            // methods, which read the fields themselves.
            case 6:
                return renderGroups(o, o1, o4);
            case 7:
                return renderSegmentedToggle(o, o1, o4);
            case 8:
                {
                    // Case 8. Draws three i1.y1_2.h buttons in a fixed order: source with
                    // boardMessagesLambda, callback with pollsLambda, and state with
                    // settingsLambda. Swapping two fields swaps the handlers between those
                    // contents.
                    f0.y1_2 barScope = (f0.y1_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    pc.k.g(barScope, "$this$SheafCenterAlignedTopAppBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        i1.y1_2.h((oc.a_2) sourceRef, null, false, null, null, BoardLambdas.boardMessagesLambda, composer,
                                1572864, 62);
                        i1.y1_2.h((oc.a_2) callbackRef, null, false, null, null, BoardLambdas.pollsLambda, composer,
                                1572864, 62);
                        i1.y1_2.h((oc.a_2) stateRef, null, false, null, null, BoardLambdas.settingsLambda, composer,
                                1572864, 62);
                    }
                    return unit;
                }
            case 9:
                return renderImportSection(o, o1, o4);
            case 10:
                return renderListItem(o, o1, o4);
            case 11:
                return renderMemberMenu(o, o1, o4);
            case 12:
                return renderStatusSection(o, o1, o4);
            // This is the member-filter counterpart of renderMemberMenu. It uses the
            // MemberFilterUiState members, a MemberTitleContent with 16, and a MemberMenuAction
            // with 1, the view model, the member and the expanded holder. Any caseIndex above 12
            // or below 0 lands here.
            default:
                {
                    f0.x_2 menuScope = (f0.x_2) o;
                    m1.i0_2 composer = (m1.i0_2) o1;
                    int changed = ((Number) o4).intValue();
                    pc.k.g(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        Iterable members = ((MemberFilterUiState) sourceRef).members;
                        MemberFilterViewModel viewModel = (MemberFilterViewModel) callbackRef;
                        m1.z0_2 expanded = (m1.z0_2) stateRef;
                        for (MemberRead member : (Iterable<MemberRead>) members) {
                            w1.c_2 itemText = w1.d_2.e(1113628593, new MemberTitleContent(member, 16), composer);
                            composer.Z(2004835018);
                            boolean inputsChanged = composer.h(viewModel) | composer.f(member);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                onClick = new MemberMenuAction(1, viewModel, member, expanded);
                                composer.k0(onClick);
                            }
                            oc.a_2 onClickAction = (oc.a_2) onClick;
                            composer.p(false);
                            i1.q_2.b(itemText, onClickAction, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the first constructor, with caseIndex moved last and state
     * accepted as any Object. callback still comes before state.
     */
    public SheafScreenContent(Object source, Object callback, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Used for the AM/PM toggle. Fixes caseIndex at 7 so that j goes to renderSegmentedToggle, and
     * puts the PM flag holder in state, the time in source and the handler in callback, which are
     * the slots that method reads.
     */
    public SheafScreenContent(m1.z0_2 isPmState, LocalTime time, oc.k onTimeChange) {
        caseIndex = 7;
        state = isPmState;
        source = time;
        callback = onTimeChange;
    }
}
