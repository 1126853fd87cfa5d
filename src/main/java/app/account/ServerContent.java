/*
 * Draws a settings page's column body by kind, handing the three captured states to a shared body
 * composable.
 */
package app.account;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Bodies of the settings pages, by kind: 0 is the server page's address field and its save button. */
public final class ServerContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ServerContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 casts first and third to MutableState and second to State, in the order
                // ServerSettingsBody takes them, and passes change flags 0; the column scope is
                // not used.
                CommonComposables.ServerSettingsBody((MutableState) first, (State) second, (MutableState) third,
                        (Composer) composer, 0);
                break;
        }
        // Kinds other than 0 fall through and return Unit without drawing.
        return Unit.INSTANCE;
    }
}
