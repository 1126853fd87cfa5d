package app.account;

import androidx.navigation.NavController;
import app.components.CommonComposables;
import app.nav.TopLevelDest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions of the app's screens, by kind: 7 opens a bottom-bar tab. */
public final class LambdaDispatcher2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LambdaDispatcher2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                CommonComposables.openTab((NavController) first, ((TopLevelDest) second).route);
                break;
        }
        return Unit.INSTANCE;
    }
}
