/*
 * Forwards kind 0 to CommonComposables.SignOutConfirmButton, casting first to the AuthViewModel
 * and second to a MutableState. Every other kind draws nothing.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.auth.AuthViewModel;
import app.components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm buttons of the settings dialogs, by kind: 0 is the danger zone's "Sign Out". */
public final class ConfirmButtonContent implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ConfirmButtonContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // changed is not forwarded; the callee receives 0 as its flags.
                CommonComposables.SignOutConfirmButton((AuthViewModel) first, (MutableState) second, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
