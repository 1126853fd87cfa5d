/*
 * Fills an exposed dropdown menu box with an outlined text field anchored to the box and a
 * dropdown menu whose visibility follows the shared expanded state. The variant field picks one of
 * two near-identical configurations: 0 uses the deliverViaLabel slot and
 * ReminderChannelMenuContent variant 0, and any other value uses memberLabel and
 * ReminderChannelMenuContent variant 1. The editor state and view model are passed on unchanged to
 * the menu content. The one expanded MutableState feeds the text field's slot content, the menu's
 * visibility and its dismiss handler, so all three read and act on the same value.
 */
package app.reminders.ui;

import app.actions.ScreenSlotContent;
import base.Unit;
import collections.Intrinsics;
import editor.MenuBoxScope;
import material.TextFields;
import functions.Function;
import functions.Function0;
import functions.ThreeArgFunction;
import app.journal.FlagUpdateAction;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Modifier;
import runtime.Composer;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.sync.TypeMapper;

/**
 * Instances only hold the captured values; invoke reads them on every composition, so changing the
 * label or the bound state means building a new instance.
 */
public final class ExposedMenuContent implements ThreeArgFunction {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int variant;
    public final String label;
    /**
     * Read with a cast to Boolean in invoke, so it must hold a Boolean or the cast throws
     * ClassCastException.
     */
    public final MutableState expanded;
    public final ReminderEditorState state;
    public final ReminderEditorViewModel viewModel;

    public ExposedMenuContent(String label, MutableState expanded, ReminderEditorState state, ReminderEditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.label = label;
        this.expanded = expanded;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    MenuBoxScope scope = (MenuBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkParam(scope, "$this$ExposedDropdownMenuBox");
                    // When bits 2 and 4 are both clear the scope's status is unknown, so the
                    // composer is asked: bit 8 selects changedInstance over changed, and the
                    // answer ORs in 4 for changed or 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Skips only with bits 16 and 2 set and bit 1 clear. For example, changed 16
                    // with an unchanged scope becomes 18, and 18 & 19 is 18, so the body is
                    // skipped if the composer allows it. A changed scope gives 20, 20 & 19 is 16,
                    // and the body runs.
                    if ((intValue & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The anchor modifier from the scope, over full width, ties the text field
                        // to the menu box.
                        compose.Modifier modifierAnchorModifier = MenuBoxScope.anchorModifier(scope, Modifier.fillMaxWidth);
                        composer.startGroup(318606700);
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyMarker emptyMarker = Empty.value;
                        // The handler is created only while the slot still holds the Empty marker,
                        // that is on first composition, and the same instance is handed to the
                        // text field on later passes.
                        if (objRememberedValue == emptyMarker) {
                            objRememberedValue = new TypeMapper(18);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function onValueChange = (Function) objRememberedValue;
                        composer.endGroup(false);
                        ComposableLambda composableLambda = ReminderFormComposables.deliverViaLabel;
                        MutableState expanded = this.expanded;
                        ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1302218978, new ScreenSlotContent(expanded, 7), composer);
                        TextFields.outlinedTextField(this.label, onValueChange, modifierAnchorModifier, false, true, null, composableLambda, null, null, composableLambdaComposableLambda, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        // Reading expanded during composition is what ties this content to later
                        // changes of that state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startGroup(318617630);
                        Object objRememberedValue2 = composer.rememberedValue();
                        // Same create-once pattern: the dismiss action stays bound to the expanded
                        // state seen on first composition, even if a later instance carries a
                        // different one.
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new FlagUpdateAction(expanded, 26);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue2;
                        composer.endGroup(false);
                        ReminderEditorViewModel viewModel = this.viewModel;
                        ReminderEditorState state = this.state;
                        // The last flag moves the scope's bits 2 to 8 up three places into bits 16
                        // to 64 and ORs in 6. For example, intValue 4 gives 32 & 112 = 32, so 38.
                        scope.dropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1868887195, new ReminderChannelMenuContent(state, viewModel, expanded, 0), composer), composer, 48, 6 | (intValue << 3) & 112);
                    }
                    // Unit is returned on both the skip path and the drawing path.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mirrors case 0 step for step. Only the group keys, the label slot, the
                    // numbers given to the helper objects and the menu content variant differ.
                    MenuBoxScope scope = (MenuBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkParam(scope, "$this$ExposedDropdownMenuBox");
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        compose.Modifier modifierAnchorModifier = MenuBoxScope.anchorModifier(scope, Modifier.fillMaxWidth);
                        composer.startGroup(-1290789963);
                        Object objRememberedValue = composer.rememberedValue();
                        EmptyMarker emptyMarker = Empty.value;
                        if (objRememberedValue == emptyMarker) {
                            objRememberedValue = new TypeMapper(19);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function onValueChange = (Function) objRememberedValue;
                        composer.endGroup(false);
                        ComposableLambda composableLambda = ReminderFormComposables.memberLabel;
                        MutableState expanded = this.expanded;
                        ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(462615767, new ScreenSlotContent(expanded, 8), composer);
                        TextFields.outlinedTextField(this.label, onValueChange, modifierAnchorModifier, false, true, null, composableLambda, null, null, composableLambdaComposableLambda, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startGroup(-1290779193);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new FlagUpdateAction(expanded, 27);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onDismiss = (Function0) objRememberedValue2;
                        composer.endGroup(false);
                        ReminderEditorViewModel viewModel = this.viewModel;
                        ReminderEditorState state = this.state;
                        scope.dropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1414167472, new ReminderChannelMenuContent(state, viewModel, expanded, 1), composer), composer, 48, 6 | (intValue << 3) & 112);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
