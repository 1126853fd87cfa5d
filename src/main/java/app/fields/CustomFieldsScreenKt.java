/*
 * Builds the custom-fields screen through composer calls. CustomFieldsScreen resolves a
 * CustomFieldsViewModel, collects its uiState and keeps three remembered states that decide which
 * dialogs sit on top of a scaffold. A true showAddDialog opens CustomFieldEditor, a non-null
 * editingField opens CustomFieldItem as an edit dialog, and a non-null selectedField opens a
 * delete confirmation. Callbacks handed to those dialogs are remembered and rebuilt only when the
 * view model or field they capture changes. Each composable follows the same restart-group
 * protocol: compute dirty bits, skip the body when every slot reads unchanged, then register a
 * restart block built from the original arguments.
 */
package app.fields;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ActionContent;
import app.account.ComposeLambda;
import app.account.ContentLambda;
import app.account.DeleteAccountContent;
import app.account.DialogContentLambda;
import app.account.ScreenContent2;
import app.account.ScreenContentLambda3;
import app.account.SetupScreenLambda;
import app.account.SettingsSectionLambda;

import app.admin.FlagSetterAction;

import app.support2.CommonUtils;

import app.ui.ComposeFunction;
import app.ui.ComposeUtils;

import app.ui.screens.ComposeScreensKt;

import collections.Intrinsics;

import collections.CollectionUtils;
import collections.Lists;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import foundation.Clickables;

import functions.Function0;
import functions.Function2;
import functions.ThreeArgFunction;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ContentInsets;
import layout.FillModifier;
import layout.LayoutDefaults;

import app.editor.ActionLambda;
import app.editor.ButtonKt;
import material.ClickAction;
import material.FloatDefaultsO6;
import material.Scaffolds;

import runtime.Composer;
import runtime.Composer2;
import runtime.Empty;
import runtime.EmptyValue;
import runtime.LookupState;
import runtime.MutableState;

import systems.nortebex.sheaf.data.model.CustomFieldRead;

import ui.Modifier;

import viewmodel.ViewModelStoreOwners;

public abstract class CustomFieldsScreenKt {
    /**
     * Privacy choices for a field; the first entry, "private", is the starting privacy in
     * CustomFieldEditor.
     */
    public static final List privacyOptions;
    /**
     * Field types offered on creation; the first entry, "text", seeds the editor's type state.
     */
    public static final List FIELD_TYPES;

    static {
        List options = Lists.listOf("private", "friends", "public");
        privacyOptions = options;
        FIELD_TYPES = Lists.listOf("text", "number", "date", "boolean", "select", "multiselect");
    }

