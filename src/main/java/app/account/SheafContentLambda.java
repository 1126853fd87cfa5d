/*
 * Holds the captured arguments of four different composable call sites in one Function2 and picks,
 * by variant, which composable to run when invoked with a composer and a changed value. Each
 * constructor fixes variant and spreads its arguments over the same six Object fields in its own
 * order. invoke casts them back in that same order, so a constructor and its case must agree field
 * by field. Variants 0, 1 and 3 forward to a screen or item composable. Variant 2 builds two
 * nested box layout nodes inline: the outer one reports its layout into a MutableState, and the
 * inner one is drawn through a graphics layer and keyed by a State's integer.
 */
package app.account;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Applier;
import app.admin.FieldUpdateLambda;
import app.editor.ContentScope;
import app.editor.LayerUpdateLambda;
import app.importer.SheafImportOptions;
import app.preview.SheafPreviewKt;
import app.reminders.ReminderItemKt;
import app.ui.ComposeUtils;
import composables.ComposableLambda;
import foundation.BoxLayout;
import graphics.GraphicsModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.Empty;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import systems.nortebex.sheaf.data.model.ReminderRead;
import systems.nortebex.sheaf.data.model.SheafPreviewSummary;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * variant drives the cast order in invoke: 0 is the notifications settings screen, 1 the sheaf
 * preview, 2 the inline layout, and 3 or any other value the reminder item.
 */
public final class SheafContentLambda implements Function2 {
    public final int variant;
    /**
     * These six fields are untyped slots whose meaning depends on variant. For example,
     * headerContent holds the third action in variant 0, the title in 1, the second animation
     * state in 2 and the snooze-date callback in 3.
     */
    public final Object headerContent;
    public final Object summaryOrReminder;
    public final Object selectedItem;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object onAction;

