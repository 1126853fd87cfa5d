/*
 * Collects unrelated static helpers in one abstract class. The helpers cover Compose screens for a
 * Markdown editor's image tools, receiving channels, subscriptions and file deletion; Glance
 * layout elements converted to protocol nodes; HTTP header building, checking and cache merging;
 * navigation, executor and work-database setup; and descriptor lookups that report null arguments
 * through throwNotNullViolation. Every composable follows one pattern: open a restart group, fold
 * per-argument change bits into a dirty mask, skip when nothing changed, keep lambdas and state in
 * remembered slots, emit layout nodes, then give the restart block the arguments so the composer
 * can replay the call. MarkdownEditorField drives ShowOptionsList and, while its sheet flag is
 * true, ImageSettingsPanel. Two static fields cache built vector icons.
 */
package shared;

import activitycompose.LauncherHelpers;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.BlurMaskFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import channels.ChannelHeadline;
import channels.ChannelRestart;
import channels.ChannelSupporting;
import channels.ChannelTexts;
import channels.ReceivingChannelsViewModel;

import collections.ArrayHelpers;
import collections.CollectionAdds;
import collections.IterableSizes;
import collections.MapHelpers;

import contracts.PickContract;

import descriptors.ClassDescriptor;

import dimension.Dimension;
import dimension.DpDimension;
import dimension.ExpandDimension;
import dimension.FillDimension;
import dimension.WrapDimension;

import dismiss.ClearSelection;

import editor.EditorFieldRestart;
import editor.EditorTexts;
import editor.ImageGridItems;
import editor.ImageInsertHandler;
import editor.ImageSheetBody;
import editor.ImageSheetRestart;
import editor.ImageToolbarIcon;
import editor.ImageUploadState;
import editor.MarkdownPreview;
import editor.ToolbarIcon;
import editor.UrlChangeHandler;
import editor.UrlFieldRestart;

import editoractions.CloseSheet;
import app.admin.ActionUpdateLambda;

import errors.ErrorReporter;

import events.StateEvent;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import androidx.lifecycle.ViewModelProvider;

import filedialog.DeleteDialogStyles;
import filedialog.DeleteDialogText;

import fileui.DeleteDialogRestart;

import following.EmptySubscriptionsRestart;

import font.FontWeightValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.RoundRect;

import gestures.GestureModifiers;
import androidx.compose.foundation.ScrollState;

import glance.ModifierLookups;
import glance.RemoteViewsRoot;
import glance.SelectableGroupPredicate;
import glance.SizeBox;
import glance.SizeModeApi31;

import glanceconfig.GlanceConfig;

import glancecore.Emittable;
import glancecore.EmittableImage;
import glancecore.EmittableWithChildren;
import glancecore.GlanceLocals;
import glancecore.ImageLookups;

import glancelayout.EmittableBox;
import glancelayout.EmittableColumn;
import glancelayout.EmittableRow;
import glancelayout.EmittableSpacer;
import glancelayout.HeightModifier;
import glancelayout.HorizontalAlignments;
import glancelayout.VerticalAlignments;
import glancelayout.WidthModifier;

import glancetext.EmittableText;

import graphics.Colors;
import graphics.PaintBridge;
import graphics.PaintValue;
import graphics.SolidColor;

import grid.AdaptiveCells;

import gridui.GridLayouts;

import app.ui.ComposeUtils;
import helpers.GuardedDismiss;

import hilt.HiltFactories;

import holder.SharedHolder;

import http.Headers;
import http.HeadersBuilder;

import httputil.HttpFormat;

import icons.CachedIcons;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javadescriptors.JavaClassDescriptor;

import kotlinbase.PairValue;
import kotlinbase.UnmatchedBranchException;

import collections.Intrinsics;
import collections.PathBuilder;

import labels.FieldLabel;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.InsetsValue;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.Spacing;

import lazy.ItemInfo;
import lazy.LayoutInfo;
import lazy.RangeMath;

import app.editor.AppTheme;
import app.editor.ButtonKt;
import material.Icons;
import material.ListItems;
import material.PickAction;
import material.ProgressIndicators;
import material.Scaffolds;
import app.editor.Text;
import material.TextFields;
import material.ThemeLocals;
import material.UploadPromptRestart;

import matrix.QuadPoints;

import measure.MeasurePolicy;
import measure.ProviderRestart;

import members.CallableMember;
import members.ConstructorDescriptor;
import members.NamedMember;
import members.ParameterDescriptor;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import names.Name;

import navigation.NavHostController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorProvider;
import navigation.PopUpToOptions;

import navigators.DialogNavigator;
import navigators.GraphNavigator;
import navigators.ScreenNavigator;

import overriding.OverridingUtil;

import overridestrategy.OverridesCollector;

import ownerlocals.OwnerLocals;

import app.snapshot.LambdaDispatcher2;

import proto.ContentScaleProto;
import proto.DimensionType;
import proto.HorizontalAlignmentProto;
import proto.LayoutNode;
import proto.LayoutType;
import proto.VerticalAlignmentProto;

import results.ResultLauncher;

import runtime.Composer;
import runtime.Composer2;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.LookupKey;
import runtime.LookupState;
import runtime.MutableState;
import runtime.ProvidedValue;

import scales.ContentScales;

import scopes.ChainedScope;
import scopes.EmptyScope;
import scopes.MemberScope;

import screens.ActionButtonContent;
import screens.ChannelDialogContent;
import screens.ChannelListContent;
import screens.DeleteDialogButtons;
import screens.DialogTitle;
import app.account.SuspendWorker;
import screens.ImageListRestart;
import screens.LaunchPicker;
import app.account.OrphanFilesDeleteSafety;
import screens.SettingsOpener;
import screens.UrlSubmitAction;
import screens.ValueChangeHandler;

import smartlist.SmartList;

import strings.StringConcat;

import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;
import systems.nortebex.sheaf.data.model.UserRead;

import textfield.FieldValue;

import textinput.Affinity;
import textinput.ChangeKind;
import textinput.LayoutResultHolder;
import textinput.TransformedState;

import textlayout.TextRangeFactory;
import textlayout.TextRanges;
import textlayout.TextStyle;

import textutil.StringMatching;
import textutil.StringUtils;

import toolbar.ToolbarAction;

import toolbarui.ToolbarRestart;

import topbar.DialogDismissButton;
import topbar.TopBarContent;

import uinode.ComposeUiNode;
import uinode.NodeApplier;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.TextLayoutProxy;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import widgetsize.WidgetSize;

import work.ImageIcons;
import work.WorkLogger;
import work.WorkThreadFactory;

import workimpl.NoBackupDirs;
import workimpl.SizePacking;
import workimpl.WorkDatabasePaths;