    /**
     * Shows the add-field dialog. Name, type, privacy and an expanded flag live in remembered
     * slots, so what the user has entered survives recomposition while the dialog stays in the
     * composition. isSaving and onCreate go to the dialog content, and onDismiss goes to
     * basicDialog itself.
     */
    public static final void CustomFieldEditor(boolean isSaving, Function0 onDismiss, ThreeArgFunction onCreate, Composer composer, int changed) {
        composer.startRestartGroup(-2083102950);
        // Bit flags telling which parameters changed since the last composition.
        int dirty = changed | (composer.changed(isSaving) ? 4 : 2) | (composer.changedInstance(onCreate) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every parameter slot reads unchanged.
        // An unchanged isSaving gives 2, the onDismiss bit 16 comes only from the caller's value
        // (CustomFieldsScreen passes 48), and an unchanged onCreate gives 128. Under mask 147 that
        // sums to 2 + 16 + 128 = 146.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(337065062);
            Object rememberedName = composer.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            // Empty.VALUE marks a slot that was never filled, so each mutable state is created on
            // the first composition only and reused afterwards.
            if (rememberedName == empty) {
                rememberedName = Composer2.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            final MutableState name = (MutableState) rememberedName;
            Object rememberedType = ComposeUtils.nextRememberedValue(337066780, composer, false);
            if (rememberedType == empty) {
                // A new field starts with type "text", the first FIELD_TYPES entry.
                rememberedType = Composer2.mutableStateOf(CollectionUtils.first(FIELD_TYPES));
                composer.updateRememberedValue(rememberedType);
            }
            final MutableState type = (MutableState) rememberedType;
            Object rememberedPrivacy = ComposeUtils.nextRememberedValue(337069178, composer, false);
            if (rememberedPrivacy == empty) {
                // A new field starts with privacy "private", the first privacyOptions entry.
                rememberedPrivacy = Composer2.mutableStateOf(CollectionUtils.first(privacyOptions));
                composer.updateRememberedValue(rememberedPrivacy);
            }
            final MutableState privacy = (MutableState) rememberedPrivacy;
            Object rememberedExpanded = ComposeUtils.nextRememberedValue(337071497, composer, false);
            if (rememberedExpanded == empty) {
                // Starts false; like the other three states, it is only passed on to the dialog
                // content.
                rememberedExpanded = Composer2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            final MutableState expanded = (MutableState) rememberedExpanded;
            composer.p(false);
            // The content lambda receives all four states together with isSaving and onCreate. The
            // trailing 6 and 8190 are the changed and default bits for basicDialog's many
            // parameters.
            ButtonKt.basicDialog(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberLambda(-550208772, new DialogContentLambda(isSaving, onCreate, name, expanded, type, privacy, 3), composer), composer, 6, 8190);
        } else {
            // On a skip, the remembered states are left untouched, so the dialog keeps its current
            // input.
            composer.skipToGroupEnd();
        }
        // Registers how to recompose this function with the same arguments.
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's changed value rather than dirty, so a restart recomputes the
            // change bits from scratch.
            scope.block = new ScreenContent2(isSaving, onDismiss, onCreate, changed, 7);
        }
    }

    /**
     * Resolves the view model when no usable default is supplied, then lays out the scaffold and
     * whichever dialogs the remembered states select.
     */
    public static final void CustomFieldsScreen(final Function0 onNavigateUp, CustomFieldsViewModel viewModel, Composer composer, final int changed) {
        CustomFieldsViewModel customFieldsViewModel;
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.startRestartGroup(-909156437);
        // Bit 16 is always ORed in, so the viewModel slot never blocks skipping. (dirty & 19)
        // equals 18 only when onNavigateUp is unchanged (2) and bit 0 is clear.
        final int dirty = (composer.changedInstance(onNavigateUp) ? 4 : 2) | changed | 16;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // A view model is looked up from the composition when bit 0 of changed is clear or the
            // defaults are invalid. Otherwise the passed viewModel is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // obtained, so the screen fails at once with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory createHiltViewModelFactory = CommonUtils.createHiltViewModelFactory((androidx.lifecycle.g1_2) owner, (m1.i0_2) composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that provides a default factory also supplies its creation extras; any
                // other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).f() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = g1.a_2.O(CustomFieldsViewModel.class, owner, createHiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                customFieldsViewModel = (CustomFieldsViewModel) viewModel2;
            } else {
                composer.skipToGroupEnd();
                customFieldsViewModel = viewModel;
            }
            composer.endDefaults();
            // Holds the latest value of the view model's uiState flow; the dialogs below read
            // isSaving from it.
            final MutableState uiState = Composer2.collectAsState(customFieldsViewModel.uiState, composer);
            composer.startReplaceGroup(11691767);
            Object rememberedShow = composer.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            if (rememberedShow == empty) {
                // The add dialog starts hidden.
                rememberedShow = Composer2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            final MutableState showAddDialog = (MutableState) rememberedShow;
            Object rememberedEditing = ComposeUtils.nextRememberedValue(11693768, composer, false);
            if (rememberedEditing == empty) {
                // editingField and selectedField each hold a CustomFieldRead or null; null keeps
                // the matching dialog out of the composition.
                rememberedEditing = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            final MutableState editingField = (MutableState) rememberedEditing;
            Object rememberedSelected = ComposeUtils.nextRememberedValue(11696296, composer, false);
            if (rememberedSelected == empty) {
                rememberedSelected = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelected);
            }
            final MutableState selectedField = (MutableState) rememberedSelected;
            composer.p(false);
            ContentInsets insets = new ContentInsets();
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1418938257, new ActionContent(onNavigateUp, 19), composer);
            // The floating action button captures showAddDialog, the flag that opens the add
            // dialog below.
            ComposableLambda floatingActionButton = ComposableLambdas.rememberLambda(-1314466446, new SetupScreenLambda(showAddDialog, 17), composer);
            final CustomFieldsViewModel customFieldsViewModel2 = customFieldsViewModel;
            // The content lambda receives uiState, the view model and both field states. The
            // trailing 805330992 and 237 are the changed and default bits for scaffold's
            // parameters.
            Scaffolds.scaffold(null, topBar, null, null, floatingActionButton, 0, 0L, 0L, insets, ComposableLambdas.rememberLambda(-1164144070, new ScreenContentLambda3(uiState, customFieldsViewModel2, editingField, selectedField), composer), composer, 805330992, 237);
            composer.startReplaceGroup(11775343);
            // The three dialog blocks are separate checks, so any combination of them can be
            // composed at once if their states are set together.
            if (((Boolean) showAddDialog.getValue()).booleanValue()) {
                boolean isSaving = ((CustomFieldsUiState) uiState.getValue()).isSaving;
                composer.startReplaceGroup(11778445);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built once with no key, because showAddDialog is a remembered state whose
                    // identity does not change.
                    rememberedDismiss = new FlagSetterAction(showAddDialog, 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.startReplaceGroup(11780069);
                boolean viewModelChanged = composer.changedInstance(customFieldsViewModel2);
                Object rememberedCreate = composer.rememberedValue();
                // Rebuilt when the view model instance changes, so the create callback always
                // holds the current view model; it also captures showAddDialog.
                if (viewModelChanged || rememberedCreate == empty) {
                    rememberedCreate = new ComposeFunction(customFieldsViewModel2, 5, showAddDialog);
                    composer.updateRememberedValue(rememberedCreate);
                }
                ThreeArgFunction onCreate = (ThreeArgFunction) rememberedCreate;
                composer.p(false);
                // 48 sets both bits of the onDismiss slot, and the editor's skip mask reads its
                // bit 16 as unchanged.
                CustomFieldEditor(isSaving, onDismiss, onCreate, composer, 48);
            }
            composer.p(false);
            // Read once, so the null check and the dialog use the same field.
            final CustomFieldRead customFieldRead = (CustomFieldRead) editingField.getValue();
            composer.startReplaceGroup(11788729);
            if (customFieldRead != null) {
                boolean isSaving2 = ((CustomFieldsUiState) uiState.getValue()).isSaving;
                composer.startReplaceGroup(-1439642805);
                Object rememberedDismissEdit = composer.rememberedValue();
                if (rememberedDismissEdit == empty) {
                    rememberedDismissEdit = new FlagSetterAction(editingField, 29);
                    composer.updateRememberedValue(rememberedDismissEdit);
                }
                Function0 onDismissEdit = (Function0) rememberedDismissEdit;
                composer.p(false);
                composer.startReplaceGroup(-1439641225);
                // The save callback captures both the view model and the field, so switching to a
                // different field forces a new callback. The single | means both change checks
                // always run.
                boolean inputsChanged = composer.changedInstance(customFieldsViewModel2) | composer.changed(customFieldRead);
                Object rememberedSave = composer.rememberedValue();
                if (inputsChanged || rememberedSave == empty) {
                    rememberedSave = new ComposeLambda(customFieldsViewModel2, customFieldRead, editingField, 13);
                    composer.updateRememberedValue(rememberedSave);
                }
                Function2 onSave = (Function2) rememberedSave;
                composer.p(false);
                // 384 sets both bits of the onClick slot (128 + 256), and CustomFieldItem's skip
                // mask reads its 128 bit as unchanged.
                CustomFieldItem(customFieldRead, isSaving2, onDismissEdit, onSave, composer, 384);
            }
            composer.p(false);
            final CustomFieldRead customFieldRead2 = (CustomFieldRead) selectedField.getValue();
            if (customFieldRead2 != null) {
                composer.startReplaceGroup(-1439631092);
                Object rememberedDismissConfirm = composer.rememberedValue();
                if (rememberedDismissConfirm == empty) {
                    // Built once and bound to selectedField; it serves as the confirmation's
                    // dismiss callback.
                    rememberedDismissConfirm = new FieldStateSetter(selectedField, 0);
                    composer.updateRememberedValue(rememberedDismissConfirm);
                }
                Function0 onDismissConfirm = (Function0) rememberedDismissConfirm;
                composer.p(false);
                // Both button lambdas capture selectedField, and the first also gets the view
                // model and the chosen field. FieldComposables.DeleteFieldDialog and a lambda over
                // the chosen field fill two more slots.
                ButtonKt.alertDialog(onDismissConfirm, ComposableLambdas.rememberLambda(2105278516, new ContentLambda(6, customFieldsViewModel2, customFieldRead2, selectedField), composer), null, ComposableLambdas.rememberLambda(1237351154, new SetupScreenLambda(selectedField, 18), composer), null, FieldComposables.DeleteFieldDialog, ComposableLambdas.rememberLambda(-64539889, new FieldDialogContent(customFieldRead2, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed viewModel is reused, so the restart block below receives an
            // instance in both branches.
            customFieldsViewModel = viewModel;
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model rather than the original argument, so a restarted
            // call reuses the same instance together with the caller's changed bits.
            scope.block = new ActionLambda(onNavigateUp, customFieldsViewModel, changed, 13);
        }
    }

    /**
     * Edit dialog for an existing field. Name and privacy are copied from field into remembered
     * states; these and isSaving are captured with onEdit in the first content lambda. onClick is
     * both the dialog's dismiss callback and the action captured by a second button lambda.
     */
    public static final void CustomFieldItem(final CustomFieldRead field, final boolean isSaving, final Function0 onClick, final Function2 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(1743182006);
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(isSaving) ? 32 : 16) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        // Mask 1171 = 1 + 2 + 16 + 128 + 1024 covers bit 0 plus the field, isSaving, onClick and
        // onEdit slots. The 128 bit for onClick comes only from the caller's changed value.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(305552810);
            // Keyed on the field id, not the whole field. A different id re-seeds name from
            // field.getName(), while the same id keeps the user's edits even if other properties
            // of field change.
            boolean idChanged = composer.changed(field.getId());
            Object rememberedName = composer.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            if (idChanged || rememberedName == empty) {
                rememberedName = Composer2.mutableStateOf(field.getName());
                composer.updateRememberedValue(rememberedName);
            }
            final MutableState name = (MutableState) rememberedName;
            composer.p(false);
            composer.startReplaceGroup(305555021);
            boolean idChanged2 = composer.changed(field.getId());
            Object rememberedPrivacy = composer.rememberedValue();
            // Same rule for privacy: it resets to field.getPrivacy() only when the id changes.
            if (idChanged2 || rememberedPrivacy == empty) {
                rememberedPrivacy = Composer2.mutableStateOf(field.getPrivacy());
                composer.updateRememberedValue(rememberedPrivacy);
            }
            final MutableState privacy = (MutableState) rememberedPrivacy;
            composer.p(false);
            ButtonKt.alertDialog(onClick, ComposableLambdas.rememberLambda(-794193154, new DeleteAccountContent(onEdit, name, privacy, isSaving), composer), null, ComposableLambdas.rememberLambda(-408330752, new ActionContent(onClick, 20), composer), null, FieldComposables.EditFieldTitle, ComposableLambdas.rememberLambda(170462851, new ContentLambda(name, field, privacy), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsSectionLambda(field, isSaving, onClick, onEdit, changed, 7);
        }
    }

    /**
     * List row for one field. Clicking the row calls onClick; three lambdas over field and a
     * fourth over onEdit and field fill the list item's slots, and a divider follows the row.
     */
    public static final void CustomFieldPicker(final CustomFieldRead field, final Function0 onClick, final Function0 onEdit, Composer composer, int changed) {
        Modifier clickableModifier;
        composer.startRestartGroup(-348087423);
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            FillModifier modifier = LayoutDefaults.FILL;
            composer.startReplaceGroup(-2064509351);
            // The click action is rebuilt when onClick's three-bit slot equals exactly 32, which
            // changedInstance yields for a new instance when the caller passed no bits for that
            // slot, or when nothing is remembered yet.
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedClick = composer.rememberedValue();
            Object empty = Empty.VALUE;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 7);
                composer.updateRememberedValue(rememberedClick);
            }
            // The clickable wraps LayoutDefaults.FILL, so the whole modified area responds to the
            // click.
            clickableModifier = Clickables.clickable(modifier, false, null, (Function0) rememberedClick, 15);
            composer.p(false);
            FloatDefaultsO6.listItem(ComposableLambdas.rememberLambda(-362255133, new FieldDialogContent(field, 1), composer), clickableModifier, ComposableLambdas.rememberLambda(-1882905728, new FieldDialogContent(field, 2), composer), ComposableLambdas.rememberLambda(473522271, new FieldDialogContent(field, 3), composer), ComposableLambdas.rememberLambda(-1465017026, new ScreenContent2(onEdit, 8, field), composer), null, 0.0f, 0.0f, composer, 224262, 452);
            // Emitted after every row, so each list entry is followed by a divider.
            ButtonKt.divider(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        LookupState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(field, onClick, onEdit, changed, 14);
        }
    }
}
