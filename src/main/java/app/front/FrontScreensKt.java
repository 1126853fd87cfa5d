package app.front;

import app.ui.ComposeUtils;
import app.ui.CreateFrontCallback;

import androidx.lifecycle.ViewModelProvider;

import app.account.AccountLambda;
import app.account.ComposeLambda;
import app.account.ComposeContentLambda;
import app.account.SafetySettingsContent2;
import app.account.SetupScreenLambda;
import app.account.SheafScreenContent;
import app.account.TextContentLambda;
import app.account.TimeInputLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.tasks.ValueChangeLambda;

import bc.Failure;
import bc.OffsetRange;

import c1.FrontActionHandler;

import c2.Alignments;
import c2.Modifier;
import c2.ModifierKt;
import c2.Sizing;
import c2.Vertical;

import cc.CollectionAdders;
import cc.CollectionOverflow;
import cc.CollectionSizes;
import cc.CollectionUtils;
import cc.EmptySet;
import kotlin.collections.IntIterator;

import d3.NodeFactory;
import d3.NodeLambdas;
import d3.NodeSetter;
import d3.NodeUpdater;

import app.nav.DeviceListItemContent;

import f0.Arrangements;
import f0.BoxLayouts;
import f0.ColumnPolicy;
import f0.FillModifier;
import f0.MeasurePolicy;
import f0.RowFactory;
import f0.ScaffoldState;
import f0.SizeModifiers;
import f0.Sizes;
import f0.SpacerFactory;
import f0.WeightElement;

import g0.Preconditions;

import app.ui.screens.ComposeScreensKt;

import app.support.SheafUtilsKt;

import app.support2.CommonUtils;

import h0.ColorParser;
import h0.PagerState;
import h0.PagerStateFactory;

import app.editor.ActionLambda;
import app.editor.AppTheme;
import app.editor.ButtonKt;
import app.editor.CallbackLambda;
import app.editor.ContentLambda;
import app.editor.DatePickerState;
import app.editor.DatePickerStateKt;
import app.editor.IconDefaults;
import app.editor.InputFields;
import app.editor.LocalTypography;
import app.editor.ScaffoldKt;
import app.editor.SegmentedRowKt;
import app.editor.SnackbarHostState;
import app.editor.SnackbarStateKt;
import app.editor.Text;

import j2.Color;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.startup.NodeCallback;

import app.fields.FieldStateSetter;

import app.ui.modifier.ConverterFunction;

import m1.Composer;
import m1.Composer2;
import m1.ComposerCompanion;
import m1.CompositionContext;
import m1.DayRange;
import m1.Empty;
import m1.LookupState;
import m1.MutableState;
import m1.State;
import m1.TypographyKey;

import n6.LocalLifecycleOwnerKt;

import o3.TextLayoutParams;

import oc.Function0;
import oc.Function1;
import oc.Function2;
import oc.Function3;

import androidx.lifecycle.viewmodel.CreationExtras;
import p6.CreationExtrasDefaults;

import q6.LocalViewModelStoreOwnerKt;

import q7.CoroutineUtilsKt;

import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;

import kotlin.ranges.IntProgression;
import uc.IntProgressionIterator;

import w.ClickHelper;

import w1.ComposableLambdas;

import w2.InsetsHelper;

import z1.SaveableHelper;

import z3.SoftKeyboardOptions;

/**
 * Holds only static functions and one shared formatter, so there is no per-instance state, and
 * being abstract it can't be instantiated directly.
 */
public abstract class FrontScreensKt {

