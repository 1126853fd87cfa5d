package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ScreenParts;

/** The receiving channels screen's top bar (kind 12): its title and a back arrow that navigates up. */
public final class TopBarContent implements Function2 {
    public final Function0 onNavigateUp;

    public TopBarContent(Function0 onNavigateUp, int kind) {
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenParts.backTopBar("Receiving channels", onNavigateUp, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
