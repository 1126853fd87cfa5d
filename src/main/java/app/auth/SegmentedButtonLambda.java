/*
 * Three-argument composable body selected by kind, built around a captured text value and its
 * change callback. Kind 0 fills a single-choice segmented row with a login button and a register
 * button. It marks as selected the one whose mode equals value, and remembers for each a click
 * handler that passes its mode to the callback. Kinds 1 and 2 are animated-visibility bodies that
 * show a padded search field bound to value and onValueChange. Kind 1 passes the text "Search
 * groups" and kind 2 passes null in that slot.
 */
package app.auth;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.base.Unit;
import app.components.CommonComposables;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.Empty;
import app.editor.SegmentedButtonStyles;
import app.editor.SegmentedButtons;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import app.functions.Function;
import app.functions.Function0;
import app.functions.ThreeArgFunction;
import app.layout.Padding;
import app.runtime.ComposableLambda;
import androidx.compose.ui.graphics.Shape;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;

import collections.Intrinsics;

public final class SegmentedButtonLambda implements ThreeArgFunction {
    public final int kind;
    public final String value;
    public final Function onValueChange;

    public SegmentedButtonLambda(String value, Function onValueChange, int kind) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller supplied no change bits for the scope, they are set here: 4 if
                // the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // For example, flags 18 with a skipping composer skips the whole row, while flags
                // 20 masks to 16 and recomposes.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = this.value;
                    boolean loginSelected = Intrinsics.areEqual(value, "login");
                    composer.startReplaceGroup(-2145691045);
                    Function onValueChange = this.onValueChange;
                    boolean changed = composer.changed(onValueChange);
                    Object loginClick = composer.rememberedValue();
                    Empty empty = ComposerDefaults.EMPTY;
                    // A new handler is built only when onValueChange changed or nothing has been
                    // remembered yet, so the same handler is reused across recompositions.
                    if (changed || loginClick == empty) {
                        loginClick = new InvokeWithConstant(0, onValueChange);
                        composer.updateRememberedValue(loginClick);
                    }
                    Function0 onLoginClick = (Function0) loginClick;
                    // Each remember sits in its own replace group with a distinct key, so the
                    // login and register handlers occupy separate slots.
                    composer.end(false);
                    // The shapes are requested for positions 0 and 1, each with 2 as the second
                    // argument, matching the two buttons of the row.
                    Shape loginShape = SegmentedButtonStyles.itemShape(0, 2, composer);
                    ComposableLambda loginContent = AuthButtonContents.login;
                    // Only the scope's change bits (mask 14) are forwarded to each button.
                    int scopeFlags = flags & 14;
                    SegmentedButtons.SegmentedButton(scope, loginSelected, onLoginClick, loginShape, null, false, null, null, null, null, loginContent, composer, scopeFlags);
                    boolean registerSelected = Intrinsics.areEqual(value, "register");
                    composer.startReplaceGroup(-2145685762);
                    boolean changed2 = composer.changed(onValueChange);
                    Object registerClick = composer.rememberedValue();
                    if (changed2 || registerClick == empty) {
                        registerClick = new InvokeWithConstant(1, onValueChange);
                        composer.updateRememberedValue(registerClick);
                    }
                    Function0 onRegisterClick = (Function0) registerClick;
                    composer.end(false);
                    SegmentedButtons.SegmentedButton(scope, registerSelected, onRegisterClick, SegmentedButtonStyles.itemShape(1, 2, composer), null, false, null, null, null, null, AuthButtonContents.register, composer, scopeFlags);
                }
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Both search-field kinds pad the empty modifier by 16 and 8 before passing it on.
                Modifier padded = Padding.padding(modifier, 16, 8);
                CommonComposables.SearchField(this.value, this.onValueChange, padded, "Search groups", true, composer, 28032, 0);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier padded = Padding.padding(modifier, 16, 8);
                CommonComposables.SearchField(this.value, this.onValueChange, padded, null, true, composer, 24960, 8);
                return unit;
            }
        }
    }
}