    /**
     * Formats a moment as abbreviated month, day of month, 12-hour clock time with minutes and an
     * AM/PM marker. Binding the system default zone lets it format an Instant, which has no zone
     * of its own. The zone is read once when the class initialises, so a later change of the
     * device zone doesn't reach this formatter.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, h:mm a")
            .withZone(ZoneId.systemDefault());

    /**
     * Shows the add-or-edit form for one front: a null editingFront means a new entry, otherwise
     * its start, end and member IDs seed the form. Nothing is returned; the sheet content reports
     * results through onSave, and closing goes through onDismiss. members, groups and memberGroups
     * are only passed on to the sheet content.
     */
    public static final void renderFrontDetails(List members, FrontRead editingFront, List groups, Map memberGroups,
            Function0 onDismiss, Function3 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1284369936);
        // Each argument adds a changed or unchanged flag to dirty, and the masked result is
        // compared with a fixed pattern. When it matches while the composer is skipping, the whole
        // body is skipped and the earlier output kept. onDismiss gets no check of its own here.
        int dirty = changed | (composer.changedInstance(members) ? 4 : 2);
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(editingFront) ? 32 : 16) : dirty)
                | (composer.changedInstance(groups) ? 256 : 128) | (composer.changedInstance(memberGroups) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1413933488);
            // A state that starts at null, is created once and is handed unchanged to the sheet
            // content; this function never reads or writes it.
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            // Decides both the ongoing default below and the sheet's add-or-edit mode, recomputed
            // from the argument on every composition.
            boolean isEditing = editingFront != null;
            composer.startReplaceGroup(-1413929938);
            // The parsed start is recomputed whenever editingFront differs from the one seen in
            // the previous composition, and read from the cache otherwise.
            boolean startChanged = composer.changed(editingFront);
            Object startRemembered = composer.rememberedValue();
            if (startChanged || startRemembered == empty) {
                String startedAt;
                if (editingFront != null && (startedAt = editingFront.getStartedAt()) != null) {
                    Object parsed;
                    // Instant.parse expects an ISO-8601 instant. Any error, including one from a
                    // null string, is caught and wrapped as a Failure rather than thrown, then
                    // turned into null, so a malformed startedAt behaves like a missing one.
                    try {
                        parsed = Instant.parse(startedAt).atZone(ZoneId.systemDefault());
                    } catch (Throwable e) {
                        parsed = CoroutineUtilsKt.createFailure(e);
                    }
                    startRemembered = (ZonedDateTime) (parsed instanceof Failure ? null : parsed);
                } else {
                    startRemembered = null;
                }
                composer.updateRememberedValue(startRemembered);
            }
            ZonedDateTime startTime = (ZonedDateTime) startRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1413923860);
            // Applies the same parse-or-null steps to endedAt, so a front without endedAt, or with
            // a malformed one, yields null here.
            boolean endChanged = composer.changed(editingFront);
            Object endRemembered = composer.rememberedValue();
            if (endChanged || endRemembered == empty) {
                String endedAt;
                if (editingFront != null && (endedAt = editingFront.getEndedAt()) != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(endedAt).atZone(ZoneId.systemDefault());
                    } catch (Throwable e) {
                        parsed = CoroutineUtilsKt.createFailure(e);
                    }
                    endRemembered = (ZonedDateTime) (parsed instanceof Failure ? null : parsed);
                } else {
                    endRemembered = null;
                }
                composer.updateRememberedValue(endRemembered);
            }
            ZonedDateTime endTime = (ZonedDateTime) endRemembered;
            // The selected member IDs start as a set built from the edited front's memberIds,
            // which drops duplicates, or as an empty set for a new entry. This state and the form
            // fields below are created only when their slot holds the empty sentinel. A later
            // change of editingFront alone therefore does not reset them.
            Object idsRemembered = ComposeUtils.nextRememberedValue(-1413917871, composer, false);
            if (idsRemembered == empty) {
                List<String> memberIds;
                Set set;
                if (editingFront != null && (memberIds = editingFront.getMemberIds()) != null) {
                    set = CollectionUtils.toSet(memberIds);
                } else {
                    set = EmptySet.INSTANCE;
                }
                idsRemembered = Composer2.mutableStateOf(set);
                composer.updateRememberedValue(idsRemembered);
            }
            MutableState selectedIdsState = (MutableState) idsRemembered;
            Object startDateRemembered = ComposeUtils.nextRememberedValue(-1413914767, composer, false);
            if (startDateRemembered == empty) {
                LocalDate date;
                // Falls back to today's date when there is no parsable start, so a new entry opens
                // on the current day.
                if (startTime == null || (date = startTime.toLocalDate()) == null) {
                    date = LocalDate.now();
                }
                startDateRemembered = Composer2.mutableStateOf(date);
                composer.updateRememberedValue(startDateRemembered);
            }
            MutableState startDateState = (MutableState) startDateRemembered;
            Object startTimeRemembered = ComposeUtils.nextRememberedValue(-1413911609, composer, false);
            if (startTimeRemembered == empty) {
                LocalTime localTime;
                LocalTime withoutSeconds;
                LocalTime truncated;
                // Seconds and nanoseconds are cleared so the form works in whole minutes; a start
                // at 14:37:52.3 becomes 14:37. Without a start, the current clock time is used,
                // truncated the same way.
                if (startTime == null || (localTime = startTime.toLocalTime()) == null
                        || (withoutSeconds = localTime.withSecond(0)) == null
                        || (truncated = withoutSeconds.withNano(0)) == null) {
                    truncated = LocalTime.now().withSecond(0).withNano(0);
                }
                startTimeRemembered = Composer2.mutableStateOf(truncated);
                composer.updateRememberedValue(startTimeRemembered);
            }
            MutableState startTimeState = (MutableState) startTimeRemembered;
            Object ongoingRemembered = ComposeUtils.nextRememberedValue(-1413906726, composer, false);
            if (ongoingRemembered == empty) {
                // The ongoing flag is true only when editing a front whose endedAt is missing. A
                // new entry starts as not ongoing, and so does an edited front that has already
                // ended.
                ongoingRemembered = Composer2.mutableStateOf(
                        !isEditing || (editingFront != null ? editingFront.getEndedAt() : null) != null ? false : true);
                composer.updateRememberedValue(ongoingRemembered);
            }
            MutableState ongoingState = (MutableState) ongoingRemembered;
            Object endDateRemembered = ComposeUtils.nextRememberedValue(-1413903409, composer, false);
            if (endDateRemembered == empty) {
                LocalDate date;
                // End date and time fall back to today and the current minute, as the start fields
                // do, so a new or still-running front shows the present moment as its end.
                if (endTime == null || (date = endTime.toLocalDate()) == null) {
                    date = LocalDate.now();
                }
                endDateRemembered = Composer2.mutableStateOf(date);
                composer.updateRememberedValue(endDateRemembered);
            }
            MutableState endDateState = (MutableState) endDateRemembered;
            Object endTimeRemembered = ComposeUtils.nextRememberedValue(-1413900379, composer, false);
            if (endTimeRemembered == empty) {
                LocalTime localTime;
                LocalTime withoutSeconds;
                LocalTime truncated;
                if (endTime == null || (localTime = endTime.toLocalTime()) == null
                        || (withoutSeconds = localTime.withSecond(0)) == null
                        || (truncated = withoutSeconds.withNano(0)) == null) {
                    truncated = LocalTime.now().withSecond(0).withNano(0);
                }
                endTimeRemembered = Composer2.mutableStateOf(truncated);
                composer.updateRememberedValue(endTimeRemembered);
            }
            MutableState endTimeState = (MutableState) endTimeRemembered;
            // Flags for the two date pickers. Both start closed, and each picker block below is
            // composed only while its flag is true.
            Object showStartRemembered = ComposeUtils.nextRememberedValue(-1413895352, composer, false);
            if (showStartRemembered == empty) {
                showStartRemembered = Composer2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showStartRemembered);
            }
            MutableState showStartPickerState = (MutableState) showStartRemembered;
            Object showEndRemembered = ComposeUtils.nextRememberedValue(-1413893304, composer, false);
            if (showEndRemembered == empty) {
                showEndRemembered = Composer2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showEndRemembered);
            }
            MutableState showEndPickerState = (MutableState) showEndRemembered;
            if ((Boolean) ComposeUtils.nextStateValue(composer, false, -1413891243, showStartPickerState)) {
                // The picker opens on the chosen date, passed as the epoch millis of midnight UTC,
                // as the picker reads them.
                DatePickerState datePickerState = DatePickerStateKt.rememberDatePickerState(
                        ((LocalDate) startDateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                                .toEpochMilli(), composer);
                // The dismiss callback is built once and reused, so the dialog receives the same
                // instance on every recomposition.
                composer.startReplaceGroup(-1413883739);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FieldStateSetter(showStartPickerState, 7);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismissPicker = (Function0) dismissRemembered;
                composer.end(false);
                // The dialog gets the dismiss callback and a DatePickerHost content that receives
                // the picker state, the start date state and the open flag. It also gets a
                // SetupScreenLambda tied to the same flag and DatePickerContent for the picker
                // itself.
                IconDefaults.IconContent(onDismissPicker,
                        ComposableLambdas.rememberComposableLambda(1293959491,
                                new DatePickerHost(datePickerState, startDateState, showStartPickerState, 0), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(507961601,
                                new SetupScreenLambda(showStartPickerState, 20), composer),
                        null, 0.0F, null, null,
                        ComposableLambdas.rememberComposableLambda(-817619252, new DatePickerContent(datePickerState, 0),
                                composer),
                        (m1.i0_2) composer, 100666422);
            }
            // Mirrors the start picker for the end date: it opens on endDateState's value, and its
            // DatePickerHost receives endDateState and showEndPickerState instead.
            if ((Boolean) ComposeUtils.nextStateValue(composer, false, -1413864983, showEndPickerState)) {
                DatePickerState datePickerState = DatePickerStateKt.rememberDatePickerState(
                        ((LocalDate) endDateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                                .toEpochMilli(), composer);
                composer.startReplaceGroup(-1413857597);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FieldStateSetter(showEndPickerState, 8);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismissPicker = (Function0) dismissRemembered;
                composer.end(false);
                IconDefaults.IconContent(onDismissPicker,
                        ComposableLambdas.rememberComposableLambda(75212332,
                                new DatePickerHost(datePickerState, endDateState, showEndPickerState, 1), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(645484138,
                                new SetupScreenLambda(showEndPickerState, 21), composer),
                        null, 0.0F, null, null,
                        ComposableLambdas.rememberComposableLambda(-1927395979, new DatePickerContent(datePickerState, 1),
                                composer),
                        (m1.i0_2) composer, 100666422);
            }
            composer.end(false);
            // The form itself is a modal bottom sheet that closes through onDismiss.
            // FrontEntrySheet receives every state created above plus the member lists and onSave,
            // so the pickers and the sheet work on the same state objects.
            ButtonKt.modalBottomSheet(onDismiss, null, ButtonKt.rememberSheetState(6, 2, composer), 0.0F, false, null,
                    0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-480995726,
                            new FrontEntrySheet(isEditing, members, groups, memberGroups, onSave, mutableState,
                                    selectedIdsState, showStartPickerState, startDateState, startTimeState, ongoingState,
                                    showEndPickerState, endDateState, endTimeState), composer),
                    composer, 6, 8186);
        }
        // When the composer returns a scope, the scope keeps a block holding the same arguments
        // and flags, so this function can be recomposed on its own later.
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(members, editingFront, groups, memberGroups, onDismiss, onSave, changed);
        }
    }

    /**
     * Draws one front as a full-width card in the theme's surface-variant colour. Clicks go
     * through combinedClickable, which receives both onEnd and onEdit. The card content gets the
     * members, whether the front is still running, and the front itself.
     */
    public static final void renderFrontActions(FrontRead front, ArrayList members, Function0 onEdit, Function0 onEnd,
            Composer composer, int changed) {
        composer.startRestartGroup(15190418);
        // Skipped only when front, members, onEdit and onEnd all compare as unchanged and the
        // composer is skipping.
        if ((((composer.changedInstance(front) ? 4 : 2) | changed | (composer.changedInstance(members) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onEnd) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A front with no endedAt counts as still running.
            boolean isActive = front.getEndedAt() == null;
            ButtonKt.card(ClickHelper.combinedClickable(Sizes.fillWidth, onEnd, onEdit), null,
                    ButtonKt.cardColors(
                            ((AppTheme) composer.consume(LocalTypography.local)).colorScheme.surfaceVariant, composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-251870368,
                            new SafetySettingsContent2(members, isActive, front), composer),
                    composer, 196608, 26);
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.account.ContentLambda(front, members, onEdit, onEnd, changed, 6);
        }
    }

    /**
     * Top-level screen: it resolves the view model, reads uiState and three local states, and then
     * decides the delete dialog, the error dialog and the add and edit sheets before laying out
     * the scaffold.
     */
    public static final void renderFrontScreen(Function0 onNavigateToSettings, FrontViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(691824922);
        FrontViewModel resultViewModel;
        // Only onNavigateToSettings is compared for skipping. On a skip, the passed viewModel is
        // kept for the restart block.
        if (((changed | (composer.changedInstance(onNavigateToSettings) ? 4 : 2) | 0x10) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            FrontViewModel frontViewModel;
            // Uses the passed viewModel when the caller's flags mark defaults as settled and the
            // composer has not invalidated them; otherwise the view model is looked up below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                frontViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The lookup needs a ViewModelStoreOwner in scope; without one, this throws
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from createHiltViewModelFactory for this owner, and the view
                // model is then requested by class from that owner with this factory.
                ViewModelProvider.Factory factory = CommonUtils.createHiltViewModelFactory((androidx.lifecycle.g1_2) owner, (m1.i0_2) composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to an empty set of extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f()
                        : CreationExtrasDefaults.empty;
                ViewModel created = g1.a_2.O(FrontViewModel.class, owner, factory, extras,
                        composer);
                // These two ends close the two replaceable groups opened for the lookup, innermost
                // first.
                composer.end(false);
                composer.end(false);
                frontViewModel = (FrontViewModel) created;
            }
            composer.endDefaults();
            // uiState follows the view model's uiState stream, so every later getValue() sees the
            // latest HistoryUiState and recomposes readers when it changes.
            MutableState uiState = Composer2.collectAsState(frontViewModel.uiState, composer);
            // The pager starts on page 0 and is shared by the derived value below and the scaffold
            // content.
            PagerState pagerState = PagerStateFactory.remember(0, 3, composer);
            // Three screen-local holders: the front awaiting delete confirmation, the front open
            // for editing, and whether the add sheet is open. Each is created once and survives
            // recomposition.
            composer.startReplaceGroup(2126755421);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState deletingState = (MutableState) remembered;
            Object editingRemembered = ComposeUtils.nextRememberedValue(2126757629, composer, false);
            if (editingRemembered == empty) {
                editingRemembered = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(editingRemembered);
            }
            MutableState editingState = (MutableState) editingRemembered;
            Object addingRemembered = ComposeUtils.nextRememberedValue(2126759858, composer, false);
            if (addingRemembered == empty) {
                addingRemembered = Composer2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingRemembered);
            }
            MutableState addingState = (MutableState) addingRemembered;
            composer.end(false);
            // The effect callback is rebuilt when the view model or the lifecycle owner changes,
            // while the disposable effect itself is keyed on the lifecycle owner. NodeCallback
            // receives both.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.local);
            composer.startReplaceGroup(2126764136);
            boolean lifecycleChanged = composer.changedInstance(frontViewModel) | composer.changedInstance(lifecycleOwner);
            Object effectRemembered = composer.rememberedValue();
            if (lifecycleChanged || effectRemembered == empty) {
                effectRemembered = new NodeCallback(lifecycleOwner, 9, frontViewModel);
                composer.updateRememberedValue(effectRemembered);
            }
            Function1 lifecycleEffect = (Function1) effectRemembered;
            composer.end(false);
            Composer2.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            // The snackbar host's nested scroll connection is applied to the scaffold below.
            SnackbarHostState snackbarHostState = SnackbarStateKt.remember(null, composer, 15);
            composer.startReplaceGroup(2126778155);
            Object derivedRemembered = composer.rememberedValue();
            if (derivedRemembered == empty) {
                // TaskRunner derives a Boolean from the pager and uiState. As a derived state, it
                // is recomputed when the states it reads change and only notifies readers when its
                // result differs.
                derivedRemembered = Composer2.derivedStateOf(new TaskRunner(pagerState, 0, uiState));
                composer.updateRememberedValue(derivedRemembered);
            }
            State derivedState = (State) derivedRemembered;
            composer.end(false);
            Boolean derivedValue = (Boolean) derivedState.getValue();
            composer.startReplaceGroup(2126788136);
            boolean viewModelChanged = composer.changedInstance(frontViewModel);
            Object launchRemembered = composer.rememberedValue();
            if (viewModelChanged || launchRemembered == empty) {
                launchRemembered = new androidx.lifecycle.r_2(frontViewModel, derivedState, null, 7);
                composer.updateRememberedValue(launchRemembered);
            }
            Function2 onDerivedChanged = (Function2) launchRemembered;
            composer.end(false);
            // Keyed on the current derived value, so the effect's block starts again each time
            // that value flips. The block receives the view model and the derived state itself,
            // not just the value.
            Composer2.launchedEffect(derivedValue, composer, onDerivedChanged);
            FrontRead deletingFront = (FrontRead) deletingState.getValue();
            composer.startReplaceGroup(2126791443);
            // When a delete is pending, its member IDs are looked up in uiState's members map. IDs
            // with no member are skipped, so a front whose members are all unknown still gets a
            // dialog.
            if (deletingFront != null) {
                Iterable memberIds = deletingFront.getMemberIds();
                ArrayList deletingMembers = new ArrayList<>();
                for (String id : (Iterable<String>) memberIds) {
                    MemberRead member = (MemberRead) ((HistoryUiState) uiState.getValue()).members.get(id);
                    if (member != null) {
                        deletingMembers.add(member);
                    }
                }
                composer.startReplaceGroup(2126794034);
                String memberNames;
                // With no known member, the text is the literal "this front entry". Otherwise the
                // members are joined with ", " through ConverterFunction(6), so two known members
                // give two converted values with one ", " between them.
                if (deletingMembers.isEmpty()) {
                    memberNames = "this front entry";
                } else {
                    composer.startReplaceGroup(1802403879);
                    Object transformRemembered = composer.rememberedValue();
                    if (transformRemembered == empty) {
                        transformRemembered = new ConverterFunction(6);
                        composer.updateRememberedValue(transformRemembered);
                    }
                    Function1 transform = (Function1) transformRemembered;
                    composer.end(false);
                    memberNames = CollectionUtils.joinToString(deletingMembers, ", ", null, null, transform, 30);
                }
                // Dismissing goes through FieldStateSetter on the deleting state; the callback is
                // made once and reused.
                Object dismissRemembered = ComposeUtils.nextRememberedValue(1802406343, composer, false);
                if (dismissRemembered == empty) {
                    dismissRemembered = new FieldStateSetter(deletingState, 9);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismissDelete = (Function0) dismissRemembered;
                composer.end(false);
                // The dialog's first content receives the view model, the front and the deleting
                // state, a second receives only the deleting state, and TextContentLambda shows
                // memberNames.
                ButtonKt.alertDialog(onDismissDelete,
                        ComposableLambdas.rememberComposableLambda(-442972980,
                                new AccountLambda(9, frontViewModel, deletingFront, deletingState), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1791106550,
                                new SetupScreenLambda(deletingState, 22), composer),
                        null, UiLambdas.deleteFrontEntryLambdaRef,
                        ComposableLambdas.rememberComposableLambda(481660391, new TextContentLambda(memberNames, 23),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // A non-null deleteError in the latest uiState shows an error dialog. Its dismiss
            // callback, CallbackLambda(12), is created once and holds no reference to the view
            // model or to any state here.
            if (((HistoryUiState) ComposeUtils.nextStateValue(composer, false, 2126819832, uiState)).deleteError != null) {
                composer.startReplaceGroup(2126822227);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new CallbackLambda(12);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismissError = (Function0) dismissRemembered;
                composer.end(false);
                ButtonKt.alertDialog(onDismissError,
                        ComposableLambdas.rememberComposableLambda(544071661,
                                new DeviceListItemContent(3, frontViewModel), composer),
                        null, null, null, UiLambdas.deleteFailedLambdaRef,
                        ComposableLambdas.rememberComposableLambda(-558690232, new SetupScreenLambda(uiState, 23),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            // While either sheet is open, an effect keyed on the adding flag and the edited front
            // runs FrontActionHandler with the view model. Changing either key restarts it, and it
            // leaves the composition once both sheets are closed.
            if ((Boolean) ComposeUtils.nextStateValue(composer, false, 2126830326, addingState)
                    || editingState.getValue() != null) {
                Boolean adding = (Boolean) addingState.getValue();
                FrontRead editing = (FrontRead) editingState.getValue();
                composer.startReplaceGroup(2126833203);
                boolean sheetChanged = composer.changedInstance(frontViewModel);
                Object sheetRemembered = composer.rememberedValue();
                if (sheetChanged || sheetRemembered == empty) {
                    sheetRemembered = new FrontActionHandler(frontViewModel, null, 4);
                    composer.updateRememberedValue(sheetRemembered);
                }
                Function2 onSheetChanged = (Function2) sheetRemembered;
                composer.end(false);
                Composer2.launchedEffect(adding, editing, onSheetChanged, composer);
            }
            // The add sheet is renderFrontDetails with no front, fed with the member list, groups
            // and member-group map from the latest uiState.
            if ((Boolean) ComposeUtils.nextStateValue(composer, false, 2126835122, addingState)) {
                List allMembers = ((HistoryUiState) uiState.getValue()).allMembers;
                List groups = ((HistoryUiState) uiState.getValue()).groups;
                Map memberGroups = ((HistoryUiState) uiState.getValue()).memberGroups;
                composer.startReplaceGroup(2126841960);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FieldStateSetter(addingState, 10);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismissAdd = (Function0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(2126843692);
                boolean createChanged = composer.changedInstance(frontViewModel);
                Object createRemembered = composer.rememberedValue();
                if (createChanged || createRemembered == empty) {
                    // CreateFrontCallback receives the view model and the adding flag, and is
                    // rebuilt only when the view model instance changes.
                    createRemembered = new CreateFrontCallback(frontViewModel, 6, addingState);
                    composer.updateRememberedValue(createRemembered);
                }
                Function3 onCreate = (Function3) createRemembered;
                composer.end(false);
                renderFrontDetails(allMembers, null, groups, memberGroups, onDismissAdd, onCreate, composer, 24624);
            }
            composer.end(false);
            // A non-null edited front opens the same form, seeded from that front.
            FrontRead editingFront = (FrontRead) editingState.getValue();
            composer.startReplaceGroup(2126850135);
            if (editingFront != null) {
                List allMembers = ((HistoryUiState) uiState.getValue()).allMembers;
                List groups = ((HistoryUiState) uiState.getValue()).groups;
                Map memberGroups = ((HistoryUiState) uiState.getValue()).memberGroups;
                composer.startReplaceGroup(1802464389);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new FieldStateSetter(editingState, 11);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismissEdit = (Function0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(1802466070);
                boolean updateChanged = composer.changedInstance(frontViewModel) | composer.changedInstance(editingFront);
                Object updateRemembered = composer.rememberedValue();
                if (updateChanged || updateRemembered == empty) {
                    // FrontDeleteHandler is the save callback for the edit form. It holds the view
                    // model, the front and the editing state, and is rebuilt when the view model
                    // or the edited front changes.
                    updateRemembered = new FrontDeleteHandler(frontViewModel, editingFront, editingState);
                    composer.updateRememberedValue(updateRemembered);
                }
                Function3 onUpdate = (Function3) updateRemembered;
                composer.end(false);
                renderFrontDetails(allMembers, editingFront, groups, memberGroups, onDismissEdit, onUpdate, composer,
                        24576);
            }
            composer.end(false);
            ScaffoldState scaffoldState = new ScaffoldState();
            // The scaffold's nested scroll follows the snackbar host. Its bar content gets the
            // snackbar host, onNavigateToSettings and the adding flag. Its main content gets the
            // pager, uiState, the view model and the editing and deleting states; resultViewModel
            // is assigned inline so the restart block reuses the resolved view model.
            ScaffoldKt.scaffold(InsetsHelper.nestedScroll(snackbarHostState.nestedScrollConnection),
                    ComposableLambdas.rememberComposableLambda(-1120491298,
                            new AccountLambda(8, snackbarHostState, onNavigateToSettings, addingState), composer),
                    null, null, null, 0, 0L, 0L, scaffoldState,
                    ComposableLambdas.rememberComposableLambda(465351145,
                            new ComposeContentLambda(pagerState, uiState, resultViewModel = frontViewModel, editingState,
                                    deletingState), composer),
                    composer, 805306416, 252);
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the resolved view model is passed back in together with the original
            // flags.
            scope.block = new ActionLambda(onNavigateToSettings, resultViewModel, changed, 17);
        }
    }

    /**
     * Edits a LocalTime as three parts: hour text, minute text and an AM/PM choice. The parts are
     * recomputed from localTime whenever it changes, and each part's editor receives onTimeChange
     * to report a new time.
     */
    public static final void renderTimeInputRow(LocalTime localTime, Function1 onTimeChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-722334324);
        if (((changed | (composer.changedInstance(localTime) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1850801571);
            boolean hourTimeChanged = composer.changed(localTime);
            Object hourRemembered = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            if (hourTimeChanged || hourRemembered == empty) {
                // The hour uses pattern "h", the 12-hour hour without padding, and the minute uses
                // "mm", padded to two digits. So 14:05 gives "2", "05" and PM, while 00:30 gives
                // "12", "30" and AM.
                hourRemembered = Composer2.mutableStateOf(localTime.format(DateTimeFormatter.ofPattern("h")));
                composer.updateRememberedValue(hourRemembered);
            }
            State hourState = (MutableState) hourRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1850798274);
            boolean minuteTimeChanged = composer.changed(localTime);
            Object minuteRemembered = composer.rememberedValue();
            if (minuteTimeChanged || minuteRemembered == empty) {
                minuteRemembered = Composer2.mutableStateOf(localTime.format(DateTimeFormatter.ofPattern("mm")));
                composer.updateRememberedValue(minuteRemembered);
            }
            MutableState minuteState = (MutableState) minuteRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1850795169);
            boolean pmTimeChanged = composer.changed(localTime);
            Object pmRemembered = composer.rememberedValue();
            if (pmTimeChanged || pmRemembered == empty) {
                // Hours 12 to 23 count as PM, so noon is PM and midnight is AM.
                pmRemembered = Composer2.mutableStateOf(localTime.getHour() >= 12);
                composer.updateRememberedValue(pmRemembered);
            }
            MutableState pmState = (MutableState) pmRemembered;
            composer.end(false);
            MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowVertical,
                    composer, 54);
            // The Row node is created when the composer is inserting and reused otherwise. Its
            // measure policy, local map, key hash and modifier are then set on it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Sizing modifierCompanion = Sizing.INSTANCE;
            Modifier materialized = ModifierKt.materialize(modifierCompanion, composer);
            NodeFactory constructor = NodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(rowPolicy, composer, NodeLambdas.setMeasurePolicy);
            Composer2.set(localMap, composer, NodeLambdas.setCompositionLocalMap);
            Composer2.set(keyHash, composer, NodeLambdas.setCompositeKeyHash);
            Composer2.update(composer, NodeLambdas.update);
            Composer2.set(materialized, composer, NodeLambdas.setModifier);
            String hourText = (String) hourState.getValue();
            SizeModifiers rowScope = SizeModifiers.INSTANCE;
            // The hour, minute and AM/PM controls each take weight 1, so they share the width left
            // after the ":" text and the 8-unit gaps equally.
            Modifier hourModifier = rowScope.weighted(modifierCompanion, true);
            composer.startReplaceGroup(-292961676);
            // The hour callback is rebuilt when the hour, PM or minute state, or the time itself,
            // changes. ValueChangeLambda receives all of them together with onTimeChange.
            boolean hourChanged = composer.changed(hourState) | composer.changed(pmState)
                    | composer.changedInstance(localTime) | composer.changed(minuteState);
            Object hourChangeRemembered = composer.rememberedValue();
            if (hourChanged || hourChangeRemembered == empty) {
                ValueChangeLambda hourChange = new ValueChangeLambda(onTimeChange, localTime, hourState, pmState,
                        minuteState, 2);
                composer.updateRememberedValue(hourChange);
                hourChangeRemembered = hourChange;
            }
            Function1 onHourChange = (Function1) hourChangeRemembered;
            composer.end(false);
            InputFields.inputField(hourText, onHourChange, hourModifier, false, false, null,
                    UiLambdas.hourLambdaRef, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composer, 1572864, 12582912, 0, 8257464);
            Text.text(":", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(LocalTypography.local)).typography.titleMedium, composer, 6, 0,
                    131070);
            String minuteText = (String) minuteState.getValue();
            Modifier minuteModifier = rowScope.weighted(modifierCompanion, true);
            composer.startReplaceGroup(-292937439);
            // The minute callback depends only on the minute state and the time, not on the hour
            // or AM/PM state.
            boolean minuteChanged = composer.changed(minuteState) | composer.changedInstance(localTime);
            Object minuteChangeRemembered = composer.rememberedValue();
            if (minuteChanged || minuteChangeRemembered == empty) {
                minuteChangeRemembered = new TimeInputLambda(19, onTimeChange, localTime, minuteState);
                composer.updateRememberedValue(minuteChangeRemembered);
            }
            Function1 onMinuteChange = (Function1) minuteChangeRemembered;
            composer.end(false);
            InputFields.inputField(minuteText, onMinuteChange, minuteModifier, false, false, null,
                    UiLambdas.minuteLambdaRef, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // AM/PM selector
            SegmentedRowKt.segmentedRow(rowScope.weighted(modifierCompanion, true), 0.0F,
                    ComposableLambdas.rememberComposableLambda(-2095956667,
                            new SheafScreenContent(pmState, localTime, onTimeChange), composer),
                    composer, 384, 2);
            // end(true) closes the Row node opened by startReusableNode.
            composer.end(true);
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(localTime, onTimeChange, changed, 18);
        }
    }

    /**
     * Draws a per-member timeline: a header of key labels, then one row per member with initials
     * and a bar. windowStart and windowLength give the visible span in epoch millis, and nowMillis
     * stands in for the end of fronts that have not ended.
     */
    public static final void renderFrontTimeline(List members, List fronts, List keys, long windowStart,
            long windowLength, long nowMillis, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-774566552);
        int dirty = changed | (composer.changedInstance(members) ? 4 : 2) | (composer.changedInstance(fronts) ? 32 : 16)
                | (composer.changedInstance(keys) ? 256 : 128) | (composer.changed(windowStart) ? 2048 : 1024)
                | (composer.changed(windowLength) ? 16384 : 8192);
        // Skipped when members, fronts, keys, windowStart and windowLength are unchanged and the
        // composer is skipping; nowMillis and modifier get no check of their own here.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float labelWidth = 32;
            float rowHeight = 22;
            // The key count is passed to TickDrawer, and each key also produces one equal-width
            // header label.
            int size = keys.size();
            TypographyKey themeKey = LocalTypography.local;
            // Track and label colours are the theme's onSurfaceVariant at 12% and 60% opacity.
            long baseColor = ((AppTheme) composer.consume(themeKey)).colorScheme.onSurfaceVariant;
            long trackColor = Color.withAlpha(0.12F, baseColor);
            long labelColor = Color.withAlpha(0.6F, baseColor);
            long primaryColor = ((AppTheme) composer.consume(themeKey)).colorScheme.primary;
            // One colour per member, in member order. A colour string that ColorParser accepts is
            // used; a missing or unparsable one falls back to the theme primary.
            ArrayList memberColors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(members, 10));
            Iterator iterator = members.iterator();
            while (iterator.hasNext()) {
                String color = ((MemberRead) iterator.next()).getColor();
                Color parsedColor;
                long colorValue;
                if (color != null && (parsedColor = ColorParser.parseColor(color)) != null) {
                    colorValue = parsedColor.value;
                } else {
                    colorValue = primaryColor;
                }
                memberColors.add(new Color(colorValue));
            }
            composer.startReplaceGroup(-1456763769);
            // The cached ranges are rebuilt when the flags show windowLength or windowStart
            // changed, or when members or fronts differ from last time.
            boolean rangesChanged = (dirty & 0xe000) == 16384
                    | (composer.changed(members) | composer.changed(fronts) | (dirty & 0x1c00) == 2048);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            if (rangesChanged || remembered == empty) {
                // Each member's fronts as start/end fractions of the visible window.
                ArrayList allRanges = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(members, 10));
                // remembered points at the list being filled, so the cache stores the finished
                // list once the loop ends.
                remembered = allRanges;
                // For each member, fronts that list its ID are collected, so a front with several
                // members appears in each of their rows.
                for (MemberRead member : (List<MemberRead>) members) {
                    ArrayList memberFronts = new ArrayList<>();
                    Iterator frontIterator = fronts.iterator();
                    while (frontIterator.hasNext()) {
                        Object next = frontIterator.next();
                        if (((FrontRead) next).getMemberIds().contains(member.getId())) {
                            memberFronts.add(next);
                        }
                    }
                    ArrayList memberRanges = new ArrayList<>();
                    for (FrontRead front : (ArrayList<FrontRead>) memberFronts) {
                        Object start;
                        try {
                            // A startedAt that Instant.parse rejects, including a null one,
                            // becomes a Failure and then null, and that front is dropped from the
                            // row.
                            start = Instant.parse(front.getStartedAt()).toEpochMilli();
                        } catch (Throwable e) {
                            start = CoroutineUtilsKt.createFailure(e);
                        }
                        if (start instanceof Failure) {
                            start = null;
                        }
                        Long startMillis = (Long) start;
                        OffsetRange range;
                        if (startMillis != null) {
                            long startValue = startMillis;
                            Object end;
                            try {
                                String endedAt = front.getEndedAt();
                                // A front with no endedAt is treated as running until nowMillis; a
                                // malformed endedAt drops the front.
                                end = endedAt != null ? Instant.parse(endedAt).toEpochMilli() : nowMillis;
                            } catch (Throwable e) {
                                end = CoroutineUtilsKt.createFailure(e);
                            }
                            if (end instanceof Failure) {
                                end = null;
                            }
                            Long endMillis = (Long) end;
                            if (endMillis != null) {
                                long endValue = endMillis;
                                // Both ends become fractions of the window, clamped to 0 to 1.
                                // With windowStart 1,000, windowLength 10,000 and a front from
                                // 3,500 to 15,000, the range is 0.25 to 1.0. A front that ends
                                // before the window clamps to 0 to 0.
                                float length = windowLength;
                                float startFraction = SheafUtilsKt.coerceIn((startValue - windowStart) / length, 0.0F,
                                        1.0F);
                                float endFraction = SheafUtilsKt.coerceIn((endValue - windowStart) / length, 0.0F,
                                        1.0F);
                                Float boxedStart = startFraction;
                                Float boxedEnd = endFraction;
                                range = new OffsetRange(boxedStart, boxedEnd);
                            } else {
                                range = null;
                            }
                        } else {
                            range = null;
                        }
                        if (range != null) {
                            memberRanges.add(range);
                        }
                    }
                    // Every member gets a list, even an empty one, so ranges stays index-aligned
                    // with members and memberColors.
                    allRanges.add(memberRanges);
                }
                composer.updateRememberedValue(remembered);
            }
            List ranges = (List) remembered;
            composer.end(false);
            // The outer column stacks the header and rows from the top and carries the caller's
            // modifier.
            ColumnPolicy columnPolicy = RowFactory.columnMeasurePolicy(Arrangements.top, Alignments.columnHorizontal,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(modifier, composer);
            NodeFactory constructor = NodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeLambdas.setMeasurePolicy;
            Composer2.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeLambdas.setCompositionLocalMap;
            Composer2.set(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeLambdas.setCompositeKeyHash;
            Composer2.set(boxedKeyHash, composer, setKeyHash);
            NodeUpdater update = NodeLambdas.update;
            Composer2.update(composer, update);
            NodeSetter setModifier = NodeLambdas.setModifier;
            Composer2.set(materialized, composer, setModifier);
            FillModifier fillWidth = Sizes.fillWidth;
            Vertical headerVertical = Alignments.headerVertical;
            // The header row fills the width. A leading spacer of labelWidth keeps the key labels
            // above the bars rather than the initials column.
            MeasurePolicy headerPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.start, headerVertical, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierKt.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(headerPolicy, composer, setMeasurePolicy);
            Composer2.set(headerLocalMap, composer, setLocalMap);
            ComposeUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, update);
            Composer2.set(headerMaterialized, composer, setModifier);
            Sizing modifierCompanion = Sizing.INSTANCE;
            SpacerFactory.spacer(Sizes.width(modifierCompanion, labelWidth), composer);
            composer.startReplaceGroup(1773163006);
            // Each key's second element is its label text; its first element is not read here.
            // Every label gets weight 1 and a single line, so labels are spread evenly across the
            // bar width.
            Iterator keyIterator = keys.iterator();
            while (keyIterator.hasNext()) {
                String label = (String) ((OffsetRange) keyIterator.next()).second;
                TextLayoutParams labelStyle = ((AppTheme) composer.consume(LocalTypography.local)).typography.labelSmall;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Text.text(label, new WeightElement(1.0F, true), labelColor, 0L, null, null, 0L,
                        new SoftKeyboardOptions(3), 0L, 1, false, 1, 0, labelStyle, composer, 0, 24960, 109560);
            }
            composer.end(false);
            composer.end(true);
            // A 4-unit spacer separates the header from the member rows.
            SpacerFactory.spacer(Sizes.height(modifierCompanion, 4), composer);
            composer.startReplaceGroup(-54029269);
            // index can only go negative through int overflow, and that case throws.
            Iterator memberIterator = members.iterator();
            int index = 0;
            while (memberIterator.hasNext()) {
                Object next = memberIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionOverflow.throwIndexOverflow();
                    throw null;
                }
                MemberRead member = (MemberRead) next;
                // The index selects the member's precomputed ranges and colour; both lists were
                // built from members in the same order.
                List memberRanges = (List) ranges.get(index);
                long memberColor = ((Color) memberColors.get(index)).value;
                // Each member row is rowHeight tall and full width, with the initials in a
                // labelWidth column drawn in the member's colour.
                Modifier rowModifier = Sizes.height(Sizes.fillWidth, rowHeight);
                Vertical rowVertical = Alignments.rowVertical;
                MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.start, rowVertical, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierKt.materialize(rowModifier, composer);
                NodeFactory rowConstructor = NodeLambdas.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composer2.set(rowPolicy, composer, NodeLambdas.setMeasurePolicy);
                Composer2.set(rowLocalMap, composer, NodeLambdas.setCompositionLocalMap);
                Composer2.set(rowKeyHash, composer, NodeLambdas.setCompositeKeyHash);
                Composer2.update(composer, NodeLambdas.update);
                Composer2.set(rowMaterialized, composer, NodeLambdas.setModifier);
                String initials = member.getInitials();
                TextLayoutParams initialsStyle = ((AppTheme) composer.consume(LocalTypography.local)).typography.labelSmall;
                Text.text(initials, Sizes.width(modifierCompanion, labelWidth), memberColor, 0L, null, null, 0L, null,
                        0L, 1, false, 1, 0, initialsStyle, composer, 48, 24960, 110584);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The bar takes the remaining width and the full row height.
                Modifier barModifier = new WeightElement(1.0F, true).then(Sizes.fillHeight);
                composer.startReplaceGroup(1436382134);
                // The draw callback is rebuilt when the key count, track colour, ranges list or
                // member colour changes. TickDrawer receives all four and paints on a canvas
                // filling the bar.
                boolean barChanged = composer.changed(size) | composer.changed(trackColor)
                        | composer.changedInstance(memberRanges) | composer.changed(memberColor);
                Object drawRemembered = composer.rememberedValue();
                if (barChanged || drawRemembered == empty) {
                    drawRemembered = new TickDrawer(size, memberRanges, trackColor, memberColor);
                    composer.updateRememberedValue(drawRemembered);
                }
                Function1 onDraw = (Function1) drawRemembered;
                composer.end(false);
                ClickHelper.canvas(barModifier, onDraw, composer, 0);
                // end(true) closes this member's row node; after the loop, the next two ends close
                // the rows group and the outer column.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block keeps every argument, including nowMillis and modifier, for a later
        // standalone recomposition.
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrontEntryListContent(members, fronts, keys, windowStart, windowLength, nowMillis,
                    (c2.q_2) modifier, changed);
        }
    }

    /**
     * Builds a statistics card for a chosen number of days ending at the moment of first
     * composition. It keeps fronts overlapping that window, the members who took part and the day
     * labels, and passes them with the window bounds to HistoryCard.
     */
    public static final void renderFrontStats(List fronts, Map members, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1591998513);
        Modifier resultModifier;
        // Skipped when fronts and members are unchanged and the composer is skipping; modifier is
        // not compared.
        if (((changed | (composer.changedInstance(fronts) ? 4 : 2) | (composer.changedInstance(members) ? 32 : 16)
                | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Two saveable values are created with no inputs, from CallbackLambda(10) and
            // CallbackLambda(11): a state handed to the card, and the DayRange holding the chosen
            // number of days. Being saveable, they can be restored when the screen is recreated
            // from saved state.
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(606573196);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new CallbackLambda(10);
                composer.updateRememberedValue(remembered);
            }
            Function0 initSavedState = (Function0) remembered;
            composer.end(false);
            MutableState savedState = (MutableState) SaveableHelper.rememberSaveable(noInputs, initSavedState, composer,
                    48);
            Object[] noDayInputs = new Object[0];
            composer.startReplaceGroup(606575244);
            Object daysRemembered = composer.rememberedValue();
            if (daysRemembered == empty) {
                daysRemembered = new CallbackLambda(11);
                composer.updateRememberedValue(daysRemembered);
            }
            Function0 initDays = (Function0) daysRemembered;
            composer.end(false);
            DayRange dayRange = (DayRange) SaveableHelper.rememberSaveable(noDayInputs, initDays, composer, 48);
            // now is captured once and kept. The window's end therefore stays fixed while this
            // composition lives, and only its start moves when the day count changes.
            composer.startReplaceGroup(606576526);
            Object nowRemembered = composer.rememberedValue();
            if (nowRemembered == empty) {
                nowRemembered = Instant.now();
                composer.updateRememberedValue(nowRemembered);
            }
            Instant now = (Instant) nowRemembered;
            composer.end(false);
            int days = dayRange.getIntValue();
            composer.startReplaceGroup(606578231);
            boolean daysChanged = composer.changed(days);
            Object startRemembered = composer.rememberedValue();
            // rangeStart is now minus the chosen number of days, recomputed whenever that number
            // changes.
            if (daysChanged || startRemembered == empty) {
                startRemembered = now.minus(dayRange.getIntValue(), ChronoUnit.DAYS).toEpochMilli();
                composer.updateRememberedValue(startRemembered);
            }
            long rangeStart = ((Number) startRemembered).longValue();
            composer.end(false);
            composer.startReplaceGroup(606581875);
            Object endRemembered = composer.rememberedValue();
            if (endRemembered == empty) {
                endRemembered = now.toEpochMilli();
                composer.updateRememberedValue(endRemembered);
            }
            long rangeEnd = ((Number) endRemembered).longValue();
            composer.end(false);
            // Window length in millis, multiplied as a long. 7 days gives 604,800,000, and 30 days
            // gives 2,592,000,000, which is beyond the int range.
            long rangeLength = dayRange.getIntValue() * 86400000L;
            composer.startReplaceGroup(606585397);
            // The overlap list is rebuilt when fronts or rangeStart change.
            boolean frontsChanged = composer.changed(fronts) | composer.changed(rangeStart);
            Object visibleRemembered = composer.rememberedValue();
            if (frontsChanged || visibleRemembered == empty) {
                // Fronts that overlap the selected range.
                ArrayList overlapping = new ArrayList<>();
                visibleRemembered = overlapping;
                Iterator iterator = fronts.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    FrontRead front = (FrontRead) next;
                    Object start;
                    try {
                        start = Instant.parse(front.getStartedAt()).toEpochMilli();
                    } catch (Throwable e) {
                        start = CoroutineUtilsKt.createFailure(e);
                    }
                    boolean startFailed = start instanceof Failure;
                    Object endValue = null;
                    if (startFailed) {
                        start = null;
                    }
                    Long startMillis = (Long) start;
                    if (startMillis != null) {
                        long startValue = startMillis;
                        Object end;
                        try {
                            String endedAt = front.getEndedAt();
                            // A front with no endedAt counts as running to rangeEnd. An unparsable
                            // start or end leaves the front out.
                            end = endedAt != null ? Instant.parse(endedAt).toEpochMilli() : rangeEnd;
                        } catch (Throwable e) {
                            end = CoroutineUtilsKt.createFailure(e);
                        }
                        if (!(end instanceof Failure)) {
                            endValue = end;
                        }
                        Long endMillis = (Long) endValue;
                        if (endMillis != null) {
                            long endLong = endMillis;
                            // Strict overlap test: a front counts if it starts before the window
                            // ends and ends after it begins. With a 7-day window, a front that
                            // ended exactly at rangeStart is excluded, while one that started 10
                            // days ago and is still running is included.
                            if (startValue < rangeEnd && endLong > rangeStart) {
                                overlapping.add(next);
                            }
                        }
                    }
                }
                composer.updateRememberedValue(visibleRemembered);
            }
            List visibleFronts = (List) visibleRemembered;
            composer.end(false);
            composer.startReplaceGroup(606598348);
            // Members are those whose ID appears in any visible front. IDs are deduplicated
            // through a set, map values with no matching ID are skipped, and the result is sorted
            // with MemberNameComparator(0).
            boolean membersChanged = composer.changed(visibleFronts) | composer.changed(members);
            Object membersRemembered = composer.rememberedValue();
            if (membersChanged || membersRemembered == empty) {
                ArrayList ids = new ArrayList<>();
                Iterator iterator = visibleFronts.iterator();
                while (iterator.hasNext()) {
                    CollectionAdders.addAll(ids, ((FrontRead) iterator.next()).getMemberIds());
                }
                Set idSet = CollectionUtils.toSet(ids);
                Iterable values = (Iterable) members.values();
                ArrayList matching = new ArrayList<>();
                for (Object value : values) {
                    if (idSet.contains(((MemberRead) value).getId())) {
                        matching.add(value);
                    }
                }
                membersRemembered = CollectionUtils.sortedWith(matching, new MemberNameComparator(0));
                composer.updateRememberedValue(membersRemembered);
            }
            List visibleMembers = (List) membersRemembered;
            composer.end(false);
            int currentDays = dayRange.getIntValue();
            composer.startReplaceGroup(606607758);
            // Labels depend on the day count and rangeStart, so they are rebuilt when either
            // changes.
            boolean labelsChanged = composer.changed(currentDays) | composer.changed(rangeStart);
            Object labelsRemembered = composer.rememberedValue();
            if (labelsChanged || labelsRemembered == empty) {
                int dayCount = dayRange.getIntValue();
                // Label spacing in days for the selected range length.
                int step = dayCount != 7 ? dayCount != 14 ? dayCount != 30 ? 15 : 5 : 2 : 1;
                // Label days run from 0 up to, but not including, the day count, every step days.
                // 30 days gives days 0, 5, 10, 15, 20 and 25; a count other than 7, 14 or 30 uses
                // a step of 15.
                IntProgression progression = SheafUtilsKt.step(SheafUtilsKt.until(0, dayRange.getIntValue()), step);
                ArrayList dayLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(progression, 10));
                Iterator iterator = progression.iterator();
                while (((IntProgressionIterator) iterator).hasNext) {
                    int day = ((IntIterator) iterator).nextInt();
                    // Each label's position is its day divided by the day count, so day 5 of 30
                    // sits at about 0.167.
                    float fraction = (float) day / dayRange.getIntValue();
                    // The label time is rangeStart plus whole days in the system zone. Ranges of
                    // 14 days or less show a short weekday name in the default locale; longer ones
                    // show month/day.
                    ZonedDateTime time = Instant.ofEpochMilli(day * 86400000L + rangeStart)
                            .atZone(ZoneId.systemDefault());
                    String label = dayRange.getIntValue() <= 14
                            ? time.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault())
                            : time.format(DateTimeFormatter.ofPattern("M/d"));
                    Float boxedFraction = fraction;
                    dayLabels.add(new OffsetRange(boxedFraction, label));
                }
                composer.updateRememberedValue(dayLabels);
                labelsRemembered = dayLabels;
            }
            List labels = (List) labelsRemembered;
            composer.end(false);
            // The card fills the width in the surface-variant colour. HistoryCard receives the
            // saved state, the visible members and fronts, the labels, the window bounds and
            // length, and the DayRange, which lets its content change the day count.
            ButtonKt.card(Sizes.fillWidth, null,
                    ButtonKt.cardColors(
                            ((AppTheme) composer.consume(LocalTypography.local)).colorScheme.surfaceVariant, composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(388589951,
                            new HistoryCard(savedState, visibleMembers, visibleFronts, labels, rangeStart,
                                    rangeLength, rangeEnd, dayRange), composer),
                    composer, 196608, 26);
            resultModifier = Sizing.INSTANCE;
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(fronts, members, resultModifier, changed, 17);
        }
    }
}
