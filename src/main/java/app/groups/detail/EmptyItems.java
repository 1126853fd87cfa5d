/*
 * Draws the group screens: a tappable card for one group tinted with its colour, a row of preset
 * colour swatches, the group detail screen with its delete dialog and searchable member sheet, and
 * the groups list screen. Each function turns its arguments' change state into dirty bits and
 * skips its body when nothing changed and the composer allows it. Otherwise it builds its content,
 * keeping callbacks and state in composer slots through M and k0 so they survive later passes. The
 * two screens get their view model from the current ViewModelStoreOwner when defaults apply, then
 * read its state. Each function ends by storing its arguments in a restart object on the current
 * scope.
 */
package app.groups.detail;

import app.account.ActionDispatcher2;
import app.account.ComposeLambda;
import app.account.ObserveFlagCoroutine;
import app.account.ScreenContent2;
import app.account.ScreenContentLambda;
import app.account.ScreenContentLambda3;
import app.account.SetupScreenLambda;
import app.account.SheafScreenContent;
import app.account.UiLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import colors.ColorUtils;

import dialogs.StateUpdateLambda;

import app.startup.NodeCallback;

import f0.b2_2;
import f0.g0_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.fb_2;
import app.editor.m5_2;
import app.editor.s9_2;
import app.editor.we_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.y4_2;
import app.editor.z6_2;

import ih.k0_2;

import java.util.ArrayList;
import java.util.List;

import m1.i0_2;
import m1.m1_2;
import m1.n2_2;
import m1.r1_2;

import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.MemberRead;

public abstract class EmptyItems {
    /**
     * Preset colours offered when picking a group colour.
     */
    public static final List groupColors = cc.s_2.O(new String[]{"#534AB7", "#7F77DD", "#0F6E56", "#993C1D", "#185FA5",
            "#993556", "#3B6D11", "#854F0B"});