    /**
     * Variant 0: the first and second actions go to firstSlot and secondSlot, the other three
     * actions to headerContent, summaryOrReminder and selectedItem, and the view model to
     * onAction.
     */
    public SheafContentLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, SafetyViewModel viewModel, int flags) {
        this.variant = 0;
        this.firstSlot = firstAction;
        this.secondSlot = secondAction;
        this.headerContent = thirdAction;
        this.summaryOrReminder = fourthAction;
        this.selectedItem = fifthAction;
        this.onAction = viewModel;
    }

    /**
     * Variant 1: the data fills headerContent, summaryOrReminder and selectedItem, while the three
     * callbacks land in onAction, firstSlot and secondSlot.
     */
    public SheafContentLambda(String title, SheafPreviewSummary summary, SheafImportOptions options, Function1 onOptionsChange, Function0 onImport, Function0 onDismiss, int flags) {
        this.variant = 1;
        this.headerContent = title;
        this.summaryOrReminder = summary;
        this.selectedItem = options;
        this.onAction = onOptionsChange;
        this.firstSlot = onImport;
        this.secondSlot = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // obj2 is unboxed as an Integer immediately, so a null or non-Integer changed value throws
        // before any branch runs, even for variants that ignore it.
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                Function0 firstAction = (Function0) this.firstSlot;
                Function0 secondAction = (Function0) this.secondSlot;
                Function0 thirdAction = (Function0) this.headerContent;
                Function0 fourthAction = (Function0) this.summaryOrReminder;
                Function0 fifthAction = (Function0) this.selectedItem;
                SafetyViewModel safetyViewModel = (SafetyViewModel) this.onAction;
                // Variants 0, 1 and 3 ignore the incoming changed value and pass
                // updateChangedFlags(1) to the delegate.
                int changedFlags = Composer2.updateChangedFlags(1);
                SettingsScreens.NotificationsSettingsScreen((oc.a_2) firstAction, (oc.a_2) secondAction, (oc.a_2) thirdAction, (oc.a_2) fourthAction, (oc.a_2) fifthAction, safetyViewModel, (m1.i0_2) composer, changedFlags);
                break;
            case 1:
                String title = (String) this.headerContent;
                SheafPreviewSummary sheafPreviewSummary = (SheafPreviewSummary) this.summaryOrReminder;
                SheafImportOptions sheafImportOptions = (SheafImportOptions) this.selectedItem;
                Function1 onOptionsChange = (Function1) this.onAction;
                Function0 onImport = (Function0) this.firstSlot;
                Function0 onDismiss = (Function0) this.secondSlot;
                SheafPreviewKt.sheafPreview(title, sheafPreviewSummary, sheafImportOptions, onOptionsChange, onImport, onDismiss, composer, Composer2.updateChangedFlags(1));
                break;
            case 2:
                MutableState positionState = (MutableState) this.firstSlot;
                State firstState = (State) this.secondSlot;
                State secondState = (State) this.headerContent;
                State keyState = (State) this.summaryOrReminder;
                ComposableLambda formContent = (ComposableLambda) this.selectedItem;
                ContentScope state = (ContentScope) this.onAction;
                // Whether the body runs is decided from the changed value. For 2, the mask gives
                // 2, so z7 is false and changedBit is 0, leaving shouldExecute free to skip. For
                // 3, z7 is true and changedBit is 1.
                boolean z7 = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(changedBit, z7)) {
                    // Outer box reports its layout into positionState; inner box is keyed and drawn in a graphics layer.
                    Object positionCallback = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    // The callback is created only when the slot holds EMPTY, as on first
                    // composition. Later runs reuse the stored one even if this lambda now carries
                    // a different positionState.
                    if (positionCallback == empty) {
                        positionCallback = new FieldUpdateLambda(positionState, 14);
                        composer.updateRememberedValue(positionCallback);
                    }
                    Function1 onLayout = (Function1) positionCallback;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier outerModifier = LayoutModifiers.withLayoutCallback(baseModifier, onLayout);
                    Alignment alignment = Alignments.TOP_START;
                    MeasurePolicy outerPolicy = BoxLayout.measurePolicy(alignment, false);
                    // Read before the outer node starts, so the outer node records the hash of its
                    // enclosing position.
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap outerLocals = composer.currentLocalMap();
                    Modifier outerMaterialized = ModifierMaterializer.materialize(outerModifier, composer);
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    // When inserting, a fresh node is made from the factory; on recomposition the
                    // existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are written in this order on
                    // each run; both boxes use the same top-start alignment policy.
                    Composer2.setNodeProperty(outerPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    Composer2.setNodeProperty(outerLocals, composer, setLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    Composer2.setNodeProperty(outerHashValue, composer, setKeyHash);
                    NodeAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
                    Composer2.runNodeAction(composer, applyKeyHash);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    Composer2.setNodeProperty(outerMaterialized, composer, setModifier);
                    // The inner box sits in a movable group keyed by keyState's integer, so a new
                    // key value gives the inner box and its remembered layer block a separate
                    // group identity.
                    composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                    // The bitwise | makes both changed calls run every time; short-circuiting
                    // would skip recording secondState whenever firstState had changed.
                    boolean statesChanged = composer.changed(firstState) | composer.changed(secondState);
                    Object layerBlock = composer.rememberedValue();
                    if (statesChanged || layerBlock == empty) {
                        // The layer block is rebuilt on first composition or when either state
                        // object differs from the one recorded on the last run.
                        layerBlock = new LayerUpdateLambda(firstState, secondState, 1);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier innerModifier = GraphicsModifiers.graphicsLayer(baseModifier, (Function1) layerBlock);
                    MeasurePolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
                    // Read again after the movable group starts, so the inner node's hash reflects
                    // the group's key.
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocalMap();
                    Modifier innerMaterialized = ModifierMaterializer.materialize(innerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.setNodeProperty(innerPolicy, composer, setMeasurePolicy);
                    Composer2.setNodeProperty(innerLocals, composer, setLocals);
                    // Unlike the outer box, the inner key hash goes through
                    // ComposeUtils.setCompositeHash with the same setter and action.
                    ComposeUtils.setCompositeHash(innerHash, composer, (uinode.NodeSetter) setKeyHash, composer, (uinode.NodeApplier) applyKeyHash);
                    Composer2.setNodeProperty(innerMaterialized, composer, setModifier);
                    // The caller's content runs inside the inner box, with the stored ContentScope
                    // as receiver and 6 as its changed value.
                    formContent.invoke(state, composer, 6);
                    // Every start above (two reusable nodes and the movable group) needs a
                    // matching end before this branch returns; this is the only call placed after
                    // them.
                    ComposeUtils.endNodes(composer, true, false, true);
                } else {
                    // Skipping keeps both nodes and the content from the previous composition.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Variant 3 and any unexpected variant land here, reading the fields in the order
                // the reminder constructor stored them.
                ReminderRead reminder = (ReminderRead) this.summaryOrReminder;
                String label = (String) this.selectedItem;
                String detail = (String) this.onAction;
                Function0 onDoneManually = (Function0) this.firstSlot;
                Function0 onSnoozeMinutes = (Function0) this.secondSlot;
                Function0 onSnoozeDate = (Function0) this.headerContent;
                ReminderItemKt.reminderItem(reminder, label, detail, onDoneManually, onSnoozeMinutes, onSnoozeDate, composer, Composer2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2 stores states and content for an inline layout. Both AnimationState arguments are
     * read back only as State.
     */
    public SheafContentLambda(MutableState positionState, AnimationState firstState, AnimationState secondState, State keyState, ComposableLambda content, ContentScope scope) {
        this.variant = 2;
        this.firstSlot = positionState;
        this.secondSlot = firstState;
        this.headerContent = secondState;
        this.summaryOrReminder = keyState;
        this.selectedItem = content;
        this.onAction = scope;
    }

    /**
     * Variant 3 puts the reminder, label and detail in the middle slots and the three callbacks in
     * firstSlot, secondSlot and headerContent.
     */
    public SheafContentLambda(ReminderRead reminder, String label, String detail, Function0 onDoneManually, Function0 onSnoozeMinutes, Function0 onSnoozeDate, int flags) {
        this.variant = 3;
        this.summaryOrReminder = reminder;
        this.selectedItem = label;
        this.onAction = detail;
        this.firstSlot = onDoneManually;
        this.secondSlot = onSnoozeMinutes;
        this.headerContent = onSnoozeDate;
    }
}
