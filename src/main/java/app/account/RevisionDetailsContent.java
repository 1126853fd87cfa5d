/*
 * Renders a revision's safety and details UI as a composable lambda with two behaviours, chosen by
 * a mode that the constructor sets. Mode 0 fills a Surface with a title slot, a toggle slot and a
 * content slot. Mode 1 lays out a centred box with 12 of padding. The box holds a message that
 * depends on the pinned flag and the grace period, up to two text fields backed by MutableState,
 * and an optional caption. The return value is always Unit, and both branches skip their body when
 * the composer allows skipping.
 */
package app.account;

import app.admin.FieldUpdateLambda;
import app.core.Unit;
import app.editor.AppTheme;
import app.editor.LocalTypography;
import app.editor.Surfaces;
import app.editor.Text;
import app.editor.TextFields;
import app.front2.TextStyleOptions;
import app.functions.Function1;
import app.functions.Function2;
import app.markdown.image.RevisionSafety;
import app.markdown.image.TextLambdas;
import app.runtime.Applier;
import app.runtime.ComposeLambda;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.Composables;
import app.runtime.Empty;
import app.runtime.Marker;
import app.runtime.MutableState;
import app.runtime.NodeCompanion;
import app.runtime.NodeFactory;
import app.runtime.TypographyKey;
import app.text.TextFieldState;
import app.ui.layout.BoxLayout;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ModifierNode;
import app.ui.layout.PaddingFactory;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.layout.SizeModifiers;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierBuilders;
import app.ui.modifier.ModifierStyles;

/**
 * Each field's runtime type depends on the mode, so the fields are typed Object and cast in
 * invoke.
 */
public final class RevisionDetailsContent implements Function2 {
    /**
     * The first constructor sets this to 1 and the second sets it to 0, and invoke's default
     * branch handles every non-zero value.
     */
    public final int mode;
    public final boolean pinned;
    /**
     * Holds a RevisionSafety in mode 1, where its grace period days feed the message, and a String
     * in mode 0.
     */
    public final Object subject;
    public final boolean showPrimary;
    public final boolean showSecondary;
    public final String title;
    /**
     * Holds a MutableState read and written by the first text field in mode 1, and a plain String
     * in mode 0.
     */
    public final Object primaryText;
    /**
     * Holds a MutableState for the second text field in mode 1, and a Function1 callback in mode
     * 0.
     */
    public final Object secondaryText;