    public static final void GroupCard(GroupRead group, oc.a_2 onClick, i0_2 composer, int changed) {
        composer.b0(-1329664882);
        // Bit 4 means the group changed and 2 means it did not; 32 and 16 do the same for onClick.
        // With both unchanged and changed equal to 0, dirty is 2|16 = 18.
        int dirty = (composer.f(group) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Masking with 0x13 keeps the two "unchanged" bits and bit 1 of changed. Only 18 (both
        // unchanged, bit 1 clear) can skip, and only if composer.B() agrees. A changed group gives
        // 4|16 = 20, which masks to 16, so the card is redrawn.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            String color = group.getColor();
            // A group with no colour uses "#534AB7", which is also the first entry in groupColors.
            j2.s_2 parsedColor = ColorUtils.parseHexColor(color == null ? "#534AB7" : color);
            composer.Z(257752980);
            // Falls back to the theme colour when the group colour cannot be parsed
            long accentColor = parsedColor == null ? ((x6_2) composer.j(z6_2.a)).a.a : parsedColor.a;
            composer.p(false);
            // (dirty >> 3) & 0xe moves onClick's bits down to the callee's first-argument
            // position. For example, a changed onClick (32) becomes 4 and an unchanged one (16)
            // becomes 2. The card's container colour is derived from the theme's r colour.
            y1_2.d(onClick, b2_2.a, false, null, y1_2.u(((x6_2) composer.j(z6_2.a)).a.r, composer), null, null,
                    w1.d_2.e(-380295239, new GroupCardContent(0, accentColor, group), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 236);
        }
        // s() returns null when there is no scope to restart. Otherwise the stored
        // GroupCardRestart holds the same group, onClick and original changed value, so this
        // function can be called again with the same inputs.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupCardRestart(group, onClick, changed, 0);
        }
    }

    public static final void ColorPicker(String selectedColor, oc.k onColorSelected, i0_2 composer, int changed) {
        composer.b0(1984490475);
        // Uses the same bit layout as GroupCard: 4 or 2 for selectedColor and 32 or 16 for
        // onColorSelected. It skips only when the value masks to 18.
        int dirty = changed | (composer.f(selectedColor) ? 4 : 2) | (composer.h(onColorSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // The row's measure policy is built with a spacing of 8 between swatches.
            x1_2 rowMeasurePolicy = v1_2.a(f0.i_2.g(8), c2.b_2.o, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            c2.n_2 modifierCompanion = c2.n_2.f;
            c2.q_2 modifier = c2.a_2.c(modifierCompanion, composer);
            d3.f_2 nodeFactory = d3.g_2.b;
            composer.d0();
            // While composer.S is set, a new layout node is created from nodeFactory; otherwise
            // the existing node is reused through n0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // These calls attach the measure policy, composition locals, key hash and modifier to
            // the node opened by d0.
            m1.r_2.E(rowMeasurePolicy, composer, d3.g_2.f);
            m1.r_2.E(localMap, composer, d3.g_2.e);
            m1.r_2.E(compoundKeyHash, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(modifier, composer, d3.g_2.d);
            composer.Z(-1111794592);
            // A preset that parseHexColor cannot read gets no swatch at all, so the row can hold
            // fewer than eight entries.
            for (String presetColor : (List<String>) groupColors) {
                j2.s_2 parsedColor = ColorUtils.parseHexColor(presetColor);
                if (parsedColor != null) {
                    long swatchColor = parsedColor.a;
                    // The selection match ignores case, so a stored "#534ab7" still marks the
                    // "#534AB7" swatch as selected.
                    boolean isSelected = presetColor.equalsIgnoreCase(selectedColor);
                    long otherColor = j2.s_2.g;
                    fb_2 defaults = m5_2.a(((x6_2) composer.j(z6_2.a)).a);
                    // 16L marks an unspecified colour, which takes the default instead
                    long color0;
                    if (swatchColor != 16L) {
                        color0 = swatchColor;
                    } else {
                        color0 = defaults.a;
                    }
                    // The swatch's own colour fills slots 0 and 8 of the colour set, and j2.s_2.g
                    // fills the other eleven. Any of these that equals 16L falls back to the
                    // default field in the same slot.
                    long color1 = otherColor != 16L ? otherColor : defaults.b;
                    long color2 = otherColor != 16L ? otherColor : defaults.c;
                    long color3 = otherColor != 16L ? otherColor : defaults.d;
                    long color4 = otherColor != 16L ? otherColor : defaults.e;
                    long color5 = otherColor != 16L ? otherColor : defaults.f;
                    long color6 = otherColor != 16L ? otherColor : defaults.g;
                    long color7 = otherColor != 16L ? otherColor : defaults.h;
                    if (swatchColor == 16L) {
                        swatchColor = defaults.i;
                    }
                    long color9 = otherColor != 16L ? otherColor : defaults.j;
                    long color10 = otherColor != 16L ? otherColor : defaults.k;
                    long color11 = otherColor != 16L ? otherColor : defaults.l;
                    if (otherColor == 16L) {
                        otherColor = defaults.m;
                    }
                    fb_2 swatchColors = new fb_2(color0, color1, color2, color3, color4, color5, color6, color7,
                            swatchColor, color9, color10, color11, otherColor);
                    // Each swatch is given a size of 36.
                    c2.q_2 swatchModifier = b2_2.j(modifierCompanion, 36);
                    composer.Z(1321134562);
                    // The cached select handler is rebuilt when onColorSelected is flagged as
                    // changed (bit 32), when presetColor differs from the last pass, or when the
                    // slot is still empty.
                    boolean invalid = (dirty & 0x70) == 32 | composer.f(presetColor);
                    Object cachedOnSelect = composer.M();
                    if (invalid || cachedOnSelect == m1.l_2.a) {
                        cachedOnSelect = new ActionDispatcher2(onColorSelected, 28, presetColor);
                        composer.k0(cachedOnSelect);
                    }
                    oc.a_2 onSelect = (oc.a_2) cachedOnSelect;
                    composer.p(false);
                    i1.v1_2.e(isSelected, onSelect, GroupScreenComposables.emptyGroupsContent, swatchModifier, false,
                            null, null, swatchColors, null, null, null, null, composer, 3456, 16112);
                }
            }
            // The first call closes the group opened for the loop; the second closes the node
            // opened by d0.
            composer.p(false);
            composer.p(true);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorPickerRestart(selectedColor, onColorSelected, changed, 0);
        }
    }

    public static final void MembersScreen(String groupId, oc.a_2 onNavigateUp, GroupDetailViewModel viewModel,
            i0_2 composer, int changed) {
        composer.b0(910220063);
        // Bit 0x80 is always set for the viewModel parameter, and groupId adds no bits. Skipping
        // therefore depends only on onNavigateUp and bit 1 of changed.
        int dirty = changed | (composer.h(onNavigateUp) ? 32 : 16) | 0x80;
        GroupDetailViewModel activeViewModel;
        // 144 is 0x80|0x10, so the body is skipped only when onNavigateUp is unchanged, bit 1 of
        // changed is clear, and composer.B() agrees.
        if ((dirty & 0x91) == 144 && composer.B()) {
            composer.S();
            activeViewModel = viewModel;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and z() is false, the caller's viewModel is kept. Every
            // other path ignores the argument and obtains a GroupDetailViewModel from the store
            // owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyAfterDefaults = dirty & ~0x380;
                activeViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner storeOwner = q6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(storeOwner, composer);
                composer.a0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets p6.a_2.b.
                p6.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) storeOwner).f()
                        : p6.a_2.b;
                ViewModel created = g1.a_2.O(GroupDetailViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                activeViewModel = (GroupDetailViewModel) created;
                // Clearing 0x380 drops the viewModel bits once the default has been applied. Both
                // branches do this, so later checks only see onNavigateUp's bits.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            m1.z0_2 uiState = m1.r_2.l(activeViewModel.uiState, composer);
            m1.z0_2 detail = m1.r_2.l(activeViewModel.formState, composer);
            composer.Z(-266385926);
            Object cachedDialogFlag = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (cachedDialogFlag == empty) {
                // The dialog flag starts as false and is stored only when the slot is empty. Later
                // passes reuse the same state object, so its value persists across passes.
                cachedDialogFlag = m1.r_2.w(Boolean.FALSE);
                composer.k0(cachedDialogFlag);
            }
            m1.z0_2 showDialog = (m1.z0_2) cachedDialogFlag;
            composer.p(false);
            k0_2 items = g5.a_2.X(activeViewModel.repository, ViewModelKt.getViewModelScope(activeViewModel), composer);
            Boolean primaryResult = ((GroupDetailUiState) uiState.getValue()).saved;
            Boolean secondaryResult = ((GroupDetailUiState) uiState.getValue()).deleted;
            composer.Z(-266378856);
            // The navigation effect is rebuilt when onNavigateUp is flagged as changed or when the
            // collected uiState differs. The effect is passed to m1.r_2.f together with the saved
            // and deleted values.
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | composer.f(uiState);
            Object cachedEffect = composer.M();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ObserveFlagCoroutine(onNavigateUp, uiState, null, 2);
                composer.k0(cachedEffect);
            }
            oc.n_2 effect = (oc.n_2) cachedEffect;
            composer.p(false);
            m1.r_2.f(primaryResult, secondaryResult, effect, composer);
            g0_2 insets = new g0_2();
            s9_2.a(null, w1.d_2.e(-353150501, new UiLambda(activeViewModel, detail, onNavigateUp, showDialog), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    w1.d_2.e(1456183984, new ScreenContentLambda3((runtime.MutableState) uiState, activeViewModel, items, (runtime.MutableState) detail, 2), composer),
                    composer, 805306416, 253);
            composer.Z(-266240864);
            // The delete dialog is drawn only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-266239084);
                Object cachedDismiss = composer.M();
                m1.z0_2 dialogVisible;
                // The dismiss handler is cached once, because showDialog keeps the same state
                // object for the life of this call site.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateLambda(dialogVisible = showDialog, 4);
                    composer.k0(cachedDismiss);
                } else {
                    dialogVisible = showDialog;
                }
                oc.a_2 onDismiss = (oc.a_2) cachedDismiss;
                composer.p(false);
                y1_2.a(onDismiss, w1.d_2.e(-1687399636, new ScreenContent2(activeViewModel, 10, dialogVisible), composer),
                        null, w1.d_2.e(-1301537234, new SetupScreenLambda(dialogVisible, 19), composer), null,
                        GroupScreenComposables.deleteGroupText,
                        w1.d_2.e(-722743631, new ScreenContentLambda(detail, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            if (((GroupDetailUiState) uiState.getValue()).showMemberSheet) {
                composer.Z(-266217961);
                Object cachedQuery = composer.M();
                if (cachedQuery == empty) {
                    // The search text starts empty and is stored once, so typed text survives
                    // later passes while the sheet stays open.
                    cachedQuery = m1.r_2.w("");
                    composer.k0(cachedQuery);
                }
                n2_2 searchQuery = (m1.z0_2) cachedQuery;
                composer.p(false);
                String query = (String) searchQuery.getValue();
                List members = ((GroupDetailUiState) uiState.getValue()).allMembers;
                composer.Z(-266216029);
                // The filtered list is recomputed only when the query text or the allMembers list
                // differs from the last pass; otherwise the cached list is reused.
                boolean filterInvalid = composer.f(query) | composer.f(members);
                Object cachedFiltered = composer.M();
                if (filterInvalid || cachedFiltered == empty) {
                    // A blank query shows every member, otherwise names are matched ignoring case
                    if (ff.h_2.g0((String) searchQuery.getValue())) {
                        cachedFiltered = ((GroupDetailUiState) uiState.getValue()).allMembers;
                    } else {
                        Iterable allMembers = ((GroupDetailUiState) uiState.getValue()).allMembers;
                        ArrayList matches = new ArrayList<>();
                        cachedFiltered = matches;
                        // Each member's getDisplayNameOrName is compared with B0 of the query; the
                        // true argument asks for a case-insensitive match. If nothing matches, the
                        // sheet gets an empty list, not the full one.
                        for (Object member : allMembers) {
                            if (ff.h_2.W(((MemberRead) member).getDisplayNameOrName(),
                                    ff.h_2.B0((String) searchQuery.getValue()).toString(), true)) {
                                matches.add(member);
                            }
                        }
                    }
                    composer.k0(cachedFiltered);
                }
                List visibleMembers = (List) cachedFiltered;
                composer.p(false);
                composer.Z(-266208232);
                boolean callbackInvalid = composer.h(activeViewModel);
                Object cachedCallback = composer.M();
                // The sheet's first-argument handler is rebuilt only when the view model instance
                // changes.
                if (callbackInvalid || cachedCallback == empty) {
                    cachedCallback = new GroupDetailActions(activeViewModel, 0);
                    composer.k0(cachedCallback);
                }
                oc.a_2 onDismissPicker = (oc.a_2) cachedCallback;
                composer.p(false);
                y1_2.j(onDismissPicker, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w1.d_2.e(279161583,
                                new ScreenContentLambda3(visibleMembers, (runtime.MutableState) uiState, activeViewModel, searchQuery, 3),
                                composer),
                        composer, 0, 8190);
            }
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved view model rather than the original
            // argument, so a rerun reuses the instance chosen here.
            scope.d = new ComposeLambda(groupId, onNavigateUp, activeViewModel, changed, 16);
        }
    }

    public static final void GroupsScreen(oc.k onGroupClick, oc.a_2 onNavigateToSettings, GroupsViewModel viewModel,
            i0_2 composer, int changed) {
        composer.b0(-1391432327);
        GroupsViewModel activeViewModel;
        // 146 is 0x80|0x10|0x2: both callbacks must be unchanged and bit 1 of changed clear before
        // composer.B() can allow a skip.
        if (((changed | (composer.h(onGroupClick) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16) | 0x80)
                & 0x93) == 146 && composer.B()) {
            composer.S();
            activeViewModel = viewModel;
        } else {
            composer.U();
            // As in MembersScreen, the caller's viewModel is used only when bit 1 of changed is
            // set and z() is false; otherwise one is obtained from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                activeViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                ViewModelStoreOwner storeOwner = q6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ab.f_2 factory = gf.e_2.z(storeOwner, composer);
                composer.a0(1729797275);
                p6.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) storeOwner).f()
                        : p6.a_2.b;
                ViewModel created = g1.a_2.O(GroupsViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                activeViewModel = (GroupsViewModel) created;
            }
            composer.q();
            m1.z0_2 uiState = m1.r_2.l(activeViewModel.uiState, composer);
            y4_2 scrollBehavior = we_2.a(null, composer, 15);
            // The lifecycle owner is read from the composition local n6.a_2.a and used as the key
            // for the effect below.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(n6.a_2.a);
            composer.Z(220385269);
            // The NodeCallback is rebuilt when either the view model or the lifecycle owner
            // changes, so it always refers to the current pair.
            boolean invalid = composer.h(activeViewModel) | composer.h(lifecycleOwner);
            Object cachedEffect = composer.M();
            if (invalid || cachedEffect == m1.l_2.a) {
                cachedEffect = new NodeCallback(lifecycleOwner, 6, activeViewModel);
                composer.k0(cachedEffect);
            }
            oc.k lifecycleEffect = (oc.k) cachedEffect;
            composer.p(false);
            m1.r_2.d(lifecycleOwner, lifecycleEffect, composer);
            g0_2 insets = new g0_2();
            // The scaffold modifier is built from scrollBehavior.e, and the same scrollBehavior is
            // passed to TopBarContent, so the top bar and the body share one scroll state.
            s9_2.a(w2.f_2.b(scrollBehavior.e),
                    w1.d_2.e(107268669, new TopBarContent(scrollBehavior, onNavigateToSettings, 0), composer), null, null,
                    w1.d_2.e(-1314809280, new DismissButtonContent(0, onGroupClick), composer), 0, 0L, 0L, insets,
                    w1.d_2.e(1180999432, new SheafScreenContent(uiState, onGroupClick, activeViewModel, 6), composer),
                    composer, 805330992, 236);
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onGroupClick, onNavigateToSettings, activeViewModel, changed, 15);
        }
    }
}
