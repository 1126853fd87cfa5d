/*
 * Supplies two composable bodies for the journal detail screen, and the constructor used picks
 * between them. Index 0 fills the top app bar with edit, revisions and delete buttons, and index 1
 * fills the revisions bottom sheet. Both read the same uiState holder, viewModel and sheetState.
 * The button and list callbacks are cached in composer slots, so a recomposition reuses them until
 * their inputs change. The sheet always shows a title and a divider. It adds an error line, an
 * unpin banner, and either a fixed message or a list built by AccountLambda, all taken from the
 * current JournalDetailUiState.
 */
package app.journal;

import app.common.AccountLambda;
import app.fields.FieldStateSetter;

import f0.b2_2;
import f0.e0_2;
import f0.i1_2;
import f0.u_2;
import f0.w_2;
import f0.x_2;
import f0.y1_2;

import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;


import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.z0_2;

import o3.n0_2;

public final class JournalDetailContent implements oc.o_2 {
    public final int index;
    public final z0_2 uiState;
    public final JournalDetailViewModel viewModel;
    public final z0_2 sheetState;

    /**
     * Sets index 1, the bottom sheet branch. The other constructor, which takes viewModel first,
     * sets index 0, so the order of the arguments alone decides which branch runs.
     */
    public JournalDetailContent(z0_2 uiState, JournalDetailViewModel journalDetailViewModel, z0_2 sheetState) {
        this.index = 1;
        this.uiState = uiState;
        this.viewModel = journalDetailViewModel;
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        bc.s_2 unit = bc.s_2.a;
        m1.e_2 empty = m1.l_2.a;
        z0_2 sheetState = this.sheetState;
        JournalDetailViewModel viewModel = this.viewModel;
        z0_2 uiState = this.uiState;
        switch (index) {
            case 0:
                {
                    y1_2 sheafTopAppBar = (y1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(sheafTopAppBar, "$this$SheafTopAppBar");
                    // The body is skipped, and composer.S() called instead, only when changed & 17
                    // equals 16 and composer.B() is true. For changed = 16 the masked value is 16
                    // and B() is consulted; for changed = 17 it is 17 and the body always runs.
                    if ((changed & 17) != 16 || !composer.B()) {
                        // Buttons appear only for an existing entry whose entry value is non-null
                        // and which is not being edited. For a new entry, or while editing, the
                        // bar stays empty.
                        if (!viewModel.isNew) {
                            JournalDetailUiState state = (JournalDetailUiState) uiState.getValue();
                            if (!state.isEditing && state.entry != null) {
                                composer.Z(1564151794);
                                boolean viewModelChanged = composer.h(viewModel);
                                // The callback is rebuilt only when composer.h(viewModel) returns
                                // true or the slot still holds the sentinel m1.l_2.a; otherwise
                                // the cached JournalDetailAction is reused.
                                Object editAction = composer.M();
                                if (viewModelChanged || editAction == empty) {
                                    // Index 1 copies uiState with isEditing set to true.
                                    editAction = new JournalDetailAction(viewModel, 1);
                                    composer.k0(editAction);
                                }
                                oc.a_2 onEdit = (oc.a_2) editAction;
                                composer.p(false);
                                i1.y1_2.h(onEdit, null, false, null, null, JournalComposables.editComposable, composer, 1572864, 62);
                                composer.Z(1564157717);
                                boolean viewModelChanged2 = composer.h(viewModel);
                                Object revisionsAction = composer.M();
                                if (viewModelChanged2 || revisionsAction == empty) {
                                    // Index 2 calls toggleRevisions, which hides an open list or
                                    // starts the job that loads it.
                                    revisionsAction = new JournalDetailAction(viewModel, 2);
                                    composer.k0(revisionsAction);
                                }
                                oc.a_2 onRevisions = (oc.a_2) revisionsAction;
                                composer.p(false);
                                i1.y1_2.h(onRevisions, null, false, null, null, JournalComposables.revisionsComposable, composer, 1572864, 62);
                                composer.Z(1564163985);
                                Object dialogAction = composer.M();
                                // This callback depends only on sheetState, which stays fixed for
                                // this instance, so it is built once when the slot is empty and is
                                // not rebuilt on a viewModel change.
                                if (dialogAction == empty) {
                                    dialogAction = new FieldStateSetter(sheetState, 28);
                                    composer.k0(dialogAction);
                                }
                                oc.a_2 onDialog = (oc.a_2) dialogAction;
                                composer.p(false);
                                i1.y1_2.h(onDialog, null, false, null, null, JournalComposables.deleteComposable, composer, 1572870, 62);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    x_2 modalBottomSheet = (x_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pc.k.g(modalBottomSheet, "$this$ModalBottomSheet");
                    if ((changed & 17) != 16 || !composer.B()) {
                        e0_2 fillModifier = b2_2.a;
                        w_2 measurePolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        c2.q_2 modifier = c2.a_2.c(fillModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        composer.d0();
                        // Depending on composer.S, the node goes through composer.k(nodeFactory)
                        // or composer.n0(). After that, the m1.r_2 calls attach the measure
                        // policy, local map, key hash and modifier to it.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(modifier, composer, d3.g_2.d);
                        // The current revision count is passed along with the strings "Revisions
                        // (" and ")" to build the title.
                        String title = i4.c_2.h(((JournalDetailUiState) uiState.getValue()).revisions.size(), "Revisions (", ")");
                        o2_2 themeKey = z6_2.a;
                        n0_2 titleStyle = ((x6_2) composer.j(themeKey)).b.g;
                        // The value 20 is reused for the title's inset and for the padding around
                        // the empty-list message.
                        float padding = 20;
                        c2.n_2 base = c2.n_2.f;
                        ke_2.b(title, f0.c_2.z(base, padding, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 131068);
                        i1.y1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        composer.Z(1564266304);
                        // The error line is shown only while pinError is non-null. The field is
                        // read again into a local so that it can be passed on.
                        if (((JournalDetailUiState) uiState.getValue()).pinError != null) {
                            String pinError = ((JournalDetailUiState) uiState.getValue()).pinError;
                            pc.k.d(pinError);
                            h0.d_2.n(pinError, f0.c_2.z(base, 16, 4), composer, 48, 0);
                        }
                        // A true unpinQueued adds a banner filled with unpinComposable in theme
                        // colours; this state value is read through a0.n_2.i with the composer.
                        if (((JournalDetailUiState) a0.n_2.i(composer, false, 1564274824, uiState)).unpinQueued) {
                            jd_2.a(f0.c_2.z(fillModifier, 16, 4), ((x6_2) composer.j(themeKey)).c.c, ((x6_2) composer.j(themeKey)).a.l, 0L, 0.0F, 0.0F,
                                    JournalComposables.unpinComposable, composer, 12582918, 120);
                        }
                        composer.p(false);
                        // An empty revisions list shows the fixed message, so the list and its
                        // AccountLambda content are built only when revisions exist.
                        if (((JournalDetailUiState) uiState.getValue()).revisions.isEmpty()) {
                            composer.Z(1248631102);
                            n0_2 emptyStyle = ((x6_2) composer.j(themeKey)).b.k_2;
                            long emptyColor = ((x6_2) composer.j(themeKey)).a.s;
                            ke_2.b("No prior revisions for this entry.", f0.c_2.y(base, padding), emptyColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.Z(1248991136);
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            i1_2 weight = new i1_2(1.0F, false);
                            composer.Z(1564313121);
                            // Uses | rather than ||, so both composer.f and composer.h run on
                            // every pass. The AccountLambda is rebuilt when either returns true or
                            // the slot is empty.
                            boolean invalid = composer.f(uiState) | composer.h(viewModel);
                            Object listContent = composer.M();
                            if (invalid || listContent == empty) {
                                listContent = new AccountLambda(29, viewModel, uiState, sheetState);
                                composer.k0(listContent);
                            }
                            oc.k content = (oc.k) listContent;
                            composer.p(false);
                            h0.d_2.t(weight, null, null, null, null, null, false, null, content, composer, 0, 510);
                            composer.p(false);
                        }
                        f0.c_2.g(f0.c_2.u(base), composer);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets index 0, the top app bar branch.
     */
    public JournalDetailContent(JournalDetailViewModel journalDetailViewModel, z0_2 uiState, z0_2 sheetState) {
        this.index = 0;
        this.viewModel = journalDetailViewModel;
        this.uiState = uiState;
        this.sheetState = sheetState;
    }
}
