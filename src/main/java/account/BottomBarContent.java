package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import app.components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Bars of the main scaffold, by kind: 2 is the bottom navigation bar, shown on the top-level screens. */
public final class BottomBarContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public BottomBarContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                CommonComposables.BottomBar((State) first, (NavController) second, flag, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