public abstract class SheafUtils {
    public static SharedHolder sharedState;
    /**
     * Filled by the first getUploadIcon call and returned by later calls. Null means the upload
     * icon has not been built yet.
     */
    public static ImageVector cachedUploadIcon;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Renders a URL text field, an optional error line, a fixed HTTPS hint and an Insert button in
     * a column spaced by 8. The typed URL and the error message live in remembered states that
     * survive recomposition. The button hands the entered text to onSubmit through a remembered
     * UrlSubmitAction that also captures both states.
     */
    public static final void UrlInputField(Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(831723752);
        // changedInstance adds 4 when onSubmit is a different instance from the last composition
        // and 2 when it is the same. The result is the dirty mask used for the skip test below and
        // again when deciding whether to rebuild the submit action.
        int dirty = changed | (composer.changedInstance(onSubmit) ? 4 : 2);
        // Skipping happens only when the masked bits equal exactly 2, meaning onSubmit was
        // reported unchanged and the low force bit is clear, and the composer also allows
        // skipping. In every other case the whole body runs again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1177427138);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // EMPTY marks a slot that has never been written, so the state is created only on
            // first composition. Later passes get the same MutableState back, which keeps the
            // typed text across recompositions.
            if (remembered == empty) {
                remembered = Composer2.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState urlState = (MutableState) remembered;
            // nextRememberedValue moves to the next remembered slot under the given group key. The
            // error state starts as null, and a null value means no error line is drawn.
            Object rememberedError = ComposeUtils.nextRememberedValue(1177428717, composer, false);
            if (rememberedError == empty) {
                rememberedError = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            composer.endGroup(false);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A layout node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and the setters below refresh its measure
            // policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Composer2.set(locals, composer, NodeSetters.SET_LOCALS);
            Composer2.set(hashCode, composer, NodeSetters.SET_KEY_HASH);
            Composer2.applyUpdate(composer, NodeSetters.APPLY);
            Composer2.set(materialized, composer, NodeSetters.SET_MODIFIER);
            String url = (String) urlState.getValue();
            FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
            // The same null test on errorState drives both the field's error styling here and
            // whether the error text is drawn under the field.
            boolean hasError = (String) errorState.getValue() != null;
            composer.startReplaceGroup(1493204892);
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                // The change handler is built once and never rebuilt, because the two states it
                // captures keep their identity for as long as this call stays in the composition.
                rememberedChange = new UrlChangeHandler(0, urlState, errorState);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onUrlChange = (Function1) rememberedChange;
            composer.endGroup(false);
            TextFields.field(url, onUrlChange, fillWidth, false, false, null, EditorTexts.URL_LABEL, EditorTexts.URL_PLACEHOLDER, null, null,
                    null, null, hasError, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8249144);
            composer.startReplaceGroup(1493213775);
            if ((String) errorState.getValue() != null) {
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                CompositionLocal theme = ThemeLocals.THEME;
                // The error text takes its color from the theme's error color and its style from
                // the caption typography, so it follows whichever theme is in scope.
                Text.show(error, null, ((AppTheme) composer.consume(theme)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((AppTheme) composer.consume(theme)).typography.caption, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            CompositionLocal theme = ThemeLocals.THEME;
            TextStyle hintStyle = ((AppTheme) composer.consume(theme)).typography.hint;
            Text.show("Must be HTTPS. External images may be blocked by server policy.", null,
                    ((AppTheme) composer.consume(theme)).colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 131066);
            composer.startReplaceGroup(1493226818);
            // (dirty & 0xe) == 4 holds only when onSubmit changed. In that case a new submit
            // action is built to capture the new callback; otherwise the cached action is reused
            // if one exists.
            int submitInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSubmit = composer.rememberedValue();
            MutableState currentUrlState;
            if (submitInvalid == 0 && rememberedSubmit != empty) {
                currentUrlState = urlState;
            } else {
                rememberedSubmit = new UrlSubmitAction(12, onSubmit, currentUrlState = urlState, errorState);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 submit = (Function0) rememberedSubmit;
            composer.endGroup(false);
            ButtonKt.textButton(submit, null, StringUtils.trim((String) currentUrlState.getValue()).toString().length() > 0, null, null,
                    null, null, null, EditorTexts.INSERT_LABEL, composer, 805306368, 506);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing read inside the group can cause a rerun.
        // Otherwise the update block replays this call with the original changed bits and
        // callback.
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new UrlFieldRestart(changed, onSubmit);
        }
    }

    /**
     * Shows one of three states: a spinner while loading, the text "No uploaded images yet." for
     * an empty list, or an adaptive grid of the images whose taps go to onImageClick. The loading
     * flag is checked first, so while it is true the list is never read, not even for emptiness.
     */
    public static final void UploadedImagesList(boolean loading, List images, Function1 onImageClick, Composer composer, int changed) {
        composer.startRestartGroup(-367149792);
        // Each argument contributes its own pair of bits: 4 or 2 for loading, 32 or 16 for images,
        // and 256 or 128 for onImageClick. The higher value of each pair means that argument
        // changed.
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changedInstance(images) ? 32 : 16)
                | (composer.changedInstance(onImageClick) ? 256 : 128);
        // 146 is 128 + 16 + 2, the value when all three arguments report unchanged and the low
        // force bit is clear. Only then, and only if the composer allows it, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This flag is always true. It only feeds the invalidation test for the grid item
            // factory.
            boolean callbackChanged = true;
            if (loading) {
                composer.startReplaceGroup(78213347);
                FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
                MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer2.set(boxPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                Composer2.set(locals, composer, NodeSetters.SET_LOCALS);
                Composer2.set(hashCode, composer, NodeSetters.SET_KEY_HASH);
                Composer2.applyUpdate(composer, NodeSetters.APPLY);
                Composer2.set(materialized, composer, NodeSetters.SET_MODIFIER);
                // The spinner sits in a full-width box aligned to the top start, so it appears at
                // the box's leading edge rather than centered.
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (images.isEmpty()) {
                composer.startReplaceGroup(-1870195034);
                CompositionLocal theme = ThemeLocals.THEME;
                TextStyle bodyStyle = ((AppTheme) composer.consume(theme)).typography.body;
                long mutedColor = ((AppTheme) composer.consume(theme)).colors.muted;
                // The message is padded by 24 vertically inside a full-width box and drawn in the
                // theme's muted color and body style.
                Text.show("No uploaded images yet.", Spacing.paddedSymmetric(Sizing.FILL_MAX_WIDTH, 0.0F, 24, 1), mutedColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1869894985);
                // Cells are adaptive with a minimum of 96, so the number of columns follows the
                // width available to the grid.
                AdaptiveCells cells = new AdaptiveCells(96);
                float spacing = 8;
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                // The grid is bounded to a height of 360 with no minimum, so a large image list
                // scrolls inside that limit.
                Modifier gridModifier = Sizing.heightIn(Sizing.FILL_MAX_WIDTH, 0.0F, 360, 1);
                composer.startReplaceGroup(78236943);
                // The item factory is rebuilt when the images list instance changes or when the
                // dirty bits show that onImageClick changed. Otherwise the cached factory keeps
                // its earlier captures.
                boolean invalid = composer.changedInstance(images) | ((dirty & 0x380) != 256 ? false : callbackChanged);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composers.EMPTY) {
                    remembered = new ImageGridItems(images, onImageClick, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 items = (Function1) remembered;
                composer.endGroup(false);
                GridLayouts.verticalGrid(cells, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, items,
                        composer, 1769520, 924);
                composer.endGroup(false);
            }
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block gets the original changed bits, not the computed dirty mask, so
            // the replay recomputes change detection itself.
            restart.updateBlock = new ImageListRestart(loading, images, onImageClick, changed);
        }
    }

    /**
     * Draws a tappable upload area. A full-width clickable column holds a box at least 160 tall
     * with a half-transparent outline-colored background. The box holds a centered inner column
     * that shows either a spinner with "Uploading…" or an image icon with two lines of hints. A
     * tap calls onPick through a remembered PickAction.
     */
    public static final void UploadPrompt(boolean uploading, Function0 onPick, Composer composer, int changed) {
        composer.startRestartGroup(1523679267);
        // uploading contributes 4 or 2 and onPick 32 or 16. The skip test below wants 18, which is
        // both reported unchanged with the force bit clear.
        int dirty = changed | (composer.changedBoolean(uploading) ? 4 : 2) | (composer.changedInstance(onPick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
            // The clickable modifier is disabled during an upload, so taps are ignored while an
            // upload is running.
            boolean enabled = !uploading;
            composer.startReplaceGroup(-1527361602);
            // A new PickAction is built only when onPick changed, so the click handler always
            // captures the current callback.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new PickAction(onPick, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            Modifier clickable = GestureModifiers.clickable(fillWidth, enabled, null, onClick, 14);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            float spacing = 8;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), centered, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(clickable, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals because the same four setters and the apply step
            // are reused for the outer column, the box and the inner column.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composer2.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composer2.set(locals, composer, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Composer2.set(keyHash, composer, setKeyHash);
            NodeApplier apply = NodeSetters.APPLY;
            Composer2.applyUpdate(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composer2.set(materialized, composer, setModifier);
            // The box is at least 160 tall and fills the width, so the tap target keeps a usable
            // size even when its content is small.
            Modifier minHeight = Sizing.heightIn(fillWidth, 160, 0.0F, 2);
            CompositionLocal theme = ThemeLocals.THEME;
            // The background combines the theme's outline color at 0.5 alpha with the theme's
            // medium shape, so both follow the current theme.
            Modifier background = GestureModifiers.background(minHeight,
                    Colors.withAlpha(0.5F, ((AppTheme) composer.consume(theme)).colors.outline),
                    ((AppTheme) composer.consume(theme)).shapes.medium);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(background, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(boxPolicy, composer, setMeasurePolicy);
            Composer2.set(boxLocals, composer, setLocals);
            ComposeUtils.setCompositeHash(boxHash, composer, setKeyHash, composer, apply);
            Composer2.set(boxMaterialized, composer, setModifier);
            ColumnPolicy innerPolicy = Columns.columnPolicy(Arrangements.spacedBy(spacing), centered, composer, 54);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier innerMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(innerPolicy, composer, setMeasurePolicy);
            Composer2.set(innerLocals, composer, setLocals);
            ComposeUtils.setCompositeHash(innerHash, composer, setKeyHash, composer, apply);
            Composer2.set(innerMaterialized, composer, setModifier);
            // Only the content of the inner column depends on uploading. The surrounding nodes
            // keep their identity when the flag flips, and only this replace group is swapped.
            if (uploading) {
                composer.startReplaceGroup(-1985003551);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                Text.show("Uploading\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(theme)).typography.body, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1984832772);
                Icons.icon(ImageIcons.image(), null, Sizing.size(emptyModifier, 32), ((AppTheme) composer.consume(theme)).colors.muted,
                        composer, 432, 0);
                Text.show("Tap to choose an image", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(theme)).typography.body, composer, 6, 0, 131070);
                TextStyle hintStyle = ((AppTheme) composer.consume(theme)).typography.hint;
                Text.show("JPEG, PNG, GIF, or WebP", null, ((AppTheme) composer.consume(theme)).colors.muted, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the three nested nodes opened above: the inner column, the box and the outer
            // column.
            ComposeUtils.endNodes(composer, true, true, true);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block carries the original uploading flag, callback and changed bits so
            // a replay rebuilds the same prompt.
            restart.updateBlock = new UploadPromptRestart(uploading, onPick, changed, 2);
        }
    }

    /**
     * Renders one channel as a list item with a headline, two supporting slots and a trailing
     * action button that receives onClick. The disabled flag is computed once here and shared by
     * both supporting slots and the button.
     */
    public static final void ReceivingChannelContent(ReceivingChannelView channel, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1395861400);
        // channel uses 4 or 2 and onClick 32 or 16. The body is skipped only when the masked
        // result is 18, meaning both are unchanged and the force bit is clear.
        if ((((composer.changed(channel) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The comparison ignores case, so "Disabled" and "DISABLED" also count as disabled.
            // Any other destination state leaves the channel enabled.
            boolean disabled = StringMatching.equalsText(channel.getDestinationState(), "disabled", true);
            ListItems.item(ComposableLambdas.of(2099092042, new ChannelHeadline(channel, 0), composer), null,
                    ComposableLambdas.of(1820415015, new ChannelSupporting(channel, disabled, 0), composer),
                    ComposableLambdas.of(-1135788858, new ChannelSupporting(channel, disabled, 1), composer),
                    ComposableLambdas.of(202974565, new ActionButtonContent(disabled, onClick), composer), null, 0.0F, 0.0F,
                    composer, 224262, 454);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ChannelRestart(channel, onClick, changed, 1);
        }
    }

    /**
     * Returns false for the eight hop-by-hop names listed, compared without regard to case, and
     * true for any other name. For example, "transfer-encoding" gives false and "Cache-Control"
     * gives true. A null name matches none of them and gives true. mergeHeaders uses the result to
     * decide which headers may cross between the cached and network sets.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Moves the work database file and its companion files from the regular database directory
     * into the no-backup directory. It does nothing when the main database file is absent. Each
     * move is a single rename. A failed rename is only logged and the loop continues, so a partial
     * move leaves some files in the old place without raising an exception.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            // The path is fetched again rather than reusing databasePath, and both calls name the
            // same file.
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            File targetPath = new File(NoBackupDirs.INSTANCE.noBackupDir(context), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.FILE_SUFFIXES;
            // capacityFor sizes the map for the suffix count. The floor of 16 keeps a small count
            // from producing a smaller initial table.
            int capacity = MapHelpers.capacityFor(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                // Each companion path is the main path with the same suffix appended on both
                // sides, so a source and its target differ only in directory.
                paths.put(new File(sourcePath.getPath() + suffix), new File(targetPath.getPath() + suffix));
            }
            // plus adds the main file's own pair to the companion entries. The loop then treats
            // every pair the same way, checking each source for existence on its own.
            for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.plus(paths, new PairValue(sourcePath, targetPath)).entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                if (source.exists()) {
                    // An existing target only triggers a warning. renameTo then tries to replace
                    // it, and whether that works depends on the file system.
                    if (target.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + target);
                    }
                    // renameTo reports failure by returning false rather than throwing, so the
                    // result of each move shows up only in this debug message.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Runs content with config provided under LOCAL_CONFIG. When defaults are evaluated, the
     * config argument is replaced by the value LOCAL_CONFIG already holds. The passed config
     * survives only when the caller's bit 1 is set and the composer says defaults are still valid.
     */
    public static final void ProvideLocalConfig(GlanceConfig config, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1977781714);
        // changed is OR-ed with 2 before the test, so the config argument always counts as
        // unchanged here. The skip then depends on the remaining bits and on the composer.
        if (((changed | 2) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // startDefaults and endDefaults bracket the default evaluation, so a skipped default
            // keeps the earlier value while a fresh evaluation reads the current local.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                config = (GlanceConfig) composer.consume(GlanceLocals.LOCAL_CONFIG);
            }
            composer.endDefaults();
            // provideLocals makes the chosen config visible to content and everything it composes,
            // for the duration of that content only.
            Composer2.provideLocals(new ProvidedValue[]{GlanceLocals.LOCAL_CONFIG.provides(config)}, content, composer, 48);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block gets the config that was actually used, so a replay starts from
            // the same value.
            restart.updateBlock = new ProviderRestart(config, content, changed, 9);
        }
    }

    /**
     * Shows the receiving-channel list inside a scaffold with a top bar that calls onNavigateUp.
     * Selecting a channel stores it in a remembered state, and while that state is non-null an
     * alert dialog for the channel is drawn over the list. The view model comes from the caller or
     * is resolved from the current ViewModelStoreOwner.
     */
    public static final void ReceivingChannelScreen(Function0 onNavigateUp, ReceivingChannelsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-869872198);
        ReceivingChannelsViewModel restartViewModel;
        // The view-model argument is always OR-ed in as 0x10, so only onNavigateUp's change bits
        // and the composer decide whether the screen can skip.
        if (((changed | (composer.changedInstance(onNavigateUp) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        } else {
            composer.startDefaults();
            ReceivingChannelsViewModel resolvedViewModel;
            // When defaults are skipped, the caller's viewModel is kept; otherwise a view model is
            // resolved from the owner in scope.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // OwnerLocals.current returns null when no owner is in scope, and that case ends
                // in an IllegalStateException, since no store is available to hold the view model.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the owner. The creation extras come from the owner
                // when it implements HasDefaultViewModelProviderFactory and are EmptyExtras
                // otherwise.
                ViewModelProvider.Factory factory = HiltFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.k) owner).f() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelCreation.viewModel(ReceivingChannelsViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (ReceivingChannelsViewModel) created;
            }
            composer.endDefaults();
            // The channel list is observed as state, so every new value emitted by the view model
            // recomposes the list content.
            MutableState channelsState = Composer2.collectAsState(resolvedViewModel.channels, composer);
            composer.startReplaceGroup(259933832);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // The selection starts as null, which means no dialog. The same state object goes
                // to the list content, the dialog content and the dismiss actions, so they all
                // read and write one selection.
                remembered = Composer2.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            composer.endGroup(false);
            InsetsValue insets = new InsetsValue();
            ComposableLambda topBar = ComposableLambdas.of(336299902, new TopBarContent(onNavigateUp, 12), composer);
            ComposableLambda content = ComposableLambdas.of(-1267902455, new ChannelListContent(channelsState, selectedState, 16), composer);
            // viewModel is overwritten with the resolved instance so that the dialog content and
            // the restart block use the same view model the list was built from.
            viewModel = resolvedViewModel;
            Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, insets, content, composer, 805306416, 253);
            ReceivingChannelView selectedChannel = (ReceivingChannelView) selectedState.getValue();
            // The dialog group exists only while a channel is selected. Clearing the selection
            // removes the dialog on the next composition.
            if (selectedChannel != null) {
                composer.startReplaceGroup(1873229803);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState currentSelectedState;
                if (rememberedDismiss == empty) {
                    // ClearSelection is built once, because the selection state it captures never
                    // changes identity.
                    rememberedDismiss = new ClearSelection(currentSelectedState = selectedState, 23);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    currentSelectedState = selectedState;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.endGroup(false);
                ButtonKt.alertDialog(onDismiss,
                        ComposableLambdas.of(-1784314821,
                                new ChannelDialogContent(15, restartViewModel = viewModel, selectedChannel, currentSelectedState), composer),
                        null, ComposableLambdas.of(1374708029, new DialogDismissButton(currentSelectedState, 6), composer), null,
                        ChannelTexts.TITLE, ComposableLambdas.of(-329208640, new ChannelHeadline(selectedChannel, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                restartViewModel = viewModel;
            }
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block receives the view model this pass actually used, so a replay does
            // not resolve a new one.
            restart.updateBlock = new ChannelRestart(onNavigateUp, restartViewModel, changed, 0);
        }
    }

    /**
     * Opens a bottom sheet of image choices. Whether uploads and external URLs are allowed comes
     * from user, and both default to allowed when user is null. The upload permission also picks
     * the initially selected tab. Image loading, the list, upload progress and the four callbacks
     * are passed on unchanged to the sheet body.
     */
    public static final void ImageSettingsPanel(UserRead user, boolean loadingImages, List images, boolean uploading, Function0 onPickImage,
            Function1 onInsertUploaded, Function1 onInsertExternal, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-942086447);
        // Each of the seven arguments contributes a pair of bits, the higher value meaning
        // changed. 4793490 is the all-unchanged value under mask 0x492493, and only then can the
        // body skip.
        if (((changed | (composer.changed(user) ? 4 : 2) | (composer.changedBoolean(loadingImages) ? 32 : 16)
                | (composer.changedInstance(images) ? 256 : 128) | (composer.changedBoolean(uploading) ? 2048 : 1024)
                | (composer.changedInstance(onPickImage) ? 16384 : 8192) | (composer.changedInstance(onInsertUploaded) ? 131072 : 65536)
                | (composer.changedInstance(onInsertExternal) ? 1048576 : 524288)) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean externalImagesAllowed = true;
            int uploadsAllowed;
            if (user != null) {
                uploadsAllowed = user.getUploadsAllowed() ? 1 : 0;
            } else {
                uploadsAllowed = 1;
            }
            if (user != null) {
                externalImagesAllowed = user.getExternalImagesAllowed();
            }
            // XOR with 1 flips the 0 or 1 flag, so allowed uploads give tab 0 and disallowed
            // uploads give tab 1.
            int initialTab = uploadsAllowed ^ 1;
            composer.startReplaceGroup(-1650057745);
            // changedBoolean compares with the value stored on the previous pass. A flipped upload
            // permission therefore rebuilds the tab state at the new initial tab and drops
            // whatever tab had been selected.
            boolean uploadsChanged = composer.changedBoolean(uploadsAllowed != 0);
            Object remembered = composer.rememberedValue();
            if (uploadsChanged || remembered == Composers.EMPTY) {
                remembered = Composer2.mutableStateOf(initialTab);
                composer.updateRememberedValue(remembered);
            }
            MutableState tabState = (MutableState) remembered;
            composer.endGroup(false);
            // The sheet body receives the remembered tab state, so tab switches made inside the
            // sheet persist across recompositions of this panel.
            ButtonKt.bottomSheet(onDismiss, null, ButtonKt.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                    null, null,
                    ComposableLambdas.of(142922543, new ImageSheetBody(uploadsAllowed != 0, externalImagesAllowed, tabState, uploading,
                            onPickImage, loadingImages, images, onInsertUploaded, onInsertExternal), composer),
                    composer, 6, 8186);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ImageSheetRestart(user, loadingImages, images, uploading, onPickImage, onInsertUploaded,
                    onInsertExternal, onDismiss, changed);
        }
    }

    /**
     * Finds the Application behind context and looks up serviceClass from it. It starts from the
     * application context and, if that is not an Application itself, walks getBaseContext through
     * ContextWrapper layers. If a non-wrapper context is reached before an Application, it throws
     * IllegalStateException with the starting context in the message.
     */
    public static final Object findApplicationService(Context context, Class serviceClass) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            do {
                // The wrapper check happens before each unwrap. A chain that ends in a plain
                // Context stops with the exception instead of looping.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return EntryPointLookup.fromApplication(serviceClass, application);
    }

    /**
     * Returns a two-bit style code: 1 for bold only, 2 for italic only, 3 for both and 0 for
     * neither. Bold means a weight at or above BOLD_MIN's weight, and italic means style equals
     * exactly 1. For example, a weight equal to BOLD_MIN with style 1 gives 3, and any style other
     * than 1 never sets the italic bit.
     */
    public static final int combineSizeFlags(FontWeightValue fontWeight, int style) {
        FontWeightValue boldMin = FontWeightValue.BOLD_MIN;
        int isBold;
        if (Intrinsics.compare(fontWeight.weight, boldMin.weight) >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        int isItalic;
        if (style == 1) {
            isItalic = 1;
        } else {
            isItalic = 0;
        }
        if (isItalic != 0 && isBold != 0) {
            return 3;
        }
        if (isBold != 0) {
            return 1;
        }
        if (isItalic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Checks the required arguments and then collects the generated overrides for name with the
     * non-static flag. Indices 0, 3, 4 and 5 produce messages that name
     * resolveOverridesForNonStaticMembers. Neither member collection is checked here; a null
     * membersFromSupertypes is first reported by resolveOverridesImpl with index 13.
     */
    public static LinkedHashSet resolveOverrides(Name name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNotNullViolation(0);
            throw null;
        }
        if (classDescriptor == null) {
            throwNotNullViolation(3);
            throw null;
        }
        if (errorReporter == null) {
            throwNotNullViolation(4);
            throw null;
        }
        if (overridingUtil == null) {
            throwNotNullViolation(5);
            throw null;
        }
        // false marks the non-static context that OverridesCollector receives.
        return resolveOverridesImpl(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Always throws. The index picks the parameter name, the class path and the method name for
     * the message. For example, index 9 names "classDescriptor" in
     * resolveOverridesForStaticMembers, and index 20 names "annotationClass" in
     * getAnnotationParameterByName. Index 18 alone produces a null-return message and an
     * IllegalStateException. Every other index produces IllegalArgumentException.
     */
    public static void throwNotNullViolation(int index) {
        // Index 18 uses the two-argument return-value format, and all other indices use the
        // three-argument parameter format. That is why args gets 2 or 3 slots on the next line.
        String format = index != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 18 ? 3 : 2];
        // Indices that differ by 6 share a parameter name, such as 1, 7 and 13 for
        // membersFromSupertypes. Indices 0, 6, 12 and 19 fall to default and report "name".
        switch (index) {
            case 1:
            case 7:
            case 13:
                args[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                args[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                args[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                args[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                args[0] = "overridingUtil";
                break;
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                args[0] = "annotationClass";
                break;
            default:
                args[0] = "name";
                break;
        }
        // For index 18 the second slot holds the method name, since its format has no parameter
        // slot. Every other index puts the class path there.
        if (index != 18) {
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            args[1] = "resolveOverrides";
        }
        // Indices 6 through 11 name the static resolver, 12 through 17 the shared implementation,
        // and 19 and 20 the annotation lookup. Indices 0 through 5 fall to default and name the
        // non-static resolver.
        switch (index) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                args[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                args[2] = "getAnnotationParameterByName";
                break;
            default:
                args[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        String message = String.format(format, args);
        // Callers still write throw null after calling this method, so the compiler sees their
        // null branch end there.
        throw index != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Builds a rectangle with the same corner radius at all four corners. radius holds the x
     * radius as float bits in its high 32 bits and the y radius in its low 32 bits. These are
     * unpacked and repacked into the same layout, so the value passed to each corner equals the
     * input's bits.
     */
    public static final RoundRect createRoundedCorners(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // The low half is masked with 0xffffffffL so that a negative y-radius bit pattern does not
        // sign-extend over the x radius in the high half.
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Stores the four points in order as x1, y1, x2, y2, x3, y3, x4, y4 in one eight-slot array,
     * the layout QuadPoints takes.
     */
    public static final QuadPoints quadFromPoints(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        return new QuadPoints(new float[]{x1, y1, x2, y2, x3, y3, x4, y4});
    }

    /**
     * Returns the mean size of the visible items plus the layout's spacing, or 0 when no item is
     * visible. For example, sizes 100, 110 and 121 with spacing 8 total 331, and 331 / 3 = 110 in
     * integer division, giving 118. The empty case returns 0 without adding spacing.
     */
    public static final int averageItemHeight(LayoutInfo layoutInfo) {
        Object visibleItems = layoutInfo.visibleItems;
        boolean empty = ((List) visibleItems).isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = ((Collection) visibleItems).size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ItemInfo) ((List) visibleItems).get(index)).size;
        }
        // Integer division truncates, so the fractional part of the mean is dropped before spacing
        // is added.
        return total / ((List) visibleItems).size() + layoutInfo.spacing;
    }

    /**
     * Shows an empty-state message for having no subscriptions: a padded full-width box holding a
     * centered column with a muted notifications-off icon, a title and a caption, separated by
     * spacers of 8 and 4.
     */
    public static final void NoSubscriptionsContent(int changed, Composer composer) {
        composer.startRestartGroup(-848007482);
        // This method takes no parameters besides changed, so any nonzero changed bit forces
        // recomposition. Only zero allows a skip.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = Spacing.padded(Sizing.FILL_MAX_WIDTH, 24, 64);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composer2.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Composer2.set(locals, composer, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Composer2.set(keyHash, composer, setKeyHash);
            NodeApplier apply = NodeSetters.APPLY;
            Composer2.applyUpdate(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composer2.set(materialized, composer, setModifier);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            // The column centers its children both vertically and horizontally inside the padded
            // box.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.CENTER, centered, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(columnPolicy, composer, setMeasurePolicy);
            Composer2.set(columnLocals, composer, setLocals);
            ComposeUtils.setCompositeHash(columnHash, composer, setKeyHash, composer, apply);
            Composer2.set(columnMaterialized, composer, setModifier);
            // The icon vector is built once and cached.
            ImageVector icon = CachedIcons.notificationsOff;
            if (icon == null) {
                // The builder describes a 24 by 24 viewport. The path commands below are appended
                // to it in order, and the result is a single filled path in black.
                VectorBuilder builder = new VectorBuilder("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = ComposeUtils.startPath(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.5F);
                path.curveToRelative(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(0.1F);
                path.lineToRelative(2.0F, 2.0F);
                path.lineTo(18.0F, 11.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                path.lineToRelative(1.64F, 1.64F);
                path.curveToRelative(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                path.close();
                path.moveTo(5.41F, 3.35F);
                path.lineTo(4.0F, 4.76F);
                path.lineToRelative(2.81F, 2.81F);
                path.curveTo(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(14.24F);
                path.lineToRelative(1.74F, 1.74F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(5.41F, 3.35F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                ComposeUtils.finishPath(path, 16.0F, 16.76F, 16.0F, 17.0F);
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // The cached vector is shared by all later calls, so the path commands run at most
                // once unless the cache is cleared elsewhere.
                CachedIcons.notificationsOff = icon;
            }
            CompositionLocal theme = ThemeLocals.THEME;
            // The icon is tinted with the theme's muted color, so the black fill set in the vector
            // does not appear as drawn.
            Icons.icon(icon, null, null, ((AppTheme) composer.consume(theme)).colors.muted, composer, 48, 4);
            Spacing.spacer(Sizing.height(emptyModifier, 8), composer);
            Text.show("No active subscriptions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(theme)).typography.title, composer, 6, 0, 131070);
            Spacing.spacer(Sizing.height(emptyModifier, 4), composer);
            TextStyle captionStyle = ((AppTheme) composer.consume(theme)).typography.caption;
            Text.show("Open a magic link from a system you want to follow, and it'll show up here.", null,
                    ((AppTheme) composer.consume(theme)).colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new EmptySubscriptionsRestart(changed, 2);
        }
    }

    /**
     * Shows a delete confirmation dialog for one file. The safety settings decide whether a
     * password field, a TOTP code field and preview-related content appear. Password and code
     * input live in remembered states shared by the text content and the buttons. Dismissing goes
     * through a guard that also receives the deleting flag, and the confirm button receives
     * onConfirm.
     */
    public static final void ShowFileReadDialog(FileRead file, OrphanFilesDeleteSafety safety, boolean deleting, String errorMessage,
            Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // authTier is read before the restart group opens, so it is evaluated even on a pass that
        // ends up skipping.
        String mode = safety.authTier;
        composer.startRestartGroup(-137438234);
        // The six arguments take pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536, the higher value meaning changed. 74898 under mask 0x12493 is the
        // all-unchanged result.
        int dirty = changed | (composer.changed(file) ? 4 : 2) | (composer.changed(safety) ? 32 : 16)
                | (composer.changedBoolean(deleting) ? 256 : 128) | (composer.changed(errorMessage) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean passwordMode = Intrinsics.areEqual(mode, "password");
            boolean showPreview = true;
            boolean needsPassword;
            // A password is needed when the tier is "password" or "both". Any other tier,
            // including "totp", leaves it off.
            if (!passwordMode && !Intrinsics.areEqual(mode, "both")) {
                needsPassword = false;
            } else {
                needsPassword = true;
            }
            boolean needsTotp;
            // A code is needed only when the tier is "totp" or "both" and safety.totpEnabled is
            // true. With tier "both" and TOTP disabled, only the password is asked for.
            if (!Intrinsics.areEqual(mode, "totp") && !Intrinsics.areEqual(mode, "both") || !safety.totpEnabled) {
                needsTotp = false;
            } else {
                needsTotp = true;
            }
            // showPreview stays true only when the content type starts with "image/"
            // (case-sensitive), appliesToImages is set and gracePeriodDays is positive. A grace
            // period of 0 turns it off.
            if (!StringMatching.startsWith(file.getContentType(), "image/", false) || !safety.appliesToImages || safety.gracePeriodDays <= 0) {
                showPreview = false;
            }
            composer.startReplaceGroup(-875019557);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // Both inputs start empty and are created once, so text typed into the dialog
                // survives recomposition while the dialog stays shown.
                remembered = Composer2.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState passwordState = (MutableState) remembered;
            Object rememberedCode = ComposeUtils.nextRememberedValue(-875017893, composer, false);
            if (rememberedCode == empty) {
                rememberedCode = Composer2.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState) rememberedCode;
            composer.endGroup(false);
            String key = file.getKey();
            // The display name is the part of the key after the last '/', or the whole key when it
            // has no slash. For example, "uploads/cat.png" shows "cat.png". A key ending in '/'
            // yields a blank name and falls back to the full key.
            String fileName = StringUtils.substringAfterLast(key, '/', key);
            String displayName = StringUtils.isBlank(fileName) ? file.getKey() : fileName;
            composer.startReplaceGroup(-875012964);
            // The dismiss guard is rebuilt when deleting or onDismiss changed, so it always
            // captures the current flag and callback.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedDismiss = composer.rememberedValue();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new GuardedDismiss(7, onDismiss, deleting);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 guardedDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The title content receives showPreview, and the text content receives the file,
            // safety, display name, error message, both flags and both input states, so every part
            // of the dialog reads the same values computed above.
            ButtonKt.alertDialog(guardedDismiss,
                    ComposableLambdas.of(1784492078,
                            new DeleteDialogButtons(onConfirm, needsPassword, needsTotp, deleting, passwordState, codeState, showPreview, 3),
                            composer),
                    null, ComposableLambdas.of(-1861882448, new ActionButtonContent(7, onDismiss, deleting), composer),
                    DeleteDialogStyles.ICON, ComposableLambdas.of(-1213289678, new DialogTitle(showPreview, 8), composer),
                    ComposableLambdas.of(1258490355, new DeleteDialogText(showPreview, displayName, file, safety, needsPassword, needsTotp,
                            errorMessage, passwordState, codeState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DeleteDialogRestart(file, safety, deleting, errorMessage, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a horizontally scrolling row of eight fixed icon buttons, each sending its own command
     * number to onCommand, followed by an optional image button. The image button appears only
     * when showImageButton is true and is disabled while uploading. Buttons are 38 square and
     * icons 20.
     */
    public static final void ShowOptionsList(boolean showImageButton, boolean uploading, Function1 onCommand, Function0 onImage,
            Composer composer, int changed) {
        composer.startRestartGroup(-1585787491);
        // The four arguments use pairs 4/2, 32/16, 256/128 and 2048/1024. 1170 under mask 0x493 is
        // the all-unchanged result that allows a skip.
        int dirty = changed | (composer.changedBoolean(showImageButton) ? 4 : 2) | (composer.changedBoolean(uploading) ? 32 : 16)
                | (composer.changedInstance(onCommand) ? 256 : 128) | (composer.changedInstance(onImage) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = GestureModifiers.rememberScroll(composer);
            float buttonSize = 38;
            float iconSize = 20;
            // The row fills the width and scrolls horizontally with a remembered scroll state, so
            // the buttons stay reachable on narrow screens and the scroll position persists.
            Modifier scrolling = GestureModifiers.horizontalScroll(Sizing.FILL_MAX_WIDTH, scrollState, false);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(0), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(scrolling, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Composer2.set(locals, composer, NodeSetters.SET_LOCALS);
            Composer2.set(hashCode, composer, NodeSetters.SET_KEY_HASH);
            Composer2.applyUpdate(composer, NodeSetters.APPLY);
            Composer2.set(materialized, composer, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-328757912);
            // commandBits equals 256 only when onCommand changed. Every ToolbarAction below is
            // rebuilt in that case and reused otherwise.
            int commandBits = dirty & 0x380;
            int invalid1 = commandBits == 256 ? 1 : 0;
            Object remembered1 = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid1 != 0 || remembered1 == empty) {
                // ToolbarAction numbers 7 through 14 go to the eight buttons in order, while their
                // icons use ToolbarIcon numbers 4, 5, 6, 7, 0, 1, 2, 3. The two numberings are
                // independent.
                remembered1 = new ToolbarAction(7, onCommand);
                composer.updateRememberedValue(remembered1);
            }
            Function0 action1 = (Function0) remembered1;
            composer.endGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ButtonKt.iconButton(action1, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(-338326949, new ToolbarIcon(4, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328750713);
            int invalid2 = commandBits == 256 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 != 0 || remembered2 == empty) {
                remembered2 = new ToolbarAction(8, onCommand);
                composer.updateRememberedValue(remembered2);
            }
            Function0 action2 = (Function0) remembered2;
            composer.endGroup(false);
            ButtonKt.iconButton(action2, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(1977906692, new ToolbarIcon(5, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328743421);
            int invalid3 = commandBits == 256 ? 1 : 0;
            Object remembered3 = composer.rememberedValue();
            if (invalid3 != 0 || remembered3 == empty) {
                remembered3 = new ToolbarAction(9, onCommand);
                composer.updateRememberedValue(remembered3);
            }
            Function0 action3 = (Function0) remembered3;
            composer.endGroup(false);
            ButtonKt.iconButton(action3, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(1293676387, new ToolbarIcon(6, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328736007);
            int invalid4 = commandBits == 256 ? 1 : 0;
            Object remembered4 = composer.rememberedValue();
            if (invalid4 != 0 || remembered4 == empty) {
                remembered4 = new ToolbarAction(10, onCommand);
                composer.updateRememberedValue(remembered4);
            }
            Function0 action4 = (Function0) remembered4;
            composer.endGroup(false);
            ButtonKt.iconButton(action4, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(609446082, new ToolbarIcon(7, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328726208);
            int invalid5 = commandBits == 256 ? 1 : 0;
            Object remembered5 = composer.rememberedValue();
            if (invalid5 != 0 || remembered5 == empty) {
                remembered5 = new ToolbarAction(11, onCommand);
                composer.updateRememberedValue(remembered5);
            }
            Function0 action5 = (Function0) remembered5;
            composer.endGroup(false);
            ButtonKt.iconButton(action5, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(-74784223, new ToolbarIcon(0, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328717007);
            int invalid6 = commandBits == 256 ? 1 : 0;
            Object remembered6 = composer.rememberedValue();
            if (invalid6 != 0 || remembered6 == empty) {
                remembered6 = new ToolbarAction(12, onCommand);
                composer.updateRememberedValue(remembered6);
            }
            Function0 action6 = (Function0) remembered6;
            composer.endGroup(false);
            ButtonKt.iconButton(action6, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(-759014528, new ToolbarIcon(1, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328709721);
            int invalid7 = commandBits == 256 ? 1 : 0;
            Object remembered7 = composer.rememberedValue();
            if (invalid7 != 0 || remembered7 == empty) {
                remembered7 = new ToolbarAction(13, onCommand);
                composer.updateRememberedValue(remembered7);
            }
            Function0 action7 = (Function0) remembered7;
            composer.endGroup(false);
            ButtonKt.iconButton(action7, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(-1443244833, new ToolbarIcon(2, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328702088);
            int invalid8 = commandBits == 256 ? 1 : 0;
            Object remembered8 = composer.rememberedValue();
            if (invalid8 != 0 || remembered8 == empty) {
                remembered8 = new ToolbarAction(14, onCommand);
                composer.updateRememberedValue(remembered8);
            }
            Function0 action8 = (Function0) remembered8;
            composer.endGroup(false);
            ButtonKt.iconButton(action8, Sizing.size(emptyModifier, buttonSize), false, null, null,
                    ComposableLambdas.of(-2127475138, new ToolbarIcon(3, iconSize), composer), composer, 1572912, 60);
            composer.startReplaceGroup(-328693733);
            if (showImageButton) {
                // onImage is passed straight through without a remembered wrapper, so the button
                // sees whatever callback the caller gave on each pass.
                ButtonKt.iconButton(onImage, Sizing.size(emptyModifier, buttonSize), !uploading, null, null,
                        ComposableLambdas.of(-191280544, new ImageToolbarIcon(iconSize, uploading), composer), composer,
                        dirty >> 9 & 0xe | 0x180030, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ToolbarRestart(showImageButton, uploading, onCommand, onImage, changed);
        }
    }

    /**
     * A Markdown text field with a formatting toolbar, a preview and an image sheet. The field
     * keeps its own text-and-selection state seeded from value, and an effect keyed on value
     * relaunches whenever value changes. A second effect keyed on the upload state's pending
     * snippet relaunches when that snippet changes. When uploadState is null there is no image
     * button, no preview and no sheet. Toolbar commands and edits flow back through onValueChange.
     */
    public static final void MarkdownEditorField(String value, Function1 onValueChange, Modifier fieldModifier, String label, int minLines,
            int maxLines, boolean optional, ImageUploadState uploadState, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1375171164);
        int valueDirty;
        // If the caller gave no change bits for value, the composer compares value itself.
        // Otherwise the caller's bits are used as they are. The same pattern repeats for the other
        // arguments below.
        if ((changed & 6) == 0) {
            valueDirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            valueDirty = changed;
        }
        int labelDirty = ((changed & 0x30) == 0 ? valueDirty | (composer.changedInstance(onValueChange) ? 32 : 16) : valueDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            labelDirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            labelDirty |= composer.changedInt(minLines) ? 16384 : 8192;
        }
        int optionalDirty = 0x30000 | labelDirty;
        // Bit 0x40 of defaults means optional was not supplied, and the body then uses false.
        int optionalDefault = defaults & 0x40;
        if (optionalDefault != 0) {
            optionalDirty = 0x1b0000 | labelDirty;
        } else if ((0x180000 & changed) == 0) {
            optionalDirty |= composer.changedBoolean(optional) ? 1048576 : 524288;
        }
        // 4793490 under mask 0x492493 is the all-unchanged pattern, and the body skips only when
        // the dirty mask matches it and the composer allows skipping.
        int dirty = (0xc00000 & changed) == 0 ? optionalDirty | (composer.changedInstance(uploadState) ? 8388608 : 4194304) : optionalDirty;
        Modifier restartModifier;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = fieldModifier;
        } else {
            if (optionalDefault != 0) {
                optional = false;
            }
            composer.startReplaceGroup(2040381067);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                int length;
                // The initial selection is the collapsed range at the end of value. For example,
                // "abc" starts with both ends at 3. Created once, so later changes to value reach
                // the field only through the effect below.
                remembered = Composer2.mutableStateOf(new FieldValue(4, TextRangeFactory.of(length = value.length(), length), value));
                composer.updateRememberedValue(remembered);
            }
            MutableState fieldState = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(2040384383);
            int valueBits = dirty & 0xe;
            int valueInvalid = valueBits == 4 ? 1 : 0;
            Object rememberedSync = composer.rememberedValue();
            // The effect is rebuilt when value changed, and launchedEffect keyed on value restarts
            // it for each new value.
            if (valueInvalid != 0 || rememberedSync == empty) {
                rememberedSync = new androidx.lifecycle.r_2(value, fieldState, null, 5);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncValue = (Function2) rememberedSync;
            composer.endGroup(false);
            Composer2.launchedEffect(value, composer, syncValue);
            composer.startReplaceGroup(2040389250);
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                // The sheet flag starts false. The toolbar's image action, built from
                // SettingsOpener, receives it, and the sheet below is drawn only while it is true.
                rememberedSheet = Composer2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetState = (MutableState) rememberedSheet;
            composer.endGroup(false);
            String pendingSnippet;
            if (uploadState != null) {
                pendingSnippet = uploadState.pendingSnippet;
            } else {
                pendingSnippet = null;
            }
            composer.startReplaceGroup(2040396750);
            boolean stateChanged = composer.changedInstance(uploadState);
            int changeBits = dirty & 0x70;
            // The insert effect is rebuilt when uploadState is a different instance or when
            // onValueChange changed, so it never holds a stale callback or state.
            boolean insertInvalid = stateChanged | changeBits == 32;
            Object rememberedInsert = composer.rememberedValue();
            Object insertEffect;
            MutableState currentFieldState;
            if (!insertInvalid && rememberedInsert != empty) {
                insertEffect = rememberedInsert;
                currentFieldState = fieldState;
            } else {
                insertEffect = new SuspendWorker(uploadState, onValueChange, currentFieldState = fieldState, null, 3);
                composer.updateRememberedValue(insertEffect);
            }
            Function2 insertSnippet = (Function2) insertEffect;
            composer.endGroup(false);
            // Keyed on pendingSnippet, so each new snippet, including a change to or from null,
            // relaunches the effect.
            Composer2.launchedEffect(pendingSnippet, composer, insertSnippet);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(emptyModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            Composer2.set(locals, composer, NodeSetters.SET_LOCALS);
            Composer2.set(hashCode, composer, NodeSetters.SET_KEY_HASH);
            Composer2.applyUpdate(composer, NodeSetters.APPLY);
            Composer2.set(materialized, composer, NodeSetters.SET_MODIFIER);
            boolean hasUploads = uploadState != null;
            // uploading is false whenever uploadState is null, which leaves the toolbar's image
            // button enabled if it is shown.
            boolean uploading = uploadState != null && uploadState.uploading;
            composer.startReplaceGroup(-1822938438);
            int commandInvalid = changeBits == 32 ? 1 : 0;
            Object rememberedCommand = composer.rememberedValue();
            if (commandInvalid != 0 || rememberedCommand == empty) {
                // The command handler is rebuilt only when onValueChange changed. It captures the
                // same field state the text field edits.
                rememberedCommand = new ActionUpdateLambda(onValueChange, currentFieldState, 7);
                composer.updateRememberedValue(rememberedCommand);
            }
            Function1 onCommand = (Function1) rememberedCommand;
            composer.endGroup(false);
            composer.startReplaceGroup(-1822933614);
            boolean openChanged = composer.changedInstance(uploadState);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new SettingsOpener(uploadState, 21, sheetState);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpenImages = (Function0) rememberedOpen;
            composer.endGroup(false);
            // ShowOptionsList gets 0 for changed, so it works out every argument's change on its
            // own.
            ShowOptionsList(hasUploads, uploading, onCommand, onOpenImages, composer, 0);
            FieldValue fieldValue = (FieldValue) currentFieldState.getValue();
            FillModifier fillWidth = Sizing.FILL_MAX_WIDTH;
            composer.startReplaceGroup(-1822926744);
            // The field's change handler is rebuilt when onValueChange or value changed, so it
            // captures the latest external text as well as the callback.
            int fieldInvalid = (changeBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedField = composer.rememberedValue();
            if (fieldInvalid != 0 || rememberedField == empty) {
                rememberedField = new ValueChangeHandler(12, value, onValueChange, currentFieldState);
                composer.updateRememberedValue(rememberedField);
            }
            Function1 onFieldChange = (Function1) rememberedField;
            composer.endGroup(false);
            // The field always fills the width, has no upper line limit and keeps minLines as its
            // minimum, and its label content shows label together with the optional flag.
            TextFields.valueField(fieldValue, onFieldChange, fillWidth, false, null,
                    ComposableLambdas.of(373368084, new FieldLabel(optional, label, 2), composer), null, null, false, null, null, null,
                    false, Integer.MAX_VALUE, minLines, null, null, composer, 1573248,
                    dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, 7602104);
            composer.startReplaceGroup(-1822915946);
            // The preview appears only when image uploads are configured, and it renders value,
            // the caller's text, rather than the field's local state.
            if (uploadState != null) {
                MarkdownPreview.preview(value, null, composer, valueBits);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Both conditions are needed: the sheet flag can be true only if the toolbar opened
            // it, and uploadState supplies every value the panel shows.
            if ((Boolean) sheetState.getValue() && uploadState != null) {
                PickContract contract = new PickContract(2);
                composer.startReplaceGroup(2040443706);
                boolean pickChanged = composer.changedInstance(uploadState);
                Object rememberedPick = composer.rememberedValue();
                if (pickChanged || rememberedPick == empty) {
                    rememberedPick = new LambdaDispatcher2(19, uploadState);
                    composer.updateRememberedValue(rememberedPick);
                }
                Function1 onPicked = (Function1) rememberedPick;
                composer.endGroup(false);
                // The launcher is remembered with the picked-result handler, so it survives
                // recomposition while the sheet is shown.
                ResultLauncher launcher = LauncherHelpers.rememberLauncher(contract, onPicked, composer, 0);
                UserRead user = uploadState.user;
                boolean loadingImages = uploadState.loadingImages;
                List images = uploadState.images;
                boolean uploadingImage = uploadState.uploading;
                composer.startReplaceGroup(2040454163);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object rememberedLaunch = composer.rememberedValue();
                MutableState currentSheetState;
                if (!launcherChanged && rememberedLaunch != empty) {
                    currentSheetState = sheetState;
                } else {
                    // The launch action captures the launcher and the sheet flag, and it is
                    // rebuilt only when the launcher instance changes.
                    rememberedLaunch = new LaunchPicker(launcher, currentSheetState = sheetState, 1);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Function0 onPickImage = (Function0) rememberedLaunch;
                composer.endGroup(false);
                composer.startReplaceGroup(2040461802);
                boolean uploadedChanged = composer.changedInstance(uploadState);
                Object rememberedUploaded = composer.rememberedValue();
                if (uploadedChanged || rememberedUploaded == empty) {
                    // Uploaded and external inserts share ImageInsertHandler, with selector 0 for
                    // uploaded and 1 for external. Both capture the sheet flag and are rebuilt
                    // when uploadState changes.
                    rememberedUploaded = new ImageInsertHandler(uploadState, currentSheetState, 0);
                    composer.updateRememberedValue(rememberedUploaded);
                }
                Function1 onInsertUploaded = (Function1) rememberedUploaded;
                composer.endGroup(false);
                composer.startReplaceGroup(2040466185);
                boolean externalChanged = composer.changedInstance(uploadState);
                Object rememberedExternal = composer.rememberedValue();
                if (externalChanged || rememberedExternal == empty) {
                    rememberedExternal = new ImageInsertHandler(uploadState, currentSheetState, 1);
                    composer.updateRememberedValue(rememberedExternal);
                }
                Function1 onInsertExternal = (Function1) rememberedExternal;
                Object rememberedClose = ComposeUtils.nextRememberedValue(2040470299, composer, false);
                if (rememberedClose == empty) {
                    // The close action is built once, because the sheet flag it captures keeps its
                    // identity.
                    rememberedClose = new CloseSheet(currentSheetState, 26);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.endGroup(false);
                ImageSettingsPanel(user, loadingImages, images, uploadingImage, onPickImage, onInsertUploaded, onInsertExternal, onClose,
                        composer, 12582912);
            }
            // The field always uses an unbounded line limit and EmptyModifier, and these values,
            // not the arguments, go to the restart block.
            maxLines = Integer.MAX_VALUE;
            restartModifier = emptyModifier;
        }
        LookupState restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new EditorFieldRestart(value, onValueChange, restartModifier, label, minLines, maxLines, optional,
                    uploadState, changed, defaults);
        }
    }

    /**
     * Sets up paint for a black blur mask and returns the same paint object. Bits of defaults
     * choose fallbacks: 2 forces quality 3, 4 forces a null filter, and 8 forces style code 0.
     * Without bit 8 the style code is 1. For example, defaults 6 gives quality 3, no filter and
     * style 1.
     */
    public static PaintValue applyBlurMask(PaintValue paint, int quality, BlurMaskFilter filter, int defaults) {
        long color = Colors.BLACK;
        int resolvedQuality = (defaults & 2) != 0 ? 3 : quality;
        BlurMaskFilter resolvedFilter = (defaults & 4) != 0 ? null : filter;
        int style = (defaults & 8) != 0 ? 0 : 1;
        paint.setColor(color);
        paint.setQuality(resolvedQuality);
        paint.setStyleCode(style);
        // The mask filter is set on the framework paint behind the wrapper, so it takes effect on
        // the platform object.
        PaintBridge.asFramework(paint).setMaskFilter(resolvedFilter);
        return paint;
    }

    /**
     * Merges scopes into one. Empty scopes are dropped, and chained scopes are flattened into
     * their parts. No remaining scope gives EmptyScope, exactly one gives that scope itself, and
     * several give a new ChainedScope named debugName.
     */
    public static MemberScope combineTraces(String debugName, List scopeList) {
        SmartList flattened = new SmartList();
        Iterator iterator = scopeList.iterator();
        MemberScope result;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // result is reset to EmptyScope.INSTANCE on each iteration. It serves as the sentinel
            // in the identity test below and as the fallback when nothing remains.
            result = EmptyScope.INSTANCE;
            if (!hasNext) {
                break;
            }
            MemberScope scope = (MemberScope) iterator.next();
            if (scope != result) {
                if (scope instanceof ChainedScope) {
                    // A chained scope's parts are added one level deep, so nesting does not grow
                    // when already-combined scopes are combined again.
                    CollectionAdds.addAll(flattened, ((ChainedScope) scope).scopes);
                    continue;
                }
                flattened.add(scope);
            }
        }
        int size = flattened.size;
        if (size != 0) {
            if (size != 1) {
                result = new ChainedScope(debugName, (MemberScope[]) flattened.toArray(new MemberScope[0]));
            } else {
                result = (MemberScope) flattened.get(0);
            }
        }
        return result;
    }

    /**
     * Converts a Glance element tree to a layout protocol node, recursing into children. It
     * records the element's layout type, width and height modes, whether an action or background
     * is present, and type-specific fields: image scale for images, horizontal alignment for
     * columns, vertical alignment for rows, and both for boxes. An element of any other type
     * throws IllegalArgumentException.
     */
    public static final LayoutNode toProtoElement(Emittable element) {
        androidx.glance.appwidget.protobuf.p_2 builder = LayoutNode.newBuilder();
        SelectableGroupPredicate selectableGroup = SelectableGroupPredicate.INSTANCE;
        LayoutType type;
        if (element instanceof EmittableBox) {
            type = LayoutType.BOX;
        } else if (element instanceof EmittableRow) {
            // A row or column whose modifier chain contains a selectable-group modifier is encoded
            // as its radio variant. Otherwise it is the plain type.
            type = ((EmittableRow) element).rowModifier.any(selectableGroup) ? LayoutType.RADIO_ROW : LayoutType.ROW;
        } else if (element instanceof EmittableColumn) {
            type = ((EmittableColumn) element).columnModifier.any(selectableGroup) ? LayoutType.RADIO_COLUMN : LayoutType.COLUMN;
        } else if (element instanceof EmittableText) {
            type = LayoutType.TEXT;
        } else if (element instanceof EmittableSpacer) {
            type = LayoutType.SPACER;
        } else if (element instanceof EmittableImage) {
            type = LayoutType.IMAGE;
        } else if (element instanceof RemoteViewsRoot) {
            type = LayoutType.REMOTE_VIEWS_ROOT;
        } else {
            if (!(element instanceof SizeBox)) {
                throw new IllegalArgumentException("Unknown element type " + element.getClass().getCanonicalName());
            }
            type = LayoutType.SIZE_BOX;
        }
        builder.c();
        LayoutNode.setType((LayoutNode) builder.g, type);
        // foldIn finds the width modifier in the chain. Without one the width is encoded as wrap,
        // and height below follows the same rule.
        WidthModifier widthModifier = (WidthModifier) element.getModifier().foldIn(null, ModifierLookups.WIDTH);
        Dimension wrap = WrapDimension.INSTANCE;
        DimensionType widthType = toSizeMode(widthModifier != null ? widthModifier.width : wrap);
        builder.c();
        LayoutNode.setWidth((LayoutNode) builder.g, widthType);
        HeightModifier heightModifier = (HeightModifier) element.getModifier().foldIn(null, ModifierLookups.HEIGHT);
        DimensionType heightType = toSizeMode(heightModifier != null ? heightModifier.height : wrap);
        builder.c();
        LayoutNode.setHeight((LayoutNode) builder.g, heightType);
        boolean hasAction = element.getModifier().foldIn(null, ModifierLookups.ACTION) != null;
        builder.c();
        LayoutNode.setHasAction((LayoutNode) builder.g, hasAction);
        if (element.getModifier().foldIn(null, ModifierLookups.BACKGROUND) != null) {
            builder.c();
            LayoutNode.markBackground((LayoutNode) builder.g);
        }
        if (element instanceof EmittableImage) {
            EmittableImage image = (EmittableImage) element;
            int contentScale = image.contentScale;
            ContentScaleProto scale;
            // The mapping is 1 to FIT, 0 to CROP and 2 to FILL_BOUNDS. Any other value throws
            // IllegalStateException with the scale's description.
            if (contentScale == 1) {
                scale = ContentScaleProto.FIT;
            } else if (contentScale == 0) {
                scale = ContentScaleProto.CROP;
            } else {
                if (contentScale != 2) {
                    throw new IllegalStateException(("Unknown content scale " + ContentScales.describe(image.contentScale)).toString());
                }
                scale = ContentScaleProto.FILL_BOUNDS;
            }
            builder.c();
            LayoutNode.setImageScale((LayoutNode) builder.g, scale);
            if (image.imageModifier.foldIn(null, ImageLookups.COLOR_FILTER) != null) {
                throw new ClassCastException();
            }
            builder.c();
            LayoutNode.markImageDescription((LayoutNode) builder.g);
            builder.c();
            LayoutNode.markImageColorFilter((LayoutNode) builder.g);
        } else if (element instanceof EmittableColumn) {
            HorizontalAlignmentProto horizontal = toHorizontalAlignment(((EmittableColumn) element).horizontalAlignment);
            builder.c();
            LayoutNode.setHorizontalAlignment((LayoutNode) builder.g, horizontal);
        } else if (element instanceof EmittableRow) {
            VerticalAlignmentProto vertical = toVerticalAlignment(((EmittableRow) element).verticalAlignment);
            builder.c();
            LayoutNode.setVerticalAlignment((LayoutNode) builder.g, vertical);
        } else if (element instanceof EmittableBox) {
            EmittableBox box = (EmittableBox) element;
            HorizontalAlignmentProto horizontal = toHorizontalAlignment(box.contentAlignment.horizontal);
            builder.c();
            LayoutNode.setHorizontalAlignment((LayoutNode) builder.g, horizontal);
            VerticalAlignmentProto vertical = toVerticalAlignment(box.contentAlignment.vertical);
            builder.c();
            LayoutNode.setVerticalAlignment((LayoutNode) builder.g, vertical);
        }
        // Children are converted depth-first in list order, so the node's child list mirrors the
        // element tree.
        if (element instanceof EmittableWithChildren) {
            ArrayList children = ((EmittableWithChildren) element).children;
            // sizeOrDefault gives the children's count as the starting capacity, with 10 as the
            // fallback.
            ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(children, 10));
            for (Emittable child : (ArrayList<Emittable>) children) {
                list.add(toProtoElement(child));
            }
            builder.c();
            LayoutNode.addAllChildren((LayoutNode) builder.g, list);
        }
        return (LayoutNode) builder.a();
    }

    /**
     * Maps 0 to START, 1 to CENTER_HORIZONTALLY and 2 to END. Any other value throws
     * IllegalStateException with the described alignment.
     */
    public static final HorizontalAlignmentProto toHorizontalAlignment(int alignment) {
        if (alignment == 0) {
            return HorizontalAlignmentProto.START;
        }
        if (alignment == 1) {
            return HorizontalAlignmentProto.CENTER_HORIZONTALLY;
        }
        if (alignment != 2) {
            throw new IllegalStateException(("unknown horizontal alignment " + HorizontalAlignments.describe(alignment)).toString());
        }
        return HorizontalAlignmentProto.END;
    }

    /**
     * On API 31 and above the mapping is delegated to SizeModeApi31. Below that, dp sizes become
     * EXACT and wrap, fill and expand map directly. Any other dimension type throws
     * IllegalStateException.
     */
    public static final DimensionType toSizeMode(Dimension size) {
        if (Build.VERSION.SDK_INT >= 31) {
            return SizeModeApi31.INSTANCE.toProto(size);
        }
        if (size instanceof DpDimension) {
            return DimensionType.EXACT;
        }
        if (size instanceof WrapDimension) {
            return DimensionType.WRAP;
        }
        if (size instanceof FillDimension) {
            return DimensionType.FILL;
        }
        if (!(size instanceof ExpandDimension)) {
            throw new IllegalStateException("After resolution, no other type should be present");
        }
        return DimensionType.EXPAND;
    }

    /**
     * Maps 0 to TOP, 1 to CENTER_VERTICALLY and 2 to BOTTOM. Any other value throws
     * IllegalStateException with the described alignment.
     */
    public static final VerticalAlignmentProto toVerticalAlignment(int alignment) {
        if (alignment == 0) {
            return VerticalAlignmentProto.TOP;
        }
        if (alignment == 1) {
            return VerticalAlignmentProto.CENTER_VERTICALLY;
        }
        if (alignment != 2) {
            throw new IllegalStateException(("unknown vertical alignment " + VerticalAlignments.describe(alignment)).toString());
        }
        return VerticalAlignmentProto.BOTTOM;
    }

    /**
     * Builds Headers from alternating names and values. For example, ("Accept", " text/html ")
     * becomes name "Accept" with value "text/html". An odd count, a null entry, an empty name, or
     * a bad character in a name or value throws IllegalArgumentException. The caller's array is
     * left untouched.
     */
    public static Headers headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Trimming works on a clone, so the caller's array is never modified, even when
            // validation fails part-way.
            String[] trimmed = namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String entry = trimmed[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = StringUtils.trim(entry).toString();
            }
            // last is the index of the final name in steps of 2 from 0. For example, 4 entries
            // give 2, so the pairs at 0 and 2 are checked. The loop runs only when last is not
            // negative.
            int last = RangeMath.lastElement(0, trimmed.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    // Names are checked before values, so a pair with both bad reports the name.
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new Headers(trimmed);
        } catch (Throwable thrown) {
            // Any throwable is thrown again unchanged. rethrowUnchecked's generic cast lets it
            // leave without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true for every method except "GET" and "HEAD". The comparison is case-sensitive, so
     * "get" returns true.
     */
    public static final boolean requiresRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * A name must be non-empty and every character must lie in '!' through '~'. For example, a
     * space (0x20) or DEL (0x7f) is rejected, and the message gives the character in hex, its
     * index and the full name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = HttpFormat.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // When isSensitiveHeader reports the name as sensitive, the value is left out of the
            // message, so it is not copied into logs or exception text.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(HttpFormat.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(HttpFormat.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final NavOptions buildNavOptions(oc.k builderAction) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        builderAction.invoke(builder);
        boolean singleTop = builder.launchSingleTop;
        boolean restoreState = builder.restoreState;
        String popUpToRoute = builder.popUpToRoute;
        PopUpToOptions popUpTo = builder.popUpTo;
        // The builder's PopUpToOptions object is updated in place. With a route, the id is set to
        // -1; without one, the route is cleared, so only one of the two targets stays set.
        if (popUpToRoute != null) {
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            popUpTo.route = popUpToRoute;
            popUpTo.destinationId = -1;
            popUpTo.inclusive = inclusive;
            popUpTo.saveState = saveState;
        } else {
            int popUpToId = builder.popUpToId;
            boolean inclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            popUpTo.destinationId = popUpToId;
            popUpTo.route = null;
            popUpTo.inclusive = inclusive;
            popUpTo.saveState = saveState;
        }
        // The route is read back from popUpTo rather than from popUpToRoute. After the block above
        // it is non-null exactly when a route was given.
        String route = popUpTo.route;
        if (route != null) {
            boolean inclusive = popUpTo.inclusive;
            boolean saveState = popUpTo.saveState;
            int enterAnim = popUpTo.enterAnim;
            int exitAnim = popUpTo.exitAnim;
            int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavOptions options = new NavOptions(singleTop, restoreState, hashCode, inclusive, saveState, enterAnim, exitAnim);
            options.popUpToRoute = route;
            return options;
        }
        int destinationId = popUpTo.destinationId;
        boolean inclusive = popUpTo.inclusive;
        boolean saveState = popUpTo.saveState;
        int enterAnim = popUpTo.enterAnim;
        int exitAnim = popUpTo.exitAnim;
        return new NavOptions(singleTop, restoreState, destinationId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Builds a fixed pool whose size is the processor count minus one, capped at 4 and never below
     * 2. For example, 8 processors give min(7, 4) = 4 threads, and 2 processors give min(1, 4) =
     * 1, raised to 2. The flag only selects how WorkThreadFactory creates its threads.
     */
    public static final ExecutorService createDefaultExecutor(boolean forTasks) {
        WorkThreadFactory factory = new WorkThreadFactory(forTasks);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        return service;
    }

    /**
     * Returns a controller with three navigators registered: graph, screen and dialog. The graph
     * navigator receives the provider, which it needs to find the navigators of its child
     * destinations.
     */
    public static final NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.navigatorProvider;
        provider.addNavigator(new GraphNavigator(provider));
        ScreenNavigator screenNavigator = new ScreenNavigator();
        controller.navigatorProvider.addNavigator(screenNavigator);
        DialogNavigator dialogNavigator = new DialogNavigator();
        controller.navigatorProvider.addNavigator(dialogNavigator);
        return controller;
    }

    /**
     * Returns a new array two slots longer with key and value placed at index and index + 1.
     * Entries before index keep their positions, and those from index on move two slots right. For
     * example, [a, b, c, d] with index 2 gives [a, b, key, value, c, d]. The input array is not
     * modified.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayHelpers.copyRange(array, result, 0, index, 6);
        ArrayHelpers.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter without the pair at index and index + 1. For example,
     * [a, b, c, d] with index 0 gives [c, d]. The caller must pass an index of a pair that exists.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayHelpers.copyRange(array, result, 0, index, 6);
        ArrayHelpers.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter without the element at index. For example, [a, b, c]
     * with index 1 gives [a, c].
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayHelpers.copyRange(array, result, 0, index, 6);
        ArrayHelpers.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    // Five-bit slice of a hash at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The shift is arithmetic, but the mask keeps just 5 bits, so the result is always 0
        // through 31. For example, hash 101 with shift 5 gives 3.
        return hash >> shift & 0x1f;
    }

    /**
     * Combines a cached response's headers with a validating network response's headers. A cached
     * Warning whose value starts with "1" is always dropped. Other cached headers are kept when
     * they are Content-Length, Content-Encoding or Content-Type, are hop-by-hop, or are absent
     * from the network set. Every end-to-end network header except those three content headers is
     * added after them. For example, cached "ETag: a" and network "ETag: b" give only "ETag: b".
     */
    public static Headers mergeHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeadersBuilder builder = new HeadersBuilder();
        int size = cachedHeaders.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // The content headers always come from the cache, because the network response to a
            // conditional request may not describe the cached body.
            if ((!"Warning".equalsIgnoreCase(name) || !StringMatching.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                builder.addLenient(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // Network content headers and hop-by-hop headers are skipped. The first are already
            // taken from the cache, and the second apply only to the connection that carried them.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.addLenient(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    /**
     * Maps a text offset to a position in transformed text, returned as a long with a position in
     * the high half and an affinity or marker in the low half. Movement counts as forward when
     * offset is greater than previousOffset. An offset of -1 returns previousOffset with all low
     * bits set.
     */
    public static final long mapOffset(int offset, int previousOffset, TransformedState state) {
        if (offset == -1) {
            // For example, previousOffset 5 packs to 5 in the high half and 0xffffffff in the low
            // half.
            return (long) previousOffset << 32 | 0xffffffffL & -1;
        }
        int forward;
        if (offset > previousOffset) {
            forward = 1;
        } else {
            forward = 0;
        }
        LookupKey layoutState = state.layoutState;
        LayoutResultHolder resultHolder;
        TextLayoutProxy layoutProxy;
        // A layout result is used only when layoutState exists and holds a non-null result.
        // Otherwise the source range is the collapsed range at offset.
        if (layoutState != null && (resultHolder = (LayoutResultHolder) layoutState.getValue()) != null) {
            layoutProxy = resultHolder.layout;
        } else {
            layoutProxy = null;
        }
        long range;
        if (layoutProxy != null) {
            range = layoutProxy.rangeAt(offset, false);
        } else {
            range = TextRangeFactory.of(offset, offset);
        }
        long mapped = state.mapToTransformed(range);
        // Both ranges collapsed is Untransformed, both non-empty is Replacement, a collapsed
        // source with a non-empty mapping is Insertion, and the remaining case is Deletion. The
        // ordinal taken from that enum's declaration order picks the branch below.
        int ordinal = (TextRanges.isCollapsed(range) && TextRanges.isCollapsed(mapped) ? ChangeKind.Untransformed
                : !TextRanges.isCollapsed(range) && !TextRanges.isCollapsed(mapped) ? ChangeKind.Replacement
                : TextRanges.isCollapsed(range) && !TextRanges.isCollapsed(mapped) ? ChangeKind.Insertion : ChangeKind.Deletion).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnmatchedBranchException(0);
                    }
                    // Ordinal 3 returns offset in the high half with all low bits set, in the same
                    // form as the -1 case.
                    return (long) offset << 32 | 0xffffffffL & -1;
                }
                // Ordinal 2 picks the low half of mapped with Start affinity when moving forward,
                // and the high half with End affinity otherwise.
                if (forward != 0) {
                    return RangeMath.packWithAffinity((int) (mapped & 0xffffffffL), Affinity.Start);
                }
                return RangeMath.packWithAffinity((int) (mapped >> 32), Affinity.End);
            }
            // For ordinal 1 moving forward, an offset equal to the high half of mapped stays put
            // with Start affinity, and anything else jumps to the low half with End affinity.
            // Moving backward mirrors this.
            if (forward != 0) {
                if (offset == (int) (mapped >> 32)) {
                    return RangeMath.packWithAffinity(offset, Affinity.Start);
                }
                return RangeMath.packWithAffinity((int) (mapped & 0xffffffffL), Affinity.End);
            }
            if (offset == (int) (mapped & 0xffffffffL)) {
                return RangeMath.packWithAffinity(offset, Affinity.End);
            }
            return RangeMath.packWithAffinity((int) (mapped >> 32), Affinity.Start);
        }
        // Ordinal 0 keeps offset unchanged and only sets the affinity from the direction of
        // movement.
        return RangeMath.packWithAffinity(offset, forward != 0 ? Affinity.Start : Affinity.End);
    }

    /**
     * Builds the key from the widget id and the "appWidget-" text, so each widget id gets its own
     * key.
     */
    public static final String appWidgetKey(int appWidgetId) {
        return StringConcat.append(appWidgetId, "appWidget-");
    }

    /**
     * Reads the widget option bounds and returns up to two sizes, landscape first. Landscape is
     * max width by min height and portrait is min width by max height. A size is left out when
     * either of its two values is 0 or missing, so the list has 0, 1 or 2 entries.
     */
    public static final ArrayList getAppWidgetSizes(Bundle bundle) {
        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
        WidgetSize portraitSize = null;
        WidgetSize landscapeSize;
        // Both values must be nonzero. For example, a max width of 300 with a min height of 0
        // gives no landscape size.
        if (minHeight != 0 && maxWidth != 0) {
            long packed = SizePacking.pack(maxWidth, minHeight);
            landscapeSize = new WidgetSize(packed);
        } else {
            landscapeSize = null;
        }
        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
        if (maxHeight != 0 && minWidth != 0) {
            long packed = SizePacking.pack(minWidth, maxHeight);
            portraitSize = new WidgetSize(packed);
        }
        return (ArrayList) ArrayHelpers.listOfNotNull(new WidgetSize[]{landscapeSize, portraitSize});
    }

    /**
     * Loads the class without running its static initializer and returns null only for
     * ClassNotFoundException. Other linkage errors still propagate.
     */
    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        try {
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * True when the top-left x and y radii have identical float bits and the other three corners
     * hold exactly the same packed value as top-left. The comparison is on raw bits, not numeric
     * equality.
     */
    public static final boolean hasUniformCornerRadius(RoundRect rect) {
        long topLeft = rect.topLeft;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.topRight && topLeft == rect.bottomRight
                && topLeft == rect.bottomLeft;
    }

    /**
     * Builds the outlined upload vector on first use, then returns the cached instance. It draws
     * an arrow shape over a bar in one filled black path on a 24 by 24 viewport.
     */
    public static final ImageVector getUploadIcon() {
        ImageVector icon = SheafUtils.cachedUploadIcon;
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 16.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(-7.0F, -7.0F);
        path.lineToRelative(-7.0F, 7.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        path.moveTo(12.0F, 5.83F);
        path.lineTo(14.17F, 8.0F);
        path.lineTo(13.0F, 8.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 8.0F);
        ComposeUtils.finishPath(path, 9.83F, 8.0F, 12.0F, 5.83F);
        ComposeUtils.horizontalBar(path, 5.0F, 18.0F, 14.0F, 2.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The assignment stores and returns in one step, so the first caller gets the same
        // instance that later callers will find in the cache.
        return SheafUtils.cachedUploadIcon = builder.build();
    }

    /**
     * Empty default hook. Subclasses that need state-change handling override it, and the rest
     * inherit a no-op.
     */
    public void onStateChanged(StateEvent state) {}

    public abstract void setFocusable(boolean focusable);

    public abstract void setSelectable(boolean selectable);

    /**
     * Empty default hook for text changes, receiving the start position and the new text.
     */
    public void onTextChanged(int start, CharSequence text) {}

    /**
     * Returns the value parameter named name from the single constructor of annotationClass. It
     * returns null when the class has zero or several constructors, or when no parameter matches.
     * A null name or annotationClass throws with indices 19 or 20, both naming
     * getAnnotationParameterByName.
     */
    public static ParameterDescriptor findMemberByName(Name name, ClassDescriptor annotationClass) {
        if (name == null) {
            throwNotNullViolation(19);
            throw null;
        }
        if (annotationClass == null) {
            throwNotNullViolation(20);
            throw null;
        }
        Collection constructors = annotationClass.getConstructors();
        // Exactly one constructor is required. With several the lookup would be ambiguous, so the
        // method returns null rather than picking one.
        if (constructors.size() != 1) {
            return null;
        }
        for (ParameterDescriptor parameter : (List<ParameterDescriptor>) ((ConstructorDescriptor) (CallableMember) constructors.iterator().next())
                .valueParameters()) {
            // The loop returns the first parameter with an equal name, in declaration order.
            if (((NamedMember) parameter).getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Subclasses supply the input filters. The method receives the current filters and returns the
     * array to use.
     */
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    /**
     * Same as resolveOverrides but for static members: checks its arguments with indices 6, 7, 9,
     * 10 and 11 and passes true as the static flag. Unlike the non-static variant, it checks
     * membersFromSupertypes itself, while membersFromCurrent is not checked.
     */
    public static LinkedHashSet resolveOverridesStatic(Name name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent,
            JavaClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNotNullViolation(6);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNotNullViolation(7);
            throw null;
        }
        if (classDescriptor == null) {
            throwNotNullViolation(9);
            throw null;
        }
        if (errorReporter == null) {
            throwNotNullViolation(10);
            throw null;
        }
        if (overridingUtil == null) {
            throwNotNullViolation(11);
            throw null;
        }
        return resolveOverridesImpl(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Shared implementation for both resolvers. It checks its arguments again with indices 12
     * through 17, skipping 14, so messages from here name resolveOverrides. It then asks
     * overridingUtil to generate overrides into a fresh set through an OverridesCollector.
     */
    public static LinkedHashSet resolveOverridesImpl(Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            ClassDescriptor classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil, boolean isStaticContext) {
        if (name == null) {
            throwNotNullViolation(12);
            throw null;
        }
        if (membersFromSupertypes == null) {
            throwNotNullViolation(13);
            throw null;
        }
        if (classDescriptor == null) {
            throwNotNullViolation(15);
            throw null;
        }
        if (errorReporter == null) {
            throwNotNullViolation(16);
            throw null;
        }
        if (overridingUtil == null) {
            throwNotNullViolation(17);
            throw null;
        }
        // A LinkedHashSet keeps members in the order the collector adds them and ignores
        // duplicates.
        LinkedHashSet result = new LinkedHashSet<>();
        // The collector receives errorReporter, the result set and the static flag, so reporting
        // and collection both happen during this single generateOverrides call.
        overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                new OverridesCollector(errorReporter, result, isStaticContext));
        return result;
    }

    /**
     * Throws the given throwable unchanged. The cast to the type parameter lets checked exceptions
     * pass through without a throws clause, and the declared return type lets callers write throw
     * in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
