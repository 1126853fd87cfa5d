/*
 * Draws the body of many Compose screens from one three-argument callback: a settings avatar menu,
 * a custom-fields list, a group editor and its member picker, a fronting list, a journal list, a
 * member profile, two exposed dropdowns, notification channels, a connection status box, reminders
 * and sessions. invoke receives padding values or a scope, the composer and change flags, then
 * dispatches on switchIndex. Each body casts the four captured objects to the types its index
 * expects, may skip when nothing changed, emits layout nodes and remembers click handlers keyed on
 * the captures they use. Groups it opens close in reverse order.
 */
package app.account;

import activity.ResultLauncher;
import androidx.lifecycle.ViewModel;
import base.NoBranchException;
import base.UnitValue;
import bookicons.BookIcons;
import checks.Requirements;
import choiceselect.ChoiceComposables;
import choiceselect.ChoiceField;
import choiceselect.ChoiceOptions;
import components.ListState;
import app.ui.SharedComposables;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import app.fields.FieldComposables;
import app.fields.CustomFieldsUiState;
import app.fields.CustomFieldsViewModel;
import draw.Clips;
import fieldicons.FieldIcons;
import format.TextConcat;
import foundation.FoundationModifiers;
import app.fronts.BoardEffects;
import app.fronts.BoardLambdas;
import app.fronts.SystemUiState;
import app.fronts.SystemViewModel;
import front.ValueLambda;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import graphics.ColorValue;
import graphics.RectangleShapes;
import app.groups.detail.GroupDetailActions;
import groups.GroupComposables;
import app.groups.detail.SaveButtonContent;
import app.groups.detail.GroupDetailUiState;
import app.groups.detail.GroupFormUpdater;
import app.groups.detail.GroupFormState;
import app.groups.detail.GroupDetailViewModel;
import helpers.ComposeHelpers;
import images.AsyncImages;
import input.KeyboardSettings;
import inputs.InputLambda;
import app.journal.JournalComposables;
import app.journal.JournalFilter;
import journal.MemberTextLambda;
import app.journal.FlagUpdateAction;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FixedPaddingValues;
import layout.Layouts;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import androidx.compose.foundation.layout.Arrangement;
import layout.WeightModifier;
import listcontent.JournalListLambda;
import app.admin.FieldUpdateLambda;
import material.ButtonStyles;
import material.Components;
import material.ExposedDropdownScope;
import material.Menus;
import material.ProgressIndicators;
import material.TextFields;
import material.Texts;
import material.ThemeValues;
import material.Themes;
import material.ToggleActionLambda;
import measure.MeasurePolicy;
import members.MemberActionLambda;
import members.MemberComposables;
import app.actions.MemberProfileUiState;
import app.actions.MemberProfileViewModel;
import app.actions.MemberFormState;
import app.actions.MemberEditViewModel;
import members.StateContentLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import app.devices.DeviceListUiState;
import app.devices.DeviceListViewModel;
import notifications.ConnectionError;
import notifications.ConnectionLoading;
import notifications.ConnectionStatus;
import notifications.ConnectionUnavailable;
import app.front.TaskRunner;
import app.devices.DeviceStatusViewModel;
import personicons.PersonIcons;
import reminders.RemindersState;
import app.reminders.ui.RemindersViewModel;
import retry.RetryLambda;
import rowactions.RowClickLambda;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import runtime.State;
import runtime.Updater;
import app.sessions.ui.SetSessionValueAction;
import app.sessions.ui.SessionDialogLambdas;
import app.sessions.ui.SessionsScreenKt;
import app.sessions.ui.SessionsUiState;
import shapes.RoundedShapes;
import strings.StringChecks;
import text.TextStyle;
import app.admin.FlagSetterAction;
import typeselect.TypeSelectOptions;
import typeselect.TypeSelectTarget;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.util.ArrayList;
import java.util.List;

import systems.nortebex.sheaf.data.model.AnnouncementPublic;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;
import systems.nortebex.sheaf.data.model.ReminderRead;
import systems.nortebex.sheaf.data.model.SessionRead;

/**
 * Implements Callback3 so one object can be passed wherever a three-argument composable body is
 * expected; invoke returns UnitValue.INSTANCE whenever it completes.
 */
