/*
 * Holds seventeen captured values (texts, text-change callbacks, actions and flags) and, when
 * invoked with a Composer, forwards all of them unchanged to CommonComposables.AuthForm. The
 * second invoke argument is only checked to be an Integer. The changed mask passed on comes from a
 * fixed constant, not from that argument.
 */
package app.auth;

import app.base.Unit;
import app.components.CommonComposables;
import app.compose.Composer;
import app.compose.RecomposeFlags;
import app.functions.Function;
import app.functions.Function0;
import app.functions.Function2;

public final class AuthFormContent implements Function2 {
    public final String firstText;
    public final Function0 firstAction;
    public final String secondText;
    public final Function onSecondTextChange;
    public final String thirdText;
    public final Function onThirdTextChange;
    public final boolean firstFlag;
    public final Function0 secondAction;
    public final String fourthText;
    public final Function onFourthTextChange;
    public final String fifthText;
    public final Function onFifthTextChange;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final String sixthText;
    public final Function0 thirdAction;

    /**
     * Each argument is stored in the field at the same position. The trailing int is not stored.
     */
    public AuthFormContent(String firstText, Function0 firstAction, String secondText, Function onSecondTextChange,
            String thirdText, Function onThirdTextChange, boolean firstFlag, Function0 secondAction, String fourthText,
            Function onFourthTextChange, String fifthText, Function onFifthTextChange, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag, String sixthText, Function0 thirdAction, int flags) {
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.firstFlag = firstFlag;
        this.secondAction = secondAction;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.sixthText = sixthText;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask is derived from a constant, so every call reports the same changed flags to
        // AuthForm whatever the caller's state.
        int changed = RecomposeFlags.updateChangedFlags(12782641);
        // The fields go in declaration order, followed by the composer, the mask and 0. This order
        // must match AuthForm's parameter list exactly.
        CommonComposables.AuthForm(this.firstText, this.firstAction, this.secondText, this.onSecondTextChange,
                this.thirdText, this.onThirdTextChange, this.firstFlag, this.secondAction, this.fourthText,
                this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.secondFlag, this.thirdFlag,
                this.fourthFlag, this.sixthText, this.thirdAction, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
