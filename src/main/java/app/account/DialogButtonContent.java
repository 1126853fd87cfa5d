/*
 * Renders small composable bodies chosen by an integer index. The seventeen shared constants are
 * three-argument row or column content lambdas that each draw one label, or for index 9 a themed
 * paragraph. Instances built with a MutableState are two-argument slots that delegate to
 * settings-page or admin-dialog composables. The same index means different things in the two
 * forms: index 4 is the Sign Out label in one and the server-change text in the other. getArity
 * reports which form an instance is meant for, decided only by whether state is null.
 */
package app.account;

import app.editor.AppTheme;
import app.editor.LocalAppTheme;
import app.editor.Text;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.PaddingModifiers;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.ModifierCompanion;

// Content of dialog buttons and of the unverified-email card, chosen by index.
public final class DialogButtonContent implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
    /**
     * Constants 0 through 16 carry no state, so getArity gives 3 and only the three-argument
     * invoke is meant for them. Seven of them (0, 2, 3, 5, 6, 8 and 13) render the same "Cancel"
     * label but remain distinct instances.
     */
    public static final DialogButtonContent cancelTextButton = new DialogButtonContent(0);
    public static final DialogButtonContent saveTextButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelFormButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelDialogButton = new DialogButtonContent(3);
    public static final DialogButtonContent signOutTextButton = new DialogButtonContent(4);
    public static final DialogButtonContent cancelSettingsButton = new DialogButtonContent(5);
    public static final DialogButtonContent cancelEditButton = new DialogButtonContent(6);
    public static final DialogButtonContent disableTextButton = new DialogButtonContent(7);
    public static final DialogButtonContent cancelPromptButton = new DialogButtonContent(8);
    /**
     * Index 9 is the only constant whose receiver is a ColumnScope (a card body); every other
     * constant expects a RowScope.
     */
    public static final DialogButtonContent emailNotVerifiedCard = new DialogButtonContent(9);
    public static final DialogButtonContent addedNextButton = new DialogButtonContent(10);
    public static final DialogButtonContent savedDoneButton = new DialogButtonContent(11);
    public static final DialogButtonContent closeButton = new DialogButtonContent(12);
    public static final DialogButtonContent cancelConfirmButton = new DialogButtonContent(13);
    public static final DialogButtonContent retryButton = new DialogButtonContent(14);
    public static final DialogButtonContent discardOutlinedButton = new DialogButtonContent(15);
    /**
     * Index 16 reaches the default branch, so it and any index without its own case render
     * "Dismiss".
     */
    public static final DialogButtonContent dismissTextButton = new DialogButtonContent(16);
    /**
     * Selects the branch in both invoke forms. Nothing checks its range, so unlisted values fall
     * to each switch's default or else branch.
     */
    public final int index;

    /**
     * Stateless form used by the constants; state stays null, and that alone makes getArity return
     * 3.
     */
    public DialogButtonContent(int index) {
        this.index = index;
        this.state = null;
    }

    /** The settings pages' dialog parts that hold the dialog's state, by index (see invoke(composer, changed)). */
    public final MutableState state;

    /**
     * Stateful form. If a null state is passed here, getArity still returns 3, because arity
     * follows state rather than which constructor ran.
     */
    public DialogButtonContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * The arity a composable lambda wrapping this one casts it to: Kotlin's cast to a function type asks a
     * FunctionBase, else takes the lowest FunctionN implemented, which would fail the other form.
     */
    @Override
    public int getArity() {
        // The constants are buttons' row content; with a state, dialogs' slots.
        return state == null ? 3 : 2;
    }

    /**
     * The dialog parts: 0, 2 and 3 are the sign-out, app-lock and server dialogs' dismiss buttons,
     * which clear the dialog's flag (so are the admin panel's 6, 9, 10, 12, 13 and 14); 4 is the server dialog's
     * question with the address typed; 7 and 11 are the admin's prompts' fields (a new e-mail, a new password).
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // State and composer are forwarded as they are, with 0 as the changed argument; here the
        // composer is cast to androidx.compose.runtime.Composer, not to the runtime.Composer the
        // three-argument form uses.
        if (this.index == 4) {
            SettingsPages.ServerChangeText(this.state, (androidx.compose.runtime.Composer) composer, 0);
        } else if (this.index == 7 || this.index == 11) {
            // One composable serves both indices: the boolean argument is true only for 11, so
            // index 7 passes false.
            app.admin.AdminDialogParts.PromptField(this.state, this.index == 11, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            // Every other index, including values no constant or caller names, ends up as the
            // dismiss button bound to this state.
            SettingsPages.DialogCancelButton(this.state, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its receiver scope, obj2 to the composer and obj3 to a Number of
        // changed bits. A caller must pass them in that order and with those types, or a
        // ClassCastException follows.
        switch (this.index) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kotlin's intrinsic throws NullPointerException if the receiver scope is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the changed bits masked with 17 equal 16 and the composer allows
                // skipping. For example, 16 & 17 is 16, so it may skip, while 17 gives 17 and 0
                // gives 0, so both draw the label.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the previously composed label in place instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                } else {
                    // Draws the plain label with every styling argument left at its default; the
                    // trailing integers are the same in every RowScope case.
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.render("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cases 2 and 3 are identical to case 0; only the constant that reaches them differs.
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Label for index 4. With a state, the same index goes to the server-change
                    // text instead.
                    Text.render("Sign Out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Cases 5, 6 and 8 also repeat case 0's Cancel label unchanged.
            case 5:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Disable label for index 7. In the two-argument form, index 7 is instead the
                    // prompt field with its boolean set to false.
                    Text.render("Disable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                // The card body receives a ColumnScope, and the null check's message names
                // $this$Card rather than a button receiver.
                ColumnScope Card = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Reads the theme through the composition local twice, once for the body text
                    // style and once for the content colour, so both follow the theme supplied by
                    // the nearest provider.
                    CompositionLocal themeLocal = LocalAppTheme.LOCAL;
                    String str = "Your email is not verified. Open Account to resend the verification email.";
                    TextStyle bodyStyle = ((AppTheme) composer10.consume(themeLocal)).typography.bodyStyle;
                    // Unlike the labels, this call passes a 16-unit padding modifier, the theme's
                    // content colour and its body style, and its trailing integers differ from the
                    // label cases.
                    Text.render(str, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16), ((AppTheme) composer10.consume(themeLocal)).colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer10, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            case 10:
                // Cases 10, 11, 12 and 14 use the Button receiver, so their check message says
                // $this$Button rather than $this$TextButton.
                RowScope Button = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Confirmation label for index 10. With a state, index 10 falls to the dismiss
                    // button instead.
                    Text.render("I've added it, next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope Button2 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Label for index 11. In the two-argument form, 11 selects the prompt field
                    // with its boolean set to true.
                    Text.render("I've saved them, done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                RowScope Button3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Text.render("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                // Index 13 returns to the TextButton receiver with the shared Cancel label.
                RowScope TextButton10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Text.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope Button4 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.render("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                // Index 15 is the only OutlinedButton receiver; its scope type is still RowScope.
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Text.render("Discard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 16 and by any unlisted index, negatives included.
                RowScope TextButton11 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Text.render("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