    /**
     * Builds the details body (mode 1), and the title passed here is drawn only when it is
     * non-null.
     */
    public RevisionDetailsContent(boolean pinned, RevisionSafety subject, boolean showPrimary, boolean showSecondary, String title, MutableState primaryText, MutableState secondaryText) {
        this.mode = 1;
        this.pinned = pinned;
        this.subject = subject;
        this.showPrimary = showPrimary;
        this.showSecondary = showSecondary;
        this.title = title;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * Builds the surface wrapper (mode 0), which passes subject, primaryText, showSecondary and
     * secondaryText on to the content slot.
     */
    public RevisionDetailsContent(String title, boolean pinned, boolean showPrimary, String subject, String primaryText, boolean showSecondary, Function1 secondaryText) {
        this.mode = 0;
        this.title = title;
        this.pinned = pinned;
        this.showPrimary = showPrimary;
        this.subject = subject;
        this.primaryText = primaryText;
        this.showSecondary = showSecondary;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it can skip; otherwise it composes.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Each slot is wrapped in a composable lambda created against this composer
                    // under a fixed integer key. The title slot shows the title, and the toggle
                    // slot receives pinned and showPrimary.
                    ComposeLambda composeLambda = Composables.lambda(120606741, new TextContentLambda(this.title, 6), composer);
                    ComposeLambda composeLambda2 = Composables.lambda(609563800, new ToggleContentLambda(this.pinned, this.showPrimary), composer);
                    String string = (String) subject;
                    String string2 = (String) primaryText;
                    Function1 onSecondaryChange = (Function1) secondaryText;
                    boolean secondaryVisible = showSecondary;
                    // The title lambda goes first, the toggle lambda third and the content lambda
                    // fourth, with null and zero defaults for the rest.
                    Surfaces.Surface(composeLambda, null, composeLambda2, Composables.lambda(-659106279, new DeleteAccountContent(string, string2, secondaryVisible, onSecondaryChange), composer), null, null, 0.0f, 0.0f, composer, 27654, 486);
                    break;
                } else {
                    // When skipping, the composer jumps past this group so the previously emitted
                    // UI is kept.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Arrangement.HorizontalOrVertical paddingValues = PaddingFactory.padding(12);
                    RevisionSafety revisionSafety = (RevisionSafety) subject;
                    // The padding value is passed as the box's arrangement together with centre
                    // alignment to produce the measure policy.
                    MeasurePolicy measure = BoxLayout.measure(paddingValues, Alignments.Center, composer2, 6);
                    // The composite key's hash is stored on the node created below.
                    int material3ContentColorScheme = Long.hashCode(composer2.compositeKey);
                    Applier bottomSheetVisibilityOn = composer2.currentApplier();
                    Modifier self = ModifierBuilders.rememberModifier(ModifierStyles.Default, composer2);
                    NodeCompanion._instance.getClass();
                    NodeFactory layout = ComposeNodes.Constructor;
                    // Opens a layout node, which the end(true) at the bottom closes. A new node is
                    // created while inserting, and the existing one is reused on recomposition.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layout);
                    } else {
                        composer2.useNode();
                    }
                    // Policy, applier, hash, update block and modifier are pushed onto the node in
                    // this order before any children are emitted.
                    Composer2.set(measure, composer2, ComposeNodes.SetPolicy);
                    Composer2.set(bottomSheetVisibilityOn, composer2, ComposeNodes.SetApplier);
                    Composer2.set(material3ContentColorScheme, composer2, ComposeNodes.SetHash);
                    Composer2.update(composer2, ComposeNodes.UpdateBlock);
                    Composer2.set(self, composer2, ComposeNodes.SetModifier);
                    boolean isPinned = pinned;
                    String message;
                    // For example, with 1 grace day the text reads "queued for 1 day", and with 3
                    // it reads "queued for 3 days".
                    if (isPinned) {
                        int days = revisionSafety.gracePeriodDays;
                        message = "Unpinning will be queued for " + days + " " + (days == 1 ? "day" : "days") + " before the revision becomes eligible for the rolling history sweep. You can cancel from System Safety before then.";
                    } else {
                        message = "This revision will become eligible for the rolling history sweep and may be pruned by future edits.";
                    }
                    TypographyKey typographyKey = LocalTypography.Key;
                    Text.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (((AppTheme) composer2.consume(typographyKey)).typography.textColor), composer2, 0, 0, 131070);
                    // Each optional child sits in its own replace group, closed by the matching
                    // end(false). Toggling visibility then changes only that group and does not
                    // shift the slots of the later ones.
                    composer2.startReplaceGroup(1636034746);
                    // This sentinel is compared by identity to detect that nothing has been
                    // remembered yet.
                    Empty rememberedValue = Marker.EMPTY;
                    if (showPrimary) {
                        String value = (String) ((MutableState) primaryText).getValue();
                        TextFieldState textFieldState = new TextFieldState();
                        TextStyleOptions primaryOptions = new TextStyleOptions(7, 0, 123);
                        ModifierNode modifierNode = SizeModifiers.fillWidth;
                        composer2.startReplaceGroup(1636038774);
                        // The update lambda is created only on first composition and then reused
                        // from the slot table, so the text field sees the same callback instance
                        // on every recomposition.
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == rememberedValue) {
                            rememberedValue2 = new FieldUpdateLambda((MutableState) primaryText, 17);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function1 = (Function1) rememberedValue2;
                        composer2.end(false);
                        // The field shows the state's current value, writes edits through the
                        // remembered callback, fills the width and uses the password field lambda.
                        TextFields.TextField(value, function1, modifierNode, false, false, null, TextLambdas.passwordFieldLambda, null, null, null, null, null, false, textFieldState, primaryOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8208312);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(1636052330);
                    if (showSecondary) {
                        String value2 = (String) ((MutableState) secondaryText).getValue();
                        TextStyleOptions secondaryOptions = new TextStyleOptions(8, 0, 123);
                        ModifierNode modifierNode2 = SizeModifiers.fillWidth;
                        composer2.startReplaceGroup(1636056297);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == rememberedValue) {
                            // Same remember-once pattern as the first field, bound to the second
                            // state.
                            rememberedValue3 = new FieldUpdateLambda((MutableState) secondaryText, 18);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function12 = (Function1) rememberedValue3;
                        composer2.end(false);
                        // Unlike the first field, this one passes no TextFieldState and uses the
                        // authenticator field lambda.
                        TextFields.TextField(value2, function12, modifierNode2, false, false, null, TextLambdas.authenticatorFieldLambda, null, null, null, null, null, false, null, secondaryOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(1636069070);
                    String titleText = this.title;
                    // The caption is drawn with the theme's caption size and muted colour only
                    // when a title was supplied.
                    if (titleText != null) {
                        Text.render(titleText, null, (((AppTheme) composer2.consume(typographyKey)).colors.captionSize), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (((AppTheme) composer2.consume(typographyKey)).typography.mutedColor), composer2, 0, 0, 131066);
                    }
                    composer2.end(false);
                    // Closes the layout node opened before the children.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