public final class ScreenContentLambda3 implements Callback3 {
    /**
     * Picks the body that invoke runs. Values 0 to 12 map to the numbered cases, and 13 or any
     * other value falls to the sessions body in the default branch. It is final, so it is set once
     * by a constructor and never changes.
     */
    public final int switchIndex;
    /**
     * The four captures have no fixed type. Each body casts them to what its index needs:
     * captured1 is a ResultLauncher for index 0 but a JournalsViewModel for index 5. A capture
     * passed in the wrong slot for an index shows up as a ClassCastException when that body reads
     * the slot.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor that stores each argument in the field of the same name. The other
     * constructors also assign by name, so whichever overload Java picks for a call, the instance
     * ends up with the same values.
     */
    public ScreenContentLambda3(Object captured1, Object captured2, Object captured3, Object captured4, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Body for index 4, a fronting list. captured1 is read as the SystemViewModel, captured2 as a
     * retry callback, captured3 as the MutableState holding SystemUiState and captured4 as a
     * further MutableState handed to the list content. When not skipping, exactly one of four
     * branches draws: a centred spinner, an error column with retry, an empty state with
     * announcements, or the lazy list.
     */
    private final Object renderPullRefresh(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        SystemViewModel viewModel = (SystemViewModel) captured1;
        MutableState syncState = (MutableState) captured3;
        // Skip test for a body whose receiver isn't compared. Under mask 0x11, the value 16 means
        // bit 4 is set and bit 0 is clear. With changed = 16 and a composer that allows skipping,
        // the previous output is kept. With changed = 17 or 0 the test fails and the body
        // recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((SystemUiState) syncState.getValue()).loading && ((SystemUiState) syncState.getValue()).fronts.isEmpty()) {
            // Each branch opens a replace group with its own key. When the state moves from one
            // branch to another, the composer drops the old branch's slots instead of reusing them
            // for different content.
            composer.startReplaceGroup(1931020845);
            FillModifier modifier = Sizes.FILL_MAX_SIZE;
            MeasurePolicy boxState = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            // Node emission pattern used throughout this class. First the compound key hash, the
            // current composition locals and the materialized modifier are gathered. Then a
            // reusable node is started, and the measure policy, locals, key hash, reuse hook and
            // modifier are pushed into it. The matching end(true) closes the node after its
            // children.
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only when this position is being inserted for the first time. On
            // recomposition the existing node is reused, and the setters below push the current
            // values into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxState, composer, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
            Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
            Updater.update(composer, NodeSetters.ON_REUSE);
            Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // end(true) closes the box node and end(false) then closes this branch's replace
            // group. Swapping the two would leave the group stack unbalanced.
            composer.end(true);
            composer.end(false);
        } else {
            String error = ((SystemUiState) syncState.getValue()).error;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            EmptySlot empty = Slots.EMPTY;
            // The error column needs both an error string and showError set. An error with
            // showError false skips this branch and goes on to the empty-state or list branches
            // below.
            if (error != null && ((SystemUiState) syncState.getValue()).showError) {
                composer.startReplaceGroup(1931266396);
                Modifier modifier = Layouts.paddingAll(Sizes.FILL_MAX_SIZE, 24);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, horizontalAlignment, composer, 54);
                int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                Updater.update(composer, NodeSetters.ON_REUSE);
                Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                String errorText = ((SystemUiState) syncState.getValue()).error;
                app.ui.ErrorTextKt.ErrorText(errorText, null, composer, 0, 2);
                Layouts.spacer(Sizes.height(baseModifier, 12), composer);
                composer.startReplaceGroup(618540244);
                // Remember pattern used for every handler here. The key check runs first and then
                // the slot's stored value is read. A new handler is built and stored only when a
                // key changed or the slot is still Slots.EMPTY, as on first composition. The
                // surrounding replace group gives the slot a stable position.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    retry = new BoardEffects(viewModel, 4);
                    composer.updateRememberedValue(retry);
                }
                Callback0 retryAction = (Callback0) retry;
                composer.end(false);
                Components.button(retryAction, null, false, null, null, null, null, null, BoardLambdas.retryLambda, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else if (((SystemUiState) syncState.getValue()).fronts.isEmpty()) {
                composer.startReplaceGroup(1931818227);
                FillModifier modifier = Sizes.FILL_MAX_SIZE;
                Callback0 onRetry = (Callback0) captured2;
                ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(modifier, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                Updater.update(composer, NodeSetters.ON_REUSE);
                Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                composer.startReplaceGroup(618548542);
                // One banner per announcement, in list order. Each iteration opens its own replace
                // group with the same key, so each dismiss handler belongs to a position. The
                // announcement key rebuilds the handler when a different announcement moves into
                // that position.
                for (AnnouncementPublic announcement : ((SystemUiState) syncState.getValue()).announcements()) {
                    composer.startReplaceGroup(-970918895);
                    // The key checks are joined with | instead of ||, so both changed calls run on
                    // every pass. Each call records its key in the slot table, and skipping the
                    // second would leave that key's slot out of step.
                    boolean keysChanged = composer.changedInstance(viewModel) | composer.changed(announcement);
                    Object next = composer.rememberedValue();
                    if (keysChanged || next == empty) {
                        next = new TaskRunner(viewModel, 4, announcement);
                        composer.updateRememberedValue(next);
                    }
                    Callback0 onDismiss = (Callback0) next;
                    composer.end(false);
                    app.support2.AppUtils.AnnouncementBanner(announcement, onDismiss, Layouts.paddingSymmetric(baseModifier, 16, 6), composer, 384, 0);
                }
                composer.end(false);
                VectorIcon icon = PersonIcons.person();
                // The composable passed with the empty-state texts wraps the retry callback from
                // captured2. The key given to ComposableLambdas.remember ties it to this call
                // site.
                ComposableLambda composableLambda = ComposableLambdas.remember(1219302987, new ComposableContentLambda(onRetry, 24), composer);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                h0.d_2.k(icon, "No one is fronting", "Tap 'Switch Front' to set who's fronting now.", composableLambda,
                        new WeightModifier(1.0F, true), composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            } else {
                // Normal case: fronts exist and no error is shown. The list gets 16 of horizontal
                // and 12 of vertical content padding, and the same 12 is used as the gap between
                // items.
                composer.startReplaceGroup(1932939311);
                float horizontal = 16;
                float vertical = 12;
                FixedPaddingValues contentPadding = new FixedPaddingValues(horizontal, vertical, horizontal, vertical);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(vertical);
                FillModifier modifier = Sizes.FILL_MAX_SIZE;
                composer.startReplaceGroup(-2015848315);
                // The list content is rebuilt when the state object or the view model changes.
                // captured4 is passed in when the content is built but isn't a key, so a different
                // captured4 object alone leaves the old content lambda in place.
                boolean keysChanged = composer.changed(syncState) | composer.changedInstance(viewModel);
                MutableState nameInput = (MutableState) captured4;
                Object next = composer.rememberedValue();
                if (keysChanged || next == empty) {
                    next = new LazyListContentLambda(26, viewModel, syncState, nameInput);
                    composer.updateRememberedValue(next);
                }
                Callback1 listContent = (Callback1) next;
                composer.end(false);
                h0.d_2.t(modifier, null, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 24966, 490);
                composer.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 5, the journal list, with padding values as receiver. captured1 is the
     * JournalsViewModel, captured2 the ListState, captured3 the MutableState of JournalsUiState
     * and captured4 the entry-open callback. A padded column holds the filter bar and then one of:
     * spinner, error, empty message or list.
     */
    private final Object renderJournal(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test that also compares the receiver. When bits 1 and 2 of changed are 0, the
        // caller gave no verdict on padding, so the composer compares it and adds 4 for changed or
        // 2 for same. Example: changed = 16 with equal padding becomes 18, and 18 & 0x13 = 18
        // allows a skip. With different padding it becomes 20 and the body recomposes. Bit 0 set
        // also fails the test.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier modifier = Layouts.padding(fillMaxSize, padding);
            app.journal.JournalsViewModel viewModel = (app.journal.JournalsViewModel) captured1;
            ListState listState = (ListState) captured2;
            MutableState journalState = (MutableState) captured3;
            Callback1 onOpenEntry = (Callback1) captured4;
            Arrangement.Vertical verticalArrangement = Arrangements.TOP;
            HorizontalAlignment horizontalAlignment = Alignments.START;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The factory and setters are kept in locals because the nested box and error column
            // below reuse them for their own nodes.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdater onReuse = NodeSetters.ON_REUSE;
            Updater.update(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(materializedModifier, composer, setModifier);
            // The filter bar is drawn before the state checks, so it stays visible while loading,
            // on error and when the list is empty. Its query updater is remembered against the
            // view model only.
            JournalFilter filter = ((app.journal.JournalsUiState) journalState.getValue()).filter;
            composer.startReplaceGroup(-2077676227);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object next = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (viewModelChanged || next == empty) {
                next = new app.dispatch.DispatchLambda(5, viewModel);
                composer.updateRememberedValue(next);
            }
            Callback1 updateQuery = (Callback1) next;
            composer.end(false);
            float horizontal = 16;
            app.journal.JournalScreenKt.JournalFilterBar(filter, updateQuery, Layouts.paddingSymmetric(BaseModifier.INSTANCE, horizontal, 8), composer, 384);
            // Loading is checked before anything else, stored entries included, so a reload hides
            // an existing list behind the spinner. This differs from index 4, which keeps its list
            // during a reload.
            if (((app.journal.JournalsUiState) journalState.getValue()).isLoading) {
                composer.startReplaceGroup(-2077670362);
                MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
                Updater.set(boxLocalMap, composer, setLocals);
                ComposeHelpers.setKeyHashAndUpdate(boxKeyHashCode, composer, setKeyHash, composer, onReuse);
                Updater.set(boxModifier, composer, setModifier);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (((app.journal.JournalsUiState) journalState.getValue()).error != null && ((app.journal.JournalsUiState) journalState.getValue()).entries.isEmpty()) {
                composer.startReplaceGroup(-2077663827);
                Modifier errorModifier = Layouts.paddingAll(fillMaxSize, horizontal);
                ColumnMeasurePolicy errorColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), horizontalAlignment, composer, 6);
                int errorKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ModifierMaterializer.materialize(errorModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(errorColumnPolicy, composer, setMeasurePolicy);
                Updater.set(errorLocalMap, composer, setLocals);
                ComposeHelpers.setKeyHashAndUpdate(errorKeyHashCode, composer, setKeyHash, composer, onReuse);
                Updater.set(errorMaterialized, composer, setModifier);
                String errorText = ((app.journal.JournalsUiState) journalState.getValue()).error;
                app.ui.ErrorTextKt.ErrorText(errorText, null, composer, 0, 2);
                composer.startReplaceGroup(-1089361451);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryNext = composer.rememberedValue();
                if (retryChanged || retryNext == empty) {
                    retryNext = new RetryLambda(29, viewModel);
                    composer.updateRememberedValue(retryNext);
                }
                Callback0 retry = (Callback0) retryNext;
                composer.end(false);
                Components.button(retry, null, false, null, null, null, null, null, JournalComposables.retryComposable, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else if (((app.journal.JournalsUiState) journalState.getValue()).entries.isEmpty()) {
                composer.startReplaceGroup(-2077652880);
                h0.d_2.k(BookIcons.book(), "No journal entries yet", "Tap + to write your first entry.", null, fillMaxSize, composer, 25008,
                        8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2077642662);
                // Content padding is 16 at the sides, 4 on top and 88 at the bottom, so the last
                // entry can scroll well clear of the bottom edge. Items are spaced 10 apart.
                FixedPaddingValues contentPadding = new FixedPaddingValues(horizontal, 4, horizontal, 88);
                SpacedArrangement listArrangement = Arrangements.spacedBy(10);
                composer.startReplaceGroup(-2077632773);
                // Keyed on the state object and the open callback, both compared by equality. The
                // view model isn't captured by the item content, so it isn't a key here.
                boolean keysChanged = composer.changed(journalState) | composer.changed(onOpenEntry);
                Object itemNext = composer.rememberedValue();
                if (keysChanged || itemNext == empty) {
                    itemNext = new JournalListLambda(journalState, onOpenEntry);
                    composer.updateRememberedValue(itemNext);
                }
                Callback1 itemContent = (Callback1) itemNext;
                composer.end(false);
                // The ListState from captured2 is passed in, so the scroll position is held
                // outside this body and survives recompositions that switch to another branch and
                // back.
                h0.d_2.t(null, listState, contentPadding, listArrangement, null, null, false, null, itemContent, composer, 24576, 489);
                composer.end(false);
            }
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 7, a member profile. captured1 is the MemberRead, which may be null;
     * captured2 the MemberProfileViewModel; captured3 the MutableState of MemberProfileUiState;
     * captured4 the MutableState written by the delete button. The checks run in order: loading,
     * then a load error with no member, then the profile. With neither a member nor an error, only
     * an empty replace group is emitted.
     */
    private final Object renderMemberCard(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        MemberProfileViewModel vm = (MemberProfileViewModel) captured2;
        BoxAlignment boxAlignment = Alignments.CENTER;
        MemberRead member = (MemberRead) captured1;
        State state = (MutableState) captured3;
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((MemberProfileUiState) state.getValue()).isLoading) {
            composer.startReplaceGroup(-870419313);
            Modifier padded = Layouts.padding(Sizes.FILL_MAX_SIZE, padding);
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(padded, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
            Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
            Updater.update(composer, NodeSetters.ON_REUSE);
            Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            composer.end(false);
        } else {
            String errorMessage = ((MemberProfileUiState) state.getValue()).error;
            EmptySlot empty = Slots.EMPTY;
            // Retry is offered only when there is no member to show. With a member present, the
            // error appears inline below the buttons instead.
            if (errorMessage != null && member == null) {
                composer.startReplaceGroup(-870412301);
                Modifier padded = Layouts.paddingAll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), 16);
                ColumnMeasurePolicy colLayout = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(padded, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(colLayout, composer, NodeSetters.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                Updater.update(composer, NodeSetters.ON_REUSE);
                Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                String errorText = ((MemberProfileUiState) state.getValue()).error;
                app.ui.ErrorTextKt.ErrorText(errorText, null, composer, 0, 2);
                composer.startReplaceGroup(-1408860094);
                boolean keyChanged = composer.changedInstance(vm);
                Object nextObj = composer.rememberedValue();
                if (keyChanged || nextObj == empty) {
                    nextObj = new MemberActionLambda(vm, 2);
                    composer.updateRememberedValue(nextObj);
                }
                Callback0 asyncAction = (Callback0) nextObj;
                composer.end(false);
                Components.button(asyncAction, null, false, null, null, null, null, null, MemberComposables.RETRY_LABEL, composer, 805306368, 510);
                composer.end(true);
                composer.end(false);
            } else if (member != null) {
                Applier applier = composer.applier;
                composer.startReplaceGroup(-1212424017);
                // The colour string is parsed only when present. A null string leaves parsedColor
                // null, so the fallback below applies.
                String color = member.getColor();
                ColorValue parsedColor;
                if (color != null) {
                    parsedColor = SharedComposables.parseColor(color);
                } else {
                    parsedColor = null;
                }
                composer.startReplaceGroup(-870400971);
                // Fall back to the theme's primary color when the member has no valid color
                long avatarColor = parsedColor == null ? ((ThemeValues) composer.consume(Themes.LOCAL_THEME)).colors.primary : parsedColor.value;
                composer.end(false);
                // The column scrolls vertically inside the padded area. Its scroll state is
                // remembered at this position, so it starts over if this branch leaves composition
                // and comes back.
                Modifier scrolled = FoundationModifiers.verticalScroll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), FoundationModifiers.rememberScrollState(composer), true);
                float spacing = 16;
                Modifier contentModifier = Layouts.paddingDefault(Layouts.paddingSymmetricDefault(scrolled, spacing, 0.0F, 2), 0.0F, 24, 0.0F, 32, 5);
                // The same 16 serves as both the horizontal padding above and the gap between
                // column children.
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                MutableState deleteDialogState = (MutableState) captured4;
                ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(contentModifier, composer);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCALS;
                Updater.set(localMap, composer, setLocals);
                Integer boxedKeyHash = compositeKeyHashCode;
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                Updater.set(boxedKeyHash, composer, setKeyHash);
                NodeUpdater onReuse = NodeSetters.ON_REUSE;
                Updater.update(composer, onReuse);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                Updater.set(materializedModifier, composer, setModifier);
                String avatarUrl = member.getAvatarUrl();
                BaseModifier avatarSize = BaseModifier.INSTANCE;
                // With an avatar URL, the image is loaded and clipped to a circle of size 100.
                // Without one, a circle of the same size is filled with avatarColor and shows the
                // member's initials in white, in the theme's titleMedium style.
                if (avatarUrl != null) {
                    composer.startReplaceGroup(-724189532);
                    AsyncImages.asyncImage(member.getAvatarUrl(), null, Clips.clip(Sizes.size(avatarSize, 100), RoundedShapes.CIRCLE), composer, 1572912, 4024);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-723841433);
                    Modifier colouredShape = FoundationModifiers.background(Clips.clip(Sizes.size(avatarSize, 100), RoundedShapes.CIRCLE), avatarColor, RectangleShapes.RECTANGLE);
                    MeasurePolicy centreBoxPolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
                    int centreKey = Long.hashCode(composer.compoundKeyHash);
                    LocalMap centreLocalMap = composer.currentCompositionLocalMap();
                    Modifier centreOuterModifier = ModifierMaterializer.materialize(colouredShape, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(centreBoxPolicy, composer, setMeasurePolicy);
                    Updater.set(centreLocalMap, composer, setLocals);
                    ComposeHelpers.setKeyHashAndUpdate(centreKey, composer, setKeyHash, composer, onReuse);
                    Updater.set(centreOuterModifier, composer, setModifier);
                    String avatarInitials = member.getInitials();
                    TextStyle initialsStyle = ((ThemeValues) composer.consume(Themes.LOCAL_THEME)).typography.titleMedium;
                    Texts.text(avatarInitials, null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 384, 0,
                            131066);
                    composer.end(true);
                    composer.end(false);
                }
                // The description and note cards appear only when the text is non-null and isBlank
                // reports false. Each check sits in its own replace group, so a card appearing or
                // disappearing doesn't shift the slots of the content after it.
                composer.startReplaceGroup(-1408799336);
                String description = member.getDescription();
                if (description != null && !StringChecks.isBlank(description)) {
                    Components.card(Sizes.FILL_MAX_WIDTH, null, Components.cardColors(((ThemeValues) composer.consume(Themes.LOCAL_THEME)).colors.surfaceContainer, composer), null,
                            ComposableLambdas.remember(-1061928815, new MemberTextLambda(member, 1), composer), composer, 196614, 26);
                }
                composer.end(false);
                composer.startReplaceGroup(-1408769738);
                String notes = member.getNote();
                if (notes != null && !StringChecks.isBlank(notes)) {
                    Components.card(Sizes.FILL_MAX_WIDTH, null, Components.cardColors(((ThemeValues) composer.consume(Themes.LOCAL_THEME)).colors.tertiaryContainer, composer), null,
                            ComposableLambdas.remember(-1197956112, new MemberTextLambda(member, 2), composer), composer, 196614, 26);
                }
                composer.end(false);
                // The third card is drawn for every present member. Its content is built from the
                // member itself, and it uses the surfaceContainer colour.
                Components.card(Sizes.FILL_MAX_WIDTH, null, Components.cardColors(((ThemeValues) composer.consume(Themes.LOCAL_THEME)).colors.surfaceContainer, composer), null,
                        ComposableLambdas.remember(320860195, new MemberTextLambda(member, 3), composer), composer, 196614, 26);
                List fronts = ((MemberProfileUiState) state.getValue()).currentFronts;
                // isCurrentMember turns true at the first front whose member ids contain this
                // member's id, and the loop stops there. With an empty front list it stays false.
                boolean isCurrentMember = false;
                if (fronts == null || !fronts.isEmpty()) {
                    for (Object front : fronts) {
                        if (((FrontRead) front).getMemberIds().contains(member.getId())) {
                            isCurrentMember = true;
                            break;
                        }
                    }
                }
                composer.startReplaceGroup(-1408663623);
                // The toggle handler captures isCurrentMember, so it is keyed on that boolean as
                // well as the view model. Flipping membership rebuilds it, and the tonal button's
                // label is built from the same flag.
                boolean switchStateChanged = composer.changedBoolean(isCurrentMember) | composer.changedInstance(vm);
                Object switchStateObj = composer.rememberedValue();
                if (switchStateChanged || switchStateObj == empty) {
                    switchStateObj = new ToggleActionLambda(isCurrentMember, vm, 3);
                    composer.updateRememberedValue(switchStateObj);
                }
                Callback0 onFrontAction = (Callback0) switchStateObj;
                composer.end(false);
                FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                Components.tonalButton(onFrontAction, fillMaxWidth, false, null, null, null, null, ComposableLambdas.remember(-555525565, new BooleanContentLambda(isCurrentMember, 15), composer), composer,
                        805306416);
                // Handler for the outlined button, keyed on the view model alone. The button's
                // label is a remembered composable built from the member.
                composer.startReplaceGroup(-1408642353);
                boolean vmChanged = composer.changedInstance(vm);
                Object requestLambdaObj = composer.rememberedValue();
                if (vmChanged || requestLambdaObj == empty) {
                    requestLambdaObj = new MemberActionLambda(vm, 3);
                    composer.updateRememberedValue(requestLambdaObj);
                }
                Callback0 onRequestFront = (Callback0) requestLambdaObj;
                composer.end(false);
                Components.outlinedButton(onRequestFront, fillMaxWidth, false, null, null, null, null, ComposableLambdas.remember(891628579, new MemberTextLambda(member, 4), composer), composer,
                        805306416, 508);
                composer.startReplaceGroup(-1408629071);
                // With a member present, any error is shown inline here rather than replacing the
                // profile.
                if (((MemberProfileUiState) state.getValue()).error != null) {
                    String statusMsg = ((MemberProfileUiState) state.getValue()).error;
                    app.ui.ErrorTextKt.ErrorText(statusMsg, null, composer, 0, 2);
                }
                composer.end(false);
                Layouts.spacer(Sizes.height(avatarSize, 8), composer);
                composer.startReplaceGroup(-1408622167);
                // Remembered with no keys: the handler is created on first composition and kept
                // for as long as this slot lives, even if captured4 is later a different state
                // object.
                Object deleteRequestLambdaObj = composer.rememberedValue();
                if (deleteRequestLambdaObj == empty) {
                    deleteRequestLambdaObj = new FlagUpdateAction(deleteDialogState, 12);
                    composer.updateRememberedValue(deleteRequestLambdaObj);
                }
                Callback0 onDeleteRequest = (Callback0) deleteRequestLambdaObj;
                composer.end(false);
                // The delete action is a text button drawn in the theme's error colour. Its only
                // effect here is the remembered handler acting on the captured4 state.
                Components.textButton(onDeleteRequest, null, false, null, ButtonStyles.textColors(((ThemeValues) composer.consume(Themes.LOCAL_THEME)).colors.error, composer), null, MemberComposables.DELETE_LABEL, composer,
                        805306374, 494);
                composer.end(true);
                composer.end(false);
            } else {
                // Neither member nor error: an empty group keeps the group structure consistent
                // without drawing anything.
                composer.startReplaceGroup(-1204937517);
                composer.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 8, the field and menu of an exposed dropdown. The receiver is the
     * ExposedDropdownScope. captured1 is the text shown in the field, captured2 a
     * TypeSelectTarget, captured3 the MutableState<Boolean> for the open flag, and captured4 the
     * TypeSelectOptions passed to the menu items.
     */
    private final Object renderTypeDropdown(Object scopeArg, Object composerArg, Object changedArg) {
        ExposedDropdownScope dropdownScope = (ExposedDropdownScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        MutableState expanded = (MutableState) captured3;
        // dirty records whether the scope changed. When the caller left bits 1 and 2 at 0, bit 3
        // picks the comparison: equality when clear, identity when set. The result then adds 4 for
        // changed or 2 for same. Example: changed = 16 with an equal scope gives 18, which passes
        // the skip test below.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // menuAnchor, applied through the scope, makes the full-width text field the anchor
            // the menu opens against.
            Modifier menuAnchor = ExposedDropdownScope.menuAnchor(dropdownScope, Sizes.FILL_MAX_WIDTH);
            String label = (String) captured1;
            composer.startReplaceGroup(1096544873);
            // The value-change handler has no keys, so one instance is built on first composition
            // and reused. The text shown in the field comes from captured1.
            Object next = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (next == empty) {
                next = new ValueLambda(17);
                composer.updateRememberedValue(next);
            }
            Callback1 onValueChange = (Callback1) next;
            composer.end(false);
            TextFields.outlinedTextField(label, onValueChange, menuAnchor, false, true, null, FieldComposables.FieldTypeLabel, null, null, ComposableLambdas.remember(1679313667, new StateContentLambda(expanded, 2), composer),
                    null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // The open flag is unboxed from the state, so that state must hold a non-null Boolean.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1096555771);
            Object dismissNext = composer.rememberedValue();
            // Keyless like the value handler, so the dismiss handler keeps the expanded state it
            // captured on first composition.
            if (dismissNext == empty) {
                dismissNext = new FlagUpdateAction(expanded, 15);
                composer.updateRememberedValue(dismissNext);
            }
            Callback0 onDismissCallback = (Callback0) dismissNext;
            composer.end(false);
            // The last flag argument forwards the scope's change state. Shifting dirty left by 3
            // moves its bits 1 to 3 into bits 4 to 6, and & 0x70 keeps only those bits. Example:
            // dirty = 20 gives 160 & 0x70 = 32, and 6 | 32 = 38.
            dropdownScope.exposedDropdownMenu(isExpanded, onDismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1040743068, new DropdownItemsLambda((TypeSelectTarget) captured2, (TypeSelectOptions) captured4, expanded, 11), composer), composer, 48, 6 | dirty << 3 & 0x70);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 9, a scrollable list of notification channels. captured1 is a one-argument
     * callback used by each row's first action, captured2 the DeviceListViewModel, captured3 a
     * MutableState passed to each row's third action, and captured4 the State of
     * DeviceListUiState. The layout is an error line, then a spinner, an empty message or the
     * rows, then a bottom spacer.
     */
    private final Object renderNotificationChannels(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scroll = FoundationModifiers.verticalScroll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), FoundationModifiers.rememberScrollState(composer), true);
            State notifState = (State) captured4;
            Callback1 onSubscribe = (Callback1) captured1;
            DeviceListViewModel deviceViewModel = (DeviceListViewModel) captured2;
            MutableState btnLoading = (MutableState) captured3;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(scroll, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdater onReuse = NodeSetters.ON_REUSE;
            Updater.update(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(materializedModifier, composer, setModifier);
            // The error line doesn't depend on the branch below, so it can appear together with
            // the spinner, the empty message or the rows.
            String error = ((DeviceListUiState) notifState.getValue()).error;
            composer.startReplaceGroup(-514141926);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (error != null) {
                app.ui.ErrorTextKt.ErrorText(error, Layouts.paddingSymmetric(baseModifier, 16, 8), composer, 48, 0);
            }
            composer.end(false);
            // While loading, the spinner sits in a full-width box 120 high rather than filling the
            // screen.
            if (((DeviceListUiState) notifState.getValue()).loading) {
                composer.startReplaceGroup(-514136120);
                Modifier boxModifier = Sizes.height(Sizes.FILL_MAX_WIDTH, 120);
                MeasurePolicy boxMeasureBlocks = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxMeasureBlocks, composer, setMeasurePolicy);
                Updater.set(boxLocalMap, composer, setLocals);
                ComposeHelpers.setKeyHashAndUpdate(boxKeyHashCode, composer, setKeyHash, composer, onReuse);
                Updater.set(boxMaterialized, composer, setModifier);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (((DeviceListUiState) notifState.getValue()).channels.isEmpty()) {
                composer.startReplaceGroup(-514129367);
                SharedComposables.emptyChannels(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1241921491);
                CompositionLocal localTheme = Themes.LOCAL_THEME;
                TextStyle bodyMediumTextStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium;
                long helperTextColor = ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant;
                Texts.text("Notification channels people can subscribe to for updates from your system.",
                        Layouts.paddingSymmetric(baseModifier, 16, 8), helperTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumTextStyle, composer, 54, 0, 131064);
                // Rows are matched by position. Each iteration opens replace groups with the same
                // keys, so the remembered handlers belong to a position, and the channel key
                // rebuilds them when another channel moves into it. A divider follows every row,
                // including the last.
                for (NotificationChannelRead channel : ((DeviceListUiState) notifState.getValue()).channels) {
                    composer.startReplaceGroup(-752481286);
                    // changed(channel) compares by equality, so a new but equal channel object
                    // keeps its handlers. The reminder rows instead compare by identity.
                    boolean subscribeChanged = composer.changed(onSubscribe) | composer.changed(channel);
                    Object next = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (subscribeChanged || next == empty) {
                        next = new TaskRunner(onSubscribe, 17, channel);
                        composer.updateRememberedValue(next);
                    }
                    Callback0 onEdit = (Callback0) next;
                    composer.end(false);
                    composer.startReplaceGroup(-752479008);
                    // The second action is keyed on the view model by identity and on the channel
                    // by equality.
                    boolean viewModelChanged = composer.changedInstance(deviceViewModel) | composer.changed(channel);
                    Object next2 = composer.rememberedValue();
                    if (viewModelChanged || next2 == empty) {
                        next2 = new TaskRunner(deviceViewModel, 18, channel);
                        composer.updateRememberedValue(next2);
                    }
                    Callback0 onToggle = (Callback0) next2;
                    composer.end(false);
                    composer.startReplaceGroup(-752476554);
                    // The third action is keyed on the channel alone. captured3 is put into the
                    // handler when it is created, but a different captured3 doesn't trigger a
                    // rebuild.
                    boolean channelChanged = composer.changed(channel);
                    Object next3 = composer.rememberedValue();
                    if (channelChanged || next3 == empty) {
                        next3 = new TaskRunner(channel, 19, btnLoading);
                        composer.updateRememberedValue(next3);
                    }
                    Callback0 onDelete = (Callback0) next3;
                    composer.end(false);
                    SharedComposables.channelRow(channel, onEdit, onToggle, onDelete, composer, 0);
                    Components.divider(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.end(false);
            }
            // The 96-high spacer ends every pass that isn't skipped, whichever branch drew, so the
            // last row can scroll above the bottom edge.
            Layouts.spacer(Sizes.height(baseModifier, 96), composer);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 10, a centred status box with 24 of padding inside the receiver padding.
     * captured1 is the reset callback, captured2 the DeviceStatusViewModel, captured3 a string
     * passed to the retry handler, and captured4 the State holding a ConnectionStatus.
     */
    private final Object renderDataStatus(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Layouts.paddingAll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), 24);
            BoxAlignment boxAlignment = Alignments.CENTER;
            Callback0 onReset = (Callback0) captured1;
            DeviceStatusViewModel viewModel = (DeviceStatusViewModel) captured2;
            String connectionLabel = (String) captured3;
            State statusState = (State) captured4;
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(boxAlignment, false);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier chain = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
            Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
            Updater.update(composer, NodeSetters.ON_REUSE);
            Updater.set(chain, composer, NodeSetters.SET_MODIFIER);
            // The status type picks the content. ConnectionLoading shows a spinner.
            // ConnectionUnavailable shows its title and message with reset. ConnectionError shows
            // its message with retry and reset.
            ConnectionStatus status = (ConnectionStatus) statusState.getValue();
            if (status instanceof ConnectionLoading) {
                composer.startReplaceGroup(-2118502200);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(false);
            } else if (status instanceof ConnectionUnavailable) {
                composer.startReplaceGroup(-2118499755);
                ConnectionUnavailable unavailableInfo = (ConnectionUnavailable) status;
                StatusScreens.unavailableScreen(unavailableInfo.title, unavailableInfo.message, onReset, composer, 0);
                composer.end(false);
            } else {
                // Any other value, null included because instanceof is false for null, opens and
                // closes an empty group and then throws NoBranchException.
                if (!(status instanceof ConnectionError)) {
                    composer.startReplaceGroup(-2118503828);
                    composer.end(false);
                    throw new NoBranchException(0);
                }
                composer.startReplaceGroup(-2118492992);
                String message = ((ConnectionError) status).message;
                composer.startReplaceGroup(-2118490415);
                // Retry is rebuilt when the view model instance changes or the captured3 string
                // changes; the string is compared by equality.
                boolean keysChanged = composer.changedInstance(viewModel) | composer.changed(connectionLabel);
                Object next = composer.rememberedValue();
                if (keysChanged || next == Slots.EMPTY) {
                    next = new TaskRunner(viewModel, 21, connectionLabel);
                    composer.updateRememberedValue(next);
                }
                Callback0 onRetry = (Callback0) next;
                composer.end(false);
                StatusScreens.errorScreen(message, onRetry, onReset, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 11, a scrollable reminder list laid out like the channel list: error line,
     * then spinner, empty message or rows, then a 96 spacer. captured1 is a one-argument callback
     * for each row's first action, captured2 the RemindersViewModel, captured3 a MutableState
     * given to each row's third action, and captured4 the State of RemindersState.
     */
    private final Object renderReminders(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scroll = FoundationModifiers.verticalScroll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), FoundationModifiers.rememberScrollState(composer), true);
            State remindersState = (State) captured4;
            Callback1 onAdd = (Callback1) captured1;
            RemindersViewModel reminderViewModel = (RemindersViewModel) captured2;
            MutableState deleteTarget = (MutableState) captured3;
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(scroll, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(localMap, composer, setLocals);
            Integer boxedKeyHash = compositeKeyHashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdater onReuse = NodeSetters.ON_REUSE;
            Updater.update(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(materializedModifier, composer, setModifier);
            String error = ((RemindersState) remindersState.getValue()).error;
            composer.startReplaceGroup(1509232959);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (error != null) {
                app.ui.ErrorTextKt.ErrorText(error, Layouts.paddingSymmetric(baseModifier, 16, 8), composer, 48, 0);
            }
            composer.end(false);
            if (((RemindersState) remindersState.getValue()).loading) {
                composer.startReplaceGroup(1509238765);
                Modifier boxModifier = Sizes.height(Sizes.FILL_MAX_WIDTH, 120);
                MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
                Updater.set(boxLocalMap, composer, setLocals);
                ComposeHelpers.setKeyHashAndUpdate(boxKeyHashCode, composer, setKeyHash, composer, onReuse);
                Updater.set(boxMaterialized, composer, setModifier);
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (((RemindersState) remindersState.getValue()).reminders.isEmpty()) {
                composer.startReplaceGroup(1509245550);
                SharedComposables.emptyReminders(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-457958454);
                CompositionLocal localTheme = Themes.LOCAL_THEME;
                TextStyle bodyTextStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium;
                long helperTextColor = ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant;
                Texts.text("Push or webhook events your system fires on a schedule or in response to fronting changes.",
                        Layouts.paddingSymmetric(baseModifier, 16, 8), helperTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 54, 0, 131064);
                for (ReminderRead reminder : ((RemindersState) remindersState.getValue()).reminders) {
                    // Names are looked up per row in the state's maps. The channel name comes from
                    // the reminder's channel id. The member name is looked up only when the
                    // reminder has a trigger member id; with no trigger id the row gets null.
                    String channelName = ((RemindersState) remindersState.getValue()).channelNames.get(reminder.getChannelId());
                    String trigger = reminder.getTriggerMemberId();
                    String triggerMemberName = trigger != null ? ((RemindersState) remindersState.getValue()).memberNames.get(trigger)
                            : null;
                    composer.startReplaceGroup(-1323922984);
                    // Reminders are compared with changedInstance, that is by identity. A fresh
                    // reminder object from a reload rebuilds all three handlers for its row even
                    // when its contents are equal.
                    boolean editChanged = composer.changed(onAdd) | composer.changedInstance(reminder);
                    Object next = composer.rememberedValue();
                    EmptySlot empty = Slots.EMPTY;
                    if (editChanged || next == empty) {
                        next = new TaskRunner(onAdd, 22, reminder);
                        composer.updateRememberedValue(next);
                    }
                    Callback0 onEdit = (Callback0) next;
                    composer.end(false);
                    composer.startReplaceGroup(-1323920922);
                    boolean toggleChanged = composer.changedInstance(reminderViewModel) | composer.changedInstance(reminder);
                    Object next2 = composer.rememberedValue();
                    if (toggleChanged || next2 == empty) {
                        next2 = new TaskRunner(reminderViewModel, 23, reminder);
                        composer.updateRememberedValue(next2);
                    }
                    Callback0 onToggle = (Callback0) next2;
                    composer.end(false);
                    composer.startReplaceGroup(-1323918436);
                    boolean reminderChanged = composer.changedInstance(reminder);
                    Object next3 = composer.rememberedValue();
                    if (reminderChanged || next3 == empty) {
                        // The third handler keeps the captured3 state from when it was created;
                        // only a different reminder instance rebuilds it.
                        next3 = new TaskRunner(reminder, 24, deleteTarget);
                        composer.updateRememberedValue(next3);
                    }
                    Callback0 onDelete = (Callback0) next3;
                    composer.end(false);
                    SharedComposables.reminderRow(reminder, channelName, triggerMemberName, onEdit, onToggle, onDelete, composer, 0);
                    Components.divider(null, 0.0F, 0L, composer, 0, 7);
                }
                composer.end(false);
            }
            Layouts.spacer(Sizes.height(baseModifier, 96), composer);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 12, the same exposed-dropdown layout as index 8 but with choice types.
     * captured1 is the field text, captured2 a ChoiceField, captured3 the MutableState<Boolean>
     * open flag, and captured4 the ChoiceOptions. The skip test, keyless handlers and flag
     * forwarding work as in the type dropdown.
     */
    private final Object renderSelectDropdown(Object scopeArg, Object composerArg, Object changedArg) {
        ExposedDropdownScope dropdownScope = (ExposedDropdownScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        MutableState expanded = (MutableState) captured3;
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier menuAnchor = ExposedDropdownScope.menuAnchor(dropdownScope, Sizes.FILL_MAX_WIDTH);
            String label = (String) captured1;
            composer.startReplaceGroup(957532124);
            Object next = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (next == empty) {
                next = new InputLambda(29);
                composer.updateRememberedValue(next);
            }
            Callback1 onValueChange = (Callback1) next;
            composer.end(false);
            TextFields.outlinedTextField(label, onValueChange, menuAnchor, false, true, null, ChoiceComposables.LABEL, null, null, ComposableLambdas.remember(815183479, new StateContentLambda(expanded, 12), composer),
                    null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
            // As in the type dropdown, the open flag must be a non-null Boolean for this unboxing.
            boolean boolValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(957542990);
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = new FlagSetterAction(expanded, 3);
                composer.updateRememberedValue(next2);
            }
            Callback0 onDismissCallback = (Callback0) next2;
            composer.end(false);
            dropdownScope.exposedDropdownMenu(boolValue, onDismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(266652880, new DropdownItemsLambda((ChoiceField) captured2, (ChoiceOptions) captured4, expanded, 13), composer), composer, 48, 6 | dirty << 3 & 0x70);
        }
        return UnitValue.INSTANCE;
    }

    // Dispatches to the composable body selected by switchIndex
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared values fetched up front for the inline cases; the delegated bodies fetch their
        // own.
        int index = switchIndex;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        // Cases 4, 5 and 7 to 12 delegate to the private bodies above, while 0, 1, 2, 3 and 6 are
        // written inline. The default handles 13, which the four-MutableState constructor sets,
        // and any other unlisted value.
        switch (index) {
            // Index 0: menu items tied to the form's avatar. captured1 is a ResultLauncher,
            // captured2 a SettingsViewModel, captured3 the menu's open-flag state and captured4 a
            // State of SystemEditForm. The receiver is ignored. The first item shows on every pass
            // that isn't skipped; the second only when avatarUrl isn't blank.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SettingsViewModel viewModel = (SettingsViewModel) captured2;
                    MutableState menuExpanded = (MutableState) captured3;
                    ResultLauncher launcher = (ResultLauncher) captured1;
                    // There is no receiver to compare, so a skip needs bit 4 set and bit 0 clear;
                    // the numbers work as in renderPullRefresh.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda firstText = AccountComposables.FIRST_ITEM_TEXT;
                        composer.startReplaceGroup(-615322857);
                        // The pick handler is keyed on the launcher only. The open-flag state from
                        // captured3 is captured when the handler is created.
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object next = composer.rememberedValue();
                        if (launcherChanged || next == empty) {
                            next = new LauncherActionLambda(launcher, menuExpanded, 0);
                            composer.updateRememberedValue(next);
                        }
                        Callback0 onPick = (Callback0) next;
                        composer.end(false);
                        Menus.dropdownMenuItem(firstText, onPick, null, AccountComposables.FIRST_ITEM_ICON, false, null, null, composer, 3078, 500);
                        // Checks avatarUrl with StringChecks.isBlank, whereas index 6 checks only
                        // for null or zero length.
                        if (!StringChecks.isBlank(((SystemEditForm) ((State) captured4).getValue()).avatarUrl)) {
                            ComposableLambda secondText = AccountComposables.SECOND_ITEM_TEXT;
                            composer.startReplaceGroup(-615297872);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object next2 = composer.rememberedValue();
                            if (viewModelChanged || next2 == empty) {
                                next2 = new MenuActionLambda(viewModel, 1, menuExpanded);
                                composer.updateRememberedValue(next2);
                            }
                            Callback0 onRemove = (Callback0) next2;
                            composer.end(false);
                            Menus.dropdownMenuItem(secondText, onRemove, null, AccountComposables.SECOND_ITEM_ICON, false, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            // Index 1: the custom-fields list, built by the constructor that fixes switchIndex to
            // 1. captured1 is the CustomFieldsViewModel, captured2 and captured3 are MutableStates
            // passed to the list content, and captured4 is the State of CustomFieldsUiState. The
            // branches run in order: spinner, error with retry, empty message, list.
            case 1:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    State fieldsState = (State) captured4;
                    // The same receiver skip test as the padded bodies, with the ternary inverted:
                    // unchanged padding still adds 2 and changed padding adds 4.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((CustomFieldsUiState) fieldsState.getValue()).isLoading) {
                        composer.startReplaceGroup(-1439715536);
                        Modifier padded = Layouts.padding(Sizes.FILL_MAX_SIZE, padding);
                        MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(boxMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                        Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                        Updater.update(composer, NodeSetters.ON_REUSE);
                        Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                        ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    } else if (((CustomFieldsUiState) fieldsState.getValue()).error != null) {
                        composer.startReplaceGroup(-1439708145);
                        Modifier padded = Layouts.paddingAll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), 16);
                        SpacedArrangement verticalArrangement = Arrangements.spacedBy(12);
                        CustomFieldsViewModel viewModel = (CustomFieldsViewModel) captured1;
                        ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(verticalArrangement, Alignments.START, composer, 6);
                        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                        Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                        Updater.update(composer, NodeSetters.ON_REUSE);
                        Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                        String errorText = ((CustomFieldsUiState) fieldsState.getValue()).error;
                        app.ui.ErrorTextKt.ErrorText(errorText, null, composer, 0, 2);
                        composer.startReplaceGroup(-533330817);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object next = composer.rememberedValue();
                        if (viewModelChanged || next == empty) {
                            next = new RetryLambda(21, viewModel);
                            composer.updateRememberedValue(next);
                        }
                        Callback0 onRetry = (Callback0) next;
                        composer.end(false);
                        Components.button(onRetry, null, false, null, null, null, null, null, FieldComposables.RetryButton, composer, 805306368, 510);
                        composer.end(true);
                        composer.end(false);
                    } else if (((CustomFieldsUiState) fieldsState.getValue()).fields.isEmpty()) {
                        composer.startReplaceGroup(-1439694833);
                        h0.d_2.k(FieldIcons.field(), "No custom fields yet",
                                "Custom fields let you store extra info on each member.", null,
                                Layouts.padding(Sizes.FILL_MAX_SIZE, padding), composer, 432, 8);
                        composer.end(false);
                    } else {
                        // The receiver padding isn't applied to the list's modifier; it is folded
                        // into the content padding instead. Example: a receiver top of 64 and
                        // bottom of 0 give a top of 72 and a bottom of 88. The sides are 16
                        // whatever the receiver's horizontal insets are.
                        composer.startReplaceGroup(-1439684681);
                        float horizontal = 16;
                        float top = padding.calculateTopPadding() + 8;
                        float bottom = padding.calculateBottomPadding() + 88;
                        FixedPaddingValues contentPadding = new FixedPaddingValues(horizontal, top, horizontal, bottom);
                        SpacedArrangement verticalArrangement = Arrangements.spacedBy(2);
                        composer.startReplaceGroup(-1439673676);
                        // Keyed on the fields state only. captured2 and captured3 are captured
                        // when the content is built and don't rebuild it when they are replaced.
                        boolean stateChanged = composer.changed(fieldsState);
                        MutableState editTarget = (MutableState) captured3;
                        MutableState deleteTarget = (MutableState) captured2;
                        Object next = composer.rememberedValue();
                        if (stateChanged || next == empty) {
                            next = new LazyListContentLambda(fieldsState, editTarget, deleteTarget, 17);
                            composer.updateRememberedValue(next);
                        }
                        Callback1 listContent = (Callback1) next;
                        composer.end(false);
                        h0.d_2.t(null, null, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 24576, 491);
                        composer.end(false);
                    }
                    return unit;
                }
            // Index 2: the group detail form. captured1 is the GroupDetailViewModel, captured2 the
            // KeyboardSettings for the description field, captured3 the MutableState of
            // GroupDetailUiState and captured4 the State of GroupFormState. While loading, only a
            // spinner shows. Otherwise a scrolling column holds the optional error, name,
            // description, colour row, colour picker, save button and, for an existing group, its
            // members.
            case 2:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState groupState = (MutableState) captured3;
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Applier applier = composer.applier;
                        // This replace group is opened before the loading check and closed on both
                        // paths: on the loading path after its box node, on the form path straight
                        // away.
                        composer.startReplaceGroup(1507053997);
                        if (((GroupDetailUiState) groupState.getValue()).isLoading) {
                            Modifier padded = Layouts.padding(Sizes.FILL_MAX_SIZE, padding);
                            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materializedModifier = ModifierMaterializer.materialize(padded, composer);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(boxMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                            Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                            Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                            Updater.update(composer, NodeSetters.ON_REUSE);
                            Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Closing the group here means the form below is emitted outside it,
                            // directly in this body.
                            composer.end(false);
                            Modifier scrolled = FoundationModifiers.verticalScroll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), FoundationModifiers.rememberScrollState(composer), true);
                            float gap = 12;
                            Modifier contentModifier = Layouts.paddingSymmetric(scrolled, 16, gap);
                            SpacedArrangement verticalArrangement = Arrangements.spacedBy(gap);
                            GroupDetailViewModel viewModel = (GroupDetailViewModel) captured1;
                            KeyboardSettings keyboardSettings = (KeyboardSettings) captured2;
                            State formState = (State) captured4;
                            HorizontalAlignment start = Alignments.START;
                            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(verticalArrangement, start, composer, 6);
                            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materializedModifier = ModifierMaterializer.materialize(contentModifier, composer);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            Updater.set(localMap, composer, setLocals);
                            Integer boxedKeyHash = compositeKeyHashCode;
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            Updater.set(boxedKeyHash, composer, setKeyHash);
                            NodeUpdater onReuse = NodeSetters.ON_REUSE;
                            Updater.update(composer, onReuse);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            Updater.set(materializedModifier, composer, setModifier);
                            composer.startReplaceGroup(-520615063);
                            if (((GroupDetailUiState) groupState.getValue()).error != null) {
                                String errorText = ((GroupDetailUiState) groupState.getValue()).error;
                                app.ui.ErrorTextKt.ErrorText(errorText, null, composer, 0, 2);
                            }
                            composer.end(false);
                            // Each form field reads its value from the form state and writes
                            // through its own GroupFormUpdater, all keyed on the view model. The
                            // updater is built with 0 for the name, 1 for the description and 2
                            // for the colour.
                            String name = ((GroupFormState) formState.getValue()).name;
                            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                            composer.startReplaceGroup(-520610238);
                            boolean nameChanged = composer.changedInstance(viewModel);
                            Object next = composer.rememberedValue();
                            if (nameChanged || next == empty) {
                                next = new GroupFormUpdater(viewModel, 0);
                                composer.updateRememberedValue(next);
                            }
                            Callback1 onNameChange = (Callback1) next;
                            composer.end(false);
                            TextFields.outlinedTextField(name, onNameChange, fillMaxWidth, false, false, null, GroupComposables.NAME_LABEL, null, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            String description = ((GroupFormState) formState.getValue()).description;
                            composer.startReplaceGroup(-520600695);
                            boolean descriptionChanged = composer.changedInstance(viewModel);
                            Object next2 = composer.rememberedValue();
                            if (descriptionChanged || next2 == empty) {
                                next2 = new GroupFormUpdater(viewModel, 1);
                                composer.updateRememberedValue(next2);
                            }
                            Callback1 onDescriptionChange = (Callback1) next2;
                            composer.end(false);
                            TextInputs.labeledField(description, onDescriptionChange, null, "Description", 3, 0, false, keyboardSettings, composer, 27648, 100);
                            // A row holding the "Color" label, a swatch of size 36 for the current
                            // colour and the colour string itself, spaced by the column's 12 gap.
                            // The end(true) after the texts closes the row node.
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                            int rowKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(baseModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(rowMeasurePolicy, composer, setMeasurePolicy);
                            Updater.set(rowLocalMap, composer, setLocals);
                            ComposeHelpers.setKeyHashAndUpdate(rowKeyHashCode, composer, setKeyHash, composer, onReuse);
                            Updater.set(rowModifier, composer, setModifier);
                            CompositionLocal localTheme = Themes.LOCAL_THEME;
                            TextStyle labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium;
                            Texts.text("Color", null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 6, 0, 131066);
                            SharedComposables.colorSwatch(((GroupFormState) formState.getValue()).color, 36, null, composer, 48);
                            String colorText = ((GroupFormState) formState.getValue()).color;
                            TextStyle colorStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodySmall;
                            Texts.text(colorText, null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorStyle,
                                    composer, 0, 0, 131066);
                            composer.end(true);
                            String color = ((GroupFormState) formState.getValue()).color;
                            composer.startReplaceGroup(-520578173);
                            boolean colorChanged = composer.changedInstance(viewModel);
                            Object next3 = composer.rememberedValue();
                            if (colorChanged || next3 == empty) {
                                next3 = new GroupFormUpdater(viewModel, 2);
                                composer.updateRememberedValue(next3);
                            }
                            Callback1 onColorChange = (Callback1) next3;
                            composer.end(false);
                            app.groups.detail.EmptyItems.ColorPicker(color, onColorChange, (m1.i0_2) composer, 0);
                            // Save is enabled only when no save is running and the name isn't
                            // blank. Example: isSaving false with the name "Friends" enables it.
                            // The same name while isSaving is true, or a blank name, disables it.
                            boolean canSave = !((GroupDetailUiState) groupState.getValue()).isSaving && !StringChecks.isBlank(((GroupFormState) formState.getValue()).name);
                            Modifier saveModifier = Sizes.height(fillMaxWidth, 52);
                            composer.startReplaceGroup(-520575190);
                            boolean saveChanged = composer.changedInstance(viewModel);
                            Object next4 = composer.rememberedValue();
                            if (saveChanged || next4 == empty) {
                                next4 = new GroupDetailActions(viewModel, 1);
                                composer.updateRememberedValue(next4);
                            }
                            Callback0 onSave = (Callback0) next4;
                            composer.end(false);
                            Components.button(onSave, saveModifier, canSave, null, null, null, null, null,
                                    ComposableLambdas.remember(1438561174, new SaveButtonContent(viewModel, groupState, 1), composer), composer, 805306416, 504);
                            composer.startReplaceGroup(-520558284);
                            // The members section shows only when the view model reports the group
                            // isn't new; for a new group the column ends at the save button.
                            if (!viewModel.isNew) {
                                // The header text comes from TextConcat.wrap with the current
                                // member count.
                                app.ui.screens.PollDetailPartsKt.SectionHeader(TextConcat.wrap(((GroupDetailUiState) groupState.getValue()).members.size(), "Members (", ")"), null, composer, 0,
                                        2);
                                if (((GroupDetailUiState) groupState.getValue()).members.isEmpty()) {
                                    composer.startReplaceGroup(1042674819);
                                    TextStyle emptyStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium;
                                    Texts.text("No members in this group.", null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, 0L, null, null,
                                            0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1042944054);
                                    ColumnMeasurePolicy membersPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                                    int membersKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap membersLocalMap = composer.currentCompositionLocalMap();
                                    Modifier membersModifier = ModifierMaterializer.materialize(baseModifier, composer);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(membersPolicy, composer, setMeasurePolicy);
                                    Updater.set(membersLocalMap, composer, setLocals);
                                    ComposeHelpers.setKeyHashAndUpdate(membersKeyHashCode, composer, setKeyHash, composer, onReuse);
                                    Updater.set(membersModifier, composer, setModifier);
                                    composer.startReplaceGroup(-1981622132);
                                    // Each member row gets a click handler remembered with no
                                    // keys, so the same handler object stays with its position
                                    // across recompositions.
                                    for (MemberRead member : ((GroupDetailUiState) groupState.getValue()).members) {
                                        composer.startReplaceGroup(-968356394);
                                        Object click = composer.rememberedValue();
                                        if (click == empty) {
                                            click = new RowClickLambda(10);
                                            composer.updateRememberedValue(click);
                                        }
                                        Callback0 onMemberClick = (Callback0) click;
                                        composer.end(false);
                                        app.members.MemberRowKt.MemberRow(member, onMemberClick, null, null, null, composer, 48, 28);
                                    }
                                    // Closes, in order, the loop's replace group, the members
                                    // column node and the group opened for the non-empty branch.
                                    ComposeHelpers.endGroups(composer, false, true, false);
                                }
                                composer.startReplaceGroup(-520535307);
                                boolean editMembersChanged = composer.changedInstance(viewModel);
                                Object next5 = composer.rememberedValue();
                                if (editMembersChanged || next5 == empty) {
                                    next5 = new GroupDetailActions(viewModel, 2);
                                    composer.updateRememberedValue(next5);
                                }
                                Callback0 onEditMembers = (Callback0) next5;
                                composer.end(false);
                                Components.outlinedButton(onEditMembers, Sizes.FILL_MAX_WIDTH, false, null, null, null, null, app.groups.detail.GroupScreenComposables.editMembersButton, composer, 805306416, 508);
                            }
                            // These two ends close the members-section group and then the form
                            // column node.
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            // Index 3: a full-width member-picker column. captured1 is the list of all members,
            // captured2 the GroupDetailViewModel, captured3 the selection state and captured4 the
            // search-text state. Top to bottom: title, search field, divider, weighted list,
            // divider, save button, and a spacer sized by the navigation bar insets.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
                        List allMembers = (List) captured1;
                        MutableState selectionState = (MutableState) captured3;
                        GroupDetailViewModel viewModel = (GroupDetailViewModel) captured2;
                        MutableState searchQuery = (MutableState) captured4;
                        ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(fillMaxWidth, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnMeasurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, NodeSetters.SET_LOCALS);
                        Updater.set(compositeKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                        Updater.update(composer, NodeSetters.ON_REUSE);
                        Updater.set(materializedModifier, composer, NodeSetters.SET_MODIFIER);
                        TextStyle titleStyle = ((ThemeValues) composer.consume(Themes.LOCAL_THEME)).typography.titleLarge;
                        Texts.text("Edit Group Members", Layouts.paddingSymmetric(baseModifier, 20, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 54, 0, 131068);
                        // The search field shows the query state's current text and writes back
                        // through a keyless handler built once on first composition.
                        String query = (String) searchQuery.getValue();
                        composer.startReplaceGroup(-520480060);
                        Object next = composer.rememberedValue();
                        if (next == empty) {
                            next = new FieldUpdateLambda(searchQuery, 24);
                            composer.updateRememberedValue(next);
                        }
                        Callback1 onQueryChange = (Callback1) next;
                        composer.end(false);
                        float horizontal = 16;
                        app.components.ComposablesKt.InputField(query, onQueryChange, Layouts.paddingSymmetric(baseModifier, horizontal, 4), null, false, composer, 432, 24);
                        Components.divider(null, 0.0F, 0L, composer, 0, 7);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 without fill lets the list take up to the height left between
                        // the fixed parts, so the save button stays below it.
                        WeightModifier weight = new WeightModifier(1.0F, false);
                        composer.startReplaceGroup(-520471658);
                        // The list content captures all three of these, so a change to any of them
                        // rebuilds it. The member list and the view model are compared by
                        // identity, the selection state by equality.
                        boolean keysChanged = composer.changedInstance(allMembers) | composer.changed(selectionState) | composer.changedInstance(viewModel);
                        Object next2 = composer.rememberedValue();
                        if (keysChanged || next2 == empty) {
                            next2 = new LazyListContentLambda(allMembers, selectionState, viewModel, 18);
                            composer.updateRememberedValue(next2);
                        }
                        Callback1 listContent = (Callback1) next2;
                        composer.end(false);
                        h0.d_2.t(weight, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                        Components.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.startReplaceGroup(-520434991);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object next3 = composer.rememberedValue();
                        if (viewModelChanged || next3 == empty) {
                            next3 = new GroupDetailActions(viewModel, 3);
                            composer.updateRememberedValue(next3);
                        }
                        Callback0 onDone = (Callback0) next3;
                        composer.end(false);
                        // The save button has 16 of padding on every side within the full width
                        // and a height of 52. Its handler is keyed on the view model.
                        Components.button(onDone, Sizes.height(Layouts.paddingAll(fillMaxWidth, horizontal), 52), false, null, null, null, null, null, app.groups.detail.GroupScreenComposables.saveMembersButton,
                                composer, 805306416, 508);
                        // The spacer takes its height from the navigation bar insets, so the save
                        // button sits above the system navigation area.
                        Layouts.spacer(Layouts.navigationBarsPadding(baseModifier), composer);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                return renderPullRefresh(receiver, composerArg, changedArg);
            case 5:
                return renderJournal(receiver, composerArg, changedArg);
            // Index 6: the member-edit version of the index 0 menu. captured1 is the
            // ResultLauncher, captured2 a MemberEditViewModel, captured3 the open-flag state and
            // captured4 the State of MemberFormState.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MemberEditViewModel viewModel = (MemberEditViewModel) captured2;
                    MutableState menuExpanded = (MutableState) captured3;
                    ResultLauncher launcher = (ResultLauncher) captured1;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda firstText = MemberComposables.FIRST_MENU_TEXT;
                        composer.startReplaceGroup(696761087);
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object next = composer.rememberedValue();
                        if (launcherChanged || next == empty) {
                            next = new LauncherActionLambda(launcher, menuExpanded, 2);
                            composer.updateRememberedValue(next);
                        }
                        Callback0 onPick = (Callback0) next;
                        composer.end(false);
                        Menus.dropdownMenuItem(firstText, onPick, null, MemberComposables.FIRST_MENU_ICON, false, null, null, composer, 3078, 500);
                        State editState = (State) captured4;
                        String avatarUrl = ((MemberFormState) editState.getValue()).avatarUrl;
                        // The second item needs a non-null, non-empty avatarUrl. There is no blank
                        // check as in index 0, so any non-empty string shows it.
                        if (avatarUrl != null && avatarUrl.length() != 0) {
                            ComposableLambda secondText = MemberComposables.SECOND_MENU_TEXT;
                            composer.startReplaceGroup(696786200);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object next2 = composer.rememberedValue();
                            if (viewModelChanged || next2 == empty) {
                                next2 = new TaskRunner(viewModel, 8, menuExpanded);
                                composer.updateRememberedValue(next2);
                            }
                            Callback0 onRemove = (Callback0) next2;
                            composer.end(false);
                            Menus.dropdownMenuItem(secondText, onRemove, null, MemberComposables.SECOND_MENU_ICON, false, null, null, composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 7:
                return renderMemberCard(receiver, composerArg, changedArg);
            case 8:
                return renderTypeDropdown(receiver, composerArg, changedArg);
            case 9:
                return renderNotificationChannels(receiver, composerArg, changedArg);
            case 10:
                return renderDataStatus(receiver, composerArg, changedArg);
            case 11:
                return renderReminders(receiver, composerArg, changedArg);
            case 12:
                return renderSelectDropdown(receiver, composerArg, changedArg);
            // Index 13 and any unlisted value: the sessions list. captured1 is the revoke-target
            // state, captured2 the revoke-all dialog state, captured3 the selected-session state
            // and captured4 the State of SessionsUiState. The layout is an error line, then a
            // spinner or the grouped sessions, then a 24 spacer.
            default:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    BoxAlignment center = Alignments.CENTER;
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier scrolled = FoundationModifiers.verticalScroll(Layouts.padding(Sizes.FILL_MAX_SIZE, padding), FoundationModifiers.rememberScrollState(composer), true);
                        State sessionsState = (State) captured4;
                        MutableState selectedSession = (MutableState) captured3;
                        MutableState revokeTarget = (MutableState) captured1;
                        MutableState revokeAllDialog = (MutableState) captured2;
                        ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(scrolled, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(columnMeasurePolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(localMap, composer, setLocals);
                        Integer boxedKeyHash = compositeKeyHashCode;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updater.set(boxedKeyHash, composer, setKeyHash);
                        NodeUpdater onReuse = NodeSetters.ON_REUSE;
                        Updater.update(composer, onReuse);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(materializedModifier, composer, setModifier);
                        composer.startReplaceGroup(-691501289);
                        // The error line sits above either branch, so it can show alongside the
                        // spinner.
                        if (((SessionsUiState) sessionsState.getValue()).error != null) {
                            String errorText = ((SessionsUiState) sessionsState.getValue()).error;
                            app.ui.ErrorTextKt.ErrorText(errorText, Layouts.paddingSymmetric(baseModifier, 16, 8), composer, 48, 0);
                        }
                        composer.end(false);
                        if (((SessionsUiState) sessionsState.getValue()).isLoading) {
                            composer.startReplaceGroup(38480012);
                            Modifier boxModifier = Sizes.height(Sizes.FILL_MAX_WIDTH, 120);
                            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(center, false);
                            int boxKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
                            Updater.set(boxLocalMap, composer, setLocals);
                            ComposeHelpers.setKeyHashAndUpdate(boxKeyHashCode, composer, setKeyHash, composer, onReuse);
                            Updater.set(boxMaterialized, composer, setModifier);
                            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(38722990);
                            // Splits the sessions into current and other in two passes, each
                            // keeping list order. Example: [A current, B, C] gives current [A] and
                            // other [B, C]. If several sessions are current, all of them go under
                            // the first header.
                            Iterable allSessions = ((SessionsUiState) sessionsState.getValue()).sessions;
                            ArrayList currentSessions = new ArrayList<>();
                            for (Object session : allSessions) {
                                if (((SessionRead) session).isCurrent()) {
                                    currentSessions.add(session);
                                }
                            }
                            Iterable sessionsAgain = ((SessionsUiState) sessionsState.getValue()).sessions;
                            ArrayList otherSessions = new ArrayList<>();
                            for (Object session : sessionsAgain) {
                                if (!((SessionRead) session).isCurrent()) {
                                    otherSessions.add(session);
                                }
                            }
                            composer.startReplaceGroup(-691484138);
                            // The first section is drawn only when at least one session is
                            // current. Each card's open handler, keyed on the session by equality,
                            // writes into the captured3 state.
                            if (!currentSessions.isEmpty()) {
                                app.ui.screens.PollDetailPartsKt.SectionHeader("This Session", null, composer, 6, 2);
                                for (SessionRead session : (ArrayList<SessionRead>) currentSessions) {
                                    composer.startReplaceGroup(-128424133);
                                    boolean sessionChanged = composer.changed(session);
                                    Object next = composer.rememberedValue();
                                    if (sessionChanged || next == empty) {
                                        next = new SetSessionValueAction(session, selectedSession, 0);
                                        composer.updateRememberedValue(next);
                                    }
                                    Callback0 onOpen = (Callback0) next;
                                    composer.end(false);
                                    // The null second handler leaves current-session cards without
                                    // a revoke action.
                                    SessionsScreenKt.SessionCard(session, onOpen, null, (m1.i0_2) composer, 384);
                                    Components.divider(null, 0.0F, 0L, composer, 0, 7);
                                }
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-691469149);
                            // Other sessions get both an open handler and a revoke handler, each
                            // keyed on the session by equality. A revoke-all text button in the
                            // error colour follows the section.
                            if (!otherSessions.isEmpty()) {
                                app.ui.screens.PollDetailPartsKt.SectionHeader("Other Sessions", null, composer, 6, 2);
                                composer.startReplaceGroup(-691466320);
                                for (SessionRead session : (ArrayList<SessionRead>) otherSessions) {
                                    composer.startReplaceGroup(-128409605);
                                    boolean openChanged = composer.changed(session);
                                    Object next = composer.rememberedValue();
                                    if (openChanged || next == empty) {
                                        next = new SetSessionValueAction(session, selectedSession, 1);
                                        composer.updateRememberedValue(next);
                                    }
                                    Callback0 onOpen = (Callback0) next;
                                    composer.end(false);
                                    composer.startReplaceGroup(-128407461);
                                    boolean revokeChanged = composer.changed(session);
                                    Object next2 = composer.rememberedValue();
                                    if (revokeChanged || next2 == empty) {
                                        next2 = new SetSessionValueAction(session, revokeTarget, 2);
                                        composer.updateRememberedValue(next2);
                                    }
                                    Callback0 onRevoke = (Callback0) next2;
                                    composer.end(false);
                                    SessionsScreenKt.SessionCard(session, onOpen, onRevoke, (m1.i0_2) composer, 0);
                                    Components.divider(null, 0.0F, 0L, composer, 0, 7);
                                }
                                composer.end(false);
                                Layouts.spacer(Sizes.height(baseModifier, 8), composer);
                                composer.startReplaceGroup(-691452192);
                                // Keyless, so the revoke-all handler keeps the captured2 state it
                                // saw on first composition.
                                Object next = composer.rememberedValue();
                                if (next == empty) {
                                    next = new FlagSetterAction(revokeAllDialog, 7);
                                    composer.updateRememberedValue(next);
                                }
                                Callback0 onRevokeAll = (Callback0) next;
                                composer.end(false);
                                Modifier buttonModifier = Layouts.paddingSymmetricDefault(baseModifier, 12, 0.0F, 2);
                                Components.textButton(onRevokeAll, buttonModifier, false, null, ButtonStyles.textColors(((ThemeValues) composer.consume(Themes.LOCAL_THEME)).colors.error, composer), null,
                                        SessionDialogLambdas.revokeAllLabelContent, composer, 805306422, 492);
                            }
                            composer.end(false);
                            // The empty message checks the full list after both sections. With no
                            // sessions, neither header appears and only this centred text shows,
                            // with 48 of padding above and below.
                            if (((SessionsUiState) sessionsState.getValue()).sessions.isEmpty()) {
                                Modifier emptyModifier = Layouts.paddingSymmetricDefault(Sizes.FILL_MAX_WIDTH, 0.0F, 48, 1);
                                MeasurePolicy emptyBoxPolicy = Boxes.boxMeasurePolicy(center, false);
                                int emptyKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                                Modifier emptyMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
                                NodeFactory emptyFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(emptyFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(emptyBoxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                                Updater.set(emptyLocalMap, composer, NodeSetters.SET_LOCALS);
                                Updater.set(emptyKeyHashCode, composer, NodeSetters.SET_KEY_HASH);
                                Updater.update(composer, NodeSetters.ON_REUSE);
                                Updater.set(emptyMaterialized, composer, NodeSetters.SET_MODIFIER);
                                CompositionLocal localTheme = Themes.LOCAL_THEME;
                                TextStyle emptyStyle = ((ThemeValues) composer.consume(localTheme)).typography.bodyMedium;
                                Texts.text("No active sessions", null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        // The 24 spacer ends every pass that isn't skipped, loading included.
                        Layouts.spacer(Sizes.height(baseModifier, 24), composer);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Overload whose second parameter is typed MutableState and stored in captured3. Callers pass
     * the captures in the order first, third, second, fourth, then the index.
     */
    public ScreenContentLambda3(Object captured1, MutableState captured3, Object captured2, Object captured4, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Overload that takes the third capture first as a MutableState, then a ViewModel for
     * captured1, any object for captured2 and a MutableState for captured4, then the index.
     */
    public ScreenContentLambda3(MutableState captured3, ViewModel captured1, Object captured2, MutableState captured4, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Fixes switchIndex to 1, the custom-fields body. The parameters go fields state first, then
     * the view model, then captured3 and captured2.
     */
    public ScreenContentLambda3(MutableState captured4, CustomFieldsViewModel captured1, MutableState captured3, MutableState captured2) {
        this.switchIndex = 1;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Fixes switchIndex to 13, which no case lists, so invoke runs the default sessions body. The
     * parameters go sessions state, selected-session state, revoke target, then revoke-all dialog
     * state.
     */
    public ScreenContentLambda3(MutableState captured4, MutableState captured3, MutableState captured1, MutableState captured2) {
        this.switchIndex = 13;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Overload for a state, a one-argument callback, a view model and another state. This matches
     * the bodies for indices 9 and 11, which read captured4 as a state, captured1 as a callback,
     * captured2 as a view model and captured3 as a MutableState.
     */
    public ScreenContentLambda3(MutableState captured4, Callback1 captured1, ViewModel captured2, MutableState captured3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
