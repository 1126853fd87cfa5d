package app.account;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bars, by kind: 0 is a settings page's bar with its title and the way back. */
public final class TopBarContent implements Function2 {
    public final String title;
    public final Function0 onNavigateUp;
    public final int kind;

    public TopBarContent(String title, Function0 onNavigateUp, int kind) {
        this.title = title;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                SettingsPages.SettingsTopBar(title, onNavigateUp, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
